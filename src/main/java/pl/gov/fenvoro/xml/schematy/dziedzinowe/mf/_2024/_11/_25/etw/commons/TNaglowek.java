package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TNaglowekTW1;

/**
 * All three elements are required and are written as KodUrzedu, UUID, NazwaPliku. They are plain
 * strings with no adapter, so whitespace and format pass through unchecked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", propOrder = {
        "kodUrzedu",
        "uuid",
        "nazwaPliku"
})
@XmlSeeAlso({
        // Makes TNaglowekTW1 known to any JAXB context built from this class.
        TNaglowekTW1.class
})
public class TNaglowek implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "KodUrzedu", required = true)
    protected String kodUrzedu;
    // The XML name is UUID and the accessors are getUUID and setUUID. With field access, only the
    // field and its annotation decide the mapping.
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    @XmlElement(name = "NazwaPliku", required = true)
    protected String nazwaPliku;

/**
 * Pobiera wartość właściwości kodUrzedu.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link String }
 *     
 */
    public String getKodUrzedu() {
        return kodUrzedu;
    }

/**
 * Ustawia wartość właściwości kodUrzedu.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link String }
 *     
 */
    public void setKodUrzedu(String value) {
        this.kodUrzedu = value;
    }

/**
 * Pobiera wartość właściwości uuid.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link String }
 *     
 */
    public String getUUID() {
        return uuid;
    }

/**
 * Ustawia wartość właściwości uuid.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link String }
 *     
 */
    public void setUUID(String value) {
        this.uuid = value;
    }

/**
 * Pobiera wartość właściwości nazwaPliku.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link String }
 *     
 */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

/**
 * Ustawia wartość właściwości nazwaPliku.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link String }
 *     
 */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

}

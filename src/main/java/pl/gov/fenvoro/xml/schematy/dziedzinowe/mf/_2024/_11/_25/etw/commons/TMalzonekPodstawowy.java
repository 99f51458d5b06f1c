package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All four elements are required and are written in the order Imie, Nazwisko, AdmId, Adres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMalzonekPodstawowy", propOrder = {
        "imie",
        "nazwisko",
        "admId",
        "adres"
})
@XmlSeeAlso({
        // Makes this type known to any JAXB context built from this class, so it need not be
        // listed separately.
        TZalaczniki.ZakresInformacji.Malzonek.class
})
public class TMalzonekPodstawowy implements Serializable {
    private static final long serialVersionUID = 1L;
    // Collapsed on reading: leading and trailing whitespace is dropped and inner runs become one
    // space. Nazwisko below is handled the same way.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;
    // required affects only the schema. A null value is not rejected on marshalling unless a
    // schema is set on the marshaller.
    @XmlElement(name = "AdmId", required = true)
    protected TAdmId7 admId;
    @XmlElement(name = "Adres", required = true)
    protected TAdres adres;

/**
 * Pobiera wartość właściwości imie.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link String }
 *     
 */
    public String getImie() {
        return imie;
    }

/**
 * Ustawia wartość właściwości imie.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link String }
 *     
 */
    public void setImie(String value) {
        this.imie = value;
    }

/**
 * Pobiera wartość właściwości nazwisko.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link String }
 *     
 */
    public String getNazwisko() {
        return nazwisko;
    }

/**
 * Ustawia wartość właściwości nazwisko.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link String }
 *     
 */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

/**
 * Pobiera wartość właściwości admId.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link TAdmId7 }
 *     
 */
    public TAdmId7 getAdmId() {
        return admId;
    }

/**
 * Ustawia wartość właściwości admId.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link TAdmId7 }
 *     
 */
    public void setAdmId(TAdmId7 value) {
        this.admId = value;
    }

/**
 * Pobiera wartość właściwości adres.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link TAdres }
 *     
 */
    public TAdres getAdres() {
        return adres;
    }

/**
 * Ustawia wartość właściwości adres.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link TAdres }
 *     
 */
    public void setAdres(TAdres value) {
        this.adres = value;
    }

}

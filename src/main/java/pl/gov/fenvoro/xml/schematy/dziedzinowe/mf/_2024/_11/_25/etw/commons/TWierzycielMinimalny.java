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
 * <p>Java class for TWierzycielMinimalny complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWierzycielMinimalny">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nazwa" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tNazwa"/>
 *         &lt;element name="KodWierzyciela" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tKodWierzyciela"/>
 *         &lt;element name="Adres" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TAdresPolski"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzycielMinimalny", propOrder = {
        "nazwa",
        "kodWierzyciela",
        "adres"
})
@XmlSeeAlso({
        // Listing the subclasses lets a context built from this class also know them. An instance
        // of either one, held in a field of this type, is then written with an xsi:type naming the
        // subclass and read back as that class.
        TWierzyciel.class,
        TWierzycielZZ.class
})
public class TWierzycielMinimalny
        implements Serializable {

    // propOrder holds field names, not element names. Renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    private static final long serialVersionUID = 1L;

    // The adapter collapses whitespace only on unmarshalling: outer spaces are dropped and inner
    // runs become one space, so "  A   B " reads as "A B". Values set in code are written
    // unchanged.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    // There is no adapter here, so the code is kept exactly as read, spaces included.
    @XmlElement(name = "KodWierzyciela", required = true)
    protected String kodWierzyciela;
    @XmlElement(name = "Adres", required = true)
    protected TAdresPolski adres;

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the kodWierzyciela property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKodWierzyciela() {
        return kodWierzyciela;
    }

    /**
     * Sets the value of the kodWierzyciela property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodWierzyciela(String value) {
        this.kodWierzyciela = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is
     *         {@link TAdresPolski }
     */
    public TAdresPolski getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is
     *              {@link TAdresPolski }
     */
    public void setAdres(TAdresPolski value) {
        this.adres = value;
    }

}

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
 * <p>Java class for TOsobaFizycznaKorzysc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaKorzysc", propOrder = {
    "imie",
    "nazwisko",
    "admId",
    "adres"
})
@XmlSeeAlso({
    // Registers TOsobaFizycznaHipoteka with the JAXBContext. A subtype instance in a field of this
    // type then marshals with xsi:type and reads back as the subtype.
    TOsobaFizycznaHipoteka.class
})
public class TOsobaFizycznaKorzysc
    implements Serializable
{

    // Has the same fields as TOsobaFizycznaMinimalnaZP plus Adres, yet the two classes are
    // unrelated. Values must be copied field by field, not cast.
    private final static long serialVersionUID = 1L;
    // Imie and Nazwisko are collapsed when read: leading and trailing whitespace is dropped and
    // inner runs become one space, so " x  y " reads as "x y". Values set in Java are written as
    // given.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;
    // Uses TAdmId0, not the TAdmId of TOsobaFizycznaMinimalna, so AdmId objects cannot be passed
    // between these two classes.
    @XmlElement(name = "AdmId", required = true)
    protected TAdmId0 admId;
    @XmlElement(name = "Adres", required = true)
    protected TAdres adres;

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the admId property.
     * 
     * @return
     *     possible object is
     *     {@link TAdmId0 }
     *     
     */
    public TAdmId0 getAdmId() {
        return admId;
    }

    /**
     * Sets the value of the admId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdmId0 }
     *     
     */
    public void setAdmId(TAdmId0 value) {
        this.admId = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link TAdres }
     *     
     */
    public TAdres getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdres }
     *     
     */
    public void setAdres(TAdres value) {
        this.adres = value;
    }

}

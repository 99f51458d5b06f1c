package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TOsobaFizycznaWspolnik complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaWspolnik", propOrder = {
    "imie",
    "nazwisko",
    "admId",
    "adres"
})
public class TOsobaFizycznaWspolnik
    implements Serializable
{

    // A standalone class with the same element names and order as TOsobaFizycznaKorzysc, but AdmId
    // is TAdmId6. No inheritance links the two, so neither can stand in for the other.
    private final static long serialVersionUID = 1L;
    // Imie and Nazwisko are collapsed when unmarshalled, so " x   y " reads as "x y". A value set
    // in Java is written unchanged.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;
    // The schema requires all four elements, but the setters accept null and nothing here
    // validates. Completeness is the caller's responsibility.
    @XmlElement(name = "AdmId", required = true)
    protected TAdmId6 admId;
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
     *     {@link TAdmId6 }
     *     
     */
    public TAdmId6 getAdmId() {
        return admId;
    }

    /**
     * Sets the value of the admId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdmId6 }
     *     
     */
    public void setAdmId(TAdmId6 value) {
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

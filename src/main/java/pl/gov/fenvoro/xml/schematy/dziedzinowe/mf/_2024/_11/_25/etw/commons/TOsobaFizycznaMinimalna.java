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
 * <p>Java class for TOsobaFizycznaMinimalna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = {
    "imie",
    "nazwisko",
    "admId"
})
@XmlSeeAlso({
    // Registers the TOsobaFizyczna subtype with the JAXBContext. Its instances placed in a field
    // of this type are then written with xsi:type and read back as that subtype.
    TOsobaFizyczna.class
})
public class TOsobaFizycznaMinimalna
    implements Serializable
{

    // Root of the chain TOsobaFizycznaMinimalna, TOsobaFizyczna, TOsobaFizycznaRozszerzona.
    // Subclasses append their elements after AdmId, so this propOrder fixes the start of every
    // derived form.
    private final static long serialVersionUID = 1L;
    // Whitespace in Imie and Nazwisko is collapsed when read and kept as set when written. The
    // setters do not enforce required = true and accept null.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;
    @XmlElement(name = "AdmId", required = true)
    protected TAdmId admId;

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
     *     {@link TAdmId }
     *     
     */
    public TAdmId getAdmId() {
        return admId;
    }

    /**
     * Sets the value of the admId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdmId }
     *     
     */
    public void setAdmId(TAdmId value) {
        this.admId = value;
    }

}

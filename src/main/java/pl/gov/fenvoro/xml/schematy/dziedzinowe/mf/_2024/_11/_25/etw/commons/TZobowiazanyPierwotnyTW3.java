package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TZobowiazanyPierwotnyTW3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazanyPierwotnyTW3", propOrder = {
    "osobaFizyczna",
    "solidarni",
    "osobaPrawna",
    "joNiebedacaOsobaPrawna",
    "podmiotWOrganizacji"
})
public class TZobowiazanyPierwotnyTW3 implements Serializable {

    // Java serialization checks this value. Changing it breaks deserialization of instances stored
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Element names and order match TZobowiazanyPierwotny, but the first four fields use different
    // types, so values cannot be moved between the two classes. Every non-null field is written.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaMinimalnaZP osobaFizyczna;
    @XmlElement(name = "Solidarni")
    protected TSolidarniZobPierwTW3 solidarni;
    @XmlElement(name = "OsobaPrawna")
    protected TOsobaPrawnaZPTW3 osobaPrawna;
    // This field shares TOsobaPrawnaZPTW3 with osobaPrawna. The setter called decides which
    // element name is written.
    @XmlElement(name = "JONiebedacaOsobaPrawna")
    protected TOsobaPrawnaZPTW3 joNiebedacaOsobaPrawna;
    @XmlElement(name = "PodmiotWOrganizacji")
    protected TPodmiotWOrganizacjiMinimalny podmiotWOrganizacji;

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaFizycznaMinimalnaZP }
     *     
     */
    public TOsobaFizycznaMinimalnaZP getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaFizycznaMinimalnaZP }
     *     
     */
    public void setOsobaFizyczna(TOsobaFizycznaMinimalnaZP value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the solidarni property.
     * 
     * @return
     *     possible object is
     *     {@link TSolidarniZobPierwTW3 }
     *     
     */
    public TSolidarniZobPierwTW3 getSolidarni() {
        return solidarni;
    }

    /**
     * Sets the value of the solidarni property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSolidarniZobPierwTW3 }
     *     
     */
    public void setSolidarni(TSolidarniZobPierwTW3 value) {
        this.solidarni = value;
    }

    /**
     * Gets the value of the osobaPrawna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaPrawnaZPTW3 }
     *     
     */
    public TOsobaPrawnaZPTW3 getOsobaPrawna() {
        return osobaPrawna;
    }

    /**
     * Sets the value of the osobaPrawna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaPrawnaZPTW3 }
     *     
     */
    public void setOsobaPrawna(TOsobaPrawnaZPTW3 value) {
        this.osobaPrawna = value;
    }

    /**
     * Gets the value of the joNiebedacaOsobaPrawna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaPrawnaZPTW3 }
     *     
     */
    public TOsobaPrawnaZPTW3 getJONiebedacaOsobaPrawna() {
        return joNiebedacaOsobaPrawna;
    }

    /**
     * Sets the value of the joNiebedacaOsobaPrawna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaPrawnaZPTW3 }
     *     
     */
    public void setJONiebedacaOsobaPrawna(TOsobaPrawnaZPTW3 value) {
        this.joNiebedacaOsobaPrawna = value;
    }

    /**
     * Gets the value of the podmiotWOrganizacji property.
     * 
     * @return
     *     possible object is
     *     {@link TPodmiotWOrganizacjiMinimalny }
     *     
     */
    public TPodmiotWOrganizacjiMinimalny getPodmiotWOrganizacji() {
        return podmiotWOrganizacji;
    }

    /**
     * Sets the value of the podmiotWOrganizacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPodmiotWOrganizacjiMinimalny }
     *     
     */
    public void setPodmiotWOrganizacji(TPodmiotWOrganizacjiMinimalny value) {
        this.podmiotWOrganizacji = value;
    }

}

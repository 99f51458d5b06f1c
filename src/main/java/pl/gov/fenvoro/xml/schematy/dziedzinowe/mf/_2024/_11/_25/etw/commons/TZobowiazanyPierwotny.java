package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TZobowiazanyPierwotny complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazanyPierwotny", propOrder = {
    "osobaFizyczna",
    "solidarni",
    "osobaPrawna",
    "joNiebedacaOsobaPrawna",
    "podmiotWOrganizacji"
})
public class TZobowiazanyPierwotny implements Serializable {

    // Java serialization checks this value. Changing it breaks deserialization of instances stored
    // under the old value.
    private final static long serialVersionUID = 1L;
    // All five elements are optional and are written in propOrder order. Nothing in this class
    // limits them to one, so every non-null field is written.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaMinimalna osobaFizyczna;
    @XmlElement(name = "Solidarni")
    protected TSolidarniZobPierw solidarni;
    @XmlElement(name = "OsobaPrawna")
    protected TOsobaPrawnaZP osobaPrawna;
    // This field shares TOsobaPrawnaZP with osobaPrawna. Only the element name tells the two apart
    // in XML, so the setter called decides which element is written.
    @XmlElement(name = "JONiebedacaOsobaPrawna")
    protected TOsobaPrawnaZP joNiebedacaOsobaPrawna;
    @XmlElement(name = "PodmiotWOrganizacji")
    protected TPodmiotWOrganizacjiMinimalny podmiotWOrganizacji;

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaFizycznaMinimalna }
     *     
     */
    public TOsobaFizycznaMinimalna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaFizycznaMinimalna }
     *     
     */
    public void setOsobaFizyczna(TOsobaFizycznaMinimalna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the solidarni property.
     * 
     * @return
     *     possible object is
     *     {@link TSolidarniZobPierw }
     *     
     */
    public TSolidarniZobPierw getSolidarni() {
        return solidarni;
    }

    /**
     * Sets the value of the solidarni property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSolidarniZobPierw }
     *     
     */
    public void setSolidarni(TSolidarniZobPierw value) {
        this.solidarni = value;
    }

    /**
     * Gets the value of the osobaPrawna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaPrawnaZP }
     *     
     */
    public TOsobaPrawnaZP getOsobaPrawna() {
        return osobaPrawna;
    }

    /**
     * Sets the value of the osobaPrawna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaPrawnaZP }
     *     
     */
    public void setOsobaPrawna(TOsobaPrawnaZP value) {
        this.osobaPrawna = value;
    }

    /**
     * Gets the value of the joNiebedacaOsobaPrawna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaPrawnaZP }
     *     
     */
    public TOsobaPrawnaZP getJONiebedacaOsobaPrawna() {
        return joNiebedacaOsobaPrawna;
    }

    /**
     * Sets the value of the joNiebedacaOsobaPrawna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaPrawnaZP }
     *     
     */
    public void setJONiebedacaOsobaPrawna(TOsobaPrawnaZP value) {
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

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema, but either may be null here, and a null field is
 * simply omitted on marshal. No whitespace adapter is applied, so text round-trips with
 * surrounding spaces intact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNumerIdInny", propOrder = {
    "nrIdInny",
    "rodzajNrIdInny"
})
public class TNumerIdInny
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NrIdInny", required = true)
    protected String nrIdInny;
    @XmlElement(name = "RodzajNrIdInny", required = true)
    protected String rodzajNrIdInny;

    /**
     * Gets the value of the nrIdInny property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrIdInny() {
        return nrIdInny;
    }

    /**
     * Sets the value of the nrIdInny property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrIdInny(String value) {
        this.nrIdInny = value;
    }

    /**
     * Gets the value of the rodzajNrIdInny property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRodzajNrIdInny() {
        return rodzajNrIdInny;
    }

    /**
     * Sets the value of the rodzajNrIdInny property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRodzajNrIdInny(String value) {
        this.rodzajNrIdInny = value;
    }

}

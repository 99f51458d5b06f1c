package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWniosek complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TWniosek">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Naglowek" type="{http://fenvoro.gov.pl/wzor/2024/12/03/13598/}TNaglowekTW1"/>
 *         <element name="TW-1" type="{http://fenvoro.gov.pl/wzor/2024/12/03/13598/}TTW1"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWniosek", propOrder = {
    "naglowek",
    "tw1"
})
public class TWniosek
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // The schema sequence requires Naglowek before TW-1, and propOrder keeps that order when
    // marshalling.
    @XmlElement(name = "Naglowek", required = true)
    protected TNaglowekTW1 naglowek;
    // The element name contains a hyphen, which is not a valid Java identifier, hence the field
    // tw1 and the accessors getTW1/setTW1. Renaming the field requires the matching propOrder
    // entry to change with it.
    @XmlElement(name = "TW-1", required = true)
    protected TTW1 tw1;

    /**
     * Gets the value of the naglowek property.
     *
     * @return
     *     possible object is
     *     {@link TNaglowekTW1 }
     *
     */
    public TNaglowekTW1 getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value
     *     allowed object is
     *     {@link TNaglowekTW1 }
     *
     */
    public void setNaglowek(TNaglowekTW1 value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the tw1 property.
     *
     * @return
     *     possible object is
     *     {@link TTW1 }
     *
     */
    public TTW1 getTW1() {
        return tw1;
    }

    /**
     * Sets the value of the tw1 property.
     *
     * @param value
     *     allowed object is
     *     {@link TTW1 }
     *
     */
    public void setTW1(TTW1 value) {
        this.tw1 = value;
    }

}

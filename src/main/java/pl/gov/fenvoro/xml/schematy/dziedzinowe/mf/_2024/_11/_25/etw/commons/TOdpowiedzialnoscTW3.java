package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOdpowiedzialnoscTW3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOdpowiedzialnoscTW3", propOrder = {
    "podmiot",
    "nastepcaPrawny",
    "osobaTrzecia"
})
public class TOdpowiedzialnoscTW3
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across rebuilds. Change it only if older
    // serialized forms may be dropped. With FIELD access, JAXB reads and writes the fields below
    // directly and never calls the getters or setters.
    private final static long serialVersionUID = 1L;
    // Byte rather than byte, so the element can be absent. A null value leaves Podmiot out of the
    // output, and a document without it reads back as null.
    @XmlElement(name = "Podmiot")
    protected Byte podmiot;
    // All three properties are optional here. A caller may set any mix of them, and nothing in
    // this class requires one to be present.
    @XmlElement(name = "NastepcaPrawny")
    protected TOdpowiedzialnoscTW3 .NastepcaPrawny nastepcaPrawny;
    @XmlElement(name = "OsobaTrzecia")
    protected TOdpowiedzialnoscTW3 .OsobaTrzecia osobaTrzecia;

    /**
     * Gets the value of the podmiot property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setPodmiot(Byte value) {
        this.podmiot = value;
    }

    /**
     * Gets the value of the nastepcaPrawny property.
     * 
     * @return
     *     possible object is
     *     {@link TOdpowiedzialnoscTW3 .NastepcaPrawny }
     *     
     */
    public TOdpowiedzialnoscTW3 .NastepcaPrawny getNastepcaPrawny() {
        return nastepcaPrawny;
    }

    /**
     * Sets the value of the nastepcaPrawny property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOdpowiedzialnoscTW3 .NastepcaPrawny }
     *     
     */
    public void setNastepcaPrawny(TOdpowiedzialnoscTW3 .NastepcaPrawny value) {
        this.nastepcaPrawny = value;
    }

    /**
     * Gets the value of the osobaTrzecia property.
     * 
     * @return
     *     possible object is
     *     {@link TOdpowiedzialnoscTW3 .OsobaTrzecia }
     *     
     */
    public TOdpowiedzialnoscTW3 .OsobaTrzecia getOsobaTrzecia() {
        return osobaTrzecia;
    }

    /**
     * Sets the value of the osobaTrzecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOdpowiedzialnoscTW3 .OsobaTrzecia }
     *     
     */
    public void setOsobaTrzecia(TOdpowiedzialnoscTW3 .OsobaTrzecia value) {
        this.osobaTrzecia = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zobowiazanyPierwotny"
    })
    public static class NastepcaPrawny
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // required = true is a schema rule calling for at least one ZobowiazanyPierwotny. The list
        // itself accepts zero entries, and an empty list is written with no such element.
        @XmlElement(name = "ZobowiazanyPierwotny", required = true)
        protected List<TZobowiazanyPierwotnyTW3> zobowiazanyPierwotny;

        /**
         * Gets the value of the zobowiazanyPierwotny property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zobowiazanyPierwotny property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZobowiazanyPierwotny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TZobowiazanyPierwotnyTW3 }
         * 
         * 
         */
        public List<TZobowiazanyPierwotnyTW3> getZobowiazanyPierwotny() {
            // The list is created lazily, so this getter never returns null. Even a read-only call
            // on a fresh instance leaves an empty list behind.
            if (zobowiazanyPierwotny == null) {
                zobowiazanyPierwotny = new ArrayList<>();
            }
            return this.zobowiazanyPierwotny;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zobowiazanyPierwotny"
    })
    public static class OsobaTrzecia
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // OsobaTrzecia has the same shape as NastepcaPrawny, but the two are distinct anonymous
        // types. Moving data from one property to the other means copying the list, not
        // reassigning the object.
        @XmlElement(name = "ZobowiazanyPierwotny", required = true)
        protected List<TZobowiazanyPierwotnyTW3> zobowiazanyPierwotny;

        /**
         * Gets the value of the zobowiazanyPierwotny property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zobowiazanyPierwotny property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZobowiazanyPierwotny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TZobowiazanyPierwotnyTW3 }
         * 
         * 
         */
        public List<TZobowiazanyPierwotnyTW3> getZobowiazanyPierwotny() {
            // As in NastepcaPrawny, the getter never returns null. A list created here but left
            // empty marshals as no ZobowiazanyPierwotny elements.
            if (zobowiazanyPierwotny == null) {
                zobowiazanyPierwotny = new ArrayList<>();
            }
            return this.zobowiazanyPierwotny;
        }

    }

}

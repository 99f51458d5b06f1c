package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are optional and independent. Any combination, including none, is written in
 * the order Podmiot, NastepcaPrawny, OsobaTrzecia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOdpowiedzialnosc", propOrder = {
    "podmiot",
    "nastepcaPrawny",
    "osobaTrzecia"
})
public class TOdpowiedzialnosc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Byte so it can be absent: null omits the Podmiot element. TOdpowiedzialnoscPodmiot
    // instead uses a primitive byte, which is always written. Values must fit -128..127.
    @XmlElement(name = "Podmiot")
    protected Byte podmiot;
    @XmlElement(name = "NastepcaPrawny")
    protected NastepcaPrawny nastepcaPrawny;
    @XmlElement(name = "OsobaTrzecia")
    protected OsobaTrzecia osobaTrzecia;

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
     *     {@link NastepcaPrawny }
     *
     */
    public NastepcaPrawny getNastepcaPrawny() {
        return nastepcaPrawny;
    }

    /**
     * Sets the value of the nastepcaPrawny property.
     *
     * @param value
     *     allowed object is
     *     {@link NastepcaPrawny }
     *
     */
    public void setNastepcaPrawny(NastepcaPrawny value) {
        this.nastepcaPrawny = value;
    }

    /**
     * Gets the value of the osobaTrzecia property.
     *
     * @return
     *     possible object is
     *     {@link OsobaTrzecia }
     *
     */
    public OsobaTrzecia getOsobaTrzecia() {
        return osobaTrzecia;
    }

    /**
     * Sets the value of the osobaTrzecia property.
     *
     * @param value
     *     allowed object is
     *     {@link OsobaTrzecia }
     *
     */
    public void setOsobaTrzecia(OsobaTrzecia value) {
        this.osobaTrzecia = value;
    }


    // NastepcaPrawny and OsobaTrzecia have identical shapes but are separate classes, so an
    // instance of one cannot stand in for the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zobowiazanyPierwotny"
    })
    public static class NastepcaPrawny
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required in the schema, but the list may be empty. Each entry becomes one
        // ZobowiazanyPierwotny element, in list order.
        @XmlElement(name = "ZobowiazanyPierwotny", required = true)
        protected List<TZobowiazanyPierwotny> zobowiazanyPierwotny;

        /**
         * Gets the value of the zobowiazanyPierwotny property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zobowiazanyPierwotny property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZobowiazanyPierwotny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TZobowiazanyPierwotny }
         *
         *
         */
        public List<TZobowiazanyPierwotny> getZobowiazanyPierwotny() {
            // Lazy creation, so this never returns null. The field stays null after unmarshalling
            // input without entries, until this runs.
            if (zobowiazanyPierwotny == null) {
                zobowiazanyPierwotny = new ArrayList<TZobowiazanyPierwotny>();
            }
            return this.zobowiazanyPierwotny;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zobowiazanyPierwotny"
    })
    public static class OsobaTrzecia
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "ZobowiazanyPierwotny", required = true)
        protected List<TZobowiazanyPierwotny> zobowiazanyPierwotny;

        /**
         * Gets the value of the zobowiazanyPierwotny property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zobowiazanyPierwotny property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZobowiazanyPierwotny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TZobowiazanyPierwotny }
         *
         *
         */
        public List<TZobowiazanyPierwotny> getZobowiazanyPierwotny() {
            // Lazy creation, as in NastepcaPrawny.
            if (zobowiazanyPierwotny == null) {
                zobowiazanyPierwotny = new ArrayList<TZobowiazanyPierwotny>();
            }
            return this.zobowiazanyPierwotny;
        }

    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.REGONAdapter;

/**
 * <p>Java class for TAdmId8 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId8", propOrder = {
        "obowiazkoweID",
        "krs",
        "numerIdInny"
})
@XmlSeeAlso({
        // Listing TAdmId2 here makes it known to any JAXBContext built from TAdmId8, so it is
        // bound without being named separately.
        TAdmId2.class
})
public class TAdmId8 implements Serializable {

    // Changing serialVersionUID makes instances serialized earlier unreadable. Element order in
    // the XML follows propOrder.
    private final static long serialVersionUID = 1L;
    // Marked required, unlike in TAdmId7 and TAdmId9, but nothing in this class stops the field
    // from being null.
    @XmlElement(name = "ObowiazkoweID", required = true)
    protected ObowiazkoweID obowiazkoweID;
    // KRS is a plain String with no adapter, so its format is not checked and its whitespace is
    // not normalized here.
    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "NumerIdInny")
    protected TNumerIdInny numerIdInny;

    /**
     * Gets the value of the obowiazkoweID property.
     *
     * @return possible object is
     * {@link ObowiazkoweID }
     */
    public ObowiazkoweID getObowiazkoweID() {
        return obowiazkoweID;
    }

    /**
     * Sets the value of the obowiazkoweID property.
     *
     * @param value allowed object is
     *              {@link ObowiazkoweID }
     */
    public void setObowiazkoweID(ObowiazkoweID value) {
        this.obowiazkoweID = value;
    }

    /**
     * Gets the value of the krs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Sets the value of the krs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKRS(String value) {
        this.krs = value;
    }

    /**
     * Gets the value of the numerIdInny property.
     *
     * @return possible object is
     * {@link TNumerIdInny }
     */
    public TNumerIdInny getNumerIdInny() {
        return numerIdInny;
    }

    /**
     * Sets the value of the numerIdInny property.
     *
     * @param value allowed object is
     *              {@link TNumerIdInny }
     */
    public void setNumerIdInny(TNumerIdInny value) {
        this.numerIdInny = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nipOrREGON"
    })
    public static class ObowiazkoweID implements Serializable {
        // Holds the choice of mandatory identifier. Each entry is written as a NIP or REGON
        // element, chosen by its Java class.
        private final static long serialVersionUID = 1L;
        // On unmarshal the element name selects the class: <NIP> gives NIP and <REGON> gives
        // REGON. Only these two classes are mapped, even though the list takes any Serializable.
        @XmlElements({
                @XmlElement(name = "NIP", type = NIP.class),
                @XmlElement(name = "REGON", type = REGON.class)
        })
        protected List<Serializable> nipOrREGON;

        /**
         * Gets the value of the nipOrREGON property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nipOrREGON property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNIPOrREGON().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NIP }
         * {@link REGON }
         *
         *
         */
        public List<Serializable> getNIPOrREGON() {
            // Lazy creation means callers always get a live, non-null list. An empty list marshals
            // as an ObowiazkoweID element with no children.
            if (nipOrREGON == null) {
                nipOrREGON = new ArrayList<Serializable>();
            }
            return this.nipOrREGON;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class NIP implements Serializable {
            private final static long serialVersionUID = 1L;
            @XmlValue
            @XmlJavaTypeAdapter(NIPAdapter.class)
            protected pl.ixranix.common.model.NIP value;
            // Fixed attribute written on every NIP element as typ="1". It is not settable and is
            // not read back from input.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "1";

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link pl.ixranix.common.model.NIP }
             */
            public pl.ixranix.common.model.NIP getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link pl.ixranix.common.model.NIP }
             */
            public void setValue(pl.ixranix.common.model.NIP value) {
                this.value = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class REGON implements Serializable {
            private final static long serialVersionUID = 1L;
            @XmlValue
            @XmlJavaTypeAdapter(REGONAdapter.class)
            protected pl.ixranix.common.model.REGON value;
            // Fixed as typ="2" for REGON. In TAdmId7 the same "2" marks PESEL, so typ alone does
            // not tell the identifier kind.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "2";

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link pl.ixranix.common.model.REGON }
             */
            public pl.ixranix.common.model.REGON getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link pl.ixranix.common.model.REGON }
             */
            public void setValue(pl.ixranix.common.model.REGON value) {
                this.value = value;
            }
        }
    }
}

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;

/**
 * <p>Java class for TAdmId7 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId7", propOrder = {
        "obowiazkoweID",
        "oswiadczenieWierzyciela",
        "numerIdInny"
})
public class TAdmId7 implements Serializable {
    // Changing serialVersionUID makes instances serialized earlier unreadable. Element order in
    // the XML comes from propOrder on the class, not from the order of these fields.
    private final static long serialVersionUID = 1L;
    // This element has no required flag, so a null obowiazkoweID is just left out on marshal. In
    // TAdmId8 the same element is marked required.
    @XmlElement(name = "ObowiazkoweID")
    protected ObowiazkoweID obowiazkoweID;
    // Plain String with no adapter, so text read from XML is kept exactly as it was, including
    // surrounding whitespace.
    @XmlElement(name = "OswiadczenieWierzyciela")
    protected String oswiadczenieWierzyciela;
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
     * Gets the value of the oswiadczenieWierzyciela property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOswiadczenieWierzyciela() {
        return oswiadczenieWierzyciela;
    }

    /**
     * Sets the value of the oswiadczenieWierzyciela property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOswiadczenieWierzyciela(String value) {
        this.oswiadczenieWierzyciela = value;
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
            "nipOrPESEL"
    })
    public static class ObowiazkoweID implements Serializable {
        // Holds the choice of mandatory identifier. Each list entry is written as a NIP or PESEL
        // element, chosen by its Java class.
        private final static long serialVersionUID = 1L;
        // On unmarshal the element name, not the typ attribute, picks the class: <NIP> gives NIP
        // and <PESEL> gives PESEL. The list accepts any Serializable, but only these two classes
        // are mapped.
        @XmlElements({
                @XmlElement(name = "NIP", type = NIP.class),
                @XmlElement(name = "PESEL", type = PESEL.class)
        })
        protected List<Serializable> nipOrPESEL;

        /**
         * Gets the value of the nipOrPESEL property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nipOrPESEL property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNIPOrPESEL().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NIP }
         * {@link PESEL }
         *
         *
         */
        public List<Serializable> getNIPOrPESEL() {
            // Because the list is created lazily, this getter never returns null. An empty list
            // marshals as an ObowiazkoweID element with no children.
            if (nipOrPESEL == null) {
                nipOrPESEL = new ArrayList<Serializable>();
            }
            return this.nipOrPESEL;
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
            // NIPAdapter converts between the element text and the model NIP type in both
            // directions.
            @XmlValue
            @XmlJavaTypeAdapter(NIPAdapter.class)
            protected pl.ixranix.common.model.NIP value;
            // A static final field with @XmlAttribute is written as a fixed attribute, so every
            // NIP element carries typ="1". It can't be set per instance, and a typ read from input
            // is not stored.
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
        public static class PESEL implements Serializable {
            private final static long serialVersionUID = 1L;
            @XmlValue
            @XmlJavaTypeAdapter(PESELAdapter.class)
            protected pl.ixranix.common.model.PESEL value;
            // Fixed as typ="2" for PESEL. TAdmId8 and TAdmId9 use the same "2" for REGON, so typ
            // only identifies the kind together with the element name.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "2";

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link pl.ixranix.common.model.PESEL }
             */
            public pl.ixranix.common.model.PESEL getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link pl.ixranix.common.model.PESEL }
             */
            public void setValue(pl.ixranix.common.model.PESEL value) {
                this.value = value;
            }
        }
    }
}

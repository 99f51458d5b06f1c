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
import pl.ixranix.common.xml.REGONAdapter;

/**
 * <p>Java class for TAdmId9 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId9", propOrder = {
        "obowiazkoweID",
        "oswiadczenieWierzyciela",
        "numerIdInny"
})
public class TAdmId9 implements Serializable {

    // Changing serialVersionUID makes instances serialized earlier unreadable. Element order in
    // the XML follows propOrder.
    private final static long serialVersionUID = 1L;
    // Optional here, unlike the required ObowiazkoweID in TAdmId8. A null value is left out on
    // marshal.
    @XmlElement(name = "ObowiazkoweID")
    protected ObowiazkoweID obowiazkoweID;
    // Plain String with no adapter, so text read from XML is kept as-is, including whitespace.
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
            "nipOrREGON"
    })
    public static class ObowiazkoweID implements Serializable {
        // Same NIP-or-REGON choice as in TAdmId8, but these classes are separate nested types and
        // can't be swapped with those.
        private final static long serialVersionUID = 1L;
        // The element name decides the class on unmarshal: <NIP> gives NIP and <REGON> gives
        // REGON. Other Serializable types in the list have no mapping.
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
            // The getter never returns null, because the list is created on first access. An empty
            // list marshals as an ObowiazkoweID element with no children.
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
            // Fixed attribute typ="1" on every NIP element. It can't be set per instance, and an
            // incoming value is not kept.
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
            // Fixed attribute typ="2" on every REGON element, with the same meaning and limits as
            // the NIP typ above.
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

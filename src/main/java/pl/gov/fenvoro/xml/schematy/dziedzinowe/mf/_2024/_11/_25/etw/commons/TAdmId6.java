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
import pl.ixranix.common.xml.REGONAdapter;

/**
 * <p>Klasa Java dla TAdmId6 complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="TAdmId6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObowiazkoweID">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="3">
 *                   &lt;element name="NIP">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TNIP">
 *                           &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="1" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="PESEL">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TPESEL">
 *                           &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="2" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="REGON">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TREGON">
 *                           &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="3" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OswiadczenieWierzyciela" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId6", propOrder = {
    "obowiazkoweID",
    "oswiadczenieWierzyciela"
})
public class TAdmId6
    implements Serializable
{

    // Fixed at 1. A different value makes previously Java-serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The field name must stay equal to its propOrder entry, or JAXBContext creation fails. The
    // schema expects ObowiazkoweID once, and a null field is dropped from the output.
    @XmlElement(name = "ObowiazkoweID")
    protected ObowiazkoweID obowiazkoweID;
    // Optional anySimpleType element held as a String, and the last element of this type. Null
    // leaves it out.
    @XmlElement(name = "OswiadczenieWierzyciela")
    protected String oswiadczenieWierzyciela;

    /**
     * Pobiera wartość właściwości obowiazkoweID.
     * 
     * @return
     *     possible object is
     *     {@link ObowiazkoweID }
     *     
     */
    public ObowiazkoweID getObowiazkoweID() {
        // Null when ObowiazkoweID was missing from the input.
        return obowiazkoweID;
    }

    /**
     * Ustawia wartość właściwości obowiazkoweID.
     * 
     * @param value
     *     allowed object is
     *     {@link ObowiazkoweID }
     *     
     */
    public void setObowiazkoweID(ObowiazkoweID value) {
        // Replaces the whole identifier group. Passing null removes it from the output.
        this.obowiazkoweID = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenieWierzyciela.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOswiadczenieWierzyciela() {
        // Null when the optional element was absent.
        return oswiadczenieWierzyciela;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieWierzyciela.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOswiadczenieWierzyciela(String value) {
        this.oswiadczenieWierzyciela = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="3">
     *         &lt;element name="NIP">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TNIP">
     *                 &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="1" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="PESEL">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TPESEL">
     *                 &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="2" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="REGON">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TREGON">
     *                 &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="3" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nipOrPESELOrREGON"
    })
    public static class ObowiazkoweID
        implements Serializable
    {

        // Fixed at 1 for the same serialization reason.
        private final static long serialVersionUID = 1L;
        // The class of each item picks the element name: the NIP, PESEL or REGON classes nested
        // here. Classes of the same name nested in other outer types are different types and have
        // no element name in this list.
        @XmlElements({
            @XmlElement(name = "NIP", type = NIP.class),
            @XmlElement(name = "PESEL", type = PESEL.class),
            @XmlElement(name = "REGON", type = REGON.class)
        })
        protected List<Serializable> nipOrPESELOrREGON;

        public List<Serializable> getNIPOrPESELOrREGON() {
            // Created lazily so callers never see null. There is no setter, so items are added
            // through the returned list.
            if (nipOrPESELOrREGON == null) {
                nipOrPESELOrREGON = new ArrayList<Serializable>();
            }
            // The live list is returned, not a copy, and its order is the element order. The
            // schema allows one to three items, possibly repeating a kind. This getter checks
            // neither count nor content.
            return this.nipOrPESELOrREGON;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TNIP">
         *       &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="1" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NIP
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // NIPAdapter converts the element text to and from the NIP model.
            @XmlValue
            @XmlJavaTypeAdapter(NIPAdapter.class)
            protected pl.ixranix.common.model.NIP value;
            // Static constant written as typ on every NIP element. The schema fixes it at "1", and
            // any other value yields invalid output. Being final, it cannot take a value read from
            // input.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "1";

            /**
             * NIP osoby fizycznej, NIP firmy lub NIP jednostki organizacyjnej podatnika
             * 
             */
            public pl.ixranix.common.model.NIP getValue() {
                return value;
            }

            /**
             * Ustawia wartość właściwości value.
             * 
             * @param value
             *     allowed object is
             *     {@link pl.ixranix.common.model.NIP }
             *     
             */
            public void setValue(pl.ixranix.common.model.NIP value) {
                this.value = value;
            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TPESEL">
         *       &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="2" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PESEL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // PESELAdapter converts the element text to and from the PESEL model.
            @XmlValue
            @XmlJavaTypeAdapter(PESELAdapter.class)
            protected pl.ixranix.common.model.PESEL value;
            // The schema fixes typ at "2" for PESEL.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "2";

            /**
             * PESEL osoby fizycznej
             * 
             */
            public pl.ixranix.common.model.PESEL getValue() {
                return value;
            }

            /**
             * Ustawia wartość właściwości value.
             * 
             * @param value
             *     allowed object is
             *     {@link pl.ixranix.common.model.PESEL }
             *     
             */
            public void setValue(pl.ixranix.common.model.PESEL value) {
                this.value = value;
            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TREGON">
         *       &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="3" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class REGON
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // REGONAdapter converts the element text to and from the REGON model.
            @XmlValue
            @XmlJavaTypeAdapter(REGONAdapter.class)
            protected pl.ixranix.common.model.REGON value;
            // REGON carries "3" here, as in TAdmId0, but "2" in TAdmId3 and TAdmId10. The nested
            // REGON classes are therefore not interchangeable across outer types.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "3";

            /**
             * REGON firmy, REGON jednostki organizacyjnej podatnika lub REGON jednostki zagranicznej
             * podatnika
             * 
             */
            public pl.ixranix.common.model.REGON getValue() {
                return value;
            }

            /**
             * Ustawia wartość właściwości value.
             * 
             * @param value
             *     allowed object is
             *     {@link pl.ixranix.common.model.REGON }
             *     
             */
            public void setValue(pl.ixranix.common.model.REGON value) {
                this.value = value;
            }

        }

    }

}

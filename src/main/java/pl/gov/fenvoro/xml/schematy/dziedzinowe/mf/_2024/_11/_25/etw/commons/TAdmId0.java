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
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;

/**
 * <p>Klasa Java dla TAdmId0 complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="TAdmId0">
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
 *         &lt;element name="NumerIdInny" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TNumerIdInny" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId0", propOrder = {
    "obowiazkoweID",
    "oswiadczenieWierzyciela",
    "numerIdInny"
})
@XmlSeeAlso({
    // Makes TAdmId known to any JAXBContext built from TAdmId0, so a TAdmId held in a
    // TAdmId0-typed field keeps its NrIdZagraniczny element and is written with xsi:type.
    TAdmId.class
})
public class TAdmId0
    implements Serializable
{

    // Fixed at 1. Changing it makes instances Java-serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field name must match its propOrder entry, or JAXBContext creation fails. The schema
    // expects ObowiazkoweID once, but a null value is left out of the output.
    @XmlElement(name = "ObowiazkoweID")
    protected ObowiazkoweID obowiazkoweID;
    // Optional and typed anySimpleType in the schema, so any text is kept as a String. Null omits
    // the element.
    @XmlElement(name = "OswiadczenieWierzyciela")
    protected String oswiadczenieWierzyciela;
    // Optional and last in the sequence, after OswiadczenieWierzyciela. propOrder keeps that
    // order.
    @XmlElement(name = "NumerIdInny")
    protected TNumerIdInny numerIdInny;

    /**
     * Pobiera wartość właściwości obowiazkoweID.
     * 
     * @return
     *     possible object is
     *     {@link ObowiazkoweID }
     *     
     */
    public ObowiazkoweID getObowiazkoweID() {
        // Null when ObowiazkoweID was absent from the input.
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
     * Pobiera wartość właściwości numerIdInny.
     * 
     * @return
     *     possible object is
     *     {@link TNumerIdInny }
     *     
     */
    public TNumerIdInny getNumerIdInny() {
        // Null when NumerIdInny was absent, since the element is optional.
        return numerIdInny;
    }

    /**
     * Ustawia wartość właściwości numerIdInny.
     * 
     * @param value
     *     allowed object is
     *     {@link TNumerIdInny }
     *     
     */
    public void setNumerIdInny(TNumerIdInny value) {
        this.numerIdInny = value;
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

        // Fixed at 1 for the same serialization reason as the outer class.
        private final static long serialVersionUID = 1L;
        // Each item is written as the element named for its class: NIP, PESEL or REGON nested in
        // this class. Same-named classes nested in other outer types are different types and have
        // no element name in this list.
        @XmlElements({
            @XmlElement(name = "NIP", type = NIP.class),
            @XmlElement(name = "PESEL", type = PESEL.class),
            @XmlElement(name = "REGON", type = REGON.class)
        })
        protected List<Serializable> nipOrPESELOrREGON;

        public List<Serializable> getNIPOrPESELOrREGON() {
            // Created on first access, so the getter never returns null. There is no setter, so
            // items are added through the returned list.
            if (nipOrPESELOrREGON == null) {
                nipOrPESELOrREGON = new ArrayList<Serializable>();
            }
            // Returns the live list, not a copy, and list order becomes element order. The schema
            // wants one to three items, which this getter does not check. The choice itself
            // permits repeats, such as two NIP entries.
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
            // NIPAdapter converts the element text to and from pl.ixranix.common.model.NIP.
            @XmlValue
            @XmlJavaTypeAdapter(NIPAdapter.class)
            protected pl.ixranix.common.model.NIP value;
            // Static constant written as the required typ attribute of every NIP element. The
            // schema fixes it at "1", so another value makes the output invalid. Being final, it
            // is never set from input.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "1";

            /**
             * NIP firmy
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
            // Written as typ on each PESEL element. The schema fixes it at "2".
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
            // REGON is "3" in this type but "2" in TAdmId3 and TAdmId10, so these nested REGON
            // classes must not be swapped between outer types.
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

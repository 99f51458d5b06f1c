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
 * <p>Klasa Java dla TAdmId3 complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="TAdmId3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObowiazkoweID">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="2">
 *                   &lt;element name="NIP">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TNIP">
 *                           &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="1" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="REGON">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TREGON">
 *                           &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="2" />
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
 *         &lt;element name="KRS" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TKRS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId3", propOrder = {
    "obowiazkoweID",
    "oswiadczenieWierzyciela",
    "krs"
})
@XmlSeeAlso({
    // Makes TAdmId4, and through its own XmlSeeAlso also TAdmId5, known to a JAXBContext built
    // from TAdmId3. Subclass instances in TAdmId3-typed fields then keep their extra elements.
    TAdmId4 .class
})
public class TAdmId3
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Expected once by the schema. Null is left out of the output.
    @XmlElement(name = "ObowiazkoweID")
    protected ObowiazkoweID obowiazkoweID;
    // Optional anySimpleType element kept as a String. Null omits it.
    @XmlElement(name = "OswiadczenieWierzyciela")
    protected String oswiadczenieWierzyciela;
    // Schema type TKRS is held as a plain String, so no format check happens in this class. The
    // schema requires KRS. propOrder matches the field name krs, not the getter name getKRS.
    @XmlElement(name = "KRS")
    protected String krs;

    /**
     * Pobiera wartość właściwości obowiazkoweID.
     * 
     * @return
     *     possible object is
     *     {@link ObowiazkoweID }
     *     
     */
    public ObowiazkoweID getObowiazkoweID() {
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
     * Pobiera wartość właściwości krs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRS() {
        // Null when KRS was absent from the input.
        return krs;
    }

    /**
     * Ustawia wartość właściwości krs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRS(String value) {
        // Any string is accepted here, and the TKRS format is not checked on set.
        this.krs = value;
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
     *       &lt;choice maxOccurs="2">
     *         &lt;element name="NIP">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TNIP">
     *                 &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="1" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="REGON">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TREGON">
     *                 &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="2" />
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
        "nipOrREGON"
    })
    public static class ObowiazkoweID
        implements Serializable
    {

        // Fixed at 1 for the same serialization reason.
        private final static long serialVersionUID = 1L;
        // Only NIP and REGON map here. The class of each item, one of the two nested here, picks
        // the element name.
        @XmlElements({
            @XmlElement(name = "NIP", type = NIP.class),
            @XmlElement(name = "REGON", type = REGON.class)
        })
        protected List<Serializable> nipOrREGON;

        public List<Serializable> getNIPOrREGON() {
            // Created on first access, so the getter never returns null. Items are added through
            // the returned list, as there is no setter.
            if (nipOrREGON == null) {
                nipOrREGON = new ArrayList<Serializable>();
            }
            // Live list, not a copy, and its order is the element order. The schema wants one or
            // two items, which this getter does not check.
            return this.nipOrREGON;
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
            // Written as the required typ attribute on every NIP element. The schema fixes it at
            // "1". Being final, it is never taken from input.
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
         *     &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2011/06/27/1148/>TREGON">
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
        public static class REGON
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // REGONAdapter converts the element text to and from the REGON model.
            @XmlValue
            @XmlJavaTypeAdapter(REGONAdapter.class)
            protected pl.ixranix.common.model.REGON value;
            // REGON is "2" here, as in TAdmId10, but "3" in TAdmId0 and TAdmId6, so the nested
            // REGON classes differ per outer type.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "2";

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

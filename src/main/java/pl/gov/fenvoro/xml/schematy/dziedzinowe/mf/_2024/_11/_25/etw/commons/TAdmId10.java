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
 * <p>Klasa Java dla TAdmId10 complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="TAdmId10">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObowiazkoweID">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="2" minOccurs="0">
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
 *         &lt;element name="NumerIdInny" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TNumerIdInny" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId10", propOrder = {
    "obowiazkoweID",
    "numerIdInny"
})
public class TAdmId10
    implements Serializable
{

    // Fixed at 1. Changing it breaks reading of instances Java-serialized earlier.
    private final static long serialVersionUID = 1L;
    // Marked required, as in the schema, so keep it non-null. The element itself is mandatory even
    // though its NIP/REGON list may be empty, because the inner choice has minOccurs 0.
    @XmlElement(name = "ObowiazkoweID", required = true)
    protected ObowiazkoweID obowiazkoweID;
    // Optional and written after ObowiazkoweID, per propOrder.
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
        // Null when the required element was missing from the input or never set.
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
     * Pobiera wartość właściwości numerIdInny.
     * 
     * @return
     *     possible object is
     *     {@link TNumerIdInny }
     *     
     */
    public TNumerIdInny getNumerIdInny() {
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
        // Passing null drops the optional NumerIdInny element from the output.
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
     *       &lt;choice maxOccurs="2" minOccurs="0">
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
        // Only NIP and REGON map here. Unlike TAdmId0 and TAdmId6, there is no PESEL. The item's
        // class picks the element name, so it must be one of the two classes nested here.
        @XmlElements({
            @XmlElement(name = "NIP", type = NIP.class),
            @XmlElement(name = "REGON", type = REGON.class)
        })
        protected List<Serializable> nipOrREGON;

        public List<Serializable> getNIPOrREGON() {
            // Created on first access, so the getter never returns null. Items are added through
            // the returned list, since there is no setter.
            if (nipOrREGON == null) {
                nipOrREGON = new ArrayList<Serializable>();
            }
            // Live list, not a copy, and its order is the output order. The schema allows zero to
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
            // Written as the required typ attribute of every NIP element. The schema fixes it at
            // "1". Being final, it is never set from input.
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
            // REGON is "2" here, while TAdmId0 and TAdmId6 use "2" for PESEL and "3" for REGON.
            // This REGON class is not interchangeable with theirs.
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

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.REGONAdapter;

/**
 * <p>Java class for TWierzycielNadawcaWniosku complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWierzycielNadawcaWniosku">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdresEDoreczen" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tAdresEDoreczen" minOccurs="0"/>
 *         &lt;element name="NrTelefonu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TNumerTelefonu" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tEmail" minOccurs="0"/>
 *         &lt;element name="AdmId">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NIP" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tNIP_etwdane"/>
 *                   &lt;element name="REGON" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tREGON_etwdane" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OsobaUpowazniona" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TOsobaUpowazniona"/>
 *         &lt;element name="WniosekOWszczecie" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tWniosekLubZgodaTAK"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzycielNadawcaWniosku", propOrder = {
        "adresEDoreczen",
        "nrTelefonu",
        "email",
        "admId",
        "osobaUpowazniona",
        "wniosekOWszczecie"
})
@XmlSeeAlso({
        // With this entry, a TWierzycielNadawcaWnioskuNRB stored in a field typed as this class is
        // written with xsi:type and its extra element. It is read back as the subclass only when
        // the document carries that xsi:type.
        TWierzycielNadawcaWnioskuNRB.class
})
public class TWierzycielNadawcaWniosku
        implements Serializable {

    // propOrder lists field names. Renaming any field below without updating it makes JAXBContext
    // creation fail, and reordering it changes the element order in the output.
    private static final long serialVersionUID = 1L;

    // These three elements are optional. A null field is left out of the output, and a missing
    // element leaves the field null.
    @XmlElement(name = "AdresEDoreczen")
    protected String adresEDoreczen;
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;
    // Whitespace is collapsed only when reading, so " x  y " becomes "x y". A value set in code is
    // written as given.
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    // required only marks the element in the schema. Nothing here rejects null, and without schema
    // validation a null admId is silently omitted on output.
    @XmlElement(name = "AdmId", required = true)
    protected TWierzycielNadawcaWniosku.AdmId admId;
    @XmlElement(name = "OsobaUpowazniona", required = true)
    protected TOsobaUpowazniona osobaUpowazniona;
    // As a primitive byte this field is always written, although the annotation does not mark it
    // required. It reads as 0 when the element is absent, and it holds only -128 to 127.
    @XmlElement(name = "WniosekOWszczecie")
    protected byte wniosekOWszczecie;

    /**
     * Gets the value of the adresEDoreczen property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdresEDoreczen() {
        return adresEDoreczen;
    }

    /**
     * Sets the value of the adresEDoreczen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresEDoreczen(String value) {
        this.adresEDoreczen = value;
    }

    /**
     * Gets the value of the nrTelefonu property.
     *
     * @return possible object is
     *         {@link TNumerTelefonu }
     */
    public TNumerTelefonu getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Sets the value of the nrTelefonu property.
     *
     * @param value allowed object is
     *              {@link TNumerTelefonu }
     */
    public void setNrTelefonu(TNumerTelefonu value) {
        this.nrTelefonu = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the admId property.
     *
     * @return possible object is
     *         {@link TWierzycielNadawcaWniosku.AdmId }
     */
    public TWierzycielNadawcaWniosku.AdmId getAdmId() {
        return admId;
    }

    /**
     * Sets the value of the admId property.
     *
     * @param value allowed object is
     *              {@link TWierzycielNadawcaWniosku.AdmId }
     */
    public void setAdmId(TWierzycielNadawcaWniosku.AdmId value) {
        this.admId = value;
    }

    /**
     * Gets the value of the osobaUpowazniona property.
     *
     * @return possible object is
     *         {@link TOsobaUpowazniona }
     */
    public TOsobaUpowazniona getOsobaUpowazniona() {
        return osobaUpowazniona;
    }

    /**
     * Sets the value of the osobaUpowazniona property.
     *
     * @param value allowed object is
     *              {@link TOsobaUpowazniona }
     */
    public void setOsobaUpowazniona(TOsobaUpowazniona value) {
        this.osobaUpowazniona = value;
    }

    /**
     * Gets the value of the wniosekOWszczecie property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public byte getWniosekOWszczecie() {
        return wniosekOWszczecie;
    }

    /**
     * Sets the value of the wniosekOWszczecie property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setWniosekOWszczecie(byte value) {
        this.wniosekOWszczecie = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NIP" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tNIP_etwdane"/>
     *         &lt;element name="REGON" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tREGON_etwdane" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nip",
            "regon"
    })
    public static class AdmId
            implements Serializable {

        // This is an anonymous type (empty name), so it exists only nested inside AdmId and cannot
        // be named in an xsi:type.
        private static final long serialVersionUID = 1L;

        // In XML the value is plain text, and the adapter converts it to and from NIP. Which texts
        // are accepted depends on NIPAdapter, not on this class.
        @XmlElement(name = "NIP", required = true, type = String.class)
        @XmlJavaTypeAdapter(NIPAdapter.class)
        protected NIP nip;
        // Unlike NIP this element is optional. A null REGON is left out when writing, and an
        // absent element leaves it null.
        @XmlElement(name = "REGON", type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;

        /**
         * Gets the value of the nip property.
         *
         * @return possible object is
         *         {@link NIP }
         */
        public NIP getNIP() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         *
         * @param value allowed object is
         *              {@link NIP }
         */
        public void setNIP(NIP value) {
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         *
         * @return possible object is
         *         {@link REGON }
         */
        public REGON getREGON() {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         *
         * @param value allowed object is
         *              {@link REGON }
         */
        public void setREGON(REGON value) {
            this.regon = value;
        }

    }

}

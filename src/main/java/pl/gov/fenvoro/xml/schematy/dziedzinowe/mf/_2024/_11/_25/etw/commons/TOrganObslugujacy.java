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
 * <p>Java class for TOrganObslugujacy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganObslugujacy", propOrder = {
    "nazwa",
    "admId",
    "adres",
    "adresEDoreczen",
    "nrTelefonu",
    "email",
    "osobaUpowazniona",
    "wniosekOWszczecie"
})
@XmlSeeAlso({
    // Registers the NRB subtype with any JAXBContext built from this class. A TOrganObslugujacyNRB
    // held where a TOrganObslugujacy is expected then marshals with xsi:type and unmarshals back
    // as the subtype.
    TOrganObslugujacyNRB.class
})
public class TOrganObslugujacy
    implements Serializable
{

    // The version UID is fixed for Java serialization. With FIELD access, JAXB binds the fields
    // below directly, so logic added to the accessors would be skipped when marshalling.
    private final static long serialVersionUID = 1L;
    // When unmarshalling, CollapsedStringAdapter trims the value and folds inner whitespace runs
    // to one space, so "  a   b " reads as "a b". Values set in Java are written unchanged.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "AdmId", required = true)
    protected TOrganObslugujacy.AdmId admId;
    @XmlElement(name = "Adres", required = true)
    protected TAdresPolski adres;
    // Unlike Nazwa and Email, this string has no whitespace adapter, so it is stored and written
    // exactly as given.
    @XmlElement(name = "AdresEDoreczen")
    protected String adresEDoreczen;
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    // The setter accepts null. required = true is declared for the schema, and nothing in this
    // class checks it.
    @XmlElement(name = "OsobaUpowazniona", required = true)
    protected TOsobaUpowazniona osobaUpowazniona;
    // A primitive byte cannot express absence. WniosekOWszczecie is always written, as 0 when
    // never set, and a document without it reads back as 0.
    @XmlElement(name = "WniosekOWszczecie")
    protected byte wniosekOWszczecie;

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the admId property.
     * 
     * @return
     *     possible object is
     *     {@link TOrganObslugujacy.AdmId }
     *     
     */
    public TOrganObslugujacy.AdmId getAdmId() {
        return admId;
    }

    /**
     * Sets the value of the admId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOrganObslugujacy.AdmId }
     *     
     */
    public void setAdmId(TOrganObslugujacy.AdmId value) {
        this.admId = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link TAdresPolski }
     *     
     */
    public TAdresPolski getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresPolski }
     *     
     */
    public void setAdres(TAdresPolski value) {
        this.adres = value;
    }

    /**
     * Gets the value of the adresEDoreczen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresEDoreczen() {
        return adresEDoreczen;
    }

    /**
     * Sets the value of the adresEDoreczen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresEDoreczen(String value) {
        this.adresEDoreczen = value;
    }

    /**
     * Gets the value of the nrTelefonu property.
     * 
     * @return
     *     possible object is
     *     {@link TNumerTelefonu }
     *     
     */
    public TNumerTelefonu getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Sets the value of the nrTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNumerTelefonu }
     *     
     */
    public void setNrTelefonu(TNumerTelefonu value) {
        this.nrTelefonu = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the osobaUpowazniona property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaUpowazniona }
     *     
     */
    public TOsobaUpowazniona getOsobaUpowazniona() {
        return osobaUpowazniona;
    }

    /**
     * Sets the value of the osobaUpowazniona property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaUpowazniona }
     *     
     */
    public void setOsobaUpowazniona(TOsobaUpowazniona value) {
        this.osobaUpowazniona = value;
    }

    /**
     * Gets the value of the wniosekOWszczecie property.
     * 
     */
    public byte getWniosekOWszczecie() {
        return wniosekOWszczecie;
    }

    /**
     * Sets the value of the wniosekOWszczecie property.
     * 
     */
    public void setWniosekOWszczecie(byte value) {
        this.wniosekOWszczecie = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nip",
        "regon"
    })
    public static class AdmId
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // NIP is required and REGON is optional. Both travel as strings in XML and are turned into
        // NIP and REGON objects by their adapters, so malformed input behaves as those adapters
        // decide.
        @XmlElement(name = "NIP", required = true, type = String.class)
        @XmlJavaTypeAdapter(NIPAdapter.class)
        protected NIP nip;
        @XmlElement(name = "REGON", type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link NIP }
         *     
         */
        public NIP getNIP() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link NIP }
         *     
         */
        public void setNIP(NIP value) {
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         * 
         * @return
         *     possible object is
         *     {@link REGON }
         *     
         */
        public REGON getREGON() {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         * 
         * @param value
         *     allowed object is
         *     {@link REGON }
         *     
         */
        public void setREGON(REGON value) {
            this.regon = value;
        }

    }

}

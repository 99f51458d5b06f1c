package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the getters or setters below. Each propOrder
 * entry must match a field name exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPierwszyDokumentWSprawie", propOrder = {
    "pierwszyDokumentWSystemie",
    "pierwszyDokumentPozaSystemem",
    "brakPierwszegoDokumentu"
})
public class TPierwszyDokumentWSprawie
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PierwszyDokumentWSystemie")
    protected PierwszyDokumentWSystemie pierwszyDokumentWSystemie;
    // These are wrapper types, so a null value leaves its element out of the output. The setters
    // do not clear one another, so several of the three can be set at once.
    @XmlElement(name = "PierwszyDokumentPozaSystemem")
    protected Byte pierwszyDokumentPozaSystemem;
    @XmlElement(name = "BrakPierwszegoDokumentu")
    protected Byte brakPierwszegoDokumentu;

    /**
     * Gets the value of the pierwszyDokumentWSystemie property.
     *
     * @return
     *     possible object is
     *     {@link PierwszyDokumentWSystemie }
     *
     */
    public PierwszyDokumentWSystemie getPierwszyDokumentWSystemie() {
        return pierwszyDokumentWSystemie;
    }

    /**
     * Sets the value of the pierwszyDokumentWSystemie property.
     *
     * @param value
     *     allowed object is
     *     {@link PierwszyDokumentWSystemie }
     *
     */
    public void setPierwszyDokumentWSystemie(PierwszyDokumentWSystemie value) {
        this.pierwszyDokumentWSystemie = value;
    }

    /**
     * Gets the value of the pierwszyDokumentPozaSystemem property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getPierwszyDokumentPozaSystemem() {
        return pierwszyDokumentPozaSystemem;
    }

    /**
     * Sets the value of the pierwszyDokumentPozaSystemem property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setPierwszyDokumentPozaSystemem(Byte value) {
        this.pierwszyDokumentPozaSystemem = value;
    }

    /**
     * Gets the value of the brakPierwszegoDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getBrakPierwszegoDokumentu() {
        return brakPierwszegoDokumentu;
    }

    /**
     * Sets the value of the brakPierwszegoDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setBrakPierwszegoDokumentu(Byte value) {
        this.brakPierwszegoDokumentu = value;
    }


    // The empty type name binds this class to the anonymous type declared inline inside the
    // PierwszyDokumentWSystemie element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rodzajPierwszegoDokumentu",
        "nrRefPierwszegoDokumentu"
    })
    public static class PierwszyDokumentWSystemie
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // This is a primitive byte, so the element is always written, as 0 if never set. An absent
        // element unmarshals to 0.
        @XmlElement(name = "RodzajPierwszegoDokumentu")
        protected byte rodzajPierwszegoDokumentu;
        // required=true only states the schema rule. The setter accepts null and nothing here
        // checks it.
        @XmlElement(name = "NrRefPierwszegoDokumentu", required = true)
        protected String nrRefPierwszegoDokumentu;

        /**
         * Gets the value of the rodzajPierwszegoDokumentu property.
         *
         */
        public byte getRodzajPierwszegoDokumentu() {
            return rodzajPierwszegoDokumentu;
        }

        /**
         * Sets the value of the rodzajPierwszegoDokumentu property.
         *
         */
        public void setRodzajPierwszegoDokumentu(byte value) {
            this.rodzajPierwszegoDokumentu = value;
        }

        /**
         * Gets the value of the nrRefPierwszegoDokumentu property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNrRefPierwszegoDokumentu() {
            return nrRefPierwszegoDokumentu;
        }

        /**
         * Sets the value of the nrRefPierwszegoDokumentu property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNrRefPierwszegoDokumentu(String value) {
            this.nrRefPierwszegoDokumentu = value;
        }

    }

}

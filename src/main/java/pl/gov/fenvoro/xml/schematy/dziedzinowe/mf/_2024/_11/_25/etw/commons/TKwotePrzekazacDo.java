package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NRB;
import pl.ixranix.common.xml.NRBAdapter;

/**
 * propOrder writes Wierzyciel, OrganObslugujacy, InnyPodmiot and NrRachunkuPL in that order. Only
 * NrRachunkuPL is required. The first three are independent nullable fields, and nothing here
 * limits which of them are set together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKwotePrzekazacDo", propOrder = {
    "wierzyciel",
    "organObslugujacy",
    "innyPodmiot",
    "nrRachunkuPL"
})
public class TKwotePrzekazacDo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed, so an absent element (null) can be told apart from 0. A Byte holds only -128 to 127.
    @XmlElement(name = "Wierzyciel")
    protected Byte wierzyciel;
    // Same form as Wierzyciel: null omits the element, and values must fit in a byte.
    @XmlElement(name = "OrganObslugujacy")
    protected Byte organObslugujacy;
    // Optional. When set, both Nazwa and Adres inside it are required.
    @XmlElement(name = "InnyPodmiot")
    protected TKwotePrzekazacDo.InnyPodmiot innyPodmiot;
    // Required, but a null value is simply left out when writing. The account number is written as
    // text through NRBAdapter, and type = String.class declares that adapted form.
    @XmlElement(name = "NrRachunkuPL", required = true, type = String.class)
    @XmlJavaTypeAdapter(NRBAdapter.class)
    protected NRB nrRachunkuPL;

    /**
     * Gets the value of the wierzyciel property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getWierzyciel() {
        return wierzyciel;
    }

    /**
     * Sets the value of the wierzyciel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setWierzyciel(Byte value) {
        this.wierzyciel = value;
    }

    /**
     * Gets the value of the organObslugujacy property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getOrganObslugujacy() {
        return organObslugujacy;
    }

    /**
     * Sets the value of the organObslugujacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setOrganObslugujacy(Byte value) {
        this.organObslugujacy = value;
    }

    /**
     * Gets the value of the innyPodmiot property.
     * 
     * @return
     *     possible object is
     *     {@link TKwotePrzekazacDo.InnyPodmiot }
     *     
     */
    public TKwotePrzekazacDo.InnyPodmiot getInnyPodmiot() {
        return innyPodmiot;
    }

    /**
     * Sets the value of the innyPodmiot property.
     * 
     * @param value
     *     allowed object is
     *     {@link TKwotePrzekazacDo.InnyPodmiot }
     *     
     */
    public void setInnyPodmiot(TKwotePrzekazacDo.InnyPodmiot value) {
        this.innyPodmiot = value;
    }

    /**
     * Gets the value of the nrRachunkuPL property.
     * 
     * @return
     *     possible object is
     *     {@link NRB }
     *     
     */
    public NRB getNrRachunkuPL() {
        return nrRachunkuPL;
    }

    /**
     * Sets the value of the nrRachunkuPL property.
     * 
     * @param value
     *     allowed object is
     *     {@link NRB }
     *     
     */
    public void setNrRachunkuPL(NRB value) {
        this.nrRachunkuPL = value;
    }


    /**
     * <p>Java class for anonymous complex type holding the name and
     * address of another recipient.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "adres"
    })
    public static class InnyPodmiot implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Token collapsed on reading; a value set in code is written unchanged.
        @XmlElement(name = "Nazwa", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nazwa;
        // Typed as TAdresPolski, so a TAdresTelefon may be assigned; it is then written with
        // xsi:type and its extra NrTelefonu element.
        @XmlElement(name = "Adres", required = true)
        protected TAdresPolski adres;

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

    }

}

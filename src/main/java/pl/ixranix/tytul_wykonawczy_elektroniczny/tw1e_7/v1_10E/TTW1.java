package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TJONiebedacaOsobaPrawnaZ;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TNaleznosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TOdpowiedzialnosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TOdpowiedzialnoscPodmiot;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TOsobaFizycznaTW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TOsobaPrawnaZ;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TPodmiotWOrganizacjiTW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TPrzedsWSpadku;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TSolidarni;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWierzyciel;

/**
 * Marshalling writes elements in propOrder order, so this list must follow the schema sequence.
 * Entries are field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTW1", propOrder = {
    "daneReferencyjne",
    "zobowiazany",
    "naleznosc",
    "wierzyciel",
    "pouczenie"
})
public class TTW1
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // The four reference-typed elements are required by the schema, but the setters accept null
    // and nothing here rejects it.
    @XmlElement(name = "DaneReferencyjne", required = true)
    protected TDaneReferencyjneTW1 daneReferencyjne;
    // This uses the nested anonymous type below, not a shared commons type, because the schema
    // declares the Zobowiazany content inline as a choice.
    @XmlElement(name = "Zobowiazany", required = true)
    protected TTW1 .Zobowiazany zobowiazany;
    @XmlElement(name = "Naleznosc", required = true)
    protected TNaleznosc naleznosc;
    @XmlElement(name = "Wierzyciel", required = true)
    protected TWierzyciel wierzyciel;
    // There is no required flag, but as a primitive byte this element is always written, as 0 if
    // never set. An absent element unmarshals to 0.
    @XmlElement(name = "Pouczenie")
    protected byte pouczenie;

    /**
     * Gets the value of the daneReferencyjne property.
     *
     * @return
     *     possible object is
     *     {@link TDaneReferencyjneTW1 }
     *
     */
    public TDaneReferencyjneTW1 getDaneReferencyjne() {
        return daneReferencyjne;
    }

    /**
     * Sets the value of the daneReferencyjne property.
     *
     * @param value
     *     allowed object is
     *     {@link TDaneReferencyjneTW1 }
     *
     */
    public void setDaneReferencyjne(TDaneReferencyjneTW1 value) {
        this.daneReferencyjne = value;
    }

    /**
     * Gets the value of the zobowiazany property.
     *
     * @return
     *     possible object is
     *     {@link TTW1.Zobowiazany }
     *
     */
    public TTW1 .Zobowiazany getZobowiazany() {
        return zobowiazany;
    }

    /**
     * Sets the value of the zobowiazany property.
     *
     * @param value
     *     allowed object is
     *     {@link TTW1.Zobowiazany }
     *
     */
    public void setZobowiazany(TTW1 .Zobowiazany value) {
        this.zobowiazany = value;
    }

    /**
     * Gets the value of the naleznosc property.
     *
     * @return
     *     possible object is
     *     {@link TNaleznosc }
     *
     */
    public TNaleznosc getNaleznosc() {
        return naleznosc;
    }

    /**
     * Sets the value of the naleznosc property.
     *
     * @param value
     *     allowed object is
     *     {@link TNaleznosc }
     *
     */
    public void setNaleznosc(TNaleznosc value) {
        this.naleznosc = value;
    }

    /**
     * Gets the value of the wierzyciel property.
     *
     * @return
     *     possible object is
     *     {@link TWierzyciel }
     *
     */
    public TWierzyciel getWierzyciel() {
        return wierzyciel;
    }

    /**
     * Sets the value of the wierzyciel property.
     *
     * @param value
     *     allowed object is
     *     {@link TWierzyciel }
     *
     */
    public void setWierzyciel(TWierzyciel value) {
        this.wierzyciel = value;
    }

    /**
     * Gets the value of the pouczenie property.
     *
     */
    public byte getPouczenie() {
        return pouczenie;
    }

    /**
     * Sets the value of the pouczenie property.
     *
     */
    public void setPouczenie(byte value) {
        this.pouczenie = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <choice>
     *         <element name="OsobaFizyczna" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TOsobaFizycznaTW">
     *               </extension>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="Solidarni" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TSolidarni">
     *               </extension>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="OsobaPrawna" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TOsobaPrawnaZ" minOccurs="0"/>
     *         <element name="JONiebedacaOsobaPrawna" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TJONiebedacaOsobaPrawnaZ" minOccurs="0"/>
     *         <element name="PodmiotWOrganizacji" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TPodmiotWOrganizacjiTW" minOccurs="0"/>
     *         <element name="Odpowiedzialnosc" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TOdpowiedzialnosc" minOccurs="0"/>
     *         <element name="PrzedsiebiorstwoWSpadku" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TPrzedsWSpadku" minOccurs="0"/>
     *         <element name="OdpowiedzialnoscPrzedsiebiorstwoWSpadku" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TOdpowiedzialnoscPodmiot" minOccurs="0"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osobaFizyczna",
        "solidarni",
        "osobaPrawna",
        "joNiebedacaOsobaPrawna",
        "podmiotWOrganizacji",
        "odpowiedzialnosc",
        "przedsiebiorstwoWSpadku",
        "odpowiedzialnoscPrzedsiebiorstwoWSpadku"
    })
    public static class Zobowiazany
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each field is one branch of the schema choice, so at most one should be non-null. The
        // setters never clear the other branches. Setting two writes both elements, and the output
        // no longer fits the choice. All null writes an empty Zobowiazany, which the choice allows
        // because every branch has minOccurs=0.
        @XmlElement(name = "OsobaFizyczna")
        protected OsobaFizyczna osobaFizyczna;
        @XmlElement(name = "Solidarni")
        protected Solidarni solidarni;
        // From here on the branches use the shared commons types directly. OsobaFizyczna and
        // Solidarni need local subclasses because the schema declares them as anonymous extensions
        // of those types.
        @XmlElement(name = "OsobaPrawna")
        protected TOsobaPrawnaZ osobaPrawna;
        @XmlElement(name = "JONiebedacaOsobaPrawna")
        protected TJONiebedacaOsobaPrawnaZ joNiebedacaOsobaPrawna;
        @XmlElement(name = "PodmiotWOrganizacji")
        protected TPodmiotWOrganizacjiTW podmiotWOrganizacji;
        @XmlElement(name = "Odpowiedzialnosc")
        protected TOdpowiedzialnosc odpowiedzialnosc;
        @XmlElement(name = "PrzedsiebiorstwoWSpadku")
        protected TPrzedsWSpadku przedsiebiorstwoWSpadku;
        @XmlElement(name = "OdpowiedzialnoscPrzedsiebiorstwoWSpadku")
        protected TOdpowiedzialnoscPodmiot odpowiedzialnoscPrzedsiebiorstwoWSpadku;

        /**
         * Gets the value of the osobaFizyczna property.
         *
         * @return
         *     possible object is
         *     {@link OsobaFizyczna }
         *
         */
        public OsobaFizyczna getOsobaFizyczna() {
            return osobaFizyczna;
        }

        /**
         * Sets the value of the osobaFizyczna property.
         *
         * @param value
         *     allowed object is
         *     {@link OsobaFizyczna }
         *
         */
        public void setOsobaFizyczna(OsobaFizyczna value) {
            this.osobaFizyczna = value;
        }

        /**
         * Gets the value of the solidarni property.
         *
         * @return
         *     possible object is
         *     {@link Solidarni }
         *
         */
        public Solidarni getSolidarni() {
            return solidarni;
        }

        /**
         * Sets the value of the solidarni property.
         *
         * @param value
         *     allowed object is
         *     {@link Solidarni }
         *
         */
        public void setSolidarni(Solidarni value) {
            this.solidarni = value;
        }

        /**
         * Gets the value of the osobaPrawna property.
         *
         * @return
         *     possible object is
         *     {@link TOsobaPrawnaZ }
         *
         */
        public TOsobaPrawnaZ getOsobaPrawna() {
            return osobaPrawna;
        }

        /**
         * Sets the value of the osobaPrawna property.
         *
         * @param value
         *     allowed object is
         *     {@link TOsobaPrawnaZ }
         *
         */
        public void setOsobaPrawna(TOsobaPrawnaZ value) {
            this.osobaPrawna = value;
        }

        /**
         * Gets the value of the joNiebedacaOsobaPrawna property.
         *
         * @return
         *     possible object is
         *     {@link TJONiebedacaOsobaPrawnaZ }
         *
         */
        public TJONiebedacaOsobaPrawnaZ getJONiebedacaOsobaPrawna() {
            return joNiebedacaOsobaPrawna;
        }

        /**
         * Sets the value of the joNiebedacaOsobaPrawna property.
         *
         * @param value
         *     allowed object is
         *     {@link TJONiebedacaOsobaPrawnaZ }
         *
         */
        public void setJONiebedacaOsobaPrawna(TJONiebedacaOsobaPrawnaZ value) {
            this.joNiebedacaOsobaPrawna = value;
        }

        /**
         * Gets the value of the podmiotWOrganizacji property.
         *
         * @return
         *     possible object is
         *     {@link TPodmiotWOrganizacjiTW }
         *
         */
        public TPodmiotWOrganizacjiTW getPodmiotWOrganizacji() {
            return podmiotWOrganizacji;
        }

        /**
         * Sets the value of the podmiotWOrganizacji property.
         *
         * @param value
         *     allowed object is
         *     {@link TPodmiotWOrganizacjiTW }
         *
         */
        public void setPodmiotWOrganizacji(TPodmiotWOrganizacjiTW value) {
            this.podmiotWOrganizacji = value;
        }

        /**
         * Gets the value of the odpowiedzialnosc property.
         *
         * @return
         *     possible object is
         *     {@link TOdpowiedzialnosc }
         *
         */
        public TOdpowiedzialnosc getOdpowiedzialnosc() {
            return odpowiedzialnosc;
        }

        /**
         * Sets the value of the odpowiedzialnosc property.
         *
         * @param value
         *     allowed object is
         *     {@link TOdpowiedzialnosc }
         *
         */
        public void setOdpowiedzialnosc(TOdpowiedzialnosc value) {
            this.odpowiedzialnosc = value;
        }

        /**
         * Gets the value of the przedsiebiorstwoWSpadku property.
         *
         * @return
         *     possible object is
         *     {@link TPrzedsWSpadku }
         *
         */
        public TPrzedsWSpadku getPrzedsiebiorstwoWSpadku() {
            return przedsiebiorstwoWSpadku;
        }

        /**
         * Sets the value of the przedsiebiorstwoWSpadku property.
         *
         * @param value
         *     allowed object is
         *     {@link TPrzedsWSpadku }
         *
         */
        public void setPrzedsiebiorstwoWSpadku(TPrzedsWSpadku value) {
            this.przedsiebiorstwoWSpadku = value;
        }

        /**
         * Gets the value of the odpowiedzialnoscPrzedsiebiorstwoWSpadku property.
         *
         * @return
         *     possible object is
         *     {@link TOdpowiedzialnoscPodmiot }
         *
         */
        public TOdpowiedzialnoscPodmiot getOdpowiedzialnoscPrzedsiebiorstwoWSpadku() {
            return odpowiedzialnoscPrzedsiebiorstwoWSpadku;
        }

        /**
         * Sets the value of the odpowiedzialnoscPrzedsiebiorstwoWSpadku property.
         *
         * @param value
         *     allowed object is
         *     {@link TOdpowiedzialnoscPodmiot }
         *
         */
        public void setOdpowiedzialnoscPrzedsiebiorstwoWSpadku(TOdpowiedzialnoscPodmiot value) {
            this.odpowiedzialnoscPrzedsiebiorstwoWSpadku = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TOsobaFizycznaTW">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OsobaFizyczna
            extends TOsobaFizycznaTW
            implements Serializable
        {

            /**
             * There are no fields of its own; all content comes from TOsobaFizycznaTW. The class
             * exists only so the OsobaFizyczna element maps to its anonymous extension type.
             */
            private final static long serialVersionUID = 1L;

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TSolidarni">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Solidarni
            extends TSolidarni
            implements Serializable
        {

            /**
             * There are no fields of its own; all content comes from TSolidarni. The class exists
             * only so the Solidarni element maps to its anonymous extension type.
             */
            private final static long serialVersionUID = 1L;

        }

    }

}

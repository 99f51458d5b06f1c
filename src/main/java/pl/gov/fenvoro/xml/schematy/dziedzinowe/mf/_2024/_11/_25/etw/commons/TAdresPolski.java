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

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2023._09._06.ed.kodykrajow.TKodKraju;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters,
 * and logic added to those methods has no effect on XML. propOrder fixes the element order on
 * output and must name every bound field; a field renamed or added without updating the list makes
 * building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolski", propOrder = {
    "kodKraju",
    "podzialAdm",
    "nrDomu",
    "nrLokalu",
    "kodPocztowy"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also bind TAdresTelefon. A field
    // typed TAdresPolski can then hold one, and it is written with an xsi:type attribute naming
    // the subclass.
    TAdresTelefon.class
})
public class TAdresPolski implements Serializable {

    // Kept at 1 for Java serialization; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but marshalling does not check it. A null value is simply left out,
    // and only schema validation rejects the result. The same holds for every required element in
    // these classes.
    @XmlElement(name = "KodKraju", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TKodKraju kodKraju;
    // Holds one of three address forms. The rule that exactly one of them is set is kept by the
    // caller, not by PodzialAdm.
    @XmlElement(name = "PodzialAdm", required = true)
    protected TAdresPolski.PodzialAdm podzialAdm;
    // CollapsedStringAdapter acts only when reading. It trims the value and turns each inner run
    // of whitespace into one space, so " 12  A " is read as "12 A". Writing passes the string
    // through unchanged, so a value set in code keeps its spacing.
    @XmlElement(name = "NrDomu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrDomu;
    // The only optional element of this type; null leaves NrLokalu out of the output.
    @XmlElement(name = "NrLokalu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrLokalu;
    // Collapsed on reading like the token fields, although the element is not declared as a token.
    // " 00-001 " is read as "00-001".
    @XmlElement(name = "KodPocztowy", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodPocztowy;

    /**
     * Gets the value of the kodKraju property.
     * 
     * @return
     *     possible object is
     *     {@link TKodKraju }
     *     
     */
    public TKodKraju getKodKraju() {
        return kodKraju;
    }

    /**
     * Sets the value of the kodKraju property.
     * 
     * @param value
     *     allowed object is
     *     {@link TKodKraju }
     *     
     */
    public void setKodKraju(TKodKraju value) {
        this.kodKraju = value;
    }

    /**
     * Gets the value of the podzialAdm property.
     * 
     * @return
     *     possible object is
     *     {@link TAdresPolski.PodzialAdm }
     *     
     */
    public TAdresPolski.PodzialAdm getPodzialAdm() {
        return podzialAdm;
    }

    /**
     * Sets the value of the podzialAdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresPolski.PodzialAdm }
     *     
     */
    public void setPodzialAdm(TAdresPolski.PodzialAdm value) {
        this.podzialAdm = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="Opisowy">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="NazwaUlicy" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="UproszczonyTERYT">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="KodGminy" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="NazwaUlicy" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="PelnyTERYT">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="KodGminy" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="KodMiejscowosci" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="Ulica" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="KodUlicy" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="NazwaUlicy" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opisowy",
        "uproszczonyTERYT",
        "pelnyTERYT"
    })
    public static class PodzialAdm implements Serializable {

        // The schema makes Opisowy, UproszczonyTERYT and PelnyTERYT a choice, but this class keeps
        // three independent fields, and the setters do not clear each other. Set exactly one. With
        // none set, PodzialAdm is written empty. With two or more set, all of them are written in
        // propOrder order, and the output no longer matches the choice.
        private final static long serialVersionUID = 1L;
        // Descriptive form: names only, with no codes.
        @XmlElement(name = "Opisowy")
        protected TAdresPolski.PodzialAdm.Opisowy opisowy;
        // Same names as Opisowy plus KodGminy, without KodMiejscowosci. The street is a plain
        // optional NazwaUlicy.
        @XmlElement(name = "UproszczonyTERYT")
        protected TAdresPolski.PodzialAdm.UproszczonyTERYT uproszczonyTERYT;
        // Most detailed form. It carries KodGminy and KodMiejscowosci, and the street goes in a
        // nested Ulica with its own KodUlicy.
        @XmlElement(name = "PelnyTERYT")
        protected TAdresPolski.PodzialAdm.PelnyTERYT pelnyTERYT;

        /**
         * Gets the value of the opisowy property.
         * 
         * @return
         *     possible object is
         *     {@link TAdresPolski.PodzialAdm.Opisowy }
         *     
         */
        public TAdresPolski.PodzialAdm.Opisowy getOpisowy() {
            return opisowy;
        }

        /**
         * Sets the value of the opisowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link TAdresPolski.PodzialAdm.Opisowy }
         *     
         */
        public void setOpisowy(TAdresPolski.PodzialAdm.Opisowy value) {
            this.opisowy = value;
        }

        /**
         * Gets the value of the uproszczonyTERYT property.
         * 
         * @return
         *     possible object is
         *     {@link TAdresPolski.PodzialAdm.UproszczonyTERYT }
         *     
         */
        public TAdresPolski.PodzialAdm.UproszczonyTERYT getUproszczonyTERYT() {
            return uproszczonyTERYT;
        }

        /**
         * Sets the value of the uproszczonyTERYT property.
         * 
         * @param value
         *     allowed object is
         *     {@link TAdresPolski.PodzialAdm.UproszczonyTERYT }
         *     
         */
        public void setUproszczonyTERYT(TAdresPolski.PodzialAdm.UproszczonyTERYT value) {
            this.uproszczonyTERYT = value;
        }

        /**
         * Gets the value of the pelnyTERYT property.
         * 
         * @return
         *     possible object is
         *     {@link TAdresPolski.PodzialAdm.PelnyTERYT }
         *     
         */
        public TAdresPolski.PodzialAdm.PelnyTERYT getPelnyTERYT() {
            return pelnyTERYT;
        }

        /**
         * Sets the value of the pelnyTERYT property.
         * 
         * @param value
         *     allowed object is
         *     {@link TAdresPolski.PodzialAdm.PelnyTERYT }
         *     
         */
        public void setPelnyTERYT(TAdresPolski.PodzialAdm.PelnyTERYT value) {
            this.pelnyTERYT = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="KodGminy" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="KodMiejscowosci" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Ulica" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="KodUlicy" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="NazwaUlicy" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wojewodztwo",
            "powiat",
            "kodGminy",
            "gmina",
            "kodMiejscowosci",
            "miejscowosc",
            "ulica"
        })
        public static class PelnyTERYT implements Serializable {

            // propOrder interleaves codes and names: Wojewodztwo, Powiat, KodGminy, Gmina,
            // KodMiejscowosci, Miejscowosc, Ulica. Reordering the list changes the written XML,
            // and the result no longer matches the sequence the schema requires.
            private final static long serialVersionUID = 1L;
            // Token fields in this class are collapsed on reading, as described for
            // TAdresPolski.nrDomu.
            @XmlElement(name = "Wojewodztwo", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wojewodztwo;
            @XmlElement(name = "Powiat", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiat;
            // Declared as xs:string with no adapter. Unlike the token fields around it,
            // surrounding or repeated whitespace in the read value is kept, which can make code
            // comparisons fail.
            @XmlElement(name = "KodGminy", required = true)
            protected String kodGminy;
            @XmlElement(name = "Gmina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gmina;
            // Plain string like KodGminy; whitespace is kept as read.
            @XmlElement(name = "KodMiejscowosci", required = true)
            protected String kodMiejscowosci;
            @XmlElement(name = "Miejscowosc", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String miejscowosc;
            // Optional. When present, both KodUlicy and NazwaUlicy inside it are required.
            @XmlElement(name = "Ulica")
            protected TAdresPolski.PodzialAdm.PelnyTERYT.Ulica ulica;

            /**
             * Gets the value of the wojewodztwo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWojewodztwo() {
                return wojewodztwo;
            }

            /**
             * Sets the value of the wojewodztwo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWojewodztwo(String value) {
                this.wojewodztwo = value;
            }

            /**
             * Gets the value of the powiat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPowiat() {
                return powiat;
            }

            /**
             * Sets the value of the powiat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPowiat(String value) {
                this.powiat = value;
            }

            /**
             * Gets the value of the kodGminy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodGminy() {
                return kodGminy;
            }

            /**
             * Sets the value of the kodGminy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodGminy(String value) {
                this.kodGminy = value;
            }

            /**
             * Gets the value of the gmina property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGmina() {
                return gmina;
            }

            /**
             * Sets the value of the gmina property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGmina(String value) {
                this.gmina = value;
            }

            /**
             * Gets the value of the kodMiejscowosci property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodMiejscowosci() {
                return kodMiejscowosci;
            }

            /**
             * Sets the value of the kodMiejscowosci property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodMiejscowosci(String value) {
                this.kodMiejscowosci = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the ulica property.
             * 
             * @return
             *     possible object is
             *     {@link TAdresPolski.PodzialAdm.PelnyTERYT.Ulica }
             *     
             */
            public TAdresPolski.PodzialAdm.PelnyTERYT.Ulica getUlica() {
                return ulica;
            }

            /**
             * Sets the value of the ulica property.
             * 
             * @param value
             *     allowed object is
             *     {@link TAdresPolski.PodzialAdm.PelnyTERYT.Ulica }
             *     
             */
            public void setUlica(TAdresPolski.PodzialAdm.PelnyTERYT.Ulica value) {
                this.ulica = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="KodUlicy" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="NazwaUlicy" type="{http://www.w3.org/2001/XMLSchema}token"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodUlicy",
                "nazwaUlicy"
            })
            public static class Ulica implements Serializable {

                // The two fields go together. When no street applies, leave the whole Ulica null:
                // an empty Ulica is still written and lacks its required children.
                private final static long serialVersionUID = 1L;
                // Plain string, not collapsed, unlike NazwaUlicy below.
                @XmlElement(name = "KodUlicy", required = true)
                protected String kodUlicy;
                @XmlElement(name = "NazwaUlicy", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nazwaUlicy;

                /**
                 * Gets the value of the kodUlicy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodUlicy() {
                    return kodUlicy;
                }

                /**
                 * Sets the value of the kodUlicy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodUlicy(String value) {
                    this.kodUlicy = value;
                }

                /**
                 * Gets the value of the nazwaUlicy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwaUlicy() {
                    return nazwaUlicy;
                }

                /**
                 * Sets the value of the nazwaUlicy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwaUlicy(String value) {
                    this.nazwaUlicy = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="NazwaUlicy" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wojewodztwo",
            "powiat",
            "gmina",
            "miejscowosc",
            "nazwaUlicy"
        })
        public static class Opisowy implements Serializable {

            // All fields are tokens collapsed on reading. Only NazwaUlicy is optional.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Wojewodztwo", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wojewodztwo;
            @XmlElement(name = "Powiat", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiat;
            @XmlElement(name = "Gmina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gmina;
            @XmlElement(name = "Miejscowosc", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String miejscowosc;
            // Null omits NazwaUlicy, but an empty string is still written as an empty element.
            @XmlElement(name = "NazwaUlicy")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nazwaUlicy;

            /**
             * Gets the value of the wojewodztwo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWojewodztwo() {
                return wojewodztwo;
            }

            /**
             * Sets the value of the wojewodztwo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWojewodztwo(String value) {
                this.wojewodztwo = value;
            }

            /**
             * Gets the value of the powiat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPowiat() {
                return powiat;
            }

            /**
             * Sets the value of the powiat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPowiat(String value) {
                this.powiat = value;
            }

            /**
             * Gets the value of the gmina property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGmina() {
                return gmina;
            }

            /**
             * Sets the value of the gmina property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGmina(String value) {
                this.gmina = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the nazwaUlicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwaUlicy() {
                return nazwaUlicy;
            }

            /**
             * Sets the value of the nazwaUlicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwaUlicy(String value) {
                this.nazwaUlicy = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="KodGminy" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="NazwaUlicy" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wojewodztwo",
            "powiat",
            "kodGminy",
            "gmina",
            "miejscowosc",
            "nazwaUlicy"
        })
        public static class UproszczonyTERYT implements Serializable {

            // Same names as Opisowy, with KodGminy placed between Powiat and Gmina; propOrder
            // keeps that position.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Wojewodztwo", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wojewodztwo;
            @XmlElement(name = "Powiat", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiat;
            // Plain string with no adapter, so whitespace is kept as read, as in PelnyTERYT.
            @XmlElement(name = "KodGminy", required = true)
            protected String kodGminy;
            @XmlElement(name = "Gmina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gmina;
            @XmlElement(name = "Miejscowosc", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String miejscowosc;
            // Optional; null leaves NazwaUlicy out.
            @XmlElement(name = "NazwaUlicy")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nazwaUlicy;

            /**
             * Gets the value of the wojewodztwo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWojewodztwo() {
                return wojewodztwo;
            }

            /**
             * Sets the value of the wojewodztwo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWojewodztwo(String value) {
                this.wojewodztwo = value;
            }

            /**
             * Gets the value of the powiat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPowiat() {
                return powiat;
            }

            /**
             * Sets the value of the powiat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPowiat(String value) {
                this.powiat = value;
            }

            /**
             * Gets the value of the kodGminy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodGminy() {
                return kodGminy;
            }

            /**
             * Sets the value of the kodGminy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodGminy(String value) {
                this.kodGminy = value;
            }

            /**
             * Gets the value of the gmina property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGmina() {
                return gmina;
            }

            /**
             * Sets the value of the gmina property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGmina(String value) {
                this.gmina = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the nazwaUlicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwaUlicy() {
                return nazwaUlicy;
            }

            /**
             * Sets the value of the nazwaUlicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwaUlicy(String value) {
                this.nazwaUlicy = value;
            }

        }

    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * JAXB binds this type through its fields directly (FIELD access), so the getters and setters
 * below are never called during marshalling or unmarshalling, and logic added to them has no
 * effect on the XML. propOrder fixes the order of child elements on output. Renaming a field
 * without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznoscZZ2", propOrder = {
    "aktNormatywny",
    "rodzajNaleznosci",
    "obowiazek",
    "zobowiazanie",
    "okolicznosciMozliwosciUtrudnienia",
    "skladnikiMajatkowe"
})
@XmlSeeAlso({
    // Any JAXBContext created from this class also loads TNaleznoscZZ, so that type does not have
    // to be listed separately when the context is built.
    TNaleznoscZZ.class
})
public class TNaleznoscZZ2
    implements Serializable
{

    // Fixed at 1, as in every nested class here. Changing it makes instances serialized with Java
    // serialization under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema. JAXB does not reject a null here unless a Schema is
    // set on the marshaller or unmarshaller, and a null field is simply left out of the output. No
    // adapter is applied, so whitespace around the text is kept as is.
    @XmlElement(name = "AktNormatywny", required = true)
    protected String aktNormatywny;
    @XmlElement(name = "RodzajNaleznosci", required = true)
    protected RodzajNaleznosci rodzajNaleznosci;
    @XmlElement(name = "Obowiazek", required = true)
    protected Obowiazek obowiazek;
    @XmlElement(name = "Zobowiazanie", required = true)
    protected Zobowiazanie zobowiazanie;
    @XmlElement(name = "OkolicznosciMozliwosciUtrudnienia", required = true)
    protected OkolicznosciMozliwosciUtrudnienia okolicznosciMozliwosciUtrudnienia;
    // Optional and repeatable. Each list entry becomes its own SkladnikiMajatkowe element, in list
    // order, and an empty or never-touched list produces none.
    @XmlElement(name = "SkladnikiMajatkowe")
    protected List<String> skladnikiMajatkowe;

    /**
     * Gets the value of the aktNormatywny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktNormatywny() {
        return aktNormatywny;
    }

    /**
     * Sets the value of the aktNormatywny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktNormatywny(String value) {
        this.aktNormatywny = value;
    }

    /**
     * Gets the value of the rodzajNaleznosci property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajNaleznosci }
     *     
     */
    public RodzajNaleznosci getRodzajNaleznosci() {
        return rodzajNaleznosci;
    }

    /**
     * Sets the value of the rodzajNaleznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajNaleznosci }
     *     
     */
    public void setRodzajNaleznosci(RodzajNaleznosci value) {
        this.rodzajNaleznosci = value;
    }

    /**
     * Gets the value of the obowiazek property.
     * 
     * @return
     *     possible object is
     *     {@link Obowiazek }
     *     
     */
    public Obowiazek getObowiazek() {
        return obowiazek;
    }

    /**
     * Sets the value of the obowiazek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Obowiazek }
     *     
     */
    public void setObowiazek(Obowiazek value) {
        this.obowiazek = value;
    }

    /**
     * Gets the value of the zobowiazanie property.
     * 
     * @return
     *     possible object is
     *     {@link Zobowiazanie }
     *     
     */
    public Zobowiazanie getZobowiazanie() {
        return zobowiazanie;
    }

    /**
     * Sets the value of the zobowiazanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zobowiazanie }
     *     
     */
    public void setZobowiazanie(Zobowiazanie value) {
        this.zobowiazanie = value;
    }

    /**
     * Gets the value of the okolicznosciMozliwosciUtrudnienia property.
     * 
     * @return
     *     possible object is
     *     {@link OkolicznosciMozliwosciUtrudnienia }
     *     
     */
    public OkolicznosciMozliwosciUtrudnienia getOkolicznosciMozliwosciUtrudnienia() {
        return okolicznosciMozliwosciUtrudnienia;
    }

    /**
     * Sets the value of the okolicznosciMozliwosciUtrudnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkolicznosciMozliwosciUtrudnienia }
     *     
     */
    public void setOkolicznosciMozliwosciUtrudnienia(OkolicznosciMozliwosciUtrudnienia value) {
        this.okolicznosciMozliwosciUtrudnienia = value;
    }

    /**
     * Gets the value of the skladnikiMajatkowe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladnikiMajatkowe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkladnikiMajatkowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSkladnikiMajatkowe() {
        // Created lazily so the getter never returns null. After unmarshalling input with no
        // SkladnikiMajatkowe, the field stays null until this runs.
        if (skladnikiMajatkowe == null) {
            skladnikiMajatkowe = new ArrayList<String>();
        }
        return this.skladnikiMajatkowe;
    }


    // All three children are optional and held independently. Setting one does not clear the
    // others, so any combination, including all three or none, is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zMocyPrawa",
        "innyDokument",
        "orzeczenie"
    })
    public static class Obowiazek
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Bound as a token through CollapsedStringAdapter. On unmarshal, leading and trailing
        // whitespace is dropped and inner runs become one space, e.g. "  ab\n  cd " -> "ab cd". On
        // marshal the string is written exactly as set, so values given through the setter are not
        // normalized.
        @XmlElement(name = "ZMocyPrawa")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zMocyPrawa;
        @XmlElement(name = "InnyDokument")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String innyDokument;
        // Optional. When present, its dataWydania attribute is declared required.
        @XmlElement(name = "Orzeczenie")
        protected Orzeczenie orzeczenie;

        /**
         * Gets the value of the zMocyPrawa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getZMocyPrawa() {
            return zMocyPrawa;
        }

        /**
         * Sets the value of the zMocyPrawa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setZMocyPrawa(String value) {
            this.zMocyPrawa = value;
        }

        /**
         * Gets the value of the innyDokument property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInnyDokument() {
            return innyDokument;
        }

        /**
         * Sets the value of the innyDokument property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInnyDokument(String value) {
            this.innyDokument = value;
        }

        /**
         * Gets the value of the orzeczenie property.
         *
         * @return
         *     possible object is
         *     {@link Orzeczenie }
         *
         */
        public Orzeczenie getOrzeczenie() {
            return orzeczenie;
        }

        /**
         * Sets the value of the orzeczenie property.
         *
         * @param value
         *     allowed object is
         *     {@link Orzeczenie }
         *
         */
        public void setOrzeczenie(Orzeczenie value) {
            this.orzeczenie = value;
        }


        // Simple text content plus one attribute. @XmlValue binds the element text itself, so this
        // type cannot also have child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Orzeczenie
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Whitespace-collapsed on unmarshal only, as with the token fields.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // Conversion between the attribute text and LocalDate is left entirely to
            // LocalDateAdapter. A null date leaves the attribute out even though it is declared
            // required.
            @XmlAttribute(name = "dataWydania", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataWydania;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the dataWydania property.
             *
             * @return
             *     possible object is
             *     {@link LocalDate }
             *
             */
            public LocalDate getDataWydania() {
                return dataWydania;
            }

            /**
             * Sets the value of the dataWydania property.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *
             */
            public void setDataWydania(LocalDate value) {
                this.dataWydania = value;
            }

        }

    }


    // Required in the parent, but the list inside may be empty; nothing here demands at least one
    // entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku"
    })
    public static class OkolicznosciMozliwosciUtrudnienia
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // @XmlElements picks the element name from each entry's runtime class when marshalling,
        // and the class from the element name when unmarshalling. Entries keep their list order in
        // the XML, and the same class may appear more than once. The field name mentions three
        // classes, but all five are accepted. The list is typed Serializable, so the compiler lets
        // in other objects, but only these five classes map to an element name.
        @XmlElements({
            @XmlElement(name = "BrakPlynnosciFinansowej", type = BrakPlynnosciFinansowej.class),
            @XmlElement(name = "NieujawnienieZobowiazan", type = NieujawnienieZobowiazan.class),
            @XmlElement(name = "WyprzedazMajatku", type = WyprzedazMajatku.class),
            @XmlElement(name = "NiezlozenieOswiadczenia", type = NiezlozenieOswiadczenia.class),
            @XmlElement(name = "InneOkolicznosci", type = InneOkolicznosci.class)
        })
        protected List<Serializable> brakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku;

        /**
         * Gets the value of the brakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the brakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBrakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BrakPlynnosciFinansowej }
         * {@link NieujawnienieZobowiazan }
         * {@link WyprzedazMajatku }
         * {@link NiezlozenieOswiadczenia }
         * {@link InneOkolicznosci }
         *
         *
         */
        public List<Serializable> getBrakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku() {
            // Lazy creation as in the outer class, so this never returns null.
            if (brakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku == null) {
                brakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku = new ArrayList<Serializable>();
            }
            return this.brakPlynnosciFinansowejOrNieujawnienieZobowiazanOrWyprzedazMajatku;
        }


        // Carries no data of its own. The static final TYP constant, annotated @XmlAttribute, is
        // written as the typ attribute on every marshal. An incoming typ value is not stored and
        // cannot change it. Each of the five classes has its own constant, so the class alone
        // decides both the element name and typ.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BrakPlynnosciFinansowej
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // fixed value of the typ attribute
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "1";

        }


        // Same fixed-typ pattern, and the only one of the five with content: a required
        // OpisOkolicznosci element whose text keeps its whitespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opisOkolicznosci"
        })
        public static class InneOkolicznosci
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "OpisOkolicznosci", required = true)
            protected String opisOkolicznosci;
            // fixed value of the typ attribute
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "5";

            /**
             * Gets the value of the opisOkolicznosci property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOpisOkolicznosci() {
                return opisOkolicznosci;
            }

            /**
             * Sets the value of the opisOkolicznosci property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOpisOkolicznosci(String value) {
                this.opisOkolicznosci = value;
            }

        }


        // Marker with no content; only its fixed typ attribute is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NieujawnienieZobowiazan
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // fixed value of the typ attribute
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "2";

        }


        // Marker with no content; only its fixed typ attribute is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NiezlozenieOswiadczenia
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // fixed value of the typ attribute
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "4";

        }


        // Marker with no content; only its fixed typ attribute is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WyprzedazMajatku
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // fixed value of the typ attribute
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public final static String TYP = "3";

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RodzajNaleznosci
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // No adapter on the text, so its whitespace survives a round trip unchanged.
        @XmlValue
        protected String value;
        // Primitive byte, so it can never be null and the attribute is always written, as 0 if
        // never set. Incoming values must fit -128..127; a value such as 200 cannot be bound.
        @XmlAttribute(name = "rodzaj", required = true)
        protected byte rodzaj;
        // Whitespace-collapsed on unmarshal only, like the token fields.
        @XmlAttribute(name = "kodPodstawyPrawnej", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodPodstawyPrawnej;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the rodzaj property.
         *
         */
        public byte getRodzaj() {
            return rodzaj;
        }

        /**
         * Sets the value of the rodzaj property.
         *
         */
        public void setRodzaj(byte value) {
            this.rodzaj = value;
        }

        /**
         * Gets the value of the kodPodstawyPrawnej property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKodPodstawyPrawnej() {
            return kodPodstawyPrawnej;
        }

        /**
         * Sets the value of the kodPodstawyPrawnej property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKodPodstawyPrawnej(String value) {
            this.kodPodstawyPrawnej = value;
        }

    }


    // Both children are optional and independent. Either, both or neither may be set, and when
    // both are present BrakOdsetek is written first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brakOdsetek",
        "odsetki"
    })
    public static class Zobowiazanie
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "BrakOdsetek")
        protected BrakOdsetek brakOdsetek;
        @XmlElement(name = "Odsetki")
        protected Odsetki odsetki;

        /**
         * Gets the value of the brakOdsetek property.
         *
         * @return
         *     possible object is
         *     {@link BrakOdsetek }
         *
         */
        public BrakOdsetek getBrakOdsetek() {
            return brakOdsetek;
        }

        /**
         * Sets the value of the brakOdsetek property.
         *
         * @param value
         *     allowed object is
         *     {@link BrakOdsetek }
         *
         */
        public void setBrakOdsetek(BrakOdsetek value) {
            this.brakOdsetek = value;
        }

        /**
         * Gets the value of the odsetki property.
         *
         * @return
         *     possible object is
         *     {@link Odsetki }
         *
         */
        public Odsetki getOdsetki() {
            return odsetki;
        }

        /**
         * Sets the value of the odsetki property.
         *
         * @param value
         *     allowed object is
         *     {@link Odsetki }
         *
         */
        public void setOdsetki(Odsetki value) {
            this.odsetki = value;
        }


        // Its Pozycja is a separate nested class from Odsetki.Pozycja despite the shared simple
        // name, so entries from one list cannot be added to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pozycja"
        })
        public static class BrakOdsetek
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Required in the schema, but the list may be empty. Each entry becomes one Pozycja
            // element, in list order.
            @XmlElement(name = "Pozycja", required = true)
            protected List<Pozycja> pozycja;

            /**
             * Gets the value of the pozycja property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pozycja property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPozycja().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Pozycja }
             *
             *
             */
            public List<Pozycja> getPozycja() {
                // Lazy creation, so this never returns null.
                if (pozycja == null) {
                    pozycja = new ArrayList<Pozycja>();
                }
                return this.pozycja;
            }


            // The empty propOrder declares no fixed order for Kwota and Okres (an all group),
            // unlike the ordered sequences elsewhere in this file.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Pozycja
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // BigDecimal keeps the scale it was given, so 10.5 and 10.50 are written as
                // different text.
                @XmlElement(name = "Kwota", required = true)
                protected BigDecimal kwota;
                @XmlElement(name = "Okres", required = true)
                protected Okres okres;
                // An attribute held as a String. Nothing here checks that it is numeric or unique
                // within the list.
                @XmlAttribute(name = "NrPozycji", required = true)
                protected String nrPozycji;

                /**
                 * Gets the value of the kwota property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getKwota() {
                    return kwota;
                }

                /**
                 * Sets the value of the kwota property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setKwota(BigDecimal value) {
                    this.kwota = value;
                }

                /**
                 * Gets the value of the okres property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Okres }
                 *
                 */
                public Okres getOkres() {
                    return okres;
                }

                /**
                 * Sets the value of the okres property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Okres }
                 *
                 */
                public void setOkres(Okres value) {
                    this.okres = value;
                }

                /**
                 * Gets the value of the nrPozycji property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNrPozycji() {
                    return nrPozycji;
                }

                /**
                 * Sets the value of the nrPozycji property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNrPozycji(String value) {
                    this.nrPozycji = value;
                }


                // DniaOd is required and DniaDo optional. Nothing here checks that DniaDo is not
                // before DniaOd.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dniaOd",
                    "dniaDo"
                })
                public static class Okres
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // type = String.class marks the XML side as text, and LocalDateAdapter
                    // converts it to and from LocalDate. A null date is left out of the output.
                    @XmlElement(name = "DniaOd", required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dniaOd;
                    @XmlElement(name = "DniaDo", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dniaDo;

                    /**
                     * Gets the value of the dniaOd property.
                     *
                     * @return
                     *     possible object is
                     *     {@link LocalDate }
                     *
                     */
                    public LocalDate getDniaOd() {
                        return dniaOd;
                    }

                    /**
                     * Sets the value of the dniaOd property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LocalDate }
                     *
                     */
                    public void setDniaOd(LocalDate value) {
                        this.dniaOd = value;
                    }

                    /**
                     * Gets the value of the dniaDo property.
                     *
                     * @return
                     *     possible object is
                     *     {@link LocalDate }
                     *
                     */
                    public LocalDate getDniaDo() {
                        return dniaDo;
                    }

                    /**
                     * Sets the value of the dniaDo property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LocalDate }
                     *
                     */
                    public void setDniaDo(LocalDate value) {
                        this.dniaDo = value;
                    }

                }

            }

        }


        // Unlike BrakOdsetek, this also carries two optional rate fields and a required rodzaj
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pozycja",
            "stawka",
            "podwyzszonaStawka"
        })
        public static class Odsetki
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Pozycja", required = true)
            protected List<Pozycja> pozycja;
            // Stawka and PodwyzszonaStawka are optional and independent. Nothing in this class
            // uses them to derive KwotaOdsetek.
            @XmlElement(name = "Stawka")
            protected BigDecimal stawka;
            @XmlElement(name = "PodwyzszonaStawka")
            protected BigDecimal podwyzszonaStawka;
            // Primitive byte, so always written, as 0 when never set. Values outside -128..127
            // cannot be bound.
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;

            /**
             * Gets the value of the pozycja property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pozycja property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPozycja().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Pozycja }
             *
             *
             */
            public List<Pozycja> getPozycja() {
                // Lazy creation, so this never returns null.
                if (pozycja == null) {
                    pozycja = new ArrayList<Pozycja>();
                }
                return this.pozycja;
            }

            /**
             * Gets the value of the stawka property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getStawka() {
                return stawka;
            }

            /**
             * Sets the value of the stawka property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setStawka(BigDecimal value) {
                this.stawka = value;
            }

            /**
             * Gets the value of the podwyzszonaStawka property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getPodwyzszonaStawka() {
                return podwyzszonaStawka;
            }

            /**
             * Sets the value of the podwyzszonaStawka property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setPodwyzszonaStawka(BigDecimal value) {
                this.podwyzszonaStawka = value;
            }

            /**
             * Gets the value of the rodzaj property.
             *
             */
            public byte getRodzaj() {
                return rodzaj;
            }

            /**
             * Sets the value of the rodzaj property.
             *
             */
            public void setRodzaj(byte value) {
                this.rodzaj = value;
            }


            // The empty propOrder leaves the four child elements unordered, so the field order
            // here does not fix their order in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Pozycja
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kwota", required = true)
                protected BigDecimal kwota;
                // Separate from Okres.DniaOd; nothing here relates the two dates.
                @XmlElement(name = "OdsetkiDniaOd", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate odsetkiDniaOd;
                // Stored exactly as supplied. Nothing in this class computes it from Kwota, the
                // rates or the period.
                @XmlElement(name = "KwotaOdsetek", required = true)
                protected BigDecimal kwotaOdsetek;
                @XmlElement(name = "Okres", required = true)
                protected Okres okres;
                @XmlAttribute(name = "NrPozycji", required = true)
                protected String nrPozycji;

                /**
                 * Gets the value of the kwota property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getKwota() {
                    return kwota;
                }

                /**
                 * Sets the value of the kwota property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setKwota(BigDecimal value) {
                    this.kwota = value;
                }

                /**
                 * Gets the value of the odsetkiDniaOd property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *
                 */
                public LocalDate getOdsetkiDniaOd() {
                    return odsetkiDniaOd;
                }

                /**
                 * Sets the value of the odsetkiDniaOd property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *
                 */
                public void setOdsetkiDniaOd(LocalDate value) {
                    this.odsetkiDniaOd = value;
                }

                /**
                 * Gets the value of the kwotaOdsetek property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getKwotaOdsetek() {
                    return kwotaOdsetek;
                }

                /**
                 * Sets the value of the kwotaOdsetek property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setKwotaOdsetek(BigDecimal value) {
                    this.kwotaOdsetek = value;
                }

                /**
                 * Gets the value of the okres property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Okres }
                 *
                 */
                public Okres getOkres() {
                    return okres;
                }

                /**
                 * Sets the value of the okres property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Okres }
                 *
                 */
                public void setOkres(Okres value) {
                    this.okres = value;
                }

                /**
                 * Gets the value of the nrPozycji property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNrPozycji() {
                    return nrPozycji;
                }

                /**
                 * Sets the value of the nrPozycji property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNrPozycji(String value) {
                    this.nrPozycji = value;
                }


                // Same shape as BrakOdsetek.Pozycja.Okres but a distinct class, so instances are
                // not interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dniaOd",
                    "dniaDo"
                })
                public static class Okres
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "DniaOd", required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dniaOd;
                    @XmlElement(name = "DniaDo", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dniaDo;

                    /**
                     * Gets the value of the dniaOd property.
                     *
                     * @return
                     *     possible object is
                     *     {@link LocalDate }
                     *
                     */
                    public LocalDate getDniaOd() {
                        return dniaOd;
                    }

                    /**
                     * Sets the value of the dniaOd property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LocalDate }
                     *
                     */
                    public void setDniaOd(LocalDate value) {
                        this.dniaOd = value;
                    }

                    /**
                     * Gets the value of the dniaDo property.
                     *
                     * @return
                     *     possible object is
                     *     {@link LocalDate }
                     *
                     */
                    public LocalDate getDniaDo() {
                        return dniaDo;
                    }

                    /**
                     * Sets the value of the dniaDo property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LocalDate }
                     *
                     */
                    public void setDniaDo(LocalDate value) {
                        this.dniaDo = value;
                    }

                }

            }

        }

    }

}

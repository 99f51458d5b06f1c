package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * <p>Java class for TZalaczniki complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZalaczniki", propOrder = {
    "zakresInformacji",
    "innyZalacznik"
})
public class TZalaczniki implements Serializable {

    // Java serialization checks this value. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This is a single optional element. A null value writes no ZakresInformacji element, and
    // propOrder always writes it before any InnyZalacznik elements.
    @XmlElement(name = "ZakresInformacji")
    protected TZalaczniki.ZakresInformacji zakresInformacji;
    // A null or empty list writes no InnyZalacznik elements. Items are written in list order.
    @XmlElement(name = "InnyZalacznik")
    protected List<TZalacznik> innyZalacznik;

    /**
     * Gets the value of the zakresInformacji property.
     * 
     * @return
     *     possible object is
     *     {@link TZalaczniki.ZakresInformacji }
     *     
     */
    public TZalaczniki.ZakresInformacji getZakresInformacji() {
        return zakresInformacji;
    }

    /**
     * Sets the value of the zakresInformacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link TZalaczniki.ZakresInformacji }
     *     
     */
    public void setZakresInformacji(TZalaczniki.ZakresInformacji value) {
        this.zakresInformacji = value;
    }

    /**
     * Gets the value of the innyZalacznik property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innyZalacznik property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInnyZalacznik().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TZalacznik }
     * 
     * 
     * @return
     *     The value of the innyZalacznik property.
     */
    public List<TZalacznik> getInnyZalacznik() {
        // The list is created lazily, so this getter never returns null. With no setter, callers
        // fill the list through the returned reference. An empty list marshals the same as a null
        // one.
        if (innyZalacznik == null) {
            innyZalacznik = new ArrayList<TZalacznik>();
        }
        return this.innyZalacznik;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego"
    })
    public static class ZakresInformacji implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each item's runtime class picks its element name from this mapping, so one list can mix
        // all eleven kinds. An item of any other Serializable type has no element name in this
        // mapping and cannot be written. Items are written in list order, and unmarshalling keeps
        // document order. The list type is Serializable because these classes share no closer
        // common type.
        @XmlElements({
            @XmlElement(name = "SkladnikiMajatku", type = SkladnikiMajatku.class),
            @XmlElement(name = "SkladnikiMajatkuZobowiazanegoNaTerenieOE", type = SkladnikiMajatkuZobowiazanegoNaTerenieOE.class),
            @XmlElement(name = "AdresDluznikaZobowiazanego", type = AdresDluznikaZobowiazanego.class),
            @XmlElement(name = "DataNumerWnioskuCentralnegoBiuraLacznikowego", type = DataNumerWnioskuCentralnegoBiuraLacznikowego.class),
            @XmlElement(name = "PostanowienieUmorzenia", type = PostanowienieUmorzenia.class),
            @XmlElement(name = "Malzonek", type = Malzonek.class),
            @XmlElement(name = "PodmiotyPrzeniesionePrawo", type = PodmiotyPrzeniesionePrawo.class),
            @XmlElement(name = "PodmiotyUzyskalKorzysc", type = PodmiotyUzyskalKorzysc.class),
            @XmlElement(name = "Reprezentant", type = Reprezentant.class),
            @XmlElement(name = "ZarzadcaWSpadku", type = ZarzadcaWSpadku.class),
            @XmlElement(name = "InneOkolicznosci", type = InneOkolicznosci.class)
        })
        protected List<Serializable> skladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego;

        /**
         * Gets the value of the skladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the skladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSkladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SkladnikiMajatku }
         * {@link SkladnikiMajatkuZobowiazanegoNaTerenieOE }
         * {@link TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego }
         * {@link TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego }
         * {@link TZalaczniki.ZakresInformacji.PostanowienieUmorzenia }
         * {@link TZalaczniki.ZakresInformacji.Malzonek }
         * {@link TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo }
         * {@link TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc }
         * {@link TZalaczniki.ZakresInformacji.Reprezentant }
         * {@link TZalaczniki.ZakresInformacji.ZarzadcaWSpadku }
         * {@link TZalaczniki.ZakresInformacji.InneOkolicznosci }
         * 
         * 
         * @return
         *     The value of the skladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego property.
         */
        public List<Serializable> getSkladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego() {
            // Lazy creation means this getter never returns null. Items are added through the
            // returned list.
            if (skladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego == null) {
                skladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego = new ArrayList<Serializable>();
            }
            return this.skladnikiMajatkuOrSkladnikiMajatkuZobowiazanegoNaTerenieOEOrAdresDluznikaZobowiazanego;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresPolski",
            "adresZagraniczny",
            "nrTelefonu"
        })
        public static class AdresDluznikaZobowiazanego implements Serializable {

            private final static long serialVersionUID = 1L;
            // All three elements are optional. Nothing here requires one of them or stops both
            // AdresPolski and AdresZagraniczny from being set. Whatever is set is written in
            // propOrder order.
            @XmlElement(name = "AdresPolski")
            protected TAdresPolski adresPolski;
            @XmlElement(name = "AdresZagraniczny")
            protected TAdresZagraniczny adresZagraniczny;
            @XmlElement(name = "NrTelefonu")
            protected TNumerTelefonu nrTelefonu;
            // Each typ attribute is a static final constant, so every instance carries the same
            // value and it cannot be set per object. Values 1 to 11 are each used by exactly one
            // class in ZakresInformacji. Reusing a value would give two entry kinds the same typ.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "3";

            /**
             * Gets the value of the adresPolski property.
             * 
             * @return
             *     possible object is
             *     {@link TAdresPolski }
             *     
             */
            public TAdresPolski getAdresPolski() {
                return adresPolski;
            }

            /**
             * Sets the value of the adresPolski property.
             * 
             * @param value
             *     allowed object is
             *     {@link TAdresPolski }
             *     
             */
            public void setAdresPolski(TAdresPolski value) {
                this.adresPolski = value;
            }

            /**
             * Gets the value of the adresZagraniczny property.
             * 
             * @return
             *     possible object is
             *     {@link TAdresZagraniczny }
             *     
             */
            public TAdresZagraniczny getAdresZagraniczny() {
                return adresZagraniczny;
            }

            /**
             * Sets the value of the adresZagraniczny property.
             * 
             * @param value
             *     allowed object is
             *     {@link TAdresZagraniczny }
             *     
             */
            public void setAdresZagraniczny(TAdresZagraniczny value) {
                this.adresZagraniczny = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataWyslania",
            "nrRefWniosku"
        })
        public static class DataNumerWnioskuCentralnegoBiuraLacznikowego implements Serializable {

            private final static long serialVersionUID = 1L;
            // type = String.class declares the XML side as text, and LocalDateAdapter converts it
            // to and from LocalDate. A null value writes no element even though it is marked
            // required. Only schema validation would catch that.
            @XmlElement(name = "DataWyslania", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyslania;
            // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner
            // whitespace runs, so "  A  12 " is read as "A 12". On marshalling the string is
            // written unchanged, so a value set in code is not normalized.
            @XmlElement(name = "NrRefWniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nrRefWniosku;
            // This is the fixed typ for this entry kind, written the same on every instance.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "4";

            /**
             * Gets the value of the dataWyslania property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate}
             *     
             */
            public LocalDate getDataWyslania() {
                return dataWyslania;
            }

            /**
             * Sets the value of the dataWyslania property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate}
             *     
             */
            public void setDataWyslania(LocalDate value) {
                this.dataWyslania = value;
            }

            /**
             * Gets the value of the nrRefWniosku property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRefWniosku() {
                return nrRefWniosku;
            }

            /**
             * Sets the value of the nrRefWniosku property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrRefWniosku(String value) {
                this.nrRefWniosku = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "innaOkolicznosc"
        })
        public static class InneOkolicznosci implements Serializable {

            private final static long serialVersionUID = 1L;
            // The list is marked required, but an empty list still writes no InnaOkolicznosc
            // elements. JAXB does not enforce the requirement on its own.
            @XmlElement(name = "InnaOkolicznosc", required = true)
            protected List<String> innaOkolicznosc;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "11";

            /**
             * Gets the value of the innaOkolicznosc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the innaOkolicznosc property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getInnaOkolicznosc().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @return
             *     The value of the innaOkolicznosc property.
             */
            public List<String> getInnaOkolicznosc() {
                // Lazy creation means this getter never returns null.
                if (innaOkolicznosc == null) {
                    innaOkolicznosc = new ArrayList<String>();
                }
                return this.innaOkolicznosc;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Malzonek
            extends TMalzonekPodstawowy
            implements Serializable
        {

            /**
             * Malzonek adds no elements of its own; its content comes from TMalzonekPodstawowy.
             * The class only attaches the fixed typ attribute.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "6";

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "podmiotPrzeniesionePrawo"
        })
        public static class PodmiotyPrzeniesionePrawo implements Serializable {

            private final static long serialVersionUID = 1L;
            // Each list item becomes one PodmiotPrzeniesionePrawo element, in list order. An empty
            // list writes none, despite required.
            @XmlElement(name = "PodmiotPrzeniesionePrawo", required = true)
            protected List<TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo.PodmiotPrzeniesionePrawo> podmiotPrzeniesionePrawo;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "7";

            /**
             * Gets the value of the podmiotPrzeniesionePrawo property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the podmiotPrzeniesionePrawo property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPodmiotPrzeniesionePrawo().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo.PodmiotPrzeniesionePrawo }
             * 
             * 
             * @return
             *     The value of the podmiotPrzeniesionePrawo property.
             */
            public List<TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo.PodmiotPrzeniesionePrawo> getPodmiotPrzeniesionePrawo() {
                // Lazy creation means this getter never returns null.
                if (podmiotPrzeniesionePrawo == null) {
                    podmiotPrzeniesionePrawo = new ArrayList<TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo.PodmiotPrzeniesionePrawo>();
                }
                return this.podmiotPrzeniesionePrawo;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osobaFizyczna",
                "osobaNiefizyczna"
            })
            public static class PodmiotPrzeniesionePrawo implements Serializable {

                private final static long serialVersionUID = 1L;
                // Both elements are optional. Nothing here prevents setting both or neither, and
                // each one that is set is written.
                @XmlElement(name = "OsobaFizyczna")
                protected TOsobaFizycznaKorzysc osobaFizyczna;
                @XmlElement(name = "OsobaNiefizyczna")
                protected TOsobaNiefizycznaKorzysc osobaNiefizyczna;

                /**
                 * Gets the value of the osobaFizyczna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOsobaFizycznaKorzysc }
                 *     
                 */
                public TOsobaFizycznaKorzysc getOsobaFizyczna() {
                    return osobaFizyczna;
                }

                /**
                 * Sets the value of the osobaFizyczna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOsobaFizycznaKorzysc }
                 *     
                 */
                public void setOsobaFizyczna(TOsobaFizycznaKorzysc value) {
                    this.osobaFizyczna = value;
                }

                /**
                 * Gets the value of the osobaNiefizyczna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOsobaNiefizycznaKorzysc }
                 *     
                 */
                public TOsobaNiefizycznaKorzysc getOsobaNiefizyczna() {
                    return osobaNiefizyczna;
                }

                /**
                 * Sets the value of the osobaNiefizyczna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOsobaNiefizycznaKorzysc }
                 *     
                 */
                public void setOsobaNiefizyczna(TOsobaNiefizycznaKorzysc value) {
                    this.osobaNiefizyczna = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "podmiotUzyskalKorzysc"
        })
        public static class PodmiotyUzyskalKorzysc implements Serializable {

            private final static long serialVersionUID = 1L;
            // Each list item becomes one PodmiotUzyskalKorzysc element. An empty list writes none,
            // despite required.
            @XmlElement(name = "PodmiotUzyskalKorzysc", required = true)
            protected List<TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc.PodmiotUzyskalKorzysc> podmiotUzyskalKorzysc;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "8";

            /**
             * Gets the value of the podmiotUzyskalKorzysc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the podmiotUzyskalKorzysc property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPodmiotUzyskalKorzysc().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc.PodmiotUzyskalKorzysc }
             * 
             * 
             * @return
             *     The value of the podmiotUzyskalKorzysc property.
             */
            public List<TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc.PodmiotUzyskalKorzysc> getPodmiotUzyskalKorzysc() {
                if (podmiotUzyskalKorzysc == null) {
                    podmiotUzyskalKorzysc = new ArrayList<TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc.PodmiotUzyskalKorzysc>();
                }
                return this.podmiotUzyskalKorzysc;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osobaFizyczna",
                "osobaNiefizyczna",
                "skladnikMajatku"
            })
            public static class PodmiotUzyskalKorzysc implements Serializable {

                private final static long serialVersionUID = 1L;
                // The person elements are optional, and nothing here limits them to one. propOrder
                // writes them before the SkladnikMajatku items.
                @XmlElement(name = "OsobaFizyczna")
                protected TOsobaFizycznaKorzysc osobaFizyczna;
                @XmlElement(name = "OsobaNiefizyczna")
                protected TOsobaNiefizycznaKorzysc osobaNiefizyczna;
                // This required list is written after the person elements. An empty list writes no
                // SkladnikMajatku elements.
                @XmlElement(name = "SkladnikMajatku", required = true)
                protected List<String> skladnikMajatku;

                /**
                 * Gets the value of the osobaFizyczna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOsobaFizycznaKorzysc }
                 *     
                 */
                public TOsobaFizycznaKorzysc getOsobaFizyczna() {
                    return osobaFizyczna;
                }

                /**
                 * Sets the value of the osobaFizyczna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOsobaFizycznaKorzysc }
                 *     
                 */
                public void setOsobaFizyczna(TOsobaFizycznaKorzysc value) {
                    this.osobaFizyczna = value;
                }

                /**
                 * Gets the value of the osobaNiefizyczna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOsobaNiefizycznaKorzysc }
                 *     
                 */
                public TOsobaNiefizycznaKorzysc getOsobaNiefizyczna() {
                    return osobaNiefizyczna;
                }

                /**
                 * Sets the value of the osobaNiefizyczna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOsobaNiefizycznaKorzysc }
                 *     
                 */
                public void setOsobaNiefizyczna(TOsobaNiefizycznaKorzysc value) {
                    this.osobaNiefizyczna = value;
                }

                /**
                 * Gets the value of the skladnikMajatku property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the skladnikMajatku property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSkladnikMajatku().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 * @return
                 *     The value of the skladnikMajatku property.
                 */
                public List<String> getSkladnikMajatku() {
                    // Lazy creation means this getter never returns null.
                    if (skladnikMajatku == null) {
                        skladnikMajatku = new ArrayList<String>();
                    }
                    return this.skladnikMajatku;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataWydania",
            "nrPostanowienia",
            "trescInformacji"
        })
        public static class PostanowienieUmorzenia implements Serializable {

            private final static long serialVersionUID = 1L;
            // LocalDateAdapter converts the text date. A null value omits the element even though
            // it is marked required.
            @XmlElement(name = "DataWydania", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWydania;
            // Whitespace is collapsed on reading only; see NrRefWniosku.
            @XmlElement(name = "NrPostanowienia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nrPostanowienia;
            // There is no adapter here, so the text keeps its whitespace as read, unlike
            // NrPostanowienia.
            @XmlElement(name = "TrescInformacji", required = true)
            protected String trescInformacji;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "5";

            /**
             * Gets the value of the dataWydania property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate}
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
             *     {@link LocalDate}
             *     
             */
            public void setDataWydania(LocalDate value) {
                this.dataWydania = value;
            }

            /**
             * Gets the value of the nrPostanowienia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrPostanowienia() {
                return nrPostanowienia;
            }

            /**
             * Sets the value of the nrPostanowienia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrPostanowienia(String value) {
                this.nrPostanowienia = value;
            }

            /**
             * Gets the value of the trescInformacji property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTrescInformacji() {
                return trescInformacji;
            }

            /**
             * Sets the value of the trescInformacji property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTrescInformacji(String value) {
                this.trescInformacji = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reprezentant
            extends TPrzedstawicielZarzadca
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            /**
             * This optional attribute is held as a Byte, so only values from -128 to 127 fit. A
             * null value omits the attribute.
             */
            @XmlAttribute(name = "typPrzedstawiciela")
            protected Byte typPrzedstawiciela;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "9";

            /**
             * Gets the value of the typPrzedstawiciela property.
             * 
             * @return
             *     possible object is
             *     {@link Byte }
             *     
             */
            public Byte getTypPrzedstawiciela() {
                return typPrzedstawiciela;
            }

            /**
             * Sets the value of the typPrzedstawiciela property.
             * 
             * @param value
             *     allowed object is
             *     {@link Byte }
             *     
             */
            public void setTypPrzedstawiciela(Byte value) {
                this.typPrzedstawiciela = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skladnikMajatku"
        })
        public static class SkladnikiMajatku implements Serializable {

            private final static long serialVersionUID = 1L;
            // This required list is written as one SkladnikMajatku element per item. An empty list
            // writes none.
            @XmlElement(name = "SkladnikMajatku", required = true)
            protected List<String> skladnikMajatku;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "1";

            /**
             * Gets the value of the skladnikMajatku property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the skladnikMajatku property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSkladnikMajatku().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @return
             *     The value of the skladnikMajatku property.
             */
            public List<String> getSkladnikMajatku() {
                // Lazy creation means this getter never returns null.
                if (skladnikMajatku == null) {
                    skladnikMajatku = new ArrayList<String>();
                }
                return this.skladnikMajatku;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "majatekZobowiazanegoNaTerenieOE"
        })
        public static class SkladnikiMajatkuZobowiazanegoNaTerenieOE implements Serializable {

            private final static long serialVersionUID = 1L;
            // This required list is written as one MajatekZobowiazanegoNaTerenieOE element per
            // item. An empty list writes none.
            @XmlElement(name = "MajatekZobowiazanegoNaTerenieOE", required = true)
            protected List<String> majatekZobowiazanegoNaTerenieOE;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "2";

            /**
             * Gets the value of the majatekZobowiazanegoNaTerenieOE property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the majatekZobowiazanegoNaTerenieOE property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMajatekZobowiazanegoNaTerenieOE().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @return
             *     The value of the majatekZobowiazanegoNaTerenieOE property.
             */
            public List<String> getMajatekZobowiazanegoNaTerenieOE() {
                // Lazy creation means this getter never returns null.
                if (majatekZobowiazanegoNaTerenieOE == null) {
                    majatekZobowiazanegoNaTerenieOE = new ArrayList<String>();
                }
                return this.majatekZobowiazanegoNaTerenieOE;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daneZmarlegoPrzedsiebiorcy"
        })
        public static class ZarzadcaWSpadku
            extends TPrzedstawicielZarzadca
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // JAXB writes the content inherited from TPrzedstawicielZarzadca before this element.
            // A null value omits the element despite required.
            @XmlElement(name = "DaneZmarlegoPrzedsiebiorcy", required = true)
            protected TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy daneZmarlegoPrzedsiebiorcy;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            //NON-NLS
            public final static String TYP = "10";

            /**
             * Gets the value of the daneZmarlegoPrzedsiebiorcy property.
             * 
             * @return
             *     possible object is
             *     {@link TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy }
             *     
             */
            public TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy getDaneZmarlegoPrzedsiebiorcy() {
                return daneZmarlegoPrzedsiebiorcy;
            }

            /**
             * Sets the value of the daneZmarlegoPrzedsiebiorcy property.
             * 
             * @param value
             *     allowed object is
             *     {@link TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy }
             *     
             */
            public void setDaneZmarlegoPrzedsiebiorcy(TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy value) {
                this.daneZmarlegoPrzedsiebiorcy = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imie",
                "nazwisko",
                "pesel"
            })
            public static class DaneZmarlegoPrzedsiebiorcy implements Serializable {

                private final static long serialVersionUID = 1L;
                // Imie and Nazwisko are collapsed on reading only. A value set in code is written
                // as given.
                @XmlElement(name = "Imie", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String imie;
                @XmlElement(name = "Nazwisko", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nazwisko;
                // type = String.class declares the XML side as text, and PESELAdapter converts it
                // to and from PESEL. A null value omits the element.
                @XmlElement(name = "PESEL", required = true, type = String.class)
                @XmlJavaTypeAdapter(PESELAdapter.class)
                protected PESEL pesel;

                /**
                 * Gets the value of the imie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImie() {
                    return imie;
                }

                /**
                 * Sets the value of the imie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie(String value) {
                    this.imie = value;
                }

                /**
                 * Gets the value of the nazwisko property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwisko() {
                    return nazwisko;
                }

                /**
                 * Sets the value of the nazwisko property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko(String value) {
                    this.nazwisko = value;
                }

                /**
                 * Gets the value of the pesel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PESEL }
                 *     
                 */
                public PESEL getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PESEL }
                 *     
                 */
                public void setPESEL(PESEL value) {
                    this.pesel = value;
                }

            }

        }

    }

}

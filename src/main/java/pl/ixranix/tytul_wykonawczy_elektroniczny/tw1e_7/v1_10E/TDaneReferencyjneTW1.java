package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TDaneReferencyjneTW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TDaneReferencyjneZZ;
import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * Binds the schema type TDaneReferencyjneTW1, which extends TDaneReferencyjneTW. JAXB writes all
 * inherited elements first and then the ones listed in propOrder here. That is why propOrder names
 * only RodzajDokumentu, the single element this subclass adds. It always comes after everything
 * from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "TDaneReferencyjneTW1", 
  propOrder = {
  "rodzajDokumentu"
})
public class TDaneReferencyjneTW1
extends TDaneReferencyjneTW
  implements Serializable
{

    // Kept at 1L. Java serialization compares this number on read, so changing it makes instances
    // serialized earlier fail with InvalidClassException even when the fields still match.
    private final static long serialVersionUID = 1L;
    // Required by the schema. With FIELD access, JAXB reads this field directly and adds no check
    // of its own. A null value is simply left out of the output, and only a Marshaller with a
    // Schema set would reject it.
    @XmlElement(name = "RodzajDokumentu", required = true)
    protected RodzajDokumentu rodzajDokumentu;

    /**
     * Pobiera wartość właściwości rodzajDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link RodzajDokumentu }
     *     
     */
    public RodzajDokumentu getRodzajDokumentu() {
        // Returns the stored reference, not a copy. Changes made through the returned object show
        // up in this document.
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartość właściwości rodzajDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajDokumentu }
     *     
     */
    public void setRodzajDokumentu(RodzajDokumentu value) {
        // Nothing is checked. Null is accepted and drops the RodzajDokumentu element on the next
        // marshal.
        this.rodzajDokumentu = value;
    }


    /**
     * 
     *                                                                                                                 
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element name="TW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuTW"/&gt;
     *         &lt;element name="ZTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuZTW"/&gt;
     *         &lt;element name="DTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTW"/&gt;
     *         &lt;element name="Adnotacja" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuAdnotacja"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
      name = "", 
      propOrder = {
      "tw",
      "ztw",
      "dtw",
      "adnotacja"
    })
    public static class RodzajDokumentu
      implements Serializable
    {

        // RodzajDokumentu is a schema choice: exactly one of tw, ztw, dtw and adnotacja is meant
        // to be non-null. This class does not enforce that. Setting one field leaves the other
        // three as they were. JAXB writes every non-null field in propOrder order, so two set
        // fields produce XML that breaks the choice. With all four null the element is written
        // empty. After valid input has been unmarshalled, exactly one getter returns non-null, and
        // callers tell the kind of document apart by which one it is.
        private final static long serialVersionUID = 1L;
        // The TW branch of the choice. A non-null value here selects it.
        @XmlElement(name = "TW")
        protected TW tw;
        // The ZTW branch of the choice.
        @XmlElement(name = "ZTW")
        protected ZTW ztw;
        // The DTW branch of the choice.
        @XmlElement(name = "DTW")
        protected DTW dtw;
        // The Adnotacja branch of the choice.
        @XmlElement(name = "Adnotacja")
        protected Adnotacja adnotacja;

        /**
         * Pobiera wartość właściwości tw.
         * 
         * @return
         *     possible object is
         *     {@link TW }
         *     
         */
        public TW getTW() {
            // Null means another branch, or none, is selected.
            return tw;
        }

        /**
         * Ustawia wartość właściwości tw.
         * 
         * @param value
         *     allowed object is
         *     {@link TW }
         *     
         */
        public void setTW(TW value) {
            // Does not clear ztw, dtw or adnotacja. A caller switching branches has to set the old
            // field to null.
            this.tw = value;
        }

        /**
         * Pobiera wartość właściwości ztw.
         * 
         * @return
         *     possible object is
         *     {@link ZTW }
         *     
         */
        public ZTW getZTW() {
            return ztw;
        }

        /**
         * Ustawia wartość właściwości ztw.
         * 
         * @param value
         *     allowed object is
         *     {@link ZTW }
         *     
         */
        public void setZTW(ZTW value) {
            // Does not clear the other three branches. Set the previous branch to null when
            // switching.
            this.ztw = value;
        }

        /**
         * Pobiera wartość właściwości dtw.
         * 
         * @return
         *     possible object is
         *     {@link DTW }
         *     
         */
        public DTW getDTW() {
            return dtw;
        }

        /**
         * Ustawia wartość właściwości dtw.
         * 
         * @param value
         *     allowed object is
         *     {@link DTW }
         *     
         */
        public void setDTW(DTW value) {
            // Does not clear the other branches. A DTW set next to a TW would have both written.
            this.dtw = value;
        }

        /**
         * Pobiera wartość właściwości adnotacja.
         * 
         * @return
         *     possible object is
         *     {@link Adnotacja }
         *     
         */
        public Adnotacja getAdnotacja() {
            return adnotacja;
        }

        /**
         * Ustawia wartość właściwości adnotacja.
         * 
         * @param value
         *     allowed object is
         *     {@link Adnotacja }
         *     
         */
        public void setAdnotacja(Adnotacja value) {
            // Does not clear tw, ztw or dtw.
            this.adnotacja = value;
        }


        /**
         * 
         *                                     
         * 
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="RodzajUtraconegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuAdnotacjaRodzajUtraconegoDokumentu"/&gt;
         *         &lt;element name="DataWystawieniaPonownegoTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDataWystawieniaElektronicznegoFormularza"/&gt;
         *         &lt;element name="NazwaWierzyciela" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
         *         &lt;element name="SygnaturaPostanowienia" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TNieograniczonyX35"/&gt;
         *         &lt;element name="DataWydaniaPostanowienia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
         *         &lt;element name="PierwszyDokumentWSprawiePTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuAdnotacjaPierwszyDokumentWSprawiePTW"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
          name = "", 
          propOrder = {
          "rodzajUtraconegoDokumentu",
          "dataWystawieniaPonownegoTW",
          "nazwaWierzyciela",
          "sygnaturaPostanowienia",
          "dataWydaniaPostanowienia",
          "pierwszyDokumentWSprawiePTW"
        })
        public static class Adnotacja
          implements Serializable
        {

            // Adnotacja is a schema sequence. All six elements are required and must appear in the
            // propOrder order, which is the order JAXB writes them in. Reordering the propOrder
            // entries reorders the output and breaks validation. Required fields left null are
            // silently omitted.
            private final static long serialVersionUID = 1L;
            // Written as the number from the constant's @XmlEnumValue, i.e. "1" or "2". A null
            // value leaves out this required element.
            @XmlElement(name = "RodzajUtraconegoDokumentu", required = true)
            protected RodzajUtraconegoDokumentu rodzajUtraconegoDokumentu;
            // The date is held as a LocalDate and bound through LocalDateAdapter. type =
            // String.class tells JAXB that the adapted form is a String, and the element text is
            // whatever the adapter makes of the LocalDate. JAXB has no built-in mapping for
            // LocalDate, so dropping the adapter or the type attribute stops the JAXBContext from
            // being built.
            @XmlElement(name = "DataWystawieniaPonownegoTW", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWystawieniaPonownegoTW;
            // CollapsedStringAdapter acts only when reading. Unmarshalling trims the text and
            // replaces every inner run of whitespace with one space, so "  A \n  B " becomes "A
            // B". Marshalling returns the string unchanged, so a value set with extra spaces is
            // written with them. Read and write are therefore not symmetric for such values.
            @XmlElement(name = "NazwaWierzyciela", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nazwaWierzyciela;
            // The same collapsing as nazwaWierzyciela applies on read, although no token schema
            // type is declared for this field. Any length or character limits of
            // TNieograniczonyX35 are not checked here.
            @XmlElement(name = "SygnaturaPostanowienia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String sygnaturaPostanowienia;
            // Bound through LocalDateAdapter like dataWystawieniaPonownegoTW. This class checks no
            // ordering between the two dates.
            @XmlElement(name = "DataWydaniaPostanowienia", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWydaniaPostanowienia;
            // Required. It holds its own two-way choice between a reference to a document in the
            // system and the PierwszyDokumentPozaSystemem flag.
            @XmlElement(name = "PierwszyDokumentWSprawiePTW", required = true)
            protected PierwszyDokumentWSprawiePTW pierwszyDokumentWSprawiePTW;

            /**
             * Pobiera wartość właściwości rodzajUtraconegoDokumentu.
             * 
             * @return
             *     possible object is
             *     {@link RodzajUtraconegoDokumentu }
             *     
             */
            public RodzajUtraconegoDokumentu getRodzajUtraconegoDokumentu() {
                return rodzajUtraconegoDokumentu;
            }

            /**
             * Ustawia wartość właściwości rodzajUtraconegoDokumentu.
             * 
             * @param value
             *     allowed object is
             *     {@link RodzajUtraconegoDokumentu }
             *     
             */
            public void setRodzajUtraconegoDokumentu(RodzajUtraconegoDokumentu value) {
                this.rodzajUtraconegoDokumentu = value;
            }

            /**
             * Pobiera wartość właściwości dataWystawieniaPonownegoTW.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWystawieniaPonownegoTW() {
                return dataWystawieniaPonownegoTW;
            }

            /**
             * Ustawia wartość właściwości dataWystawieniaPonownegoTW.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWystawieniaPonownegoTW(LocalDate value) {
                this.dataWystawieniaPonownegoTW = value;
            }

            /**
             * Pobiera wartość właściwości nazwaWierzyciela.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwaWierzyciela() {
                return nazwaWierzyciela;
            }

            /**
             * Ustawia wartość właściwości nazwaWierzyciela.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwaWierzyciela(String value) {
                this.nazwaWierzyciela = value;
            }

            /**
             * Pobiera wartość właściwości sygnaturaPostanowienia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSygnaturaPostanowienia() {
                return sygnaturaPostanowienia;
            }

            /**
             * Ustawia wartość właściwości sygnaturaPostanowienia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSygnaturaPostanowienia(String value) {
                this.sygnaturaPostanowienia = value;
            }

            /**
             * Pobiera wartość właściwości dataWydaniaPostanowienia.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWydaniaPostanowienia() {
                return dataWydaniaPostanowienia;
            }

            /**
             * Ustawia wartość właściwości dataWydaniaPostanowienia.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWydaniaPostanowienia(LocalDate value) {
                this.dataWydaniaPostanowienia = value;
            }

            /**
             * Pobiera wartość właściwości pierwszyDokumentWSprawiePTW.
             * 
             * @return
             *     possible object is
             *     {@link PierwszyDokumentWSprawiePTW }
             *     
             */
            public PierwszyDokumentWSprawiePTW getPierwszyDokumentWSprawiePTW() {
                return pierwszyDokumentWSprawiePTW;
            }

            /**
             * Ustawia wartość właściwości pierwszyDokumentWSprawiePTW.
             * 
             * @param value
             *     allowed object is
             *     {@link PierwszyDokumentWSprawiePTW }
             *     
             */
            public void setPierwszyDokumentWSprawiePTW(PierwszyDokumentWSprawiePTW value) {
                this.pierwszyDokumentWSprawiePTW = value;
            }


            /**
             * 
             *                                         
             * 
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;choice&gt;
             *         &lt;element name="PierwszyDokumentWSystemie" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuAdnotacjaPierwszyDokumentWSprawiePTWPierwszyDokumentWSystemie"/&gt;
             *         &lt;element name="PierwszyDokumentPozaSystemem" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
             *       &lt;/choice&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
              name = "", 
              propOrder = {
              "pierwszyDokumentWSystemie",
              "pierwszyDokumentPozaSystemem"
            })
            public static class PierwszyDokumentWSprawiePTW
              implements Serializable
            {

                // Two-way choice: either pierwszyDokumentWSystemie or pierwszyDokumentPozaSystemem
                // is meant to be non-null, never both and never neither. If both are set, JAXB
                // writes both, PierwszyDokumentWSystemie first, and the output no longer fits the
                // choice.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "PierwszyDokumentWSystemie")
                protected PierwszyDokumentWSystemie pierwszyDokumentWSystemie;
                // A boxed Byte rather than a byte, so that null can mean the element is absent. A
                // primitive would always be written and would always occupy the choice. The values
                // allowed by TBoolean1 are not checked here.
                @XmlElement(name = "PierwszyDokumentPozaSystemem")
                protected Byte pierwszyDokumentPozaSystemem;

                /**
                 * Pobiera wartość właściwości pierwszyDokumentWSystemie.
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
                 * Ustawia wartość właściwości pierwszyDokumentWSystemie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PierwszyDokumentWSystemie }
                 *     
                 */
                public void setPierwszyDokumentWSystemie(PierwszyDokumentWSystemie value) {
                    // Does not clear pierwszyDokumentPozaSystemem. Callers switching branches must
                    // set it to null.
                    this.pierwszyDokumentWSystemie = value;
                }

                /**
                 * Pobiera wartość właściwości pierwszyDokumentPozaSystemem.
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
                 * Ustawia wartość właściwości pierwszyDokumentPozaSystemem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Byte }
                 *     
                 */
                public void setPierwszyDokumentPozaSystemem(Byte value) {
                    // Does not clear pierwszyDokumentWSystemie.
                    this.pierwszyDokumentPozaSystemem = value;
                }


                /**
                 * 
                 *                                             
                 * 
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="RodzajPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TRPTRodzajDokumentu-enum"/&gt;
                 *         &lt;element name="NrRefPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TIdentyfikatorFormularza"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                  name = "", 
                  propOrder = {
                  "rodzajPierwszegoDokumentu",
                  "nrRefPierwszegoDokumentu"
                })
                public static class PierwszyDokumentWSystemie
                  implements Serializable
                {

                    // Sequence of two required elements, written in propOrder order. Four classes
                    // in this file share the simple name PierwszyDokumentWSystemie with identical
                    // fields. They are distinct types and cannot be assigned to one another, which
                    // is why the other branches name their own with the full enclosing path.
                    private final static long serialVersionUID = 1L;
                    // Primitive byte, so it can never be null. JAXB therefore always writes this
                    // element, with 0 when nothing was set. Input that lacks the element leaves it
                    // at 0 rather than signalling absence. The values allowed by the schema type
                    // TRPTRodzajDokumentu-enum are not checked here, so any byte from -128 to 127
                    // is accepted and written.
                    @XmlElement(name = "RodzajPierwszegoDokumentu")
                    protected byte rodzajPierwszegoDokumentu;
                    // No whitespace adapter is applied here, unlike nazwaWierzyciela. The text is
                    // kept exactly as read, including leading and trailing spaces. A null value
                    // leaves out this required element.
                    @XmlElement(name = "NrRefPierwszegoDokumentu", required = true)
                    protected String nrRefPierwszegoDokumentu;

                    /**
                     * Pobiera wartość właściwości rodzajPierwszegoDokumentu.
                     * 
                     */
                    public byte getRodzajPierwszegoDokumentu() {
                        return rodzajPierwszegoDokumentu;
                    }

                    /**
                     * Ustawia wartość właściwości rodzajPierwszegoDokumentu.
                     * 
                     */
                    public void setRodzajPierwszegoDokumentu(byte value) {
                        this.rodzajPierwszegoDokumentu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrRefPierwszegoDokumentu.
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
                     * Ustawia wartość właściwości nrRefPierwszegoDokumentu.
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


            /**
             * Rodzaj utraconego dokumentu, kodowany w XML jako liczba.
             */
            @XmlType(name = "")
            @XmlEnum(Byte.class)
            public enum RodzajUtraconegoDokumentu {

                @XmlEnumValue("1")
                @XmlEnumLabel("tytu\u0142u wykonawczego")
                TYTUL_WYKONAWCZY((byte) 1),
                /**
                 * The XML text is "2" and must match the constructor argument (byte) 2 for the
                 * same reason.
                 */
                @XmlEnumValue("2")
                @XmlEnumLabel("zmienionego tytu\u0142u wykonawczego")
                ZMIENIONY_TYTUL_WYKONAWCZY((byte) 2);

                private final byte value;

                /**
                 * Stores the byte given in the constant list. Constants with equal bytes would
                 * make fromValue return only the first of them.
                 */
                RodzajUtraconegoDokumentu(byte v) {
                    value = v;
                }

                /**
                 * Returns the byte this constant was declared with, e.g. 2 for
                 * ZMIENIONY_TYTUL_WYKONAWCZY.
                 */
                public byte value() {
                    return value;
                }

                /**
                 * Linear scan over the constants, so fromValue((byte) 1) returns TYTUL_WYKONAWCZY
                 * and fromValue((byte) 2) returns ZMIENIONY_TYTUL_WYKONAWCZY. Any other byte, such
                 * as 0 or 3, throws IllegalArgumentException. This method never returns null.
                 */
                public static RodzajUtraconegoDokumentu fromValue(byte v) {
                    for (RodzajUtraconegoDokumentu c: RodzajUtraconegoDokumentu.values()) {
                        if (c.value == v) {
                            return c;
                        }
                    }
                    // The message is just the rejected number in decimal, e.g. "3" for
                    // fromValue((byte) 3).
                    throw new IllegalArgumentException(String.valueOf(v));
                }

            }

        }


        /**
         * 
         *                                     
         * 
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="DotyczyDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentu"/&gt;
         *         &lt;element name="NumerPorzadkowy" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TNRPOWDocument"/&gt;
         *         &lt;element name="DataWydaniaDalszegoTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDataWystawieniaElektronicznegoFormularza"/&gt;
         *         &lt;element name="CelWydania" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWCelWydania"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
          name = "", 
          propOrder = {
          "dotyczyDokumentu",
          "numerPorzadkowy",
          "dataWydaniaDalszegoTW",
          "celWydania"
        })
        public static class DTW
          implements Serializable
        {

            // DTW is a sequence of dotyczyDokumentu, numerPorzadkowy, dataWydaniaDalszegoTW and
            // celWydania. All four are required and are written in that order. Two of them,
            // dotyczyDokumentu and celWydania, are choices of their own.
            private final static long serialVersionUID = 1L;
            // Required. It holds a choice between dalszyTW and dalszyZTW.
            @XmlElement(name = "DotyczyDokumentu", required = true)
            protected DTW.DotyczyDokumentu dotyczyDokumentu;
            // xs:positiveInteger requires a value of 1 or more. The BigInteger is written as its
            // decimal string with no range check. BigInteger.ZERO is written as "0" and
            // BigInteger.valueOf(-5) as "-5", and both fail schema validation. A null value leaves
            // out this required element.
            @XmlElement(name = "NumerPorzadkowy", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger numerPorzadkowy;
            // Bound through LocalDateAdapter with String as the adapted type, like the other dates
            // in this file.
            @XmlElement(name = "DataWydaniaDalszegoTW", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWydaniaDalszegoTW;
            // Required. It holds a three-way choice between prowadzenieEgzekucji,
            // hipotekaPrzymusowa and ponowneWszczecie.
            @XmlElement(name = "CelWydania", required = true)
            protected DTW.CelWydania celWydania;

            /**
             * Pobiera wartość właściwości dotyczyDokumentu.
             * 
             * @return
             *     possible object is
             *     {@link DTW.DotyczyDokumentu }
             *     
             */
            public DTW.DotyczyDokumentu getDotyczyDokumentu() {
                return dotyczyDokumentu;
            }

            /**
             * Ustawia wartość właściwości dotyczyDokumentu.
             * 
             * @param value
             *     allowed object is
             *     {@link DTW.DotyczyDokumentu }
             *     
             */
            public void setDotyczyDokumentu(DTW.DotyczyDokumentu value) {
                this.dotyczyDokumentu = value;
            }

            /**
             * Pobiera wartość właściwości numerPorzadkowy.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumerPorzadkowy() {
                return numerPorzadkowy;
            }

            /**
             * Ustawia wartość właściwości numerPorzadkowy.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumerPorzadkowy(BigInteger value) {
                // Accepts zero, negative values and null without complaint. Only schema validation
                // catches them.
                this.numerPorzadkowy = value;
            }

            /**
             * Pobiera wartość właściwości dataWydaniaDalszegoTW.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWydaniaDalszegoTW() {
                return dataWydaniaDalszegoTW;
            }

            /**
             * Ustawia wartość właściwości dataWydaniaDalszegoTW.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWydaniaDalszegoTW(LocalDate value) {
                this.dataWydaniaDalszegoTW = value;
            }

            /**
             * Pobiera wartość właściwości celWydania.
             * 
             * @return
             *     possible object is
             *     {@link DTW.CelWydania }
             *     
             */
            public DTW.CelWydania getCelWydania() {
                return celWydania;
            }

            /**
             * Ustawia wartość właściwości celWydania.
             * 
             * @param value
             *     allowed object is
             *     {@link DTW.CelWydania }
             *     
             */
            public void setCelWydania(DTW.CelWydania value) {
                this.celWydania = value;
            }


            /**
             * 
             *                                         
             * 
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;choice&gt;
             *         &lt;element name="ProwadzenieEgzekucji" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
             *         &lt;element name="HipotekaPrzymusowa" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWCelWydaniaHipotekaPrzymusowa"/&gt;
             *         &lt;element name="PonowneWszczecie" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
             *       &lt;/choice&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
              name = "", 
              propOrder = {
              "prowadzenieEgzekucji",
              "hipotekaPrzymusowa",
              "ponowneWszczecie"
            })
            public static class CelWydania
              implements Serializable
            {

                // Three-way choice: prowadzenieEgzekucji, hipotekaPrzymusowa or ponowneWszczecie.
                // Exactly one is meant to be non-null. The two flag branches are boxed Byte so
                // that null can mark them absent. No setter clears its siblings.
                private final static long serialVersionUID = 1L;
                // The flag branch of the choice. Its TBoolean1 value range is not checked here.
                @XmlElement(name = "ProwadzenieEgzekucji")
                protected Byte prowadzenieEgzekucji;
                // The only branch of this choice that carries data: the kosztyEgzekucyjne amount.
                @XmlElement(name = "HipotekaPrzymusowa")
                protected DTW.CelWydania.HipotekaPrzymusowa hipotekaPrzymusowa;
                // The flag branch of the choice. Null keeps it out of the output.
                @XmlElement(name = "PonowneWszczecie")
                protected Byte ponowneWszczecie;

                /**
                 * Pobiera wartość właściwości prowadzenieEgzekucji.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Byte }
                 *     
                 */
                public Byte getProwadzenieEgzekucji() {
                    return prowadzenieEgzekucji;
                }

                /**
                 * Ustawia wartość właściwości prowadzenieEgzekucji.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Byte }
                 *     
                 */
                public void setProwadzenieEgzekucji(Byte value) {
                    // Does not clear hipotekaPrzymusowa or ponowneWszczecie.
                    this.prowadzenieEgzekucji = value;
                }

                /**
                 * Pobiera wartość właściwości hipotekaPrzymusowa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTW.CelWydania.HipotekaPrzymusowa }
                 *     
                 */
                public DTW.CelWydania.HipotekaPrzymusowa getHipotekaPrzymusowa() {
                    return hipotekaPrzymusowa;
                }

                /**
                 * Ustawia wartość właściwości hipotekaPrzymusowa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTW.CelWydania.HipotekaPrzymusowa }
                 *     
                 */
                public void setHipotekaPrzymusowa(DTW.CelWydania.HipotekaPrzymusowa value) {
                    // Does not clear the two flag branches of CelWydania.
                    this.hipotekaPrzymusowa = value;
                }

                /**
                 * Pobiera wartość właściwości ponowneWszczecie.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Byte }
                 *     
                 */
                public Byte getPonowneWszczecie() {
                    return ponowneWszczecie;
                }

                /**
                 * Ustawia wartość właściwości ponowneWszczecie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Byte }
                 *     
                 */
                public void setPonowneWszczecie(Byte value) {
                    this.ponowneWszczecie = value;
                }


                /**
                 * 
                 *                                                 
                 * 
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="KosztyEgzekucyjne" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TKwota2"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                  name = "", 
                  propOrder = {
                  "kosztyEgzekucyjne"
                })
                public static class HipotekaPrzymusowa
                  implements Serializable
                {

                    // Sequence with the one required element KosztyEgzekucyjne. A
                    // HipotekaPrzymusowa with a null amount is written as an empty element.
                    private final static long serialVersionUID = 1L;
                    // The BigDecimal is written in plain notation and keeps its scale. new
                    // BigDecimal("12.5") is written "12.5", the same amount with scale 2 is
                    // "12.50", and new BigDecimal("1E+3") is written "1000". Whatever digit,
                    // fraction or sign limits TKwota2 sets are not checked here. Callers must
                    // round and set the scale themselves before setting the value.
                    @XmlElement(name = "KosztyEgzekucyjne", required = true)
                    protected BigDecimal kosztyEgzekucyjne;

                    /**
                     * Pobiera wartość właściwości kosztyEgzekucyjne.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getKosztyEgzekucyjne() {
                        return kosztyEgzekucyjne;
                    }

                    /**
                     * Ustawia wartość właściwości kosztyEgzekucyjne.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setKosztyEgzekucyjne(BigDecimal value) {
                        // The value is stored with its scale as given. No rounding happens here.
                        this.kosztyEgzekucyjne = value;
                    }

                }

            }


            /**
             * 
             *                                         
             * 
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;choice&gt;
             *         &lt;element name="DalszyTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyTW"/&gt;
             *         &lt;element name="DalszyZTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyZTW"/&gt;
             *       &lt;/choice&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
              name = "", 
              propOrder = {
              "dalszyTW",
              "dalszyZTW"
            })
            public static class DotyczyDokumentu
              implements Serializable
            {

                // Two-way choice: dalszyTW or dalszyZTW. Exactly one is meant to be non-null, and
                // both are written if both are set.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "DalszyTW")
                protected DTW.DotyczyDokumentu.DalszyTW dalszyTW;
                @XmlElement(name = "DalszyZTW")
                protected DTW.DotyczyDokumentu.DalszyZTW dalszyZTW;

                /**
                 * Pobiera wartość właściwości dalszyTW.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTW.DotyczyDokumentu.DalszyTW }
                 *     
                 */
                public DTW.DotyczyDokumentu.DalszyTW getDalszyTW() {
                    return dalszyTW;
                }

                /**
                 * Ustawia wartość właściwości dalszyTW.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTW.DotyczyDokumentu.DalszyTW }
                 *     
                 */
                public void setDalszyTW(DTW.DotyczyDokumentu.DalszyTW value) {
                    // Does not clear dalszyZTW. Both would be written if both are set.
                    this.dalszyTW = value;
                }

                /**
                 * Pobiera wartość właściwości dalszyZTW.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTW.DotyczyDokumentu.DalszyZTW }
                 *     
                 */
                public DTW.DotyczyDokumentu.DalszyZTW getDalszyZTW() {
                    return dalszyZTW;
                }

                /**
                 * Ustawia wartość właściwości dalszyZTW.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTW.DotyczyDokumentu.DalszyZTW }
                 *     
                 */
                public void setDalszyZTW(DTW.DotyczyDokumentu.DalszyZTW value) {
                    // Does not clear dalszyTW.
                    this.dalszyZTW = value;
                }


                /**
                 * 
                 *                                                 
                 * 
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="PierwszyDokumentWSprawieDTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyTWPierwszyDokumentWSprawieDTW"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                  name = "", 
                  propOrder = {
                  "pierwszyDokumentWSprawieDTW"
                })
                public static class DalszyTW
                  implements Serializable
                {

                    // Sequence with one required element. A null value here produces an empty
                    // DalszyTW element.
                    private final static long serialVersionUID = 1L;
                    // Required. It holds the three-way choice that also allows
                    // BrakPierwszegoDokumentu.
                    @XmlElement(name = "PierwszyDokumentWSprawieDTW", required = true)
                    protected DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW pierwszyDokumentWSprawieDTW;

                    /**
                     * Pobiera wartość właściwości pierwszyDokumentWSprawieDTW.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW }
                     *     
                     */
                    public DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW getPierwszyDokumentWSprawieDTW() {
                        return pierwszyDokumentWSprawieDTW;
                    }

                    /**
                     * Ustawia wartość właściwości pierwszyDokumentWSprawieDTW.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW }
                     *     
                     */
                    public void setPierwszyDokumentWSprawieDTW(DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW value) {
                        this.pierwszyDokumentWSprawieDTW = value;
                    }


                    /**
                     * 
                     *                                                     
                     * 
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;choice&gt;
                     *         &lt;element name="PierwszyDokumentWSystemie" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyTWPierwszyDokumentWSprawieDTWPierwszyDokumentWSystemie"/&gt;
                     *         &lt;element name="PierwszyDokumentPozaSystemem" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
                     *         &lt;element name="BrakPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
                     *       &lt;/choice&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(
                      name = "", 
                      propOrder = {
                      "pierwszyDokumentWSystemie",
                      "pierwszyDokumentPozaSystemem",
                      "brakPierwszegoDokumentu"
                    })
                    public static class PierwszyDokumentWSprawieDTW
                      implements Serializable
                    {

                        // Three-way choice: a reference to a first document in the system, the
                        // PierwszyDokumentPozaSystemem flag, or the BrakPierwszegoDokumentu flag.
                        // The two-way choices elsewhere in this file lack the third branch.
                        // Exactly one field is meant to be non-null, and as everywhere in this
                        // file nothing here checks it.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "PierwszyDokumentWSystemie")
                        protected DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW.PierwszyDokumentWSystemie pierwszyDokumentWSystemie;
                        // Boxed so that null keeps this branch out of the output. The TBoolean1
                        // range is not checked.
                        @XmlElement(name = "PierwszyDokumentPozaSystemem")
                        protected Byte pierwszyDokumentPozaSystemem;
                        // Boxed for the same reason as pierwszyDokumentPozaSystemem. This branch
                        // exists only in this choice and in PrzeksztalceniePostepowania.
                        @XmlElement(name = "BrakPierwszegoDokumentu")
                        protected Byte brakPierwszegoDokumentu;

                        /**
                         * Pobiera wartość właściwości pierwszyDokumentWSystemie.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW.PierwszyDokumentWSystemie }
                         *     
                         */
                        public DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW.PierwszyDokumentWSystemie getPierwszyDokumentWSystemie() {
                            return pierwszyDokumentWSystemie;
                        }

                        /**
                         * Ustawia wartość właściwości pierwszyDokumentWSystemie.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW.PierwszyDokumentWSystemie }
                         *     
                         */
                        public void setPierwszyDokumentWSystemie(DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW.PierwszyDokumentWSystemie value) {
                            this.pierwszyDokumentWSystemie = value;
                        }

                        /**
                         * Pobiera wartość właściwości pierwszyDokumentPozaSystemem.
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
                         * Ustawia wartość właściwości pierwszyDokumentPozaSystemem.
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
                         * Pobiera wartość właściwości brakPierwszegoDokumentu.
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
                         * Ustawia wartość właściwości brakPierwszegoDokumentu.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setBrakPierwszegoDokumentu(Byte value) {
                            this.brakPierwszegoDokumentu = value;
                        }


                        /**
                         * 
                         *                                                             
                         * 
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element name="RodzajPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TRPTRodzajDokumentu-enum"/&gt;
                         *         &lt;element name="NrRefPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TIdentyfikatorFormularza"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(
                          name = "", 
                          propOrder = {
                          "rodzajPierwszegoDokumentu",
                          "nrRefPierwszegoDokumentu"
                        })
                        public static class PierwszyDokumentWSystemie
                          implements Serializable
                        {

                            private final static long serialVersionUID = 1L;
                            // Primitive byte: it is always written, with 0 when unset. Its
                            // enumeration range is not checked.
                            @XmlElement(name = "RodzajPierwszegoDokumentu")
                            protected byte rodzajPierwszegoDokumentu;
                            // Kept exactly as read, with no whitespace collapsing. A null value
                            // leaves out this required element.
                            @XmlElement(name = "NrRefPierwszegoDokumentu", required = true)
                            protected String nrRefPierwszegoDokumentu;

                            /**
                             * Pobiera wartość właściwości rodzajPierwszegoDokumentu.
                             * 
                             */
                            public byte getRodzajPierwszegoDokumentu() {
                                return rodzajPierwszegoDokumentu;
                            }

                            /**
                             * Ustawia wartość właściwości rodzajPierwszegoDokumentu.
                             * 
                             */
                            public void setRodzajPierwszegoDokumentu(byte value) {
                                this.rodzajPierwszegoDokumentu = value;
                            }

                            /**
                             * Pobiera wartość właściwości nrRefPierwszegoDokumentu.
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
                             * Ustawia wartość właściwości nrRefPierwszegoDokumentu.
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

                }


                /**
                 * 
                 *                                                 
                 * 
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="PierwszyDokumentWSprawieDZTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyZTWPierwszyDokumentWSprawieDZTW"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                  name = "", 
                  propOrder = {
                  "pierwszyDokumentWSprawieDZTW"
                })
                public static class DalszyZTW
                  implements Serializable
                {

                    // Sequence with one required element. A null value produces an empty DalszyZTW
                    // element.
                    private final static long serialVersionUID = 1L;
                    // Required. Its choice has only two branches, without BrakPierwszegoDokumentu.
                    @XmlElement(name = "PierwszyDokumentWSprawieDZTW", required = true)
                    protected DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW pierwszyDokumentWSprawieDZTW;

                    /**
                     * Pobiera wartość właściwości pierwszyDokumentWSprawieDZTW.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW }
                     *     
                     */
                    public DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW getPierwszyDokumentWSprawieDZTW() {
                        return pierwszyDokumentWSprawieDZTW;
                    }

                    /**
                     * Ustawia wartość właściwości pierwszyDokumentWSprawieDZTW.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW }
                     *     
                     */
                    public void setPierwszyDokumentWSprawieDZTW(DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW value) {
                        this.pierwszyDokumentWSprawieDZTW = value;
                    }


                    /**
                     * 
                     *                                                     
                     * 
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;choice&gt;
                     *         &lt;element name="PierwszyDokumentWSystemie" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyZTWPierwszyDokumentWSprawieDZTWPierwszyDokumentWSystemie"/&gt;
                     *         &lt;element name="PierwszyDokumentPozaSystemem" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
                     *       &lt;/choice&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(
                      name = "", 
                      propOrder = {
                      "pierwszyDokumentWSystemie",
                      "pierwszyDokumentPozaSystemem"
                    })
                    public static class PierwszyDokumentWSprawieDZTW
                      implements Serializable
                    {

                        // Two-way choice: a system reference or the PierwszyDokumentPozaSystemem
                        // flag. Exactly one is meant to be non-null.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "PierwszyDokumentWSystemie")
                        protected DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW.PierwszyDokumentWSystemie pierwszyDokumentWSystemie;
                        // Boxed so that null means the branch is absent. The TBoolean1 range is
                        // not checked.
                        @XmlElement(name = "PierwszyDokumentPozaSystemem")
                        protected Byte pierwszyDokumentPozaSystemem;

                        /**
                         * Pobiera wartość właściwości pierwszyDokumentWSystemie.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW.PierwszyDokumentWSystemie }
                         *     
                         */
                        public DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW.PierwszyDokumentWSystemie getPierwszyDokumentWSystemie() {
                            return pierwszyDokumentWSystemie;
                        }

                        /**
                         * Ustawia wartość właściwości pierwszyDokumentWSystemie.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW.PierwszyDokumentWSystemie }
                         *     
                         */
                        public void setPierwszyDokumentWSystemie(DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW.PierwszyDokumentWSystemie value) {
                            this.pierwszyDokumentWSystemie = value;
                        }

                        /**
                         * Pobiera wartość właściwości pierwszyDokumentPozaSystemem.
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
                         * Ustawia wartość właściwości pierwszyDokumentPozaSystemem.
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
                         * 
                         *                                                             
                         * 
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element name="RodzajPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TRPTRodzajDokumentu-enum"/&gt;
                         *         &lt;element name="NrRefPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TIdentyfikatorFormularza"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(
                          name = "", 
                          propOrder = {
                          "rodzajPierwszegoDokumentu",
                          "nrRefPierwszegoDokumentu"
                        })
                        public static class PierwszyDokumentWSystemie
                          implements Serializable
                        {

                            private final static long serialVersionUID = 1L;
                            // Primitive byte: it is always written, with 0 when unset. Absence in
                            // the input cannot be told apart from 0.
                            @XmlElement(name = "RodzajPierwszegoDokumentu")
                            protected byte rodzajPierwszegoDokumentu;
                            // No adapter, so whitespace is kept as read. A null value leaves out
                            // this required element.
                            @XmlElement(name = "NrRefPierwszegoDokumentu", required = true)
                            protected String nrRefPierwszegoDokumentu;

                            /**
                             * Pobiera wartość właściwości rodzajPierwszegoDokumentu.
                             * 
                             */
                            public byte getRodzajPierwszegoDokumentu() {
                                return rodzajPierwszegoDokumentu;
                            }

                            /**
                             * Ustawia wartość właściwości rodzajPierwszegoDokumentu.
                             * 
                             */
                            public void setRodzajPierwszegoDokumentu(byte value) {
                                this.rodzajPierwszegoDokumentu = value;
                            }

                            /**
                             * Pobiera wartość właściwości nrRefPierwszegoDokumentu.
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
                             * Ustawia wartość właściwości nrRefPierwszegoDokumentu.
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

                }

            }

        }


        /**
         * 
         *                                     
         * 
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="PrzeksztalceniePostepowania" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuTWPrzeksztalceniePostepowania"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
          name = "", 
          propOrder = {
          "przeksztalceniePostepowania"
        })
        public static class TW
          implements Serializable
        {

            // Sequence with the one required element PrzeksztalceniePostepowania. A TW without it
            // is written empty.
            private final static long serialVersionUID = 1L;
            // Required. It holds the four-way choice, the widest in this file.
            @XmlElement(name = "PrzeksztalceniePostepowania", required = true)
            protected TW.PrzeksztalceniePostepowania przeksztalceniePostepowania;

            /**
             * Pobiera wartość właściwości przeksztalceniePostepowania.
             * 
             * @return
             *     possible object is
             *     {@link TW.PrzeksztalceniePostepowania }
             *     
             */
            public TW.PrzeksztalceniePostepowania getPrzeksztalceniePostepowania() {
                return przeksztalceniePostepowania;
            }

            /**
             * Ustawia wartość właściwości przeksztalceniePostepowania.
             * 
             * @param value
             *     allowed object is
             *     {@link TW.PrzeksztalceniePostepowania }
             *     
             */
            public void setPrzeksztalceniePostepowania(TW.PrzeksztalceniePostepowania value) {
                this.przeksztalceniePostepowania = value;
            }


            /**
             * 
             *                                         
             * 
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;choice&gt;
             *         &lt;element name="BezPrzeksztalcenia" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
             *         &lt;element name="BrakPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
             *         &lt;element name="TDaneReferencyjneZZ" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneZZ"/&gt;
             *         &lt;element name="PierwszyDokumentWSprawieTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuTWPrzeksztalceniePostepowaniaPierwszyDokumentWSprawieTW"/&gt;
             *       &lt;/choice&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
              name = "", 
              propOrder = {
              "bezPrzeksztalcenia",
              "brakPierwszegoDokumentu",
              "tDaneReferencyjneZZ",
              "pierwszyDokumentWSprawieTW"
            })
            public static class PrzeksztalceniePostepowania
              implements Serializable
            {

                // Four-way schema choice: bezPrzeksztalcenia, brakPierwszegoDokumentu,
                // tDaneReferencyjneZZ or pierwszyDokumentWSprawieTW. Exactly one is meant to be
                // non-null. No setter clears the others. JAXB writes every non-null field in the
                // propOrder order, so a leftover value from an earlier branch ends up in the
                // output next to the new one. Unless a Schema is set on the Marshaller, nothing
                // reports it.
                private final static long serialVersionUID = 1L;
                // Boxed flag branch. Null keeps it out of the output, and its TBoolean1 range is
                // not checked.
                @XmlElement(name = "BezPrzeksztalcenia")
                protected Byte bezPrzeksztalcenia;
                // Boxed flag branch, used the same way as bezPrzeksztalcenia.
                @XmlElement(name = "BrakPierwszegoDokumentu")
                protected Byte brakPierwszegoDokumentu;
                // The field name starts with a lowercase t so that it differs from the type name
                // TDaneReferencyjneZZ. The propOrder entry "tDaneReferencyjneZZ" must match this
                // field name exactly. A mismatch makes JAXBContext creation fail with an
                // IllegalAnnotationsException. The XML element name stays TDaneReferencyjneZZ as
                // given in @XmlElement.
                @XmlElement(name = "TDaneReferencyjneZZ")
                protected TDaneReferencyjneZZ tDaneReferencyjneZZ;
                // The branch that carries a first-document reference. It has its own two-way
                // choice below.
                @XmlElement(name = "PierwszyDokumentWSprawieTW")
                protected TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW pierwszyDokumentWSprawieTW;

                /**
                 * Pobiera wartość właściwości bezPrzeksztalcenia.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Byte }
                 *     
                 */
                public Byte getBezPrzeksztalcenia() {
                    return bezPrzeksztalcenia;
                }

                /**
                 * Ustawia wartość właściwości bezPrzeksztalcenia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Byte }
                 *     
                 */
                public void setBezPrzeksztalcenia(Byte value) {
                    // Does not clear the other three branches of PrzeksztalceniePostepowania.
                    this.bezPrzeksztalcenia = value;
                }

                /**
                 * Pobiera wartość właściwości brakPierwszegoDokumentu.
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
                 * Ustawia wartość właściwości brakPierwszegoDokumentu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Byte }
                 *     
                 */
                public void setBrakPierwszegoDokumentu(Byte value) {
                    this.brakPierwszegoDokumentu = value;
                }

                /**
                 * Pobiera wartość właściwości tDaneReferencyjneZZ.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TDaneReferencyjneZZ }
                 *     
                 */
                public TDaneReferencyjneZZ getTDaneReferencyjneZZ() {
                    return tDaneReferencyjneZZ;
                }

                /**
                 * Ustawia wartość właściwości tDaneReferencyjneZZ.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TDaneReferencyjneZZ }
                 *     
                 */
                public void setTDaneReferencyjneZZ(TDaneReferencyjneZZ value) {
                    // Does not clear bezPrzeksztalcenia, brakPierwszegoDokumentu or
                    // pierwszyDokumentWSprawieTW. The object is stored as given, not copied.
                    this.tDaneReferencyjneZZ = value;
                }

                /**
                 * Pobiera wartość właściwości pierwszyDokumentWSprawieTW.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW }
                 *     
                 */
                public TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW getPierwszyDokumentWSprawieTW() {
                    return pierwszyDokumentWSprawieTW;
                }

                /**
                 * Ustawia wartość właściwości pierwszyDokumentWSprawieTW.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW }
                 *     
                 */
                public void setPierwszyDokumentWSprawieTW(TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW value) {
                    this.pierwszyDokumentWSprawieTW = value;
                }


                /**
                 * 
                 *                                             
                 * 
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;choice&gt;
                 *         &lt;element name="PierwszyDokumentWSystemie" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuTWPrzeksztalceniePostepowaniaPierwszyDokumentWSprawieTWPierwszyDokumentWSystemie"/&gt;
                 *         &lt;element name="PierwszyDokumentPozaSystemem" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
                 *       &lt;/choice&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                  name = "", 
                  propOrder = {
                  "pierwszyDokumentWSystemie",
                  "pierwszyDokumentPozaSystemem"
                })
                public static class PierwszyDokumentWSprawieTW
                  implements Serializable
                {

                    // Two-way choice: a system reference or the PierwszyDokumentPozaSystemem flag.
                    // Exactly one is meant to be non-null.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "PierwszyDokumentWSystemie")
                    protected TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW.PierwszyDokumentWSystemie pierwszyDokumentWSystemie;
                    // Boxed so that null means absent. The TBoolean1 range is not checked.
                    @XmlElement(name = "PierwszyDokumentPozaSystemem")
                    protected Byte pierwszyDokumentPozaSystemem;

                    /**
                     * Pobiera wartość właściwości pierwszyDokumentWSystemie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW.PierwszyDokumentWSystemie }
                     *     
                     */
                    public TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW.PierwszyDokumentWSystemie getPierwszyDokumentWSystemie() {
                        return pierwszyDokumentWSystemie;
                    }

                    /**
                     * Ustawia wartość właściwości pierwszyDokumentWSystemie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW.PierwszyDokumentWSystemie }
                     *     
                     */
                    public void setPierwszyDokumentWSystemie(TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW.PierwszyDokumentWSystemie value) {
                        this.pierwszyDokumentWSystemie = value;
                    }

                    /**
                     * Pobiera wartość właściwości pierwszyDokumentPozaSystemem.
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
                     * Ustawia wartość właściwości pierwszyDokumentPozaSystemem.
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
                     * 
                     *                                                             
                     * 
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element name="RodzajPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TRPTRodzajDokumentu-enum"/&gt;
                     *         &lt;element name="NrRefPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TIdentyfikatorFormularza"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(
                      name = "", 
                      propOrder = {
                      "rodzajPierwszegoDokumentu",
                      "nrRefPierwszegoDokumentu"
                    })
                    public static class PierwszyDokumentWSystemie
                      implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        // Primitive byte: it is always written, with 0 when unset.
                        @XmlElement(name = "RodzajPierwszegoDokumentu")
                        protected byte rodzajPierwszegoDokumentu;
                        // No adapter, so whitespace is kept as read. A null value leaves out this
                        // required element.
                        @XmlElement(name = "NrRefPierwszegoDokumentu", required = true)
                        protected String nrRefPierwszegoDokumentu;

                        /**
                         * Pobiera wartość właściwości rodzajPierwszegoDokumentu.
                         * 
                         */
                        public byte getRodzajPierwszegoDokumentu() {
                            return rodzajPierwszegoDokumentu;
                        }

                        /**
                         * Ustawia wartość właściwości rodzajPierwszegoDokumentu.
                         * 
                         */
                        public void setRodzajPierwszegoDokumentu(byte value) {
                            this.rodzajPierwszegoDokumentu = value;
                        }

                        /**
                         * Pobiera wartość właściwości nrRefPierwszegoDokumentu.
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
                         * Ustawia wartość właściwości nrRefPierwszegoDokumentu.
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

            }

        }


        /**
         * 
         *                                     
         * 
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="PierwszyDokumentWSprawieZTW" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuZTWPierwszyDokumentWSprawieZTW"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
          name = "", 
          propOrder = {
          "pierwszyDokumentWSprawieZTW"
        })
        public static class ZTW
          implements Serializable
        {

            // Sequence with one required element. A null value produces an empty ZTW element.
            private final static long serialVersionUID = 1L;
            // Required. It holds a two-way choice.
            @XmlElement(name = "PierwszyDokumentWSprawieZTW", required = true)
            protected ZTW.PierwszyDokumentWSprawieZTW pierwszyDokumentWSprawieZTW;

            /**
             * Pobiera wartość właściwości pierwszyDokumentWSprawieZTW.
             * 
             * @return
             *     possible object is
             *     {@link ZTW.PierwszyDokumentWSprawieZTW }
             *     
             */
            public ZTW.PierwszyDokumentWSprawieZTW getPierwszyDokumentWSprawieZTW() {
                return pierwszyDokumentWSprawieZTW;
            }

            /**
             * Ustawia wartość właściwości pierwszyDokumentWSprawieZTW.
             * 
             * @param value
             *     allowed object is
             *     {@link ZTW.PierwszyDokumentWSprawieZTW }
             *     
             */
            public void setPierwszyDokumentWSprawieZTW(ZTW.PierwszyDokumentWSprawieZTW value) {
                this.pierwszyDokumentWSprawieZTW = value;
            }


            /**
             * 
             *                                         
             * 
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;choice&gt;
             *         &lt;element name="PierwszyDokumentWSystemie" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TDaneReferencyjneTW1RodzajDokumentuZTWPierwszyDokumentWSprawieZTWPierwszyDokumentWSystemie"/&gt;
             *         &lt;element name="PierwszyDokumentPozaSystemem" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TBoolean1"/&gt;
             *       &lt;/choice&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
              name = "", 
              propOrder = {
              "pierwszyDokumentWSystemie",
              "pierwszyDokumentPozaSystemem"
            })
            public static class PierwszyDokumentWSprawieZTW
              implements Serializable
            {

                // Two-way choice: a system reference or the PierwszyDokumentPozaSystemem flag.
                // Exactly one is meant to be non-null.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "PierwszyDokumentWSystemie")
                protected ZTW.PierwszyDokumentWSprawieZTW.PierwszyDokumentWSystemie pierwszyDokumentWSystemie;
                // Boxed so that null means absent. The TBoolean1 range is not checked.
                @XmlElement(name = "PierwszyDokumentPozaSystemem")
                protected Byte pierwszyDokumentPozaSystemem;

                /**
                 * Pobiera wartość właściwości pierwszyDokumentWSystemie.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZTW.PierwszyDokumentWSprawieZTW.PierwszyDokumentWSystemie }
                 *     
                 */
                public ZTW.PierwszyDokumentWSprawieZTW.PierwszyDokumentWSystemie getPierwszyDokumentWSystemie() {
                    return pierwszyDokumentWSystemie;
                }

                /**
                 * Ustawia wartość właściwości pierwszyDokumentWSystemie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZTW.PierwszyDokumentWSprawieZTW.PierwszyDokumentWSystemie }
                 *     
                 */
                public void setPierwszyDokumentWSystemie(ZTW.PierwszyDokumentWSprawieZTW.PierwszyDokumentWSystemie value) {
                    this.pierwszyDokumentWSystemie = value;
                }

                /**
                 * Pobiera wartość właściwości pierwszyDokumentPozaSystemem.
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
                 * Ustawia wartość właściwości pierwszyDokumentPozaSystemem.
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
                 * 
                 *                                             
                 * 
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="RodzajPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TRPTRodzajDokumentu-enum"/&gt;
                 *         &lt;element name="NrRefPierwszegoDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/}TIdentyfikatorFormularza"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                  name = "", 
                  propOrder = {
                  "rodzajPierwszegoDokumentu",
                  "nrRefPierwszegoDokumentu"
                })
                public static class PierwszyDokumentWSystemie
                  implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Primitive byte: it is always written, with 0 when unset.
                    @XmlElement(name = "RodzajPierwszegoDokumentu")
                    protected byte rodzajPierwszegoDokumentu;
                    // No adapter, so whitespace is kept as read. A null value leaves out this
                    // required element.
                    @XmlElement(name = "NrRefPierwszegoDokumentu", required = true)
                    protected String nrRefPierwszegoDokumentu;

                    /**
                     * Pobiera wartość właściwości rodzajPierwszegoDokumentu.
                     * 
                     */
                    public byte getRodzajPierwszegoDokumentu() {
                        return rodzajPierwszegoDokumentu;
                    }

                    /**
                     * Ustawia wartość właściwości rodzajPierwszegoDokumentu.
                     * 
                     */
                    public void setRodzajPierwszegoDokumentu(byte value) {
                        this.rodzajPierwszegoDokumentu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrRefPierwszegoDokumentu.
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
                     * Ustawia wartość właściwości nrRefPierwszegoDokumentu.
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

        }

    }

}

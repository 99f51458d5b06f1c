/*
 * Holds one receivable as a tree of JAXB-bound beans: TNaleznosc and its nested static classes
 * each map one XML element, and their fields map child elements or attributes. Data arrives by
 * unmarshalling, which fills the fields directly because every class uses field access, or from
 * callers using the setters and adding to the live lists that the list getters create on first
 * use. Marshalling walks the same fields in each class's propOrder and leaves out null references,
 * so nothing in these classes rejects a required element that was never set. Dates pass through
 * LocalDateAdapter and many strings through CollapsedStringAdapter. Apart from storage, the only
 * logic is the byte lookup in RodzajOdsetek.fromValue.
 */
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
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * Root type, named TNaleznosc in XML. Field access means JAXB reads and writes the fields below
 * and never calls the accessors, so element names come only from the name attributes. Every
 * element-bound field must be listed in propOrder: adding a field without listing it makes
 * building the JAXB context fail, and reordering the list changes the order of the written
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc", propOrder = {
    "aktNormatywny",
    "rodzajNaleznosci",
    "obowiazek",
    "zabezpieczenia",
    "doreczenia",
    "zobowiazanie",
    "innaPodstawaPrawna",
    "informacjeDotNalPienieznej"
})
public class TNaleznosc
    implements Serializable
{

    // Fixed at 1L, as in every nested class, so Java serialization treats edited versions as
    // compatible. A field added later reads back with its default value from older streams.
    // Serializing an instance walks each non-null field, so every nested value must be
    // Serializable as well.
    private final static long serialVersionUID = 1L;
    // The required flag only describes the schema. setAktNormatywny accepts null, and a null value
    // produces no AktNormatywny element on output.
    @XmlElement(name = "AktNormatywny", required = true)
    protected String aktNormatywny;
    @XmlElement(name = "RodzajNaleznosci", required = true)
    protected TNaleznosc.RodzajNaleznosci rodzajNaleznosci;
    @XmlElement(name = "Obowiazek", required = true)
    protected TNaleznosc.Obowiazek obowiazek;
    // Each entry becomes its own Zabezpieczenia element, in list order; an empty or null list
    // writes none. There is no setter, so callers change this list only through getZabezpieczenia.
    @XmlElement(name = "Zabezpieczenia")
    protected List<TNaleznosc.Zabezpieczenia> zabezpieczenia;
    @XmlElement(name = "Doreczenia", required = true)
    protected TNaleznosc.Doreczenia doreczenia;
    @XmlElement(name = "Zobowiazanie", required = true)
    protected TNaleznosc.Zobowiazanie zobowiazanie;
    // A plain String with no adapter, so unlike the token-typed fields its whitespace is kept
    // exactly as read.
    @XmlElement(name = "InnaPodstawaPrawna")
    protected String innaPodstawaPrawna;
    @XmlElement(name = "InformacjeDotNalPienieznej")
    protected TNaleznosc.InformacjeDotNalPienieznej informacjeDotNalPienieznej;

    public String getAktNormatywny() {
        return aktNormatywny;
    }

    public void setAktNormatywny(String value) {
        this.aktNormatywny = value;
    }

    public TNaleznosc.RodzajNaleznosci getRodzajNaleznosci() {
        return rodzajNaleznosci;
    }

    public void setRodzajNaleznosci(TNaleznosc.RodzajNaleznosci value) {
        this.rodzajNaleznosci = value;
    }

    public TNaleznosc.Obowiazek getObowiazek() {
        return obowiazek;
    }

    public void setObowiazek(TNaleznosc.Obowiazek value) {
        this.obowiazek = value;
    }

    // Creates the list on the first call and returns that same instance on every later call, so it
    // never returns null. Callers add, remove or clear entries on it directly, and the changes are
    // what the next marshal writes.
    public List<TNaleznosc.Zabezpieczenia> getZabezpieczenia() {
        if (zabezpieczenia == null) {
            zabezpieczenia = new ArrayList<TNaleznosc.Zabezpieczenia>();
        }
        return this.zabezpieczenia;
    }

    public TNaleznosc.Doreczenia getDoreczenia() {
        return doreczenia;
    }

    public void setDoreczenia(TNaleznosc.Doreczenia value) {
        this.doreczenia = value;
    }

    public TNaleznosc.Zobowiazanie getZobowiazanie() {
        return zobowiazanie;
    }

    public void setZobowiazanie(TNaleznosc.Zobowiazanie value) {
        this.zobowiazanie = value;
    }

    public String getInnaPodstawaPrawna() {
        return innaPodstawaPrawna;
    }

    public void setInnaPodstawaPrawna(String value) {
        this.innaPodstawaPrawna = value;
    }

    public TNaleznosc.InformacjeDotNalPienieznej getInformacjeDotNalPienieznej() {
        return informacjeDotNalPienieznej;
    }

    public void setInformacjeDotNalPienieznej(TNaleznosc.InformacjeDotNalPienieznej value) {
        this.informacjeDotNalPienieznej = value;
    }

    // Three nullable children written in the order BrakUpomnienia, Upomnienie, Powiadomienie. The
    // class places no limit on how many of them are set at once, and it writes whichever
    // combination a caller sets.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brakUpomnienia",
        "upomnienie",
        "powiadomienie"
    })
    public static class Doreczenia
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // A plain String without the token adapter, so its text is stored and written unchanged.
        @XmlElement(name = "BrakUpomnienia")
        protected String brakUpomnienia;
        @XmlElement(name = "Upomnienie")
        protected TNaleznosc.Doreczenia.Upomnienie upomnienie;
        @XmlElement(name = "Powiadomienie")
        protected TNaleznosc.Doreczenia.Powiadomienie powiadomienie;

        public String getBrakUpomnienia() {
            return brakUpomnienia;
        }

        public void setBrakUpomnienia(String value) {
            this.brakUpomnienia = value;
        }

        public TNaleznosc.Doreczenia.Upomnienie getUpomnienie() {
            return upomnienie;
        }

        public void setUpomnienie(TNaleznosc.Doreczenia.Upomnienie value) {
            this.upomnienie = value;
        }

        public TNaleznosc.Doreczenia.Powiadomienie getPowiadomienie() {
            return powiadomienie;
        }

        public void setPowiadomienie(TNaleznosc.Doreczenia.Powiadomienie value) {
            this.powiadomienie = value;
        }

        // The empty propOrder declares no fixed order among the child elements, the unordered form
        // JAXB maps to xs:all. The delivery date sits on this element as an attribute, not as a
        // child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Powiadomienie
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "OrganOdpowiedzialny", required = true)
            protected TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny organOdpowiedzialny;
            @XmlElement(name = "OrganUdzielajacyInformacji")
            protected TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji organUdzielajacyInformacji;
            // LocalDateAdapter converts between the attribute text and LocalDate. A null date
            // writes no attribute even though the attribute is marked required.
            @XmlAttribute(name = "dataDoreczenia", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataDoreczenia;

            public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny getOrganOdpowiedzialny() {
                return organOdpowiedzialny;
            }

            public void setOrganOdpowiedzialny(TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny value) {
                this.organOdpowiedzialny = value;
            }

            public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji getOrganUdzielajacyInformacji() {
                return organUdzielajacyInformacji;
            }

            public void setOrganUdzielajacyInformacji(TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji value) {
                this.organUdzielajacyInformacji = value;
            }

            public LocalDate getDataDoreczenia() {
                return dataDoreczenia;
            }

            public void setDataDoreczenia(LocalDate value) {
                this.dataDoreczenia = value;
            }

            // Has the same fields as OrganUdzielajacyInformacji below, but each class nests its
            // own Adres type with no common supertype. An Adres of one cannot be assigned to the
            // other, so copying between them has to go field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class OrganOdpowiedzialny
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // CollapsedStringAdapter changes whitespace only when reading: it trims the ends
                // and squeezes inner runs of spaces, tabs and line breaks, so "  A   B " becomes
                // "A B". On writing, the string is output as set.
                @XmlElement(name = "Nazwa", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nazwa;
                @XmlElement(name = "Adres", required = true)
                protected TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres adres;
                // Optional. A null value writes no NrTelefonu element.
                @XmlElement(name = "NrTelefonu")
                protected TNumerTelefonu nrTelefonu;
                @XmlElement(name = "Email")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String email;
                // This field and AdresEDoreczen are plain strings without the token adapter, so
                // surrounding whitespace survives a read, unlike Nazwa and Email.
                @XmlElement(name = "SkrytkaEPuap")
                protected String skrytkaEPuap;
                @XmlElement(name = "AdresEDoreczen")
                protected String adresEDoreczen;

                public String getNazwa() {
                    return nazwa;
                }

                public void setNazwa(String value) {
                    this.nazwa = value;
                }

                public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres getAdres() {
                    return adres;
                }

                public void setAdres(TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres value) {
                    this.adres = value;
                }

                public TNumerTelefonu getNrTelefonu() {
                    return nrTelefonu;
                }

                public void setNrTelefonu(TNumerTelefonu value) {
                    this.nrTelefonu = value;
                }

                public String getEmail() {
                    return email;
                }

                public void setEmail(String value) {
                    this.email = value;
                }

                public String getSkrytkaEPuap() {
                    return skrytkaEPuap;
                }

                public void setSkrytkaEPuap(String value) {
                    this.skrytkaEPuap = value;
                }

                public String getAdresEDoreczen() {
                    return adresEDoreczen;
                }

                public void setAdresEDoreczen(String value) {
                    this.adresEDoreczen = value;
                }

                // Holds AdresPolski and AdresZagraniczny as two independent nullable fields. The
                // class does not make them exclusive: if both are set, both are written,
                // AdresPolski first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adresPolski",
                    "adresZagraniczny"
                })
                public static class Adres
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "AdresPolski")
                    protected TAdresPolski adresPolski;
                    @XmlElement(name = "AdresZagraniczny")
                    protected TAdresZagraniczny adresZagraniczny;

                    public TAdresPolski getAdresPolski() {
                        return adresPolski;
                    }

                    public void setAdresPolski(TAdresPolski value) {
                        this.adresPolski = value;
                    }

                    public TAdresZagraniczny getAdresZagraniczny() {
                        return adresZagraniczny;
                    }

                    public void setAdresZagraniczny(TAdresZagraniczny value) {
                        this.adresZagraniczny = value;
                    }

                }

            }

            // Optional inside Powiadomienie: a null reference writes nothing. Its field set and
            // annotations repeat OrganOdpowiedzialny, so a change to one class usually has to be
            // made in the other too.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class OrganUdzielajacyInformacji
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Nazwa", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nazwa;
                // Typed to this class's own nested Adres, not to OrganOdpowiedzialny.Adres.
                @XmlElement(name = "Adres", required = true)
                protected TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres adres;
                @XmlElement(name = "NrTelefonu")
                protected TNumerTelefonu nrTelefonu;
                @XmlElement(name = "Email")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String email;
                @XmlElement(name = "SkrytkaEPuap")
                protected String skrytkaEPuap;
                @XmlElement(name = "AdresEDoreczen")
                protected String adresEDoreczen;

                public String getNazwa() {
                    return nazwa;
                }

                public void setNazwa(String value) {
                    this.nazwa = value;
                }

                public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres getAdres() {
                    return adres;
                }

                public void setAdres(TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres value) {
                    this.adres = value;
                }

                public TNumerTelefonu getNrTelefonu() {
                    return nrTelefonu;
                }

                public void setNrTelefonu(TNumerTelefonu value) {
                    this.nrTelefonu = value;
                }

                public String getEmail() {
                    return email;
                }

                public void setEmail(String value) {
                    this.email = value;
                }

                public String getSkrytkaEPuap() {
                    return skrytkaEPuap;
                }

                public void setSkrytkaEPuap(String value) {
                    this.skrytkaEPuap = value;
                }

                public String getAdresEDoreczen() {
                    return adresEDoreczen;
                }

                public void setAdresEDoreczen(String value) {
                    this.adresEDoreczen = value;
                }

                // Mirrors OrganOdpowiedzialny.Adres with the same element order, but is a separate
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adresPolski",
                    "adresZagraniczny"
                })
                public static class Adres
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "AdresPolski")
                    protected TAdresPolski adresPolski;
                    @XmlElement(name = "AdresZagraniczny")
                    protected TAdresZagraniczny adresZagraniczny;

                    public TAdresPolski getAdresPolski() {
                        return adresPolski;
                    }

                    public void setAdresPolski(TAdresPolski value) {
                        this.adresPolski = value;
                    }

                    public TAdresZagraniczny getAdresZagraniczny() {
                        return adresZagraniczny;
                    }

                    public void setAdresZagraniczny(TAdresZagraniczny value) {
                        this.adresZagraniczny = value;
                    }

                }

            }

        }

        // propOrder makes KosztyUpomnienia come before the repeated date elements when writing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kosztyUpomnienia",
            "dataDoreczenia"
        })
        public static class Upomnienie
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // A BigDecimal, so the amount keeps the scale it was given. 12.50 stays 12.50 and is
            // not rounded to 12.5.
            @XmlElement(name = "KosztyUpomnienia", required = true)
            protected BigDecimal kosztyUpomnienia;
            // With no name in @XmlElement, JAXB uses the field name, so these elements are called
            // dataDoreczenia in lower camel case, unlike their capitalised siblings. type =
            // String.class makes the XML side text, which LocalDateAdapter turns into LocalDate.
            // Each list entry is a separate element, and required on a list means the schema
            // expects at least one.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected List<LocalDate> dataDoreczenia;

            public BigDecimal getKosztyUpomnienia() {
                return kosztyUpomnienia;
            }

            public void setKosztyUpomnienia(BigDecimal value) {
                this.kosztyUpomnienia = value;
            }

            // Created lazily like getZabezpieczenia: the same live list is returned on every call,
            // and there is no setter.
            public List<LocalDate> getDataDoreczenia() {
                if (dataDoreczenia == null) {
                    dataDoreczenia = new ArrayList<LocalDate>();
                }
                return this.dataDoreczenia;
            }

        }

    }


    /**
     * Dane opisujące informacje dotyczące należności pieniężnej.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odpowiedzialnoscObejmujacaMajatekWspolny",
        "obowiazekZwiazanyZeZobowiazanym"
    })
    public static class InformacjeDotNalPienieznej
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // As a primitive it is always written (false when never set) and reads back as false when
        // the element is missing, so absent and false look the same.
        @XmlElement(name = "OdpowiedzialnoscObejmujacaMajatekWspolny")
        protected boolean odpowiedzialnoscObejmujacaMajatekWspolny;
        // Same rules as the field above: the element is always written, and is false by default.
        @XmlElement(name = "ObowiazekZwiazanyZeZobowiazanym")
        protected boolean obowiazekZwiazanyZeZobowiazanym;

        public boolean isOdpowiedzialnoscObejmujacaMajatekWspolny() {
            return odpowiedzialnoscObejmujacaMajatekWspolny;
        }

        public void setOdpowiedzialnoscObejmujacaMajatekWspolny(boolean value) {
            this.odpowiedzialnoscObejmujacaMajatekWspolny = value;
        }

        public boolean isObowiazekZwiazanyZeZobowiazanym() {
            return obowiazekZwiazanyZeZobowiazanym;
        }

        public void setObowiazekZwiazanyZeZobowiazanym(boolean value) {
            this.obowiazekZwiazanyZeZobowiazanym = value;
        }

    }

    // Three nullable children written in the order ZMocyPrawa, InnyDokument, Orzeczenie. Nothing
    // here requires any of them or allows only one.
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
        // The field starts with a lowercase z followed by a capital, which gives accessor names
        // getZMocyPrawa and setZMocyPrawa. The explicit element name ZMocyPrawa and field access
        // keep that unusual casing out of the XML.
        @XmlElement(name = "ZMocyPrawa")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zMocyPrawa;
        @XmlElement(name = "InnyDokument")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String innyDokument;
        @XmlElement(name = "Orzeczenie")
        protected TNaleznosc.Obowiazek.Orzeczenie orzeczenie;

        public String getZMocyPrawa() {
            return zMocyPrawa;
        }

        public void setZMocyPrawa(String value) {
            this.zMocyPrawa = value;
        }

        public String getInnyDokument() {
            return innyDokument;
        }

        public void setInnyDokument(String value) {
            this.innyDokument = value;
        }

        public TNaleznosc.Obowiazek.Orzeczenie getOrzeczenie() {
            return orzeczenie;
        }

        public void setOrzeczenie(TNaleznosc.Obowiazek.Orzeczenie value) {
            this.orzeczenie = value;
        }

        // Simple content with an attribute: value becomes the element's text and dataWydania an
        // attribute on the same element. A class with an @XmlValue field may not also have element
        // fields, so adding a child element here would make the JAXB context fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Orzeczenie
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The element text is collapsed on read the same way as the token fields, so inner
            // runs of whitespace come back as single spaces.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(name = "dataWydania", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataWydania;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public LocalDate getDataWydania() {
                return dataWydania;
            }

            public void setDataWydania(LocalDate value) {
                this.dataWydania = value;
            }

        }

    }

    // Same shape as Orzeczenie: value is the text content, and rodzaj and kodPodstawyPrawnej are
    // attributes on the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RodzajNaleznosci
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;
        // A primitive byte, so a missing attribute reads back as 0 and an unset field is still
        // written as 0. The XML value has to fit the byte range -128 to 127.
        @XmlAttribute(name = "rodzaj", required = true)
        protected byte rodzaj;
        // Attribute text is collapsed on read. The setter stores any string as given.
        @XmlAttribute(name = "kodPodstawyPrawnej", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodPodstawyPrawnej;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public byte getRodzaj() {
            return rodzaj;
        }

        public void setRodzaj(byte value) {
            this.rodzaj = value;
        }

        public String getKodPodstawyPrawnej() {
            return kodPodstawyPrawnej;
        }

        public void setKodPodstawyPrawnej(String value) {
            this.kodPodstawyPrawnej = value;
        }

    }

    // Has no child elements and no propOrder, so each instance is an empty element carrying only
    // its two attributes. Instances are held in TNaleznosc.zabezpieczenia and written in that
    // list's order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zabezpieczenia
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        /**
         * A primitive byte, so it is written even when never set, as 0, and a missing attribute
         * also reads back as 0.
         */
        @XmlAttribute(name = "hipotekaZastaw", required = true)
        protected byte hipotekaZastaw;
        /**
         * Converted by LocalDateAdapter. A null value writes no attribute.
         */
        @XmlAttribute(name = "dataPowstania", required = true)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate dataPowstania;

        public byte getHipotekaZastaw() {
            return hipotekaZastaw;
        }

        public void setHipotekaZastaw(byte value) {
            this.hipotekaZastaw = value;
        }

        public LocalDate getDataPowstania() {
            return dataPowstania;
        }

        public void setDataPowstania(LocalDate value) {
            this.dataPowstania = value;
        }

    }

    // BrakOdsetek and Odsetki are independent nullable fields, written in that order. Their
    // Pozycja classes differ: the Odsetki one requires OdsetkiDniaOd and KwotaOdsetek, and Odsetki
    // also has a rodzaj attribute and two optional rates.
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
        protected TNaleznosc.Zobowiazanie.BrakOdsetek brakOdsetek;
        @XmlElement(name = "Odsetki")
        protected TNaleznosc.Zobowiazanie.Odsetki odsetki;

        public TNaleznosc.Zobowiazanie.BrakOdsetek getBrakOdsetek() {
            return brakOdsetek;
        }

        public void setBrakOdsetek(TNaleznosc.Zobowiazanie.BrakOdsetek value) {
            this.brakOdsetek = value;
        }

        public TNaleznosc.Zobowiazanie.Odsetki getOdsetki() {
            return odsetki;
        }

        public void setOdsetki(TNaleznosc.Zobowiazanie.Odsetki value) {
            this.odsetki = value;
        }

        // A wrapper around one repeated Pozycja element. If its list is empty, marshalling still
        // writes the BrakOdsetek element, with no children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pozycja"
        })
        public static class BrakOdsetek
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Pozycja", required = true)
            protected List<TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja> pozycja;

            // Lazily creates and then always returns the same live list. Entries are written in
            // list order, not sorted by NrPozycji.
            public List<TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja> getPozycja() {
                if (pozycja == null) {
                    pozycja = new ArrayList<TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja>();
                }
                return this.pozycja;
            }

            // Children are unordered, as in the other empty-propOrder types. Here KwotaOdsetek and
            // DochodzicDniaDo are optional, and NrPozycji is an attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Pozycja
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // JAXB prints a BigDecimal in plain notation, so new BigDecimal("1.5E+3") is
                // written as 1500, and trailing zeros of the scale are kept.
                @XmlElement(name = "Kwota", required = true)
                protected BigDecimal kwota;
                // Optional date, converted through LocalDateAdapter from the element's text.
                @XmlElement(name = "DochodzicDniaDo", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dochodzicDniaDo;
                @XmlElement(name = "KwotaOdsetek")
                protected BigDecimal kwotaOdsetek;
                @XmlElement(name = "Okres", required = true)
                protected TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres okres;
                // Token-collapsed on read, unlike the same-named field in Odsetki.Pozycja.
                @XmlElement(name = "PodstawaPrawnaPierwszenstwa")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String podstawaPrawnaPierwszenstwa;
                // Kept as a String, so values such as 01 and 1 stay distinct. Nothing here checks
                // that numbers are unique across the list.
                @XmlAttribute(name = "NrPozycji", required = true)
                protected String nrPozycji;

                public BigDecimal getKwota() {
                    return kwota;
                }

                public void setKwota(BigDecimal value) {
                    this.kwota = value;
                }

                public LocalDate getDochodzicDniaDo() {
                    return dochodzicDniaDo;
                }

                public void setDochodzicDniaDo(LocalDate value) {
                    this.dochodzicDniaDo = value;
                }

                public BigDecimal getKwotaOdsetek() {
                    return kwotaOdsetek;
                }

                public void setKwotaOdsetek(BigDecimal value) {
                    this.kwotaOdsetek = value;
                }

                public TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres getOkres() {
                    return okres;
                }

                public void setOkres(TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres value) {
                    this.okres = value;
                }

                public String getPodstawaPrawnaPierwszenstwa() {
                    return podstawaPrawnaPierwszenstwa;
                }

                public void setPodstawaPrawnaPierwszenstwa(String value) {
                    this.podstawaPrawnaPierwszenstwa = value;
                }

                public String getNrPozycji() {
                    return nrPozycji;
                }

                public void setNrPozycji(String value) {
                    this.nrPozycji = value;
                }

                // DniaOd is required in the schema and DniaDo is optional, written in that order.
                // The class does not compare the two dates.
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

                    public LocalDate getDniaOd() {
                        return dniaOd;
                    }

                    public void setDniaOd(LocalDate value) {
                        this.dniaOd = value;
                    }

                    public LocalDate getDniaDo() {
                        return dniaDo;
                    }

                    public void setDniaDo(LocalDate value) {
                        this.dniaDo = value;
                    }

                }

            }

        }

        // Written as the Pozycja list, then Stawka, then PodwyzszonaStawka, with the kind of
        // interest carried in the rodzaj attribute.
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
            protected List<TNaleznosc.Zobowiazanie.Odsetki.Pozycja> pozycja;
            // Both rates are optional BigDecimals. A null rate writes no element.
            @XmlElement(name = "Stawka")
            protected BigDecimal stawka;
            @XmlElement(name = "PodwyzszonaStawka")
            protected BigDecimal podwyzszonaStawka;
            // Written as the constant's XmlEnumValue text, so ODSETKI_USTAWOWE appears as
            // rodzaj="3". A null value writes no attribute.
            @XmlAttribute(name = "rodzaj", required = true)
            protected TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek rodzaj;

            // Lazily creates and then always returns the same live list, which holds the Pozycja
            // entries of this Odsetki.
            public List<TNaleznosc.Zobowiazanie.Odsetki.Pozycja> getPozycja() {
                if (pozycja == null) {
                    pozycja = new ArrayList<TNaleznosc.Zobowiazanie.Odsetki.Pozycja>();
                }
                return this.pozycja;
            }

            public BigDecimal getStawka() {
                return stawka;
            }

            public void setStawka(BigDecimal value) {
                this.stawka = value;
            }

            public BigDecimal getPodwyzszonaStawka() {
                return podwyzszonaStawka;
            }

            public void setPodwyzszonaStawka(BigDecimal value) {
                this.podwyzszonaStawka = value;
            }

            public TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek getRodzaj() {
                return rodzaj;
            }

            public void setRodzaj(TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek value) {
                this.rodzaj = value;
            }

            // Like BrakOdsetek.Pozycja, except that OdsetkiDniaOd and KwotaOdsetek are required
            // here, and children still have no fixed order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Pozycja
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kwota", required = true)
                protected BigDecimal kwota;
                // Converted by LocalDateAdapter. The element must be present for the schema, but
                // the setter accepts null.
                @XmlElement(name = "OdsetkiDniaOd", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate odsetkiDniaOd;
                @XmlElement(name = "KwotaOdsetek", required = true)
                protected BigDecimal kwotaOdsetek;
                @XmlElement(name = "DochodzicDniaDo", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dochodzicDniaDo;
                @XmlElement(name = "Okres", required = true)
                protected TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres okres;
                // Has no CollapsedStringAdapter, unlike the same field in BrakOdsetek.Pozycja, so
                // whitespace read here is kept as is. Copying values between the two Pozycja kinds
                // can change how they round-trip.
                @XmlElement(name = "PodstawaPrawnaPierwszenstwa")
                protected String podstawaPrawnaPierwszenstwa;
                @XmlAttribute(name = "NrPozycji", required = true)
                protected String nrPozycji;

                public BigDecimal getKwota() {
                    return kwota;
                }

                public void setKwota(BigDecimal value) {
                    this.kwota = value;
                }

                public LocalDate getOdsetkiDniaOd() {
                    return odsetkiDniaOd;
                }

                public void setOdsetkiDniaOd(LocalDate value) {
                    this.odsetkiDniaOd = value;
                }

                public BigDecimal getKwotaOdsetek() {
                    return kwotaOdsetek;
                }

                public void setKwotaOdsetek(BigDecimal value) {
                    this.kwotaOdsetek = value;
                }

                public LocalDate getDochodzicDniaDo() {
                    return dochodzicDniaDo;
                }

                public void setDochodzicDniaDo(LocalDate value) {
                    this.dochodzicDniaDo = value;
                }

                public TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres getOkres() {
                    return okres;
                }

                public void setOkres(TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres value) {
                    this.okres = value;
                }

                public String getPodstawaPrawnaPierwszenstwa() {
                    return podstawaPrawnaPierwszenstwa;
                }

                public void setPodstawaPrawnaPierwszenstwa(String value) {
                    this.podstawaPrawnaPierwszenstwa = value;
                }

                public String getNrPozycji() {
                    return nrPozycji;
                }

                public void setNrPozycji(String value) {
                    this.nrPozycji = value;
                }

                // Has the same layout as BrakOdsetek.Pozycja.Okres but is a distinct class, so
                // instances of the two cannot be swapped.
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

                    public LocalDate getDniaOd() {
                        return dniaOd;
                    }

                    public void setDniaOd(LocalDate value) {
                        this.dniaOd = value;
                    }

                    public LocalDate getDniaDo() {
                        return dniaDo;
                    }

                    public void setDniaDo(LocalDate value) {
                        this.dniaDo = value;
                    }

                }

            }


            /**
             * Rodzaj wyliczanych odsetek.
             */
            @XmlType(name = "")
            @XmlEnum(Byte.class)
            public enum RodzajOdsetek {

                @XmlEnumValue("1")
                @XmlEnumLabel("odsetki za zwłokę")
                ODSETKI_ZA_ZWLOKE((byte) 1),
                @XmlEnumValue("2")
                @XmlEnumLabel("odsetki za zwłokę od należności celnych")
                ODSETKI_ZA_ZWLOKE_OD_NALEZNOSCI_CELNYCH((byte) 2),
                @XmlEnumValue("3")
                @XmlEnumLabel("odsetki ustawowe")
                ODSETKI_USTAWOWE((byte) 3),
                @XmlEnumValue("4")
                @XmlEnumLabel("odsetki ustawowe za opóźnienie")
                ODSETKI_USTAWOWE_ZA_OPOZNIENIE((byte) 4),
                @XmlEnumValue("5")
                @XmlEnumLabel("odsetki ustawowe za opóźnienie w transakcjach handlowych")
                ODSETKI_USTAWOWE_ZA_OPOZNIENIE_W_TRANSAKCJACH_HANDLOWYCH((byte) 5),
                @XmlEnumValue("6")
                @XmlEnumLabel("odsetki naliczane wg stawek stosowanych przez EBC")
                ODSETKI_NALICZANE_WG_STAWEK_EBC((byte) 6);
                /**
                 * The numeric code used by value() and fromValue. It is separate from the
                 * XmlEnumValue text, which JAXB uses itself.
                 */
                private final byte value;

                RodzajOdsetek(byte v) {
                    value = v;
                }

                /**
                 * Returns the constant's byte code. For example, ODSETKI_USTAWOWE.value() returns
                 * 3.
                 */
                public byte value() {
                    return value;
                }

                /**
                 * Scans all six constants in declaration order and returns the first whose code
                 * equals v. For example, fromValue((byte) 4) returns
                 * ODSETKI_USTAWOWE_ZA_OPOZNIENIE.
                 */
                public static TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek fromValue(byte v) {
                    for (TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek c: TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek.values()) {
                        if (c.value == v) {
                            return c;
                        }
                    }
                    // Reached for any code other than 1 to 6, such as 0 or 7. The exception
                    // message is the number itself, so fromValue((byte) 7) fails with the message
                    // "7".
                    throw new IllegalArgumentException(String.valueOf(v));
                }

            }

        }

    }

}

/*
 * Round-trips TDokument through JAXB and through Java serialization, and checks the exact XML the
 * bindings produce. A single JAXBContext built from the TDokument package serves every test but
 * one; write and read wrap its marshaller and unmarshaller, and resource loads the sample
 * /tw1.xml. The writing tests build a tree through the two ObjectFactory instances and match
 * fragments of the output with regular expressions. The reading tests walk the tree unmarshalled
 * from the sample. Together they pin down identifier wrappers with their typ attributes, dates as
 * xs:date text, coded values as codes, and attributes written as fixed values.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TAdmId;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TAdmId0;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TKwotePrzekazacDoW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TNaleznosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TNaleznoscZZ;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWierzyciel;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWierzycielNadawcaWniosku;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWierzycielNadawcaWnioskuNRB;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWnioskodawca;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;

class TDokumentTest {

    /**
     * Built once for the class: a JAXBContext is costly to create and can be shared across
     * threads, while marshallers and unmarshallers cannot, so each helper call makes its own.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * Under JUnit's default lifecycle each test method gets a new instance, and so new factories.
     */
    private final ObjectFactory tw1 = new ObjectFactory();
    /**
     * Written with its full package name because it shares the simple name ObjectFactory with the
     * TW-1 factory.
     */
    private final pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.ObjectFactory commons =
            new pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.ObjectFactory();

    /**
     * JAXBContext.newInstance throws the checked JAXBException, which a static field initializer
     * cannot pass on. Wrapped in IllegalStateException, a failure shows up as
     * ExceptionInInitializerError when the class loads, and every test fails.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(TDokument.class.getPackage().getName());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Marshals without formatting, so elements follow one another with no whitespace; the patterns
     * that span several elements depend on that.
     */
    private static String write(Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Reads with TDokument as the declared type, so the root is bound to TDokument whatever its
     * name; getValue unwraps the returned JAXBElement.
     */
    private static TDokument read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), TDokument.class).getValue();
    }

    /**
     * Loads tw1.xml from the classpath root and decodes it as UTF-8. If the file is missing,
     * getResourceAsStream returns null and the read fails with NullPointerException.
     */
    private static String resource() throws Exception {
        try (InputStream in = TDokumentTest.class.getResourceAsStream("/tw1.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Uses find, so the pattern may match anywhere in the XML. The failure message, holding the
     * pattern and the whole XML, is built only when the check fails. Patterns begin with (\w+:)?
     * so that whatever namespace prefix the marshaller picks still matches.
     */
    private static void assertFound(String regex, String xml) {
        assertTrue(Pattern.compile(regex).matcher(xml).find(), () -> regex + " not in " + xml);
    }

    @Test
    void writesDocumentWithIdentifiersDatesAndCodedValuesAsText() throws Exception {
        // Builds a full tree: a PESEL for the debtor, one interest entry, and a NIP, a REGON and
        // an account number for the creditor.
        TAdmId0.ObowiazkoweID.PESEL pesel = commons.createTAdmId0ObowiazkoweIDPESEL();
        pesel.setValue(new PESEL("85010112345"));
        TAdmId admId = commons.createTAdmId();
        admId.setObowiazkoweID(commons.createTAdmId0ObowiazkoweID());
        admId.getObowiazkoweID().getNIPOrPESELOrREGON().add(pesel);
        TTW1.Zobowiazany.OsobaFizyczna dluznik = tw1.createTTW1ZobowiazanyOsobaFizyczna();
        dluznik.setAdmId(admId);
        TTW1.Zobowiazany zobowiazany = tw1.createTTW1Zobowiazany();
        zobowiazany.setOsobaFizyczna(dluznik);

        TNaleznosc.Zobowiazanie.Odsetki.Pozycja pozycja = commons.createTNaleznoscZobowiazanieOdsetkiPozycja();
        // The trailing zero must survive, since the output is matched against 1250.50 and not
        // 1250.5.
        pozycja.setKwota(new BigDecimal("1250.50"));
        // A single-digit day checks that the date is written zero-padded, as 2024-03-05.
        pozycja.setOdsetkiDniaOd(LocalDate.of(2024, 3, 5));
        TNaleznosc.Zobowiazanie.Odsetki odsetki = commons.createTNaleznoscZobowiazanieOdsetki();
        odsetki.setRodzaj(TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek.ODSETKI_USTAWOWE);
        odsetki.getPozycja().add(pozycja);
        TNaleznosc.Zobowiazanie zobowiazanie = commons.createTNaleznoscZobowiazanie();
        zobowiazanie.setOdsetki(odsetki);
        TNaleznosc naleznosc = commons.createTNaleznosc();
        naleznosc.setZobowiazanie(zobowiazanie);

        TWierzycielNadawcaWniosku.AdmId wierzycielId = commons.createTWierzycielNadawcaWnioskuAdmId();
        wierzycielId.setNIP(new NIP("1234563218"));
        wierzycielId.setREGON(new REGON("012345678"));
        TKwotePrzekazacDoW kwotePrzekazacDo = commons.createTKwotePrzekazacDoW();
        kwotePrzekazacDo.setNrRachunkuPL(new NRB("61109010140000071219812874"));
        TWierzycielNadawcaWnioskuNRB nadawca = commons.createTWierzycielNadawcaWnioskuNRB();
        nadawca.setAdmId(wierzycielId);
        nadawca.setKwotePrzekazacDo(kwotePrzekazacDo);
        TWnioskodawca wnioskodawca = commons.createTWnioskodawca();
        wnioskodawca.setWierzyciel(nadawca);
        TWierzyciel wierzyciel = commons.createTWierzyciel();
        wierzyciel.setWnioskodawca(wnioskodawca);

        TTW1 tytul = tw1.createTTW1();
        tytul.setZobowiazany(zobowiazany);
        tytul.setNaleznosc(naleznosc);
        tytul.setWierzyciel(wierzyciel);
        TNaglowekTW1.KodFormularza kod = tw1.createTNaglowekTW1KodFormularza();
        kod.setValue(TKodFormularzaTW1.TW_1);
        TNaglowekTW1 naglowek = tw1.createTNaglowekTW1();
        naglowek.setKodFormularza(kod);
        naglowek.setWariantFormularza(TNaglowekTW1.WariantFormularza.WARIANT_7);
        TWniosek wniosek = tw1.createTWniosek();
        wniosek.setNaglowek(naglowek);
        wniosek.setTW1(tytul);
        TTrescDokumentu tresc = tw1.createTTrescDokumentu();
        tresc.setFormat("text/xml");
        tresc.setKodowanie(KodowanieTyp.XML);
        tresc.setWniosek(wniosek);
        TDokument doc = tw1.createTDokument();
        doc.setOpisDokumentu(new OpisDokumentuTyp());
        doc.setDaneDokumentu(new DaneDokumentuTyp());
        doc.setTrescDokumentu(tresc);

        String xml = write(tw1.createDokument(doc));

        // The root element is Dokument and carries a namespace declaration.
        assertFound("<(\\w+:)?Dokument xmlns", xml);
        assertFound("<(\\w+:)?TrescDokumentu format=\"text/xml\" kodowanie=\"XML\">", xml);
        // kodSystemowy and wersjaSchemy are never set in this test, yet they must appear as
        // TW-1(7) and 1-10E; the parentheses are escaped in the pattern.
        assertFound("<(\\w+:)?KodFormularza kodSystemowy=\"TW-1\\(7\\)\" wersjaSchemy=\"1-10E\">TW-1<", xml);
        // WARIANT_7 goes out as its code, 7.
        assertFound("<(\\w+:)?WariantFormularza>7<", xml);
        // The PESEL wrapper writes typ="2" by itself; typ is not set above.
        assertFound("<(\\w+:)?PESEL typ=\"2\">85010112345<", xml);
        // ODSETKI_USTAWOWE goes out as code 3 in the rodzaj attribute.
        assertFound("<(\\w+:)?Odsetki rodzaj=\"3\">", xml);
        assertFound("<(\\w+:)?Kwota>1250.50<", xml);
        assertFound("<(\\w+:)?OdsetkiDniaOd>2024-03-05<", xml);
        // The NIP, the REGON and the account number go out as their bare text, unchanged.
        assertFound("<(\\w+:)?NIP>1234563218<", xml);
        assertFound("<(\\w+:)?REGON>012345678<", xml);
        assertFound("<(\\w+:)?NrRachunkuPL>61109010140000071219812874<", xml);
    }

    @Test
    void readsDocumentIntoIdentifiersDatesCodedValuesAndAmounts() throws Exception {
        // The expected values below are the ones held in the sample tw1.xml.
        TDokument doc = read(resource());

        assertEquals("text/xml", doc.getTrescDokumentu().getFormat());
        assertEquals(KodowanieTyp.XML, doc.getTrescDokumentu().getKodowanie());
        TWniosek wniosek = doc.getTrescDokumentu().getWniosek();
        assertEquals(TKodFormularzaTW1.TW_1, wniosek.getNaglowek().getKodFormularza().getValue());
        assertEquals(TNaglowekTW1.WariantFormularza.WARIANT_7, wniosek.getNaglowek().getWariantFormularza());
        TTW1 tytul = wniosek.getTW1();
        // The xs:date DataWystawienia is read into the LocalDate 2024-04-02.
        assertEquals(LocalDate.of(2024, 4, 2), tytul.getDaneReferencyjne().getDataWystawienia());
        // The first identifier in the sample's choice list must be a PESEL; otherwise the cast
        // throws.
        TAdmId0.ObowiazkoweID.PESEL pesel = (TAdmId0.ObowiazkoweID.PESEL) tytul.getZobowiazany().getOsobaFizyczna()
                .getAdmId().getObowiazkoweID().getNIPOrPESELOrREGON().get(0);
        // PESEL, NIP, REGON and NRB compare by value, so these checks compare the text that was
        // read.
        assertEquals(new PESEL("85010112345"), pesel.getValue());
        TNaleznosc.Zobowiazanie.Odsetki odsetki = tytul.getNaleznosc().getZobowiazanie().getOdsetki();
        assertEquals(TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek.ODSETKI_USTAWOWE, odsetki.getRodzaj());
        // BigDecimal.equals also compares scale, so the value read must be exactly 1250.50, with
        // two decimals.
        assertEquals(new BigDecimal("1250.50"), odsetki.getPozycja().get(0).getKwota());
        assertEquals(LocalDate.of(2024, 3, 15), odsetki.getPozycja().get(0).getOdsetkiDniaOd());
        TNaleznosc.InformacjeDotNalPienieznej informacje = tytul.getNaleznosc().getInformacjeDotNalPienieznej();
        // Both money-claim flags must read as true from the sample.
        assertTrue(informacje.isOdpowiedzialnoscObejmujacaMajatekWspolny());
        assertTrue(informacje.isObowiazekZwiazanyZeZobowiazanym());
        TWierzycielNadawcaWnioskuNRB nadawca = tytul.getWierzyciel().getWnioskodawca().getWierzyciel();
        assertEquals(new NIP("1234563218"), nadawca.getAdmId().getNIP());
        assertEquals(new REGON("012345678"), nadawca.getAdmId().getREGON());
        assertEquals(new NRB("61109010140000071219812874"), nadawca.getKwotePrzekazacDo().getNrRachunkuPL());
        // Pouczenie is read as the byte value 1.
        assertEquals((byte) 1, tytul.getPouczenie());
    }

    /**
     * A document read from the sample must survive ObjectOutputStream and back. That needs every
     * object in the tree, the identifier values included, to be Serializable; otherwise
     * writeObject throws NotSerializableException.
     */
    @Test
    void keepsDocumentThroughJavaSerialization() throws Exception {
        TDokument doc = read(resource());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(doc);
        }
        TDokument copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (TDokument) in.readObject();
        }

        // Comparing the XML of the original with the copy covers every field that reaches the
        // output, not only the ones asserted one by one.
        assertEquals(write(tw1.createDokument(doc)), write(tw1.createDokument(copy)));
        assertEquals(new NRB("61109010140000071219812874"), copy.getTrescDokumentu().getWniosek().getTW1()
                .getWierzyciel().getWnioskodawca().getWierzyciel().getKwotePrzekazacDo().getNrRachunkuPL());
    }

    /**
     * Shows that kodSystemowy, wersjaSchemy and the PESEL typ are fixed: reading other values
     * raises no error, and writing again puts back TW-1(7), 1-10E and typ 2.
     */
    @Test
    void writesFixedAttributesWhateverTheInputHeld() throws Exception {
        // Each replace targets text assumed to be in tw1.xml; a missing target leaves the input
        // unchanged, and the test then passes without exercising that attribute.
        String altered = resource()
                .replace("kodSystemowy=\"TW-1(7)\"", "kodSystemowy=\"TW-1(6)\"")
                .replace("wersjaSchemy=\"1-10E\"", "wersjaSchemy=\"1-9E\"")
                .replace("typ=\"2\"", "typ=\"9\"");

        String xml = write(tw1.createDokument(read(altered)));

        assertFound("kodSystemowy=\"TW-1\\(7\\)\" wersjaSchemy=\"1-10E\"", xml);
        assertFound("<(\\w+:)?PESEL typ=\"2\">85010112345<", xml);
    }

    /**
     * Uses its own context built from TNaleznoscZZ alone and a hand-made root name, because
     * InformacjeDotNalPienieznej is written on its own here, outside any TDokument.
     */
    @Test
    void writesMoneyClaimFlagsUnderTheirSchemaNames() throws Exception {
        TNaleznoscZZ.InformacjeDotNalPienieznej informacje = commons.createTNaleznoscZZInformacjeDotNalPienieznej();
        // Only the second flag is set; the first must still be written, as false.
        informacje.setObowiazekZwiazanyZeZobowiazanym(true);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(TNaleznoscZZ.class).createMarshaller().marshal(new JAXBElement<>(
                new QName("InformacjeDotNalPienieznej"), TNaleznoscZZ.InformacjeDotNalPienieznej.class, informacje), xml);

        // The element names must match the schema's exactly, and the two flags must be adjacent in
        // this order.
        assertFound("<(\\w+:)?OdpowiedzialnoscObejmujacaMajatekWspolny>false</(\\w+:)?OdpowiedzialnoscObejmujacaMajatekWspolny>"
                + "<(\\w+:)?ObowiazekZwiazanyZeZobowiazanym>true<", xml.toString());
    }

    @Test
    void writesIdentifierChoiceInListOrderEachWithItsTyp() throws Exception {
        // Identifiers of three different kinds are added in the order REGON, NIP, PESEL.
        TAdmId0.ObowiazkoweID.REGON regon = commons.createTAdmId0ObowiazkoweIDREGON();
        regon.setValue(new REGON("012345678"));
        TAdmId0.ObowiazkoweID.NIP nip = commons.createTAdmId0ObowiazkoweIDNIP();
        nip.setValue(new NIP("1234563218"));
        TAdmId0.ObowiazkoweID.PESEL pesel = commons.createTAdmId0ObowiazkoweIDPESEL();
        pesel.setValue(new PESEL("85010112345"));
        TAdmId0.ObowiazkoweID id = commons.createTAdmId0ObowiazkoweID();
        id.getNIPOrPESELOrREGON().add(regon);
        id.getNIPOrPESELOrREGON().add(nip);
        id.getNIPOrPESELOrREGON().add(pesel);

        // The choice is written under a hand-made root name ObowiazkoweID, using the shared
        // CONTEXT.
        String xml = write(new JAXBElement<>(new QName("ObowiazkoweID"), TAdmId0.ObowiazkoweID.class, id));

        // The output keeps list order rather than a fixed order of kinds, and each wrapper adds
        // its own typ: 3 for REGON, 1 for NIP and 2 for PESEL.
        assertFound("<(\\w+:)?REGON typ=\"3\">012345678</(\\w+:)?REGON>"
                + "<(\\w+:)?NIP typ=\"1\">1234563218</(\\w+:)?NIP>"
                + "<(\\w+:)?PESEL typ=\"2\">85010112345</(\\w+:)?PESEL>", xml);
    }
}

/*
 * Builds one TW-1 document in memory, marshals it to formatted XML on standard output, then
 * unmarshals that same text and prints the debtor's PESEL, the creditor's NIP and the interest
 * entry it finds. Objects are made bottom-up through two ObjectFactory instances, one for the TW-1
 * types and one for the shared commons types. Each finished part is set into its parent until
 * TDokument holds the whole tree. The JAXBContext made for writing is reused for reading, and the
 * read-back path walks the tree in the same order it was built.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TAdmId;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TAdmId0;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TNaleznosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWierzyciel;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWierzycielNadawcaWniosku;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWierzycielNadawcaWnioskuNRB;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TWnioskodawca;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.ObjectFactory;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TDokument;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TKodFormularzaTW1;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TNaglowekTW1;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TTW1;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TTrescDokumentu;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TWniosek;

/**
 * Writes a small TW-1 document (a debtor with a PESEL, a creditor with a NIP, an amount due with
 * interest from a date) as XML, then reads it back.
 */
public class Tw1Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory tw1 = new ObjectFactory();
        // Both factories have the simple name ObjectFactory, so the commons one is written with
        // its full package name.
        pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.ObjectFactory commons =
                new pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.ObjectFactory();

        // The debtor's identifier goes inside out: the PESEL wrapper goes into the ObowiazkoweID
        // choice, that goes into a TAdmId, and the TAdmId is set on the natural person.
        TAdmId0.ObowiazkoweID.PESEL pesel = commons.createTAdmId0ObowiazkoweIDPESEL();
        pesel.setValue(new PESEL("85010112345"));
        TAdmId admId = commons.createTAdmId();
        admId.setObowiazkoweID(commons.createTAdmId0ObowiazkoweID());
        // The choice is filled by adding to the list the getter returns; the PESEL is written with
        // typ="2" without it being set, as TDokumentTest checks.
        admId.getObowiazkoweID().getNIPOrPESELOrREGON().add(pesel);
        TTW1.Zobowiazany.OsobaFizyczna dluznik = tw1.createTTW1ZobowiazanyOsobaFizyczna();
        dluznik.setImie("Jan");
        dluznik.setNazwisko("Kowalski");
        dluznik.setAdmId(admId);
        TTW1.Zobowiazany zobowiazany = tw1.createTTW1Zobowiazany();
        zobowiazany.setOsobaFizyczna(dluznik);

        // The string constructor keeps scale 2, so the amount is written as 1250.00 and not 1250.
        TNaleznosc.Zobowiazanie.Odsetki.Pozycja pozycja = commons.createTNaleznoscZobowiazanieOdsetkiPozycja();
        pozycja.setKwota(new BigDecimal("1250.00"));
        // Written as the xs:date text 2024-03-15.
        pozycja.setOdsetkiDniaOd(LocalDate.of(2024, 3, 15));
        TNaleznosc.Zobowiazanie.Odsetki odsetki = commons.createTNaleznoscZobowiazanieOdsetki();
        // ODSETKI_USTAWOWE goes out as its code, the attribute rodzaj="3" on the Odsetki element.
        odsetki.setRodzaj(TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek.ODSETKI_USTAWOWE);
        odsetki.getPozycja().add(pozycja);
        TNaleznosc.Zobowiazanie zobowiazanie = commons.createTNaleznoscZobowiazanie();
        zobowiazanie.setOdsetki(odsetki);
        TNaleznosc naleznosc = commons.createTNaleznosc();
        naleznosc.setZobowiazanie(zobowiazanie);

        // The creditor side nests four levels: the NIP in an AdmId, that in the sending creditor,
        // that in TWnioskodawca, and that in TWierzyciel; the read-back below walks the same
        // chain.
        TWierzycielNadawcaWniosku.AdmId wierzycielId = commons.createTWierzycielNadawcaWnioskuAdmId();
        wierzycielId.setNIP(new NIP("1234563218"));
        TWierzycielNadawcaWnioskuNRB nadawca = commons.createTWierzycielNadawcaWnioskuNRB();
        nadawca.setAdmId(wierzycielId);
        TWnioskodawca wnioskodawca = commons.createTWnioskodawca();
        wnioskodawca.setWierzyciel(nadawca);
        TWierzyciel wierzyciel = commons.createTWierzyciel();
        wierzyciel.setNazwa("Urząd Miasta");
        wierzyciel.setWnioskodawca(wnioskodawca);

        TTW1 tytul = tw1.createTTW1();
        tytul.setZobowiazany(zobowiazany);
        tytul.setNaleznosc(naleznosc);
        tytul.setWierzyciel(wierzyciel);
        // Only the code and the variant are set; the kodSystemowy and wersjaSchemy attributes
        // still come out as TW-1(7) and 1-10E, as TDokumentTest shows.
        TNaglowekTW1.KodFormularza kod = tw1.createTNaglowekTW1KodFormularza();
        kod.setValue(TKodFormularzaTW1.TW_1);
        TNaglowekTW1 naglowek = tw1.createTNaglowekTW1();
        naglowek.setKodFormularza(kod);
        naglowek.setWariantFormularza(TNaglowekTW1.WariantFormularza.WARIANT_7);
        TWniosek wniosek = tw1.createTWniosek();
        wniosek.setNaglowek(naglowek);
        wniosek.setTW1(tytul);
        // format and kodowanie are written as attributes of TrescDokumentu, as text/xml and XML.
        TTrescDokumentu tresc = tw1.createTTrescDokumentu();
        tresc.setFormat("text/xml");
        tresc.setKodowanie(KodowanieTyp.XML);
        tresc.setWniosek(wniosek);
        TDokument doc = tw1.createTDokument();
        doc.setOpisDokumentu(new OpisDokumentuTyp());
        doc.setDaneDokumentu(new DaneDokumentuTyp());
        doc.setTrescDokumentu(tresc);

        // The context comes from the package name of TDokument, so it binds the classes reachable
        // from that package's ObjectFactory, the commons types among them.
        JAXBContext context = JAXBContext.newInstance(TDokument.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        // Indentation only changes layout; the unmarshaller below parses the indented text the
        // same way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // createDokument wraps the TDokument in the Dokument root element, giving the marshaller
        // an element name to write.
        marshaller.marshal(tw1.createDokument(doc), xml);
        System.out.println(xml);

        // With TDokument.class as the declared type, the root is bound to TDokument and comes back
        // in a JAXBElement, which getValue unwraps.
        TDokument read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TDokument.class).getValue();
        TTW1 readTytul = read.getTrescDokumentu().getWniosek().getTW1();
        // The cast is needed because the choice list can hold NIP, PESEL or REGON entries. get(0)
        // is the PESEL because it was the only entry added; a different first entry would throw
        // ClassCastException.
        TAdmId0.ObowiazkoweID.PESEL readPesel = (TAdmId0.ObowiazkoweID.PESEL) readTytul.getZobowiazany()
                .getOsobaFizyczna().getAdmId().getObowiazkoweID().getNIPOrPESELOrREGON().get(0);
        TNaleznosc.Zobowiazanie.Odsetki readOdsetki = readTytul.getNaleznosc().getZobowiazanie().getOdsetki();
        // Each identifier's first getValue gives the PESEL or NIP object, and that object's own
        // getValue gives its text.
        System.out.println("Read back: debtor PESEL " + readPesel.getValue().getValue()
                + ", creditor NIP " + readTytul.getWierzyciel().getWnioskodawca().getWierzyciel().getAdmId().getNIP().getValue()
                + ", " + readOdsetki.getRodzaj() + " on " + readOdsetki.getPozycja().get(0).getKwota()
                + " from " + readOdsetki.getPozycja().get(0).getOdsetkiDniaOd());
    }
}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TNaleznosc }
     * 
     */
    public TNaleznosc createTNaleznosc() {
        // JAXB finds this class through the XmlRegistry annotation and learns the bound classes
        // from the return types of these public no-argument methods. Keep each method's return
        // type exact. Each call builds a separate object and never returns null, so filling two
        // parents from one call would make both hold, and emit, the same data.
        return new TNaleznosc();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie }
     * 
     */
    public TNaleznosc.Zobowiazanie createTNaleznoscZobowiazanie() {
        // The nested types here are built with no enclosing instance, so they are static nested
        // classes. The new Zobowiazanie is not attached to any TNaleznosc. The caller must set it
        // on its parent, or it is absent from the marshalled output.
        return new TNaleznosc.Zobowiazanie();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.Odsetki }
     * 
     */
    public TNaleznosc.Zobowiazanie.Odsetki createTNaleznoscZobowiazanieOdsetki() {
        // Method names flatten the nesting path with the dots removed, so
        // TNaleznosc.Zobowiazanie.Odsetki becomes createTNaleznoscZobowiazanieOdsetki. Two paths
        // that flatten to the same text would give two parameterless methods with one name, which
        // Java rejects. A new nested type needs a path whose flattened form is unique.
        return new TNaleznosc.Zobowiazanie.Odsetki();
    }

    /**
     * Create an instance of {@link TAdmId10 }
     * 
     */
    public TAdmId10 createTAdmId10() {
        // Each numbered TAdmId variant has its own ObowiazkoweID type. In this factory, 10, 9, 8
        // and 3 offer NIP and REGON children, 7 offers NIP and PESEL, and 6 and 0 offer NIP, PESEL
        // and REGON.
        return new TAdmId10();
    }

    /**
     * Create an instance of {@link TAdmId10.ObowiazkoweID }
     * 
     */
    public TAdmId10.ObowiazkoweID createTAdmId10ObowiazkoweID() {
        // TAdmId10.ObowiazkoweID and the ObowiazkoweID of every other numbered variant share a
        // simple name but are distinct classes. Pick the method whose prefix matches the parent
        // being filled.
        return new TAdmId10.ObowiazkoweID();
    }

    /**
     * Create an instance of {@link TAdmId9 }
     * 
     */
    public TAdmId9 createTAdmId9() {
        // TAdmId9 follows the same pattern as TAdmId10, with its own ObowiazkoweID and its own NIP
        // and REGON types further down.
        return new TAdmId9();
    }

    /**
     * Create an instance of {@link TAdmId9.ObowiazkoweID }
     * 
     */
    public TAdmId9.ObowiazkoweID createTAdmId9ObowiazkoweID() {
        return new TAdmId9.ObowiazkoweID();
    }

    /**
     * Create an instance of {@link TAdmId8 }
     * 
     */
    public TAdmId8 createTAdmId8() {
        return new TAdmId8();
    }

    /**
     * Create an instance of {@link TAdmId8.ObowiazkoweID }
     * 
     */
    public TAdmId8.ObowiazkoweID createTAdmId8ObowiazkoweID() {
        return new TAdmId8.ObowiazkoweID();
    }

    /**
     * Create an instance of {@link TAdmId7 }
     * 
     */
    public TAdmId7 createTAdmId7() {
        // TAdmId7 differs from its neighbours: its ObowiazkoweID offers NIP and PESEL here, with
        // no REGON method.
        return new TAdmId7();
    }

    /**
     * Create an instance of {@link TAdmId7.ObowiazkoweID }
     * 
     */
    public TAdmId7.ObowiazkoweID createTAdmId7ObowiazkoweID() {
        return new TAdmId7.ObowiazkoweID();
    }

    /**
     * Create an instance of {@link TAdmId6 }
     * 
     */
    public TAdmId6 createTAdmId6() {
        // TAdmId6 is one of the two variants whose ObowiazkoweID offers NIP, PESEL and REGON in
        // this factory. TAdmId0 is the other.
        return new TAdmId6();
    }

    /**
     * Create an instance of {@link TAdmId6.ObowiazkoweID }
     * 
     */
    public TAdmId6.ObowiazkoweID createTAdmId6ObowiazkoweID() {
        return new TAdmId6.ObowiazkoweID();
    }

    /**
     * Create an instance of {@link TAdmId3 }
     * 
     */
    public TAdmId3 createTAdmId3() {
        return new TAdmId3();
    }

    /**
     * Create an instance of {@link TAdmId3.ObowiazkoweID }
     * 
     */
    public TAdmId3.ObowiazkoweID createTAdmId3ObowiazkoweID() {
        return new TAdmId3.ObowiazkoweID();
    }

    /**
     * Create an instance of {@link TAdmId0 }
     * 
     */
    public TAdmId0 createTAdmId0() {
        return new TAdmId0();
    }

    /**
     * Create an instance of {@link TAdmId0.ObowiazkoweID }
     * 
     */
    public TAdmId0.ObowiazkoweID createTAdmId0ObowiazkoweID() {
        return new TAdmId0.ObowiazkoweID();
    }

    /**
     * Create an instance of {@link TZalaczniki }
     * 
     */
    public TZalaczniki createTZalaczniki() {
        // TZalaczniki.ZakresInformacji has many nested types, each with its own method further
        // down. They are ZarzadcaWSpadku, PodmiotyUzyskalKorzysc, PodmiotyPrzeniesionePrawo,
        // SkladnikiMajatku, SkladnikiMajatkuZobowiazanegoNaTerenieOE, AdresDluznikaZobowiazanego,
        // DataNumerWnioskuCentralnegoBiuraLacznikowego, PostanowienieUmorzenia, Malzonek,
        // Reprezentant and InneOkolicznosci.
        return new TZalaczniki();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji }
     * 
     */
    public TZalaczniki.ZakresInformacji createTZalacznikiZakresInformacji() {
        return new TZalaczniki.ZakresInformacji();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.ZarzadcaWSpadku }
     * 
     */
    public TZalaczniki.ZakresInformacji.ZarzadcaWSpadku createTZalacznikiZakresInformacjiZarzadcaWSpadku() {
        return new TZalaczniki.ZakresInformacji.ZarzadcaWSpadku();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc }
     * 
     */
    public TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc createTZalacznikiZakresInformacjiPodmiotyUzyskalKorzysc() {
        // PodmiotyUzyskalKorzysc has a nested PodmiotUzyskalKorzysc type with its own method
        // further down. One call yields one object, so n nested entries need n calls.
        return new TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo }
     * 
     */
    public TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo createTZalacznikiZakresInformacjiPodmiotyPrzeniesionePrawo() {
        // PodmiotyPrzeniesionePrawo pairs with a nested PodmiotPrzeniesionePrawo type in the same
        // way, one call per object.
        return new TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo();
    }

    /**
     * Create an instance of {@link TAdresPolski }
     * 
     */
    public TAdresPolski createTAdresPolski() {
        // TAdresPolski is a separate class from TAdres, TAdresZagraniczny, TAdresTelefon and
        // TAdresDaneKontaktowe. None of them can stand in for another.
        return new TAdresPolski();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm }
     * 
     */
    public TAdresPolski.PodzialAdm createTAdresPolskiPodzialAdm() {
        // PodzialAdm has three nested types in this factory: PelnyTERYT, UproszczonyTERYT and
        // Opisowy. Only PelnyTERYT has a further nested type, Ulica.
        return new TAdresPolski.PodzialAdm();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm.PelnyTERYT }
     * 
     */
    public TAdresPolski.PodzialAdm.PelnyTERYT createTAdresPolskiPodzialAdmPelnyTERYT() {
        return new TAdresPolski.PodzialAdm.PelnyTERYT();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2 }
     * 
     */
    public TNaleznoscZZ2 createTNaleznoscZZ2() {
        // TNaleznoscZZ2 and TNaleznoscZZ are separate top-level types. Here TNaleznoscZZ2 offers
        // OkolicznosciMozliwosciUtrudnienia, Zobowiazanie, Obowiazek and RodzajNaleznosci.
        // TNaleznoscZZ offers only InformacjeDotNalPienieznej.
        return new TNaleznoscZZ2();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ }
     * 
     */
    public TNaleznoscZZ createTNaleznoscZZ() {
        return new TNaleznoscZZ();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia }
     * 
     */
    public TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia createTNaleznoscZZ2OkolicznosciMozliwosciUtrudnienia() {
        // OkolicznosciMozliwosciUtrudnienia has five nested types, each with its own method
        // further down: BrakPlynnosciFinansowej, NieujawnienieZobowiazan, WyprzedazMajatku,
        // NiezlozenieOswiadczenia and InneOkolicznosci. This InneOkolicznosci is a different class
        // from TZalaczniki.ZakresInformacji.InneOkolicznosci.
        return new TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Zobowiazanie }
     * 
     */
    public TNaleznoscZZ2.Zobowiazanie createTNaleznoscZZ2Zobowiazanie() {
        return new TNaleznoscZZ2.Zobowiazanie();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Zobowiazanie.Odsetki }
     * 
     */
    public TNaleznoscZZ2.Zobowiazanie.Odsetki createTNaleznoscZZ2ZobowiazanieOdsetki() {
        // Odsetki and BrakOdsetek each have their own Pozycja, and each Pozycja has its own Okres.
        // Across TNaleznosc and TNaleznoscZZ2 that makes four distinct Okres classes, each reached
        // only through its full path.
        return new TNaleznoscZZ2.Zobowiazanie.Odsetki();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Zobowiazanie.Odsetki.Pozycja }
     * 
     */
    public TNaleznoscZZ2.Zobowiazanie.Odsetki.Pozycja createTNaleznoscZZ2ZobowiazanieOdsetkiPozycja() {
        return new TNaleznoscZZ2.Zobowiazanie.Odsetki.Pozycja();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Zobowiazanie.BrakOdsetek }
     * 
     */
    public TNaleznoscZZ2.Zobowiazanie.BrakOdsetek createTNaleznoscZZ2ZobowiazanieBrakOdsetek() {
        // BrakOdsetek mirrors Odsetki in shape but is a different class. Its Pozycja comes only
        // from the BrakOdsetek method.
        return new TNaleznoscZZ2.Zobowiazanie.BrakOdsetek();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Zobowiazanie.BrakOdsetek.Pozycja }
     * 
     */
    public TNaleznoscZZ2.Zobowiazanie.BrakOdsetek.Pozycja createTNaleznoscZZ2ZobowiazanieBrakOdsetekPozycja() {
        return new TNaleznoscZZ2.Zobowiazanie.BrakOdsetek.Pozycja();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Obowiazek }
     * 
     */
    public TNaleznoscZZ2.Obowiazek createTNaleznoscZZ2Obowiazek() {
        // TNaleznoscZZ2.Obowiazek and TNaleznosc.Obowiazek are different classes. Each has its own
        // nested Orzeczenie.
        return new TNaleznoscZZ2.Obowiazek();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.Odsetki.Pozycja }
     * 
     */
    public TNaleznosc.Zobowiazanie.Odsetki.Pozycja createTNaleznoscZobowiazanieOdsetkiPozycja() {
        // The methods do not follow nesting order; this deeper type sits far from its Odsetki
        // parent. JAXB reads these methods by reflection, so their order has no effect, and a new
        // method may go anywhere in the class.
        return new TNaleznosc.Zobowiazanie.Odsetki.Pozycja();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.BrakOdsetek }
     * 
     */
    public TNaleznosc.Zobowiazanie.BrakOdsetek createTNaleznoscZobowiazanieBrakOdsetek() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja }
     * 
     */
    public TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja createTNaleznoscZobowiazanieBrakOdsetekPozycja() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia }
     * 
     */
    public TNaleznosc.Doreczenia createTNaleznoscDoreczenia() {
        // Doreczenia has two nested types, Powiadomienie and Upomnienie. Powiadomienie has two
        // organ types below it, and each of those has its own Adres class.
        return new TNaleznosc.Doreczenia();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie createTNaleznoscDoreczeniaPowiadomienie() {
        return new TNaleznosc.Doreczenia.Powiadomienie();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji createTNaleznoscDoreczeniaPowiadomienieOrganUdzielajacyInformacji() {
        // OrganUdzielajacyInformacji.Adres and OrganOdpowiedzialny.Adres share a simple name but
        // are separate classes. Use the method whose path matches the organ being filled.
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny createTNaleznoscDoreczeniaPowiadomienieOrganOdpowiedzialny() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny();
    }

    /**
     * Create an instance of {@link TNaleznosc.Obowiazek }
     * 
     */
    public TNaleznosc.Obowiazek createTNaleznoscObowiazek() {
        return new TNaleznosc.Obowiazek();
    }

    /**
     * Create an instance of {@link TPodmiotWOrganizacjiHipoteka }
     * 
     */
    public TPodmiotWOrganizacjiHipoteka createTPodmiotWOrganizacjiHipoteka() {
        // TPodmiotWOrganizacjiHipoteka has its own nested Adres class. It is not TAdres, so an
        // address built with createTAdres cannot be placed there by type.
        return new TPodmiotWOrganizacjiHipoteka();
    }

    /**
     * Create an instance of {@link TJONiebedacaOsobaPrawnaZ }
     * 
     */
    public TJONiebedacaOsobaPrawnaZ createTJONiebedacaOsobaPrawnaZ() {
        // TJONiebedacaOsobaPrawnaZ and TJONiebedacaOsobaPrawna each have their own Wspolnik class.
        // These two are also distinct from TWspolnik and TWspolnikTW3.
        return new TJONiebedacaOsobaPrawnaZ();
    }

    /**
     * Create an instance of {@link TJONiebedacaOsobaPrawna }
     * 
     */
    public TJONiebedacaOsobaPrawna createTJONiebedacaOsobaPrawna() {
        return new TJONiebedacaOsobaPrawna();
    }

    /**
     * Create an instance of {@link TPrzedsWSpadkuMinimalne }
     * 
     */
    public TPrzedsWSpadkuMinimalne createTPrzedsWSpadkuMinimalne() {
        // TPrzedsWSpadkuMinimalne.AdmId offers NIP and REGON children in this factory, and no
        // PESEL.
        return new TPrzedsWSpadkuMinimalne();
    }

    /**
     * Create an instance of {@link TPrzedsWSpadkuMinimalne.AdmId }
     * 
     */
    public TPrzedsWSpadkuMinimalne.AdmId createTPrzedsWSpadkuMinimalneAdmId() {
        return new TPrzedsWSpadkuMinimalne.AdmId();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna }
     * 
     */
    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzonaTW3 }
     * 
     */
    public TOsobaNiefizycznaRozszerzonaTW3 createTOsobaNiefizycznaRozszerzonaTW3() {
        // The TW3 types run alongside their plain counterparts: TOsobaNiefizycznaRozszerzona,
        // TOdpowiedzialnosc, TZobowiazanyPierwotny, TSolidarniZobPierw, TOsobaPrawnaZP and
        // TWspolnik. Each pair is two classes, so a plain object cannot fill a TW3 slot by type.
        return new TOsobaNiefizycznaRozszerzonaTW3();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy }
     * 
     */
    public TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy createTOsobaNiefizycznaRozszerzonaTW3Wspolnicy() {
        // Wspolnicy here has a nested Wspolnik, built by a separate method further down. Each call
        // adds one object, so two partners need two calls.
        return new TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzona }
     * 
     */
    public TOsobaNiefizycznaRozszerzona createTOsobaNiefizycznaRozszerzona() {
        return new TOsobaNiefizycznaRozszerzona();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzona.Wspolnicy }
     * 
     */
    public TOsobaNiefizycznaRozszerzona.Wspolnicy createTOsobaNiefizycznaRozszerzonaWspolnicy() {
        return new TOsobaNiefizycznaRozszerzona.Wspolnicy();
    }

    /**
     * Create an instance of {@link TOdpowiedzialnoscTW3 }
     * 
     */
    public TOdpowiedzialnoscTW3 createTOdpowiedzialnoscTW3() {
        // TOdpowiedzialnoscTW3 and TOdpowiedzialnosc each have their own NastepcaPrawny and
        // OsobaTrzecia types. These cannot be swapped between the two parents.
        return new TOdpowiedzialnoscTW3();
    }

    /**
     * Create an instance of {@link TOdpowiedzialnosc }
     * 
     */
    public TOdpowiedzialnosc createTOdpowiedzialnosc() {
        return new TOdpowiedzialnosc();
    }

    /**
     * Create an instance of {@link TKwotePrzekazacDoW }
     * 
     */
    public TKwotePrzekazacDoW createTKwotePrzekazacDoW() {
        // TKwotePrzekazacDoW and TKwotePrzekazacDo each have a separate InnyPodmiot class.
        return new TKwotePrzekazacDoW();
    }

    /**
     * Create an instance of {@link TKwotePrzekazacDo }
     * 
     */
    public TKwotePrzekazacDo createTKwotePrzekazacDo() {
        return new TKwotePrzekazacDo();
    }

    /**
     * Create an instance of {@link TOrganObslugujacy }
     * 
     */
    public TOrganObslugujacy createTOrganObslugujacy() {
        // TOrganObslugujacy has a nested AdmId in this factory. TOrganObslugujacyNRB has no nested
        // types here.
        return new TOrganObslugujacy();
    }

    /**
     * Create an instance of {@link TWierzycielNadawcaWniosku }
     * 
     */
    public TWierzycielNadawcaWniosku createTWierzycielNadawcaWniosku() {
        // TWierzycielNadawcaWniosku has a nested AdmId. TWierzycielNadawcaWnioskuNRB has no nested
        // types in this factory.
        return new TWierzycielNadawcaWniosku();
    }

    /**
     * Create an instance of {@link TNaglowek }
     * 
     */
    public TNaglowek createTNaglowek() {
        // The factory has no fields. One instance can be kept and reused for any number of calls,
        // and each call returns a new object.
        return new TNaglowek();
    }

    /**
     * Create an instance of {@link TDaneReferencyjneTW }
     * 
     */
    public TDaneReferencyjneTW createTDaneReferencyjneTW() {
        return new TDaneReferencyjneTW();
    }

    /**
     * Create an instance of {@link TDaneReferencyjneZZ }
     * 
     */
    public TDaneReferencyjneZZ createTDaneReferencyjneZZ() {
        return new TDaneReferencyjneZZ();
    }

    /**
     * Create an instance of {@link TWierzyciel }
     * 
     */
    public TWierzyciel createTWierzyciel() {
        return new TWierzyciel();
    }

    /**
     * Create an instance of {@link TWierzycielZZ }
     * 
     */
    public TWierzycielZZ createTWierzycielZZ() {
        return new TWierzycielZZ();
    }

    /**
     * Create an instance of {@link TWnioskodawcaZZ }
     * 
     */
    public TWnioskodawcaZZ createTWnioskodawcaZZ() {
        return new TWnioskodawcaZZ();
    }

    /**
     * Create an instance of {@link TWnioskodawca }
     * 
     */
    public TWnioskodawca createTWnioskodawca() {
        return new TWnioskodawca();
    }

    /**
     * Create an instance of {@link TWierzycielNadawcaWnioskuNRB }
     * 
     */
    public TWierzycielNadawcaWnioskuNRB createTWierzycielNadawcaWnioskuNRB() {
        return new TWierzycielNadawcaWnioskuNRB();
    }

    /**
     * Create an instance of {@link TWierzycielMinimalny }
     * 
     */
    public TWierzycielMinimalny createTWierzycielMinimalny() {
        return new TWierzycielMinimalny();
    }

    /**
     * Create an instance of {@link TOrganObslugujacyNRB }
     * 
     */
    public TOrganObslugujacyNRB createTOrganObslugujacyNRB() {
        return new TOrganObslugujacyNRB();
    }

    /**
     * Create an instance of {@link TZobowiazanyPierwotny }
     * 
     */
    public TZobowiazanyPierwotny createTZobowiazanyPierwotny() {
        return new TZobowiazanyPierwotny();
    }

    /**
     * Create an instance of {@link TZobowiazanyPierwotnyTW3 }
     * 
     */
    public TZobowiazanyPierwotnyTW3 createTZobowiazanyPierwotnyTW3() {
        return new TZobowiazanyPierwotnyTW3();
    }

    /**
     * Create an instance of {@link TSolidarni }
     * 
     */
    public TSolidarni createTSolidarni() {
        return new TSolidarni();
    }

    /**
     * Create an instance of {@link TSolidarniZZ }
     * 
     */
    public TSolidarniZZ createTSolidarniZZ() {
        return new TSolidarniZZ();
    }

    /**
     * Create an instance of {@link TSolidarniZobPierw }
     * 
     */
    public TSolidarniZobPierw createTSolidarniZobPierw() {
        return new TSolidarniZobPierw();
    }

    /**
     * Create an instance of {@link TSolidarniZobPierwTW3 }
     * 
     */
    public TSolidarniZobPierwTW3 createTSolidarniZobPierwTW3() {
        return new TSolidarniZobPierwTW3();
    }

    /**
     * Create an instance of {@link TNumerIdInny }
     * 
     */
    public TNumerIdInny createTNumerIdInny() {
        return new TNumerIdInny();
    }

    /**
     * Create an instance of {@link TOdpowiedzialnoscPodmiot }
     * 
     */
    public TOdpowiedzialnoscPodmiot createTOdpowiedzialnoscPodmiot() {
        return new TOdpowiedzialnoscPodmiot();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaTW }
     * 
     */
    public TOsobaFizycznaTW createTOsobaFizycznaTW() {
        return new TOsobaFizycznaTW();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaZZ }
     * 
     */
    public TOsobaFizycznaZZ createTOsobaFizycznaZZ() {
        return new TOsobaFizycznaZZ();
    }

    /**
     * Create an instance of {@link TMalzonekPodstawowy }
     * 
     */
    public TMalzonekPodstawowy createTMalzonekPodstawowy() {
        return new TMalzonekPodstawowy();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaRozszerzona }
     * 
     */
    public TOsobaFizycznaRozszerzona createTOsobaFizycznaRozszerzona() {
        return new TOsobaFizycznaRozszerzona();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna }
     * 
     */
    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMinimalna }
     * 
     */
    public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
        return new TOsobaFizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMinimalnaZP }
     * 
     */
    public TOsobaFizycznaMinimalnaZP createTOsobaFizycznaMinimalnaZP() {
        return new TOsobaFizycznaMinimalnaZP();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMinimalnaZZ }
     * 
     */
    public TOsobaFizycznaMinimalnaZZ createTOsobaFizycznaMinimalnaZZ() {
        return new TOsobaFizycznaMinimalnaZZ();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaKorzysc }
     * 
     */
    public TOsobaFizycznaKorzysc createTOsobaFizycznaKorzysc() {
        return new TOsobaFizycznaKorzysc();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaWspolnik }
     * 
     */
    public TOsobaFizycznaWspolnik createTOsobaFizycznaWspolnik() {
        return new TOsobaFizycznaWspolnik();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaHipoteka }
     * 
     */
    public TOsobaFizycznaHipoteka createTOsobaFizycznaHipoteka() {
        return new TOsobaFizycznaHipoteka();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaZZ }
     * 
     */
    public TOsobaNiefizycznaZZ createTOsobaNiefizycznaZZ() {
        return new TOsobaNiefizycznaZZ();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaMinimalna }
     * 
     */
    public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
        return new TOsobaNiefizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaKorzysc }
     * 
     */
    public TOsobaNiefizycznaKorzysc createTOsobaNiefizycznaKorzysc() {
        return new TOsobaNiefizycznaKorzysc();
    }

    /**
     * Create an instance of {@link TPodmiotWOrganizacjiTW }
     * 
     */
    public TPodmiotWOrganizacjiTW createTPodmiotWOrganizacjiTW() {
        return new TPodmiotWOrganizacjiTW();
    }

    /**
     * Create an instance of {@link TPodmiotWOrganizacji }
     * 
     */
    public TPodmiotWOrganizacji createTPodmiotWOrganizacji() {
        return new TPodmiotWOrganizacji();
    }

    /**
     * Create an instance of {@link TPodmiotWOrganizacjiMinimalny }
     * 
     */
    public TPodmiotWOrganizacjiMinimalny createTPodmiotWOrganizacjiMinimalny() {
        return new TPodmiotWOrganizacjiMinimalny();
    }

    /**
     * Create an instance of {@link TPrzedsWSpadku }
     * 
     */
    public TPrzedsWSpadku createTPrzedsWSpadku() {
        return new TPrzedsWSpadku();
    }

    /**
     * Create an instance of {@link TOsobaPrawna }
     * 
     */
    public TOsobaPrawna createTOsobaPrawna() {
        return new TOsobaPrawna();
    }

    /**
     * Create an instance of {@link TOsobaPrawnaZ }
     * 
     */
    public TOsobaPrawnaZ createTOsobaPrawnaZ() {
        return new TOsobaPrawnaZ();
    }

    /**
     * Create an instance of {@link TOsobaPrawnaZP }
     * 
     */
    public TOsobaPrawnaZP createTOsobaPrawnaZP() {
        return new TOsobaPrawnaZP();
    }

    /**
     * Create an instance of {@link TOsobaPrawnaZPTW3 }
     * 
     */
    public TOsobaPrawnaZPTW3 createTOsobaPrawnaZPTW3() {
        return new TOsobaPrawnaZPTW3();
    }

    /**
     * Create an instance of {@link TOsobaPrawnaJONOPHipoteka }
     * 
     */
    public TOsobaPrawnaJONOPHipoteka createTOsobaPrawnaJONOPHipoteka() {
        return new TOsobaPrawnaJONOPHipoteka();
    }

    /**
     * Create an instance of {@link TAdres }
     * 
     */
    public TAdres createTAdres() {
        // TAdres, TAdresZagraniczny, TAdresTelefon, TAdresDaneKontaktowe and TAdresPolski are five
        // separate classes. Only TAdresPolski has nested types in this factory.
        return new TAdres();
    }

    /**
     * Create an instance of {@link TAdresZagraniczny }
     * 
     */
    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }

    /**
     * Create an instance of {@link TAdresTelefon }
     * 
     */
    public TAdresTelefon createTAdresTelefon() {
        return new TAdresTelefon();
    }

    /**
     * Create an instance of {@link TAdresDaneKontaktowe }
     * 
     */
    public TAdresDaneKontaktowe createTAdresDaneKontaktowe() {
        return new TAdresDaneKontaktowe();
    }

    /**
     * Create an instance of {@link TPrzedstawicielZarzadca }
     * 
     */
    public TPrzedstawicielZarzadca createTPrzedstawicielZarzadca() {
        return new TPrzedstawicielZarzadca();
    }

    /**
     * Create an instance of {@link TWspolnikTW3 }
     * 
     */
    public TWspolnikTW3 createTWspolnikTW3() {
        return new TWspolnikTW3();
    }

    /**
     * Create an instance of {@link TOsobaUpowazniona }
     * 
     */
    public TOsobaUpowazniona createTOsobaUpowazniona() {
        return new TOsobaUpowazniona();
    }

    /**
     * Create an instance of {@link TWspolnik }
     * 
     */
    public TWspolnik createTWspolnik() {
        return new TWspolnik();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaWspolnik }
     * 
     */
    public TOsobaNiefizycznaWspolnik createTOsobaNiefizycznaWspolnik() {
        return new TOsobaNiefizycznaWspolnik();
    }

    /**
     * Create an instance of {@link TZalacznik }
     * 
     */
    public TZalacznik createTZalacznik() {
        return new TZalacznik();
    }

    /**
     * Create an instance of {@link TNumerTelefonu }
     * 
     */
    public TNumerTelefonu createTNumerTelefonu() {
        return new TNumerTelefonu();
    }

    /**
     * Create an instance of {@link TAdmId }
     * 
     */
    public TAdmId createTAdmId() {
        // TAdmId, TAdmId2, TAdmId4 and TAdmId5 have no nested types in this factory, unlike the
        // variants with an ObowiazkoweID.
        return new TAdmId();
    }

    /**
     * Create an instance of {@link TAdmId2 }
     * 
     */
    public TAdmId2 createTAdmId2() {
        return new TAdmId2();
    }

    /**
     * Create an instance of {@link TAdmId4 }
     * 
     */
    public TAdmId4 createTAdmId4() {
        return new TAdmId4();
    }

    /**
     * Create an instance of {@link TAdmId5 }
     * 
     */
    public TAdmId5 createTAdmId5() {
        return new TAdmId5();
    }

    /**
     * Create an instance of {@link TAdmId10.ObowiazkoweID.NIP }
     * 
     */
    public TAdmId10.ObowiazkoweID.NIP createTAdmId10ObowiazkoweIDNIP() {
        // This nested type is four levels deep. The method name is the whole path with the dots
        // removed, so the flattened names stay unique even where the simple name NIP repeats
        // across variants.
        return new TAdmId10.ObowiazkoweID.NIP();
    }

    /**
     * Create an instance of {@link TAdmId10.ObowiazkoweID.REGON }
     * 
     */
    public TAdmId10.ObowiazkoweID.REGON createTAdmId10ObowiazkoweIDREGON() {
        return new TAdmId10.ObowiazkoweID.REGON();
    }

    /**
     * Create an instance of {@link TAdmId9.ObowiazkoweID.NIP }
     * 
     */
    public TAdmId9.ObowiazkoweID.NIP createTAdmId9ObowiazkoweIDNIP() {
        return new TAdmId9.ObowiazkoweID.NIP();
    }

    /**
     * Create an instance of {@link TAdmId9.ObowiazkoweID.REGON }
     * 
     */
    public TAdmId9.ObowiazkoweID.REGON createTAdmId9ObowiazkoweIDREGON() {
        return new TAdmId9.ObowiazkoweID.REGON();
    }

    /**
     * Create an instance of {@link TAdmId8.ObowiazkoweID.NIP }
     * 
     */
    public TAdmId8.ObowiazkoweID.NIP createTAdmId8ObowiazkoweIDNIP() {
        return new TAdmId8.ObowiazkoweID.NIP();
    }

    /**
     * Create an instance of {@link TAdmId8.ObowiazkoweID.REGON }
     * 
     */
    public TAdmId8.ObowiazkoweID.REGON createTAdmId8ObowiazkoweIDREGON() {
        return new TAdmId8.ObowiazkoweID.REGON();
    }

    /**
     * Create an instance of {@link TAdmId7.ObowiazkoweID.NIP }
     * 
     */
    public TAdmId7.ObowiazkoweID.NIP createTAdmId7ObowiazkoweIDNIP() {
        return new TAdmId7.ObowiazkoweID.NIP();
    }

    /**
     * Create an instance of {@link TAdmId7.ObowiazkoweID.PESEL }
     * 
     */
    public TAdmId7.ObowiazkoweID.PESEL createTAdmId7ObowiazkoweIDPESEL() {
        return new TAdmId7.ObowiazkoweID.PESEL();
    }

    /**
     * Create an instance of {@link TAdmId6.ObowiazkoweID.NIP }
     * 
     */
    public TAdmId6.ObowiazkoweID.NIP createTAdmId6ObowiazkoweIDNIP() {
        return new TAdmId6.ObowiazkoweID.NIP();
    }

    /**
     * Create an instance of {@link TAdmId6.ObowiazkoweID.PESEL }
     * 
     */
    public TAdmId6.ObowiazkoweID.PESEL createTAdmId6ObowiazkoweIDPESEL() {
        return new TAdmId6.ObowiazkoweID.PESEL();
    }

    /**
     * Create an instance of {@link TAdmId6.ObowiazkoweID.REGON }
     * 
     */
    public TAdmId6.ObowiazkoweID.REGON createTAdmId6ObowiazkoweIDREGON() {
        return new TAdmId6.ObowiazkoweID.REGON();
    }

    /**
     * Create an instance of {@link TAdmId3.ObowiazkoweID.NIP }
     * 
     */
    public TAdmId3.ObowiazkoweID.NIP createTAdmId3ObowiazkoweIDNIP() {
        return new TAdmId3.ObowiazkoweID.NIP();
    }

    /**
     * Create an instance of {@link TAdmId3.ObowiazkoweID.REGON }
     * 
     */
    public TAdmId3.ObowiazkoweID.REGON createTAdmId3ObowiazkoweIDREGON() {
        return new TAdmId3.ObowiazkoweID.REGON();
    }

    /**
     * Create an instance of {@link TAdmId0.ObowiazkoweID.NIP }
     * 
     */
    public TAdmId0.ObowiazkoweID.NIP createTAdmId0ObowiazkoweIDNIP() {
        return new TAdmId0.ObowiazkoweID.NIP();
    }

    /**
     * Create an instance of {@link TAdmId0.ObowiazkoweID.PESEL }
     * 
     */
    public TAdmId0.ObowiazkoweID.PESEL createTAdmId0ObowiazkoweIDPESEL() {
        return new TAdmId0.ObowiazkoweID.PESEL();
    }

    /**
     * Create an instance of {@link TAdmId0.ObowiazkoweID.REGON }
     * 
     */
    public TAdmId0.ObowiazkoweID.REGON createTAdmId0ObowiazkoweIDREGON() {
        return new TAdmId0.ObowiazkoweID.REGON();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.SkladnikiMajatku }
     * 
     */
    public TZalaczniki.ZakresInformacji.SkladnikiMajatku createTZalacznikiZakresInformacjiSkladnikiMajatku() {
        // SkladnikiMajatku and SkladnikiMajatkuZobowiazanegoNaTerenieOE are separate classes
        // despite the shared prefix.
        return new TZalaczniki.ZakresInformacji.SkladnikiMajatku();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE }
     * 
     */
    public TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE createTZalacznikiZakresInformacjiSkladnikiMajatkuZobowiazanegoNaTerenieOE() {
        return new TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego }
     * 
     */
    public TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego createTZalacznikiZakresInformacjiAdresDluznikaZobowiazanego() {
        return new TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego }
     * 
     */
    public TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego createTZalacznikiZakresInformacjiDataNumerWnioskuCentralnegoBiuraLacznikowego() {
        return new TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.PostanowienieUmorzenia }
     * 
     */
    public TZalaczniki.ZakresInformacji.PostanowienieUmorzenia createTZalacznikiZakresInformacjiPostanowienieUmorzenia() {
        return new TZalaczniki.ZakresInformacji.PostanowienieUmorzenia();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.Malzonek }
     * 
     */
    public TZalaczniki.ZakresInformacji.Malzonek createTZalacznikiZakresInformacjiMalzonek() {
        return new TZalaczniki.ZakresInformacji.Malzonek();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.Reprezentant }
     * 
     */
    public TZalaczniki.ZakresInformacji.Reprezentant createTZalacznikiZakresInformacjiReprezentant() {
        return new TZalaczniki.ZakresInformacji.Reprezentant();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.InneOkolicznosci }
     * 
     */
    public TZalaczniki.ZakresInformacji.InneOkolicznosci createTZalacznikiZakresInformacjiInneOkolicznosci() {
        return new TZalaczniki.ZakresInformacji.InneOkolicznosci();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy }
     * 
     */
    public TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy createTZalacznikiZakresInformacjiZarzadcaWSpadkuDaneZmarlegoPrzedsiebiorcy() {
        // DaneZmarlegoPrzedsiebiorcy is nested under ZarzadcaWSpadku. Build it with this method
        // and place it in that parent yourself; building the parent does not hand it back.
        return new TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc.PodmiotUzyskalKorzysc }
     * 
     */
    public TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc.PodmiotUzyskalKorzysc createTZalacznikiZakresInformacjiPodmiotyUzyskalKorzyscPodmiotUzyskalKorzysc() {
        return new TZalaczniki.ZakresInformacji.PodmiotyUzyskalKorzysc.PodmiotUzyskalKorzysc();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo.PodmiotPrzeniesionePrawo }
     * 
     */
    public TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo.PodmiotPrzeniesionePrawo createTZalacznikiZakresInformacjiPodmiotyPrzeniesionePrawoPodmiotPrzeniesionePrawo() {
        return new TZalaczniki.ZakresInformacji.PodmiotyPrzeniesionePrawo.PodmiotPrzeniesionePrawo();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm.Opisowy }
     * 
     */
    public TAdresPolski.PodzialAdm.Opisowy createTAdresPolskiPodzialAdmOpisowy() {
        return new TAdresPolski.PodzialAdm.Opisowy();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm.UproszczonyTERYT }
     * 
     */
    public TAdresPolski.PodzialAdm.UproszczonyTERYT createTAdresPolskiPodzialAdmUproszczonyTERYT() {
        return new TAdresPolski.PodzialAdm.UproszczonyTERYT();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm.PelnyTERYT.Ulica }
     * 
     */
    public TAdresPolski.PodzialAdm.PelnyTERYT.Ulica createTAdresPolskiPodzialAdmPelnyTERYTUlica() {
        // Ulica is reachable only under PelnyTERYT. UproszczonyTERYT and Opisowy have no nested
        // types in this factory.
        return new TAdresPolski.PodzialAdm.PelnyTERYT.Ulica();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.RodzajNaleznosci }
     * 
     */
    public TNaleznoscZZ2.RodzajNaleznosci createTNaleznoscZZ2RodzajNaleznosci() {
        return new TNaleznoscZZ2.RodzajNaleznosci();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.InformacjeDotNalPienieznej }
     * 
     */
    public TNaleznoscZZ.InformacjeDotNalPienieznej createTNaleznoscZZInformacjeDotNalPienieznej() {
        return new TNaleznoscZZ.InformacjeDotNalPienieznej();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.BrakPlynnosciFinansowej }
     * 
     */
    public TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.BrakPlynnosciFinansowej createTNaleznoscZZ2OkolicznosciMozliwosciUtrudnieniaBrakPlynnosciFinansowej() {
        return new TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.BrakPlynnosciFinansowej();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.NieujawnienieZobowiazan }
     * 
     */
    public TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.NieujawnienieZobowiazan createTNaleznoscZZ2OkolicznosciMozliwosciUtrudnieniaNieujawnienieZobowiazan() {
        return new TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.NieujawnienieZobowiazan();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.WyprzedazMajatku }
     * 
     */
    public TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.WyprzedazMajatku createTNaleznoscZZ2OkolicznosciMozliwosciUtrudnieniaWyprzedazMajatku() {
        return new TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.WyprzedazMajatku();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.NiezlozenieOswiadczenia }
     * 
     */
    public TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.NiezlozenieOswiadczenia createTNaleznoscZZ2OkolicznosciMozliwosciUtrudnieniaNiezlozenieOswiadczenia() {
        return new TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.NiezlozenieOswiadczenia();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.InneOkolicznosci }
     * 
     */
    public TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.InneOkolicznosci createTNaleznoscZZ2OkolicznosciMozliwosciUtrudnieniaInneOkolicznosci() {
        return new TNaleznoscZZ2.OkolicznosciMozliwosciUtrudnienia.InneOkolicznosci();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Zobowiazanie.Odsetki.Pozycja.Okres }
     * 
     */
    public TNaleznoscZZ2.Zobowiazanie.Odsetki.Pozycja.Okres createTNaleznoscZZ2ZobowiazanieOdsetkiPozycjaOkres() {
        return new TNaleznoscZZ2.Zobowiazanie.Odsetki.Pozycja.Okres();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Zobowiazanie.BrakOdsetek.Pozycja.Okres }
     * 
     */
    public TNaleznoscZZ2.Zobowiazanie.BrakOdsetek.Pozycja.Okres createTNaleznoscZZ2ZobowiazanieBrakOdsetekPozycjaOkres() {
        return new TNaleznoscZZ2.Zobowiazanie.BrakOdsetek.Pozycja.Okres();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ2.Obowiazek.Orzeczenie }
     * 
     */
    public TNaleznoscZZ2.Obowiazek.Orzeczenie createTNaleznoscZZ2ObowiazekOrzeczenie() {
        return new TNaleznoscZZ2.Obowiazek.Orzeczenie();
    }

    /**
     * Create an instance of {@link TNaleznosc.RodzajNaleznosci }
     * 
     */
    public TNaleznosc.RodzajNaleznosci createTNaleznoscRodzajNaleznosci() {
        return new TNaleznosc.RodzajNaleznosci();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zabezpieczenia }
     * 
     */
    public TNaleznosc.Zabezpieczenia createTNaleznoscZabezpieczenia() {
        return new TNaleznosc.Zabezpieczenia();
    }

    /**
     * Create an instance of {@link TNaleznosc.InformacjeDotNalPienieznej }
     * 
     */
    public TNaleznosc.InformacjeDotNalPienieznej createTNaleznoscInformacjeDotNalPienieznej() {
        return new TNaleznosc.InformacjeDotNalPienieznej();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres }
     * 
     */
    public TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres createTNaleznoscZobowiazanieOdsetkiPozycjaOkres() {
        return new TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres }
     * 
     */
    public TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres createTNaleznoscZobowiazanieBrakOdsetekPozycjaOkres() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Upomnienie }
     * 
     */
    public TNaleznosc.Doreczenia.Upomnienie createTNaleznoscDoreczeniaUpomnienie() {
        return new TNaleznosc.Doreczenia.Upomnienie();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres createTNaleznoscDoreczeniaPowiadomienieOrganUdzielajacyInformacjiAdres() {
        // This Adres is one of several classes named Adres in this factory. The others sit under
        // OrganOdpowiedzialny, TPodmiotWOrganizacjiHipoteka and TOsobaNiefizyczna, and none is
        // interchangeable with another.
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres createTNaleznoscDoreczeniaPowiadomienieOrganOdpowiedzialnyAdres() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres();
    }

    /**
     * Create an instance of {@link TNaleznosc.Obowiazek.Orzeczenie }
     * 
     */
    public TNaleznosc.Obowiazek.Orzeczenie createTNaleznoscObowiazekOrzeczenie() {
        return new TNaleznosc.Obowiazek.Orzeczenie();
    }

    /**
     * Create an instance of {@link TPodmiotWOrganizacjiHipoteka.Adres }
     * 
     */
    public TPodmiotWOrganizacjiHipoteka.Adres createTPodmiotWOrganizacjiHipotekaAdres() {
        return new TPodmiotWOrganizacjiHipoteka.Adres();
    }

    /**
     * Create an instance of {@link TJONiebedacaOsobaPrawnaZ.Wspolnik }
     * 
     */
    public TJONiebedacaOsobaPrawnaZ.Wspolnik createTJONiebedacaOsobaPrawnaZWspolnik() {
        return new TJONiebedacaOsobaPrawnaZ.Wspolnik();
    }

    /**
     * Create an instance of {@link TJONiebedacaOsobaPrawna.Wspolnik }
     * 
     */
    public TJONiebedacaOsobaPrawna.Wspolnik createTJONiebedacaOsobaPrawnaWspolnik() {
        return new TJONiebedacaOsobaPrawna.Wspolnik();
    }

    /**
     * Create an instance of {@link TPrzedsWSpadkuMinimalne.AdmId.NIP }
     * 
     */
    public TPrzedsWSpadkuMinimalne.AdmId.NIP createTPrzedsWSpadkuMinimalneAdmIdNIP() {
        // NIP and REGON under TPrzedsWSpadkuMinimalne.AdmId are distinct from the same-named types
        // under the TAdmId variants.
        return new TPrzedsWSpadkuMinimalne.AdmId.NIP();
    }

    /**
     * Create an instance of {@link TPrzedsWSpadkuMinimalne.AdmId.REGON }
     * 
     */
    public TPrzedsWSpadkuMinimalne.AdmId.REGON createTPrzedsWSpadkuMinimalneAdmIdREGON() {
        return new TPrzedsWSpadkuMinimalne.AdmId.REGON();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna.Adres }
     * 
     */
    public TOsobaNiefizyczna.Adres createTOsobaNiefizycznaAdres() {
        return new TOsobaNiefizyczna.Adres();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik }
     * 
     */
    public TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik createTOsobaNiefizycznaRozszerzonaTW3WspolnicyWspolnik() {
        return new TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik }
     * 
     */
    public TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik createTOsobaNiefizycznaRozszerzonaWspolnicyWspolnik() {
        return new TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik();
    }

    /**
     * Create an instance of {@link TOdpowiedzialnoscTW3.NastepcaPrawny }
     * 
     */
    public TOdpowiedzialnoscTW3.NastepcaPrawny createTOdpowiedzialnoscTW3NastepcaPrawny() {
        return new TOdpowiedzialnoscTW3.NastepcaPrawny();
    }

    /**
     * Create an instance of {@link TOdpowiedzialnoscTW3.OsobaTrzecia }
     * 
     */
    public TOdpowiedzialnoscTW3.OsobaTrzecia createTOdpowiedzialnoscTW3OsobaTrzecia() {
        return new TOdpowiedzialnoscTW3.OsobaTrzecia();
    }

    /**
     * Create an instance of {@link TOdpowiedzialnosc.NastepcaPrawny }
     * 
     */
    public TOdpowiedzialnosc.NastepcaPrawny createTOdpowiedzialnoscNastepcaPrawny() {
        return new TOdpowiedzialnosc.NastepcaPrawny();
    }

    /**
     * Create an instance of {@link TOdpowiedzialnosc.OsobaTrzecia }
     * 
     */
    public TOdpowiedzialnosc.OsobaTrzecia createTOdpowiedzialnoscOsobaTrzecia() {
        return new TOdpowiedzialnosc.OsobaTrzecia();
    }

    /**
     * Create an instance of {@link TKwotePrzekazacDoW.InnyPodmiot }
     * 
     */
    public TKwotePrzekazacDoW.InnyPodmiot createTKwotePrzekazacDoWInnyPodmiot() {
        return new TKwotePrzekazacDoW.InnyPodmiot();
    }

    /**
     * Create an instance of {@link TKwotePrzekazacDo.InnyPodmiot }
     * 
     */
    public TKwotePrzekazacDo.InnyPodmiot createTKwotePrzekazacDoInnyPodmiot() {
        return new TKwotePrzekazacDo.InnyPodmiot();
    }

    /**
     * Create an instance of {@link TOrganObslugujacy.AdmId }
     * 
     */
    public TOrganObslugujacy.AdmId createTOrganObslugujacyAdmId() {
        return new TOrganObslugujacy.AdmId();
    }

    /**
     * Create an instance of {@link TWierzycielNadawcaWniosku.AdmId }
     * 
     */
    public TWierzycielNadawcaWniosku.AdmId createTWierzycielNadawcaWnioskuAdmId() {
        return new TWierzycielNadawcaWniosku.AdmId();
    }

}

/*
 * Creates instances of the schema-derived classes in this package and lets JAXB find them. Most
 * methods are one-line calls to a no-argument constructor, one per class or nested class, with the
 * nesting path folded into the method name. Callers build the object tree from these pieces and
 * fill it in through setters, because the factory sets no fields. createDokument is the only
 * method tied to an element name: it wraps a TDokument in a JAXBElement under the Dokument QName,
 * so a marshaller can write it as a root element. The only state the factory holds is that
 * constant QName.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName DOKUMENT_QNAME = new QName("http://fenvoro.gov.pl/wzor/2024/12/03/13598/", "Dokument");

    /**
     * Top of the reference-data tree; its nested classes each have their own create method further
     * down.
     */
    public TDaneReferencyjneTW1 createTDaneReferencyjneTW1() {
        return new TDaneReferencyjneTW1();
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E
     */
    public ObjectFactory() {
    }

    /**
     * The calls need no outer instance, so these nested classes are static and can be created
     * apart from any enclosing TDaneReferencyjneTW1, which the caller must link them into.
     */
    public TDaneReferencyjneTW1.RodzajDokumentu createTDaneReferencyjneTW1RodzajDokumentu() {
        return new TDaneReferencyjneTW1.RodzajDokumentu();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.Adnotacja createTDaneReferencyjneTW1RodzajDokumentuAdnotacja() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.Adnotacja();
    }

    public TNaglowekTW1 createTNaglowekTW1() {
        return new TNaglowekTW1();
    }

    public TPierwszyDokumentWSprawie createTPierwszyDokumentWSprawie() {
        return new TPierwszyDokumentWSprawie();
    }

    /**
     * Method names join the nesting levels: Adnotacja holds PierwszyDokumentWSprawiePTW, which in
     * turn holds a PierwszyDokumentWSystemie created further down.
     */
    public TDaneReferencyjneTW1.RodzajDokumentu.Adnotacja.PierwszyDokumentWSprawiePTW createTDaneReferencyjneTW1RodzajDokumentuAdnotacjaPierwszyDokumentWSprawiePTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.Adnotacja.PierwszyDokumentWSprawiePTW();
    }


    /**
     * One of four branches under RodzajDokumentu that this factory covers, alongside Adnotacja,
     * ZTW and TW; DTW itself nests CelWydania and DotyczyDokumentu.
     */
    public TDaneReferencyjneTW1.RodzajDokumentu.DTW createTDaneReferencyjneTW1RodzajDokumentuDTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.CelWydania createTDaneReferencyjneTW1RodzajDokumentuDTWCelWydania() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.CelWydania();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu createTDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentu() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu();
    }

    /**
     * Under DotyczyDokumentu this factory creates two alternatives, DalszyZTW and DalszyTW, and
     * each has its own PierwszyDokumentWSprawie class.
     */
    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyZTW createTDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyZTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyZTW();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW createTDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyZTWPierwszyDokumentWSprawieDZTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW();
    }


    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyTW createTDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyTW();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW createTDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyTWPierwszyDokumentWSprawieDTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW();
    }


    public TDaneReferencyjneTW1.RodzajDokumentu.ZTW createTDaneReferencyjneTW1RodzajDokumentuZTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.ZTW();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.ZTW.PierwszyDokumentWSprawieZTW createTDaneReferencyjneTW1RodzajDokumentuZTWPierwszyDokumentWSprawieZTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.ZTW.PierwszyDokumentWSprawieZTW();
    }


    public TDaneReferencyjneTW1.RodzajDokumentu.TW createTDaneReferencyjneTW1RodzajDokumentuTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.TW();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.TW.PrzeksztalceniePostepowania createTDaneReferencyjneTW1RodzajDokumentuTWPrzeksztalceniePostepowania() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.TW.PrzeksztalceniePostepowania();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW createTDaneReferencyjneTW1RodzajDokumentuTWPrzeksztalceniePostepowaniaPierwszyDokumentWSprawieTW() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW();
    }

    /**
     * TTW1.Zobowiazany is created next, and its nested OsobaFizyczna and Solidarni near the end of
     * the class.
     */
    public TTW1 createTTW1() {
        return new TTW1();
    }

    public TTW1.Zobowiazany createTTW1Zobowiazany() {
        return new TTW1.Zobowiazany();
    }

    public TDokument createTDokument() {
        return new TDokument();
    }

    /**
     * The element type that TDokument expects for TrescDokumentu; the factory returns it with no
     * attributes set.
     */
    public TTrescDokumentu createTTrescDokumentu() {
        return new TTrescDokumentu();
    }

    public TWniosek createTWniosek() {
        return new TWniosek();
    }

    /**
     * PierwszyDokumentWSystemie is declared separately inside several parents; these are distinct
     * types, so an object created by one of these methods cannot be set where another parent's
     * version is expected.
     */
    public TPierwszyDokumentWSprawie.PierwszyDokumentWSystemie createTPierwszyDokumentWSprawiePierwszyDokumentWSystemie() {
        return new TPierwszyDokumentWSprawie.PierwszyDokumentWSystemie();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.Adnotacja.PierwszyDokumentWSprawiePTW.PierwszyDokumentWSystemie createTDaneReferencyjneTW1RodzajDokumentuAdnotacjaPierwszyDokumentWSprawiePTWPierwszyDokumentWSystemie() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.Adnotacja.PierwszyDokumentWSprawiePTW.PierwszyDokumentWSystemie();
    }


    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.CelWydania.HipotekaPrzymusowa createTDaneReferencyjneTW1RodzajDokumentuDTWCelWydaniaHipotekaPrzymusowa() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.CelWydania.HipotekaPrzymusowa();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW.PierwszyDokumentWSystemie createTDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyZTWPierwszyDokumentWSprawieDZTWPierwszyDokumentWSystemie() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyZTW.PierwszyDokumentWSprawieDZTW.PierwszyDokumentWSystemie();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW.PierwszyDokumentWSystemie createTDaneReferencyjneTW1RodzajDokumentuDTWDotyczyDokumentuDalszyTWPierwszyDokumentWSprawieDTWPierwszyDokumentWSystemie() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.DTW.DotyczyDokumentu.DalszyTW.PierwszyDokumentWSprawieDTW.PierwszyDokumentWSystemie();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.ZTW.PierwszyDokumentWSprawieZTW.PierwszyDokumentWSystemie createTDaneReferencyjneTW1RodzajDokumentuZTWPierwszyDokumentWSprawieZTWPierwszyDokumentWSystemie() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.ZTW.PierwszyDokumentWSprawieZTW.PierwszyDokumentWSystemie();
    }

    public TDaneReferencyjneTW1.RodzajDokumentu.TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW.PierwszyDokumentWSystemie createTDaneReferencyjneTW1RodzajDokumentuTWPrzeksztalceniePostepowaniaPierwszyDokumentWSprawieTWPierwszyDokumentWSystemie() {
        return new TDaneReferencyjneTW1.RodzajDokumentu.TW.PrzeksztalceniePostepowania.PierwszyDokumentWSprawieTW.PierwszyDokumentWSystemie();
    }

    /**
     * The factory only creates OsobaFizyczna and Solidarni; attaching them to a Zobowiazany is
     * left to the caller.
     */
    public TTW1.Zobowiazany.OsobaFizyczna createTTW1ZobowiazanyOsobaFizyczna() {
        return new TTW1.Zobowiazany.OsobaFizyczna();
    }

    public TTW1.Zobowiazany.Solidarni createTTW1ZobowiazanySolidarni() {
        return new TTW1.Zobowiazany.Solidarni();
    }

    /**
     * Returns a holder with no value set; kodSystemowy and wersjaSchemy are static final
     * constants, so only setValue needs a call, and TW_1 is the only TKodFormularzaTW1 constant.
     */
    public TNaglowekTW1.KodFormularza createTNaglowekTW1KodFormularza() {
        return new TNaglowekTW1.KodFormularza();
    }

    /**
     * Element declaration for Dokument; when unmarshalling, JAXB uses it to return a Dokument root
     * as a JAXBElement<TDokument>.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2024/12/03/13598/", name = "Dokument")
    public JAXBElement<TDokument> createDokument(TDokument value) {
        // A null scope makes JAXBElement use its global scope, which marks Dokument as a top-level
        // element rather than one local to a class.
        return new JAXBElement<TDokument>(DOKUMENT_QNAME, TDokument.class, null, value);
    }
}

/*
 * Checks the generated coded-value enums in two ways. Each constant must carry its Polish label in
 * an XmlEnumLabel annotation that reflection can read. fromValue must map a schema code to its
 * constant, or throw IllegalArgumentException whose message is exactly the rejected input.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TNaleznosc.Zobowiazanie.Odsetki.RodzajOdsetek;
import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TDaneReferencyjneTW1.RodzajDokumentu.Adnotacja.RodzajUtraconegoDokumentu;

class CodedValuesTest {

    /**
     * Finds the public field behind the constant by its name and reads its XmlEnumLabel. getField
     * throws NoSuchFieldException if there is no such field, and a constant without the annotation
     * gives a NullPointerException.
     */
    private static String label(Enum<?> constant) throws NoSuchFieldException {
        return constant.getDeclaringClass().getField(constant.name()).getAnnotation(XmlEnumLabel.class).value();
    }

    @Test
    void readsPolishLabelOfCodedValueAtRunTime() throws Exception {
        assertEquals("odsetki ustawowe", label(RodzajOdsetek.ODSETKI_USTAWOWE));
        assertEquals("zmienionego tytułu wykonawczego", label(RodzajUtraconegoDokumentu.ZMIENIONY_TYTUL_WYKONAWCZY));
    }

    @Test
    void fromValueFindsKnownCodesAndRejectsOthersWithTheInput() {
        // Byte code 6 maps to ODSETKI_NALICZANE_WG_STAWEK_EBC, and the text TW-1 maps to TW_1.
        assertEquals(RodzajOdsetek.ODSETKI_NALICZANE_WG_STAWEK_EBC, RodzajOdsetek.fromValue((byte) 6));
        assertEquals(TKodFormularzaTW1.TW_1, TKodFormularzaTW1.fromValue("TW-1"));

        // The message must be the bare input: code 7 gives "7" and text "tw-1" gives "tw-1". The
        // last case also shows that text codes are matched case-sensitively.
        assertEquals("7", assertThrows(IllegalArgumentException.class, () -> RodzajOdsetek.fromValue((byte) 7)).getMessage());
        assertEquals("3", assertThrows(IllegalArgumentException.class,
                () -> RodzajUtraconegoDokumentu.fromValue((byte) 3)).getMessage());
        // The form variant has no constant for code 6.
        assertThrows(IllegalArgumentException.class, () -> TNaglowekTW1.WariantFormularza.fromValue((byte) 6));
        assertEquals("tw-1", assertThrows(IllegalArgumentException.class,
                () -> TKodFormularzaTW1.fromValue("tw-1")).getMessage());
    }
}

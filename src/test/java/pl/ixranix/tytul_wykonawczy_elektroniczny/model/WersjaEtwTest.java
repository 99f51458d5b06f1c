/*
 * Checks that WersjaEtw.from maps the exact version text to its constant and throws
 * IllegalArgumentException for null or unknown text.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WersjaEtwTest {

    @Test
    void resolvesVersionFromItsExactText() {
        assertEquals(WersjaEtw.V_1_10E, WersjaEtw.from("1-10E"));
        assertEquals(WersjaEtw.V_1_9E, WersjaEtw.from("1-9E"));

        assertThrows(IllegalArgumentException.class, () -> WersjaEtw.from(null));
        // A lower-case e is rejected, so the match is case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> WersjaEtw.from("1-10e"));
        assertThrows(IllegalArgumentException.class, () -> WersjaEtw.from("1-11E"));
    }
}

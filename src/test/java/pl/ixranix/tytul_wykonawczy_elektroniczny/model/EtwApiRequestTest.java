/*
 * Checks that an EtwApiRequest built from a WersjaEtw fills its whole document tree: encryption,
 * form content, and a form type carrying that version.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class EtwApiRequestTest {

    @Test
    void buildsWholeRequestForVersion() {
        EtwApiRequest request = new EtwApiRequest(WersjaEtw.V_1_10E);

        EtwDocument etwDocument = request.getEtwDocument();
        assertNotNull(etwDocument.getEncryption());
        assertNotNull(etwDocument.getDocument().getFormContent());
        assertEquals(WersjaEtw.V_1_10E, etwDocument.getDocument().getFormType().getWersjaEtw());
        // Two requests built from the same version must be equal with equal hashes, and a
        // different version must make them unequal.
        assertEquals(request, new EtwApiRequest(WersjaEtw.V_1_10E));
        assertEquals(request.hashCode(), new EtwApiRequest(WersjaEtw.V_1_10E).hashCode());
        assertNotEquals(request, new EtwApiRequest(WersjaEtw.V_1_9E));
    }
}

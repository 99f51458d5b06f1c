/*
 * Lists the supported schema versions, each tied to its text label.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import java.util.Arrays;
import java.util.Objects;

public enum WersjaEtw {

    V_1_9E("1-9E"),

    V_1_10E("1-10E");

    private final String version;

    /**
     * Exact, case-sensitive match on the label: "1-10E" yields V_1_10E, while null or unknown text
     * throws IllegalArgumentException.
     */
    public static WersjaEtw from(String wersjaSchemy) {
        return Arrays.stream(WersjaEtw.values())
                .filter(c -> Objects.equals(c.getVersion(), wersjaSchemy))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    WersjaEtw(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

}

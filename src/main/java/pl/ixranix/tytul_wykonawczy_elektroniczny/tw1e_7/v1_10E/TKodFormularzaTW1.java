/*
 * Converts the form code between its XML text and a Java constant; TW-1 is the only code accepted.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TKodFormularzaTW1")
@XmlEnum
public enum TKodFormularzaTW1 {

    @XmlEnumValue("TW-1")
    TW_1("TW-1");
    private final String value;

    TKodFormularzaTW1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text with equals: "TW-1" returns TW_1, while "tw-1" or any other text
     * throws IllegalArgumentException carrying that text, and null throws as well.
     */
    public static TKodFormularzaTW1 fromValue(String v) {
        for (TKodFormularzaTW1 c: TKodFormularzaTW1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

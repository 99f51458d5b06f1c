/*
 * Wraps a single EtwDocument, built at construction from the given WersjaEtw; Lombok generates
 * accessors, equality and toString.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EtwApiRequest {

    private EtwDocument etwDocument;

    public EtwApiRequest(WersjaEtw wersjaEtw) {
        this.etwDocument = new EtwDocument(wersjaEtw);
    }
}

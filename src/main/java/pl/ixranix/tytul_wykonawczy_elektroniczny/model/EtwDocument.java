/*
 * Combines an Encryption with a Document; the constructor passes the WersjaEtw down to Document,
 * which hands it on to FormType.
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
public class EtwDocument {

    private Encryption encryption;

    private Document document;

    public EtwDocument(WersjaEtw wersjaEtw) {
        this.encryption = new Encryption();
        this.document = new Document(wersjaEtw);
    }
}

/*
 * Holds a FormType built from the given WersjaEtw and a newly constructed FormContent; Lombok
 * generates accessors, equality and toString.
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
public class Document {

    private FormType formType;

    private FormContent formContent;

    public Document(WersjaEtw wersjaEtw) {
        this.formType = new FormType(wersjaEtw);
        this.formContent = new FormContent();
    }
}

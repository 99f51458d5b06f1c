package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWierzycielZZ complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWierzycielZZ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TWierzycielMinimalny">
 *       &lt;sequence>
 *         &lt;element name="Wnioskodawca" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TWnioskodawcaZZ"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzycielZZ", propOrder = {
        "wnioskodawca"
})
public class TWierzycielZZ
        extends TWierzycielMinimalny
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name matches the one in TWierzyciel, but here it is typed TWnioskodawcaZZ. The
    // two classes are siblings, so neither field hides the other. It is written after the
    // inherited Nazwa, KodWierzyciela and Adres.
    @XmlElement(name = "Wnioskodawca", required = true)
    protected TWnioskodawcaZZ wnioskodawca;

    /**
     * Gets the value of the wnioskodawca property.
     *
     * @return possible object is
     *         {@link TWnioskodawcaZZ }
     */
    public TWnioskodawcaZZ getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     *
     * @param value allowed object is
     *              {@link TWnioskodawcaZZ }
     */
    public void setWnioskodawca(TWnioskodawcaZZ value) {
        this.wnioskodawca = value;
    }

}

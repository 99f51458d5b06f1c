package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWierzyciel complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWierzyciel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TWierzycielMinimalny">
 *       &lt;sequence>
 *         &lt;element name="Wnioskodawca" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TWnioskodawca"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzyciel", propOrder = {
        "wnioskodawca"
})
public class TWierzyciel
        extends TWierzycielMinimalny
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The inherited Nazwa, KodWierzyciela and Adres elements are written first, so Wnioskodawca
    // always comes after Adres. With field access JAXB reads and writes this field directly,
    // bypassing the accessors. A null value is left out when marshalling, although the schema
    // requires the element.
    @XmlElement(name = "Wnioskodawca", required = true)
    protected TWnioskodawca wnioskodawca;

    /**
     * Gets the value of the wnioskodawca property.
     *
     * @return possible object is
     *         {@link TWnioskodawca }
     */
    public TWnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     *
     * @param value allowed object is
     *              {@link TWnioskodawca }
     */
    public void setWnioskodawca(TWnioskodawca value) {
        this.wnioskodawca = value;
    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWnioskodawca complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWnioskodawca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wierzyciel" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TWierzycielNadawcaWnioskuNRB" minOccurs="0"/>
 *         &lt;element name="OrganObslugujacy" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TOrganObslugujacyNRB" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWnioskodawca", propOrder = {
        "wierzyciel",
        "organObslugujacy"
})
public class TWnioskodawca
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are optional, and nothing here checks that one, or only one, is set. With both
    // fields null the Wnioskodawca element is written with no children. The NRB type is used here,
    // so KwotePrzekazacDo travels with the creditor.
    @XmlElement(name = "Wierzyciel")
    protected TWierzycielNadawcaWnioskuNRB wierzyciel;
    // The NRB variant is used here as well, whereas TWnioskodawcaZZ uses the plain
    // TOrganObslugujacy.
    @XmlElement(name = "OrganObslugujacy")
    protected TOrganObslugujacyNRB organObslugujacy;

    /**
     * Gets the value of the wierzyciel property.
     *
     * @return possible object is
     *         {@link TWierzycielNadawcaWnioskuNRB }
     */
    public TWierzycielNadawcaWnioskuNRB getWierzyciel() {
        return wierzyciel;
    }

    /**
     * Sets the value of the wierzyciel property.
     *
     * @param value allowed object is
     *              {@link TWierzycielNadawcaWnioskuNRB }
     */
    public void setWierzyciel(TWierzycielNadawcaWnioskuNRB value) {
        this.wierzyciel = value;
    }

    /**
     * Gets the value of the organObslugujacy property.
     *
     * @return possible object is
     *         {@link TOrganObslugujacyNRB }
     */
    public TOrganObslugujacyNRB getOrganObslugujacy() {
        return organObslugujacy;
    }

    /**
     * Sets the value of the organObslugujacy property.
     *
     * @param value allowed object is
     *              {@link TOrganObslugujacyNRB }
     */
    public void setOrganObslugujacy(TOrganObslugujacyNRB value) {
        this.organObslugujacy = value;
    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWnioskodawcaZZ complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWnioskodawcaZZ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wierzyciel" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TWierzycielNadawcaWniosku" minOccurs="0"/>
 *         &lt;element name="OrganObslugujacy" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TOrganObslugujacy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWnioskodawcaZZ", propOrder = {
        "wierzyciel",
        "organObslugujacy"
})
public class TWnioskodawcaZZ
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The field is declared with the base type. An NRB instance assigned here is written with
    // xsi:type because of @XmlSeeAlso on the base, and it comes back as NRB only if the document
    // carries that xsi:type.
    @XmlElement(name = "Wierzyciel")
    protected TWierzycielNadawcaWniosku wierzyciel;
    // As in TWnioskodawca, both elements are optional, and neither presence nor exclusivity is
    // checked. Null fields are simply omitted.
    @XmlElement(name = "OrganObslugujacy")
    protected TOrganObslugujacy organObslugujacy;

    /**
     * Gets the value of the wierzyciel property.
     *
     * @return possible object is
     *         {@link TWierzycielNadawcaWniosku }
     */
    public TWierzycielNadawcaWniosku getWierzyciel() {
        return wierzyciel;
    }

    /**
     * Sets the value of the wierzyciel property.
     *
     * @param value allowed object is
     *              {@link TWierzycielNadawcaWniosku }
     */
    public void setWierzyciel(TWierzycielNadawcaWniosku value) {
        this.wierzyciel = value;
    }

    /**
     * Gets the value of the organObslugujacy property.
     *
     * @return possible object is
     *         {@link TOrganObslugujacy }
     */
    public TOrganObslugujacy getOrganObslugujacy() {
        return organObslugujacy;
    }

    /**
     * Sets the value of the organObslugujacy property.
     *
     * @param value allowed object is
     *              {@link TOrganObslugujacy }
     */
    public void setOrganObslugujacy(TOrganObslugujacy value) {
        this.organObslugujacy = value;
    }

}

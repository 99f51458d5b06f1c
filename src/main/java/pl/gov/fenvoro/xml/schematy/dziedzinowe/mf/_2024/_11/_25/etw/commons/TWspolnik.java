package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWspolnik complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWspolnik">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaFizyczna" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TOsobaFizycznaWspolnik" minOccurs="0"/>
 *         &lt;element name="OsobaNiefizyczna" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TOsobaNiefizycznaWspolnik" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWspolnik", propOrder = {
        "osobaFizyczna",
        "osobaNiefizyczna"
})
@XmlSeeAlso({
        // These subclasses are registered so that an instance of any of them, held in a TWspolnik
        // field, is marshalled with xsi:type and unmarshalled as the same class.
        TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik.class,
        TJONiebedacaOsobaPrawna.Wspolnik.class,
        TJONiebedacaOsobaPrawnaZ.Wspolnik.class,
        TWspolnikTW3.class
})
public class TWspolnik
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are optional, and nothing here checks that exactly one of OsobaFizyczna and
    // OsobaNiefizyczna is present. Null fields are left out, so an empty instance writes an
    // element with no children.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaWspolnik osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaWspolnik osobaNiefizyczna;

    /**
     * Gets the value of the osobaFizyczna property.
     *
     * @return possible object is
     *         {@link TOsobaFizycznaWspolnik }
     */
    public TOsobaFizycznaWspolnik getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     *
     * @param value allowed object is
     *              {@link TOsobaFizycznaWspolnik }
     */
    public void setOsobaFizyczna(TOsobaFizycznaWspolnik value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     *
     * @return possible object is
     *         {@link TOsobaNiefizycznaWspolnik }
     */
    public TOsobaNiefizycznaWspolnik getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     *
     * @param value allowed object is
     *              {@link TOsobaNiefizycznaWspolnik }
     */
    public void setOsobaNiefizyczna(TOsobaNiefizycznaWspolnik value) {
        this.osobaNiefizyczna = value;
    }

}

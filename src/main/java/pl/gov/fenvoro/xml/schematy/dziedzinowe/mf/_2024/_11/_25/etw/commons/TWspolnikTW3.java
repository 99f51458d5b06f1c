package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWspolnikTW3 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWspolnikTW3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TWspolnik">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWspolnikTW3")
@XmlSeeAlso({
        TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik.class
})
public class TWspolnikTW3
        extends TWspolnik
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is an attribute, so no propOrder entry is needed. As a primitive byte it is always
    // written, and a missing attribute reads as 0 unless schema validation is on.
    @XmlAttribute(name = "rodzaj", required = true)
    protected byte rodzaj;

    /**
     * Gets the value of the rodzaj property.
     */
    public byte getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     */
    public void setRodzaj(byte value) {
        this.rodzaj = value;
    }

}

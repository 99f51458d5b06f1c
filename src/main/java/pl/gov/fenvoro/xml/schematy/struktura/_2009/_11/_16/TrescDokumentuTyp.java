package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TTrescDokumentu;

/**
 * <p>Content of document type</p>
 *
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;attribute name="rodzaj" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}RodzajTyp" />
 *   &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}KodowanieTyp" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract class, so it must know TTrescDokumentu as the concrete
    // subtype to create when it unmarshals document content.
    TTrescDokumentu.class
})
public abstract class TrescDokumentuTyp
    implements Serializable
{

    // Keep this at 1L; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional attribute: the field stays null when the input has no rodzaj attribute.
    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    // The required flag only matters when JAXB validates against a schema, so a null format is not
    // rejected when marshalling without one.
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // Also required, and likewise not checked at runtime without schema validation.
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    /**
     * Gets the value of the rodzaj property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajTyp }
     *     
     */
    public RodzajTyp getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajTyp }
     *     
     */
    public void setRodzaj(RodzajTyp value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     * 
     * @return
     *     possible object is
     *     {@link KodowanieTyp }
     *     
     */
    public KodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodowanieTyp }
     *     
     */
    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
    }

}

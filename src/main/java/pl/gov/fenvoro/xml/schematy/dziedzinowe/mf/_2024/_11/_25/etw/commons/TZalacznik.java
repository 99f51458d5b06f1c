package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TZalacznik complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TZalacznik">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nazwa" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tNazwa"/>
 *         &lt;element name="Opis" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tKrotkiTekst"/>
 *         &lt;element name="Zawartosc" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}tBinarnaListaElementow"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZalacznik", propOrder = {
        "nazwa",
        "opis",
        "zawartosc"
})
public class TZalacznik
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // There is no whitespace adapter here, unlike TWierzycielMinimalny.nazwa, so spaces are kept
    // exactly as read.
    @XmlElement(name = "Nazwa", required = true)
    protected String nazwa;
    @XmlElement(name = "Opis", required = true)
    protected String opis;
    // JAXB writes byte[] as base64 text. A null array drops the element on output even though it
    // is marked required.
    @XmlElement(name = "Zawartosc", required = true)
    protected byte[] zawartosc;

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the zawartosc property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getZawartosc() {
        // This returns the stored array itself, not a copy, so changes made by the caller alter
        // what is marshalled.
        return zawartosc;
    }

    // The caller's array is kept as is, and later writes to it show up in this attachment.
    public void setZawartosc(byte[] value) {
        zawartosc = value;
    }

}

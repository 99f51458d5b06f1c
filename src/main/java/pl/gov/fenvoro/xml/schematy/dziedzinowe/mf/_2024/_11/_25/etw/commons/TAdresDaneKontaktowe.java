package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TAdresDaneKontaktowe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresDaneKontaktowe", propOrder = {
        "email",
        "skrytkaEPuap"
})
public class TAdresDaneKontaktowe
        extends TAdresTelefon implements Serializable {

    // Extends TAdresTelefon, so its inherited elements come first in the XML, followed by Email
    // and then SkrytkaEPuap.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    // No adapter here, so whitespace around the box address is kept exactly as read.
    @XmlElement(name = "SkrytkaEPuap")
    protected String skrytkaEPuap;

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the skrytkaEPuap property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSkrytkaEPuap() {
        return skrytkaEPuap;
    }

    /**
     * Sets the value of the skrytkaEPuap property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSkrytkaEPuap(String value) {
        this.skrytkaEPuap = value;
    }

}

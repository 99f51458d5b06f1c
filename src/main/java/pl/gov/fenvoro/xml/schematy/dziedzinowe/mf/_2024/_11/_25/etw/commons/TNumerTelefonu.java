package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNumerTelefonu", propOrder = {
    "numerTelefonu",
    "numerWewnetrzny"
})
public class TNumerTelefonu
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Whitespace is collapsed only when unmarshalling, e.g. " 22  123\n" -> "22 123". Values set
    // through the setter are written exactly as given.
    @XmlElement(name = "NumerTelefonu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String numerTelefonu;
    // Optional, and also collapsed on unmarshal. It lacks the token schema type, which only
    // affects the generated schema.
    @XmlElement(name = "NumerWewnetrzny")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numerWewnetrzny;

    /**
     * Gets the value of the numerTelefonu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the numerWewnetrzny property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerWewnetrzny() {
        return numerWewnetrzny;
    }

    /**
     * Sets the value of the numerWewnetrzny property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerWewnetrzny(String value) {
        this.numerWewnetrzny = value;
    }

}

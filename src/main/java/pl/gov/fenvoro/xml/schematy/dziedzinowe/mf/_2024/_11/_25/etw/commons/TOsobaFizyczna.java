package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOsobaFizyczna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna", propOrder = {
    "adres"
})
@XmlSeeAlso({
    TOsobaFizycznaRozszerzona.class
})
public class TOsobaFizyczna
    extends TOsobaFizycznaMinimalna
    implements Serializable
{

    // Adds Adres to TOsobaFizycznaMinimalna, and it follows Imie, Nazwisko and AdmId in the
    // output. The parent lists this class through XmlSeeAlso, so it can stand wherever the parent
    // type is expected.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Adres", required = true)
    protected TAdres adres;

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link TAdres }
     *     
     */
    public TAdres getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdres }
     *     
     */
    public void setAdres(TAdres value) {
        this.adres = value;
    }

}

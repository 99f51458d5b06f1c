package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TAdres complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres", propOrder = {
        "adresPolski",
        "adresZagraniczny"
})
public class TAdres implements Serializable {
    // Both addresses are optional and independent. Setting one does not clear the other, so both
    // may be filled, and if both are null TAdres marshals as an empty element.
    private final static long serialVersionUID = 1L;
    // Order is AdresPolski before AdresZagraniczny, as fixed by propOrder.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolski adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;

    /**
     * Gets the value of the adresPolski property.
     *
     * @return possible object is
     * {@link TAdresPolski }
     */
    public TAdresPolski getAdresPolski() {
        return adresPolski;
    }

    /**
     * Sets the value of the adresPolski property.
     *
     * @param value allowed object is
     *              {@link TAdresPolski }
     */
    public void setAdresPolski(TAdresPolski value) {
        this.adresPolski = value;
    }

    /**
     * Gets the value of the adresZagraniczny property.
     *
     * @return possible object is
     * {@link TAdresZagraniczny }
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Sets the value of the adresZagraniczny property.
     *
     * @param value allowed object is
     *              {@link TAdresZagraniczny }
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

}

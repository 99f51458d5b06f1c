package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOrganObslugujacyNRB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganObslugujacyNRB", propOrder = {
    "kwotePrzekazacDo"
})
public class TOrganObslugujacyNRB
    extends TOrganObslugujacy
    implements Serializable
{

    // Because this extends TOrganObslugujacy, KwotePrzekazacDo is written after all inherited
    // elements, following WniosekOWszczecie. The schema requires it, but the setter still accepts
    // null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KwotePrzekazacDo", required = true)
    protected TKwotePrzekazacDo kwotePrzekazacDo;

    /**
     * Gets the value of the kwotePrzekazacDo property.
     * 
     * @return
     *     possible object is
     *     {@link TKwotePrzekazacDo }
     *     
     */
    public TKwotePrzekazacDo getKwotePrzekazacDo() {
        return kwotePrzekazacDo;
    }

    /**
     * Sets the value of the kwotePrzekazacDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TKwotePrzekazacDo }
     *     
     */
    public void setKwotePrzekazacDo(TKwotePrzekazacDo value) {
        this.kwotePrzekazacDo = value;
    }

}

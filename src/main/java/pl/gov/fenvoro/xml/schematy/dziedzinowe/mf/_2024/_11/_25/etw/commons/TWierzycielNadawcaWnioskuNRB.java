package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWierzycielNadawcaWnioskuNRB complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TWierzycielNadawcaWnioskuNRB">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TWierzycielNadawcaWniosku">
 *       &lt;sequence>
 *         &lt;element name="KwotePrzekazacDo" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/etw/commons/}TKwotePrzekazacDoW"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzycielNadawcaWnioskuNRB", propOrder = {
        "kwotePrzekazacDo"
})
public class TWierzycielNadawcaWnioskuNRB
        extends TWierzycielNadawcaWniosku
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element is appended after all base elements, so KwotePrzekazacDo follows
    // WniosekOWszczecie. Only this subclass carries it. As with the other required elements, a
    // null value is omitted on output rather than rejected.
    @XmlElement(name = "KwotePrzekazacDo", required = true)
    protected TKwotePrzekazacDoW kwotePrzekazacDo;

    /**
     * Gets the value of the kwotePrzekazacDo property.
     *
     * @return possible object is
     *         {@link TKwotePrzekazacDoW }
     */
    public TKwotePrzekazacDoW getKwotePrzekazacDo() {
        return kwotePrzekazacDo;
    }

    /**
     * Sets the value of the kwotePrzekazacDo property.
     *
     * @param value allowed object is
     *              {@link TKwotePrzekazacDoW }
     */
    public void setKwotePrzekazacDo(TKwotePrzekazacDoW value) {
        this.kwotePrzekazacDo = value;
    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TAdmId4 complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="TAdmId4">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TAdmId3">
 *       &lt;sequence>
 *         &lt;element name="NumerIdInny" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TNumerIdInny" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId4", propOrder = {
    "numerIdInny"
})
@XmlSeeAlso({
    // Lets JAXB know TAdmId5 when binding TAdmId4, so a TAdmId5 in a TAdmId4-typed field is
    // written and read through xsi:type.
    TAdmId5 .class
})
public class TAdmId4
    extends TAdmId3
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Optional. Appended after all inherited TAdmId3 elements, so NumerIdInny follows KRS in the
    // output.
    @XmlElement(name = "NumerIdInny")
    protected TNumerIdInny numerIdInny;

    /**
     * Pobiera wartość właściwości numerIdInny.
     * 
     * @return
     *     possible object is
     *     {@link TNumerIdInny }
     *     
     */
    public TNumerIdInny getNumerIdInny() {
        return numerIdInny;
    }

    /**
     * Ustawia wartość właściwości numerIdInny.
     * 
     * @param value
     *     allowed object is
     *     {@link TNumerIdInny }
     *     
     */
    public void setNumerIdInny(TNumerIdInny value) {
        this.numerIdInny = value;
    }

}

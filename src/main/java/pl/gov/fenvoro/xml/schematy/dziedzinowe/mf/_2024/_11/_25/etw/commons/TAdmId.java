package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TAdmId complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="TAdmId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TAdmId0">
 *       &lt;sequence>
 *         &lt;element name="NrIdZagraniczny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdmId", propOrder = {
    "nrIdZagraniczny"
})
public class TAdmId
    extends TAdmId0
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable. Changing it rejects previously
    // serialized TAdmId objects.
    private final static long serialVersionUID = 1L;
    // Written after the inherited TAdmId0 elements, because a subclass's properties follow its
    // base's. The schema expects it once, but a null value is left out when marshalling.
    @XmlElement(name = "NrIdZagraniczny")
    protected String nrIdZagraniczny;

    /**
     * Pobiera wartość właściwości nrIdZagraniczny.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrIdZagraniczny() {
        return nrIdZagraniczny;
    }

    /**
     * Ustawia wartość właściwości nrIdZagraniczny.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrIdZagraniczny(String value) {
        this.nrIdZagraniczny = value;
    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TAdmId2 complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="TAdmId2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TAdmId8">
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
@XmlType(name = "TAdmId2", propOrder = {
    "nrIdZagraniczny"
})
public class TAdmId2
    extends TAdmId8
    implements Serializable
{

    // Fixed at 1. Changing it makes instances Java-serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Written after every element inherited from TAdmId8, since subclass properties follow the
    // base's. The schema expects it once, but null leaves it out of the output.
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

package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TZalaczniki;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp;

/**
 * <p>Java class for TTrescDokumentu complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TTrescDokumentu">
 *   <complexContent>
 *     <extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       <sequence>
 *         <element name="Wniosek" type="{http://fenvoro.gov.pl/wzor/2024/12/03/13598/}TWniosek"/>
 *         <element name="DodatkowaInformacja" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/ETW/commons/}TZalaczniki" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTrescDokumentu", propOrder = {
    "wniosek",
    "dodatkowaInformacja"
})
public class TTrescDokumentu
    extends TrescDokumentuTyp
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Since this class extends TrescDokumentuTyp, the properties of the base type are written
    // before Wniosek and DodatkowaInformacja, in line with the schema extension. The required flag
    // is not checked by the setter.
    @XmlElement(name = "Wniosek", required = true)
    protected TWniosek wniosek;
    // Optional (minOccurs=0): null omits the element. Its type comes from the commons namespace,
    // while Wniosek uses this package's namespace.
    @XmlElement(name = "DodatkowaInformacja")
    protected TZalaczniki dodatkowaInformacja;

    /**
     * Gets the value of the wniosek property.
     *
     * @return
     *     possible object is
     *     {@link TWniosek }
     *
     */
    public TWniosek getWniosek() {
        return wniosek;
    }

    /**
     * Sets the value of the wniosek property.
     *
     * @param value
     *     allowed object is
     *     {@link TWniosek }
     *
     */
    public void setWniosek(TWniosek value) {
        this.wniosek = value;
    }

    /**
     * Gets the value of the dodatkowaInformacja property.
     *
     * @return
     *     possible object is
     *     {@link TZalaczniki }
     *
     */
    public TZalaczniki getDodatkowaInformacja() {
        return dodatkowaInformacja;
    }

    /**
     * Sets the value of the dodatkowaInformacja property.
     *
     * @param value
     *     allowed object is
     *     {@link TZalaczniki }
     *
     */
    public void setDodatkowaInformacja(TZalaczniki value) {
        this.dodatkowaInformacja = value;
    }

}

/*
 * JAXB binding for TOsobaPrawna, with the same five-element layout as TOsobaNiefizycznaZZ but
 * different identifier types: AdmIdPL is TAdmId8 and AdmIdZagr is TAdmId4. Only Nazwa is required.
 * The AdresPolski and AdresZagraniczny pairs are optional and independent of each other in this
 * class. XmlSeeAlso brings TJONiebedacaOsobaPrawna into any JAXBContext created from this class,
 * so an xsi:type naming it can be resolved when unmarshalling. Fields are bound directly, so the
 * accessors play no part in the XML mapping.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaPrawna", propOrder = {"nazwa", "adresPolski", "admIdPL", "adresZagraniczny", "admIdZagr"})
@XmlSeeAlso({
    TJONiebedacaOsobaPrawna.class
})
public class TOsobaPrawna
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolski adresPolski;
    // Typed TAdmId8 here, while TOsobaPrawnaZ uses TAdmId2 for the same element name, so values
    // cannot be moved between the two classes without conversion.
    @XmlElement(name = "AdmIdPL")
    protected TAdmId8 admIdPL;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    @XmlElement(name = "AdmIdZagr")
    protected TAdmId4 admIdZagr;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public TAdresPolski getAdresPolski() {
        return adresPolski;
    }

    public void setAdresPolski(TAdresPolski value) {
        this.adresPolski = value;
    }

    public TAdmId8 getAdmIdPL() {
        return admIdPL;
    }

    public void setAdmIdPL(TAdmId8 value) {
        this.admIdPL = value;
    }

    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    public TAdmId4 getAdmIdZagr() {
        return admIdZagr;
    }

    public void setAdmIdZagr(TAdmId4 value) {
        this.admIdZagr = value;
    }

}

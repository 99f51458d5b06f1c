/*
 * JAXB binding for TOsobaNiefizycznaZZ: a required Nazwa followed by two optional address and
 * identifier pairs, AdresPolski with AdmIdPL (TAdmId10) and AdresZagraniczny with AdmIdZagr
 * (TAdmId9). The propOrder lists them as Nazwa, AdresPolski, AdmIdPL, AdresZagraniczny, AdmIdZagr,
 * so the output order follows propOrder and not the order of the Java fields. Nothing in the class
 * ties each address to its identifier or limits how many are set, and every non-null field is
 * written.
 */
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
@XmlType(name = "TOsobaNiefizycznaZZ", propOrder = {"nazwa", "adresPolski", "admIdPL", "adresZagraniczny", "admIdZagr"})
public class TOsobaNiefizycznaZZ
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    // Optional: when left null this element is omitted on marshalling, and the same holds for the
    // three fields below.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolski adresPolski;
    @XmlElement(name = "AdmIdPL")
    protected TAdmId10 admIdPL;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    @XmlElement(name = "AdmIdZagr")
    protected TAdmId9 admIdZagr;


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


    public TAdmId10 getAdmIdPL() {
        return admIdPL;
    }


    public void setAdmIdPL(TAdmId10 value) {
        this.admIdPL = value;
    }


    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }


    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }


    public TAdmId9 getAdmIdZagr() {
        return admIdZagr;
    }


    public void setAdmIdZagr(TAdmId9 value) {
        this.admIdZagr = value;
    }

}

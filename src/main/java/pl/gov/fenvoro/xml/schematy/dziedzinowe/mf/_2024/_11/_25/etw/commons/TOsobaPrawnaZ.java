/*
 * JAXB binding for TOsobaPrawnaZ, another variant of the five-element layout Nazwa, AdresPolski,
 * AdmIdPL, AdresZagraniczny, AdmIdZagr, here with AdmIdPL as TAdmId2 and AdmIdZagr as TAdmId5.
 * XmlSeeAlso registers TJONiebedacaOsobaPrawnaZ in the same JAXB context, in the same way that
 * TOsobaPrawna registers TJONiebedacaOsobaPrawna. Because access is field-based, propOrder must
 * list Java field names rather than element names. A mismatch makes JAXBContext creation fail, so
 * renaming a field means updating propOrder as well.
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
@XmlType(name = "TOsobaPrawnaZ", propOrder = {"nazwa", "adresPolski", "admIdPL", "adresZagraniczny", "admIdZagr"})
@XmlSeeAlso({
    TJONiebedacaOsobaPrawnaZ.class
})
public class TOsobaPrawnaZ
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolski adresPolski;
    @XmlElement(name = "AdmIdPL")
    protected TAdmId2 admIdPL;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // TAdmId5 is also the AdmId type of TOsobaNiefizycznaMinimalna, so an identifier taken from
    // that hierarchy fits here without conversion.
    @XmlElement(name = "AdmIdZagr")
    protected TAdmId5 admIdZagr;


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


    public TAdmId2 getAdmIdPL() {
        return admIdPL;
    }


    public void setAdmIdPL(TAdmId2 value) {
        this.admIdPL = value;
    }


    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }


    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }


    public TAdmId5 getAdmIdZagr() {
        return admIdZagr;
    }


    public void setAdmIdZagr(TAdmId5 value) {
        this.admIdZagr = value;
    }

}

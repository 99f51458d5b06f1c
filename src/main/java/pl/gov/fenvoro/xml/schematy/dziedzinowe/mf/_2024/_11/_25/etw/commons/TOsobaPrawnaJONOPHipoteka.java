/*
 * JAXB binding for TOsobaPrawnaJONOPHipoteka, whose fields, types and element order match
 * TOsobaPrawna exactly: TAdmId8 for AdmIdPL and TAdmId4 for AdmIdZagr. Even so, it does not extend
 * TOsobaPrawna and is not listed in its XmlSeeAlso, so it is a separate XML type. A TOsobaPrawna
 * instance cannot be used where this one is expected, and copying between them means calling each
 * setter. Nazwa is collapsed when read, and the other four elements are optional and written only
 * when set.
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
@XmlType(name = "TOsobaPrawnaJONOPHipoteka", propOrder = {"nazwa", "adresPolski", "admIdPL", "adresZagraniczny", "admIdZagr"})
public class TOsobaPrawnaJONOPHipoteka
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
    protected TAdmId8 admIdPL;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // Same TAdmId4 type as TOsobaPrawna.admIdZagr and TOsobaNiefizycznaKorzysc.admId, so a value
    // from either of those fields can be set here directly.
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

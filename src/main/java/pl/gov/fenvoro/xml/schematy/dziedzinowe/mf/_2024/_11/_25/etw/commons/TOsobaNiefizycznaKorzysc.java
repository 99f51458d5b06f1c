/*
 * Standalone JAXB binding for TOsobaNiefizycznaKorzysc, with no base class, whose content is
 * Nazwa, AdmId and Adres in that fixed order. Its layout mirrors TOsobaNiefizycznaWspolnik, but
 * here AdmId is TAdmId4 and the two classes are unrelated in Java, so one cannot be passed where
 * the other is expected. Fields are bound directly, and each accessor only reads or replaces its
 * field.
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
@XmlType(name = "TOsobaNiefizycznaKorzysc", propOrder = {"nazwa", "admId", "adres"})
public class TOsobaNiefizycznaKorzysc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "AdmId", required = true)
    protected TAdmId4 admId;
    @XmlElement(name = "Adres", required = true)
    protected TAdres adres;

    public String getNazwa() {
        return nazwa;
    }
    public void setNazwa(String value) {
        this.nazwa = value;
    }
    public TAdmId4 getAdmId() {
        return admId;
    }
    public void setAdmId(TAdmId4 value) {
        this.admId = value;
    }
    public TAdres getAdres() {
        return adres;
    }
    public void setAdres(TAdres value) {
        this.adres = value;
    }

}

/*
 * Standalone JAXB binding for TOsobaNiefizycznaWspolnik: a whitespace-collapsed Nazwa, an AdmId of
 * type TAdmId3 and an Adres, written in that order. It does not extend TOsobaNiefizycznaMinimalna,
 * even though the first two element names match. Its AdmId type is different, so instances cannot
 * be exchanged with that hierarchy. Each accessor only reads or replaces its field.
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
@XmlType(name = "TOsobaNiefizycznaWspolnik", propOrder = {"nazwa", "admId", "adres"})
public class TOsobaNiefizycznaWspolnik
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "AdmId", required = true)
    protected TAdmId3 admId;
    @XmlElement(name = "Adres", required = true)
    protected TAdres adres;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public TAdmId3 getAdmId() {
        return admId;
    }

    public void setAdmId(TAdmId3 value) {
        this.admId = value;
    }

    public TAdres getAdres() {
        return adres;
    }

    public void setAdres(TAdres value) {
        this.adres = value;
    }

}

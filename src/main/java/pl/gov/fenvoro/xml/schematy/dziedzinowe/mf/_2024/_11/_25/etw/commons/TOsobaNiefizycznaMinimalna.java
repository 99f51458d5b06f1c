/*
 * Base JAXB binding that holds the two elements shared by TOsobaNiefizyczna and its subtypes: a
 * whitespace-collapsed Nazwa and an AdmId of type TAdmId5. They are marshalled in that order,
 * before any subclass elements. XmlSeeAlso registers TOsobaNiefizyczna, so a context built from
 * this class can also unmarshal that subtype.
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
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {"nazwa", "admId"})
@XmlSeeAlso({TOsobaNiefizyczna.class})
public class TOsobaNiefizycznaMinimalna
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter normalises whitespace on unmarshalling, so "  Abc   Def " is read
    // back as "Abc Def"; setNazwa stores whatever it is given without normalising.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "AdmId", required = true)
    protected TAdmId5 admId;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public TAdmId5 getAdmId() {
        return admId;
    }

    public void setAdmId(TAdmId5 value) {
        this.admId = value;
    }

}

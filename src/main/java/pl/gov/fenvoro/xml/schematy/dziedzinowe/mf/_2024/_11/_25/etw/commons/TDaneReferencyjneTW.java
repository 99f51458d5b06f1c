package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TDaneReferencyjneTW1;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjneTW", propOrder = {
    "sygnatura",
    "dataWystawienia"
})
@XmlSeeAlso({
    // Listing the subclass lets a field typed TDaneReferencyjneTW hold a TDaneReferencyjneTW1,
    // written with xsi:type.
    TDaneReferencyjneTW1 .class
})
public class TDaneReferencyjneTW
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Collapsed on reading, so leading, trailing and repeated spaces in the signature are
    // normalized. Values set in code are written as given.
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sygnatura;
    // In XML the date is text. type = String.class declares that adapted form, and
    // LocalDateAdapter converts between that text and LocalDate in both directions.
    @XmlElement(name = "DataWystawienia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWystawienia;

    /**
     * Gets the value of the sygnatura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Sets the value of the sygnatura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Gets the value of the dataWystawienia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWystawienia() {
        return dataWystawienia;
    }

    /**
     * Sets the value of the dataWystawienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWystawienia(LocalDate value) {
        this.dataWystawienia = value;
    }

}

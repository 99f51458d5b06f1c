package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements declared here follow all inherited TAdresPolski elements, so NrTelefonu is written
 * after KodPocztowy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresTelefon", propOrder = {
    "nrTelefonu"
})
@XmlSeeAlso({
    TAdresDaneKontaktowe.class
})
public class TAdresTelefon
    extends TAdresPolski
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional; null leaves NrTelefonu out.
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;

    /**
     * Gets the value of the nrTelefonu property.
     * 
     * @return
     *     possible object is
     *     {@link TNumerTelefonu }
     *     
     */
    public TNumerTelefonu getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Sets the value of the nrTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNumerTelefonu }
     *     
     */
    public void setNrTelefonu(TNumerTelefonu value) {
        this.nrTelefonu = value;
    }

}

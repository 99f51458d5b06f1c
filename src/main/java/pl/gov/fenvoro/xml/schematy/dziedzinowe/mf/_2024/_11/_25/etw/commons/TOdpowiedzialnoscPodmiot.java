/*
 * Maps the schema type TOdpowiedzialnoscPodmiot to one field, Podmiot, bound through field access
 * and exposed by a plain getter and setter.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOdpowiedzialnoscPodmiot", propOrder = {
    "podmiot"
})
public class TOdpowiedzialnoscPodmiot
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the field is a primitive byte, an absent Podmiot element reads as 0 and is written
    // on every marshal, unlike the nullable Byte in TOdpowiedzialnosc.
    @XmlElement(name = "Podmiot")
    protected byte podmiot;

    /**
     * Gets the value of the podmiot property.
     *
     */
    public byte getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     *
     */
    public void setPodmiot(byte value) {
        this.podmiot = value;
    }

}

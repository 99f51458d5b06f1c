/*
 * Maps an XML element type by JAXB, adding one optional nested block of two yes/no flags on top of
 * the elements inherited from TNaleznoscZZ2. When the XML is written, the inherited elements come
 * before InformacjeDotNalPienieznej, and the nested block writes its two flags in propOrder order.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznoscZZ", propOrder = {
        "informacjeDotNalPienieznej"
})
public class TNaleznoscZZ
        extends TNaleznoscZZ2
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // Not marked required, so this may be null; a null value leaves the element out of the written
    // XML.
    @XmlElement(name = "InformacjeDotNalPienieznej")
    protected TNaleznoscZZ.InformacjeDotNalPienieznej informacjeDotNalPienieznej;

/**
 * Pobiera wartość właściwości informacjeDotNalPienieznej.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link TNaleznoscZZ.InformacjeDotNalPienieznej }
 *     
 */
    public TNaleznoscZZ.InformacjeDotNalPienieznej getInformacjeDotNalPienieznej() {
        return informacjeDotNalPienieznej;
    }

/**
 * Ustawia wartość właściwości informacjeDotNalPienieznej.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link TNaleznoscZZ.InformacjeDotNalPienieznej }
 *     
 */
    public void setInformacjeDotNalPienieznej(TNaleznoscZZ.InformacjeDotNalPienieznej value) {
        this.informacjeDotNalPienieznej = value;
    }

    // The empty type name makes this an anonymous type used only inside
    // InformacjeDotNalPienieznej.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "odpowiedzialnoscObejmujacaMajatekWspolny",
            "obowiazekZwiazanyZeZobowiazanym"
    })
    public static class InformacjeDotNalPienieznej
            implements Serializable {
        private static final long serialVersionUID = 1L;
        // Both flags are primitive booleans, so a missing element unmarshals as false and both
        // elements are always written whenever the block is present.
        @XmlElement(name = "OdpowiedzialnoscObejmujacaMajatekWspolny")
        protected boolean odpowiedzialnoscObejmujacaMajatekWspolny;
        @XmlElement(name = "ObowiazekZwiazanyZeZobowiazanym")
        protected boolean obowiazekZwiazanyZeZobowiazanym;

/**
 * Pobiera wartość właściwości odpowiedzialnoscObejmujacaMajatekWspolny.
 * 
 */
        public boolean isOdpowiedzialnoscObejmujacaMajatekWspolny() {
            return odpowiedzialnoscObejmujacaMajatekWspolny;
        }

/**
 * Ustawia wartość właściwości odpowiedzialnoscObejmujacaMajatekWspolny.
 * 
 */
        public void setOdpowiedzialnoscObejmujacaMajatekWspolny(boolean value) {
            this.odpowiedzialnoscObejmujacaMajatekWspolny = value;
        }

/**
 * Pobiera wartość właściwości obowiazekZwiazanyZeZobowiazanym.
 * 
 */
        public boolean isObowiazekZwiazanyZeZobowiazanym() {
            return obowiazekZwiazanyZeZobowiazanym;
        }

/**
 * Ustawia wartość właściwości obowiazekZwiazanyZeZobowiazanym.
 * 
 */
        public void setObowiazekZwiazanyZeZobowiazanym(boolean value) {
            this.obowiazekZwiazanyZeZobowiazanym = value;
        }

    }

}

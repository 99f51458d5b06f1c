package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NRB;
import pl.ixranix.common.xml.NRBAdapter;

/**
 * Fields are bound directly, so getters and setters play no part in the mapping. Elements are
 * written in the propOrder sequence Wierzyciel, InnyPodmiot, NrRachunkuPL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKwotePrzekazacDoW", propOrder = {
        "wierzyciel",
        "innyPodmiot",
        "nrRachunkuPL"
})
public class TKwotePrzekazacDoW implements Serializable {
    private static final long serialVersionUID = 1L;
    // Optional element. A null value leaves Wierzyciel out of the output.
    @XmlElement(name = "Wierzyciel")
    protected Byte wierzyciel;
    @XmlElement(name = "InnyPodmiot")
    protected TKwotePrzekazacDoW.InnyPodmiot innyPodmiot;
    // The NRB value travels in XML as a string through NRBAdapter, which is why the type is
    // String. required only marks the element in the schema, so a null account is not rejected
    // when marshalling without schema validation.
    @XmlElement(name = "NrRachunkuPL", required = true, type = String.class)
    @XmlJavaTypeAdapter(NRBAdapter.class)
    protected NRB nrRachunkuPL;

/**
 * Pobiera wartość właściwości wierzyciel.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link Byte }
 *     
 */
    public Byte getWierzyciel() {
        return wierzyciel;
    }

/**
 * Ustawia wartość właściwości wierzyciel.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link Byte }
 *     
 */
    public void setWierzyciel(Byte value) {
        this.wierzyciel = value;
    }

/**
 * Pobiera wartość właściwości innyPodmiot.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link TKwotePrzekazacDoW.InnyPodmiot }
 *     
 */
    public TKwotePrzekazacDoW.InnyPodmiot getInnyPodmiot() {
        return innyPodmiot;
    }

/**
 * Ustawia wartość właściwości innyPodmiot.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link TKwotePrzekazacDoW.InnyPodmiot }
 *     
 */
    public void setInnyPodmiot(TKwotePrzekazacDoW.InnyPodmiot value) {
        this.innyPodmiot = value;
    }

    /**
     * Pobiera wartość właściwości nrRachunkuPL.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link NRB }
     *
     */
    public NRB getNrRachunkuPL() {
        return nrRachunkuPL;
    }

    /**
     * Ustawia wartość właściwości nrRachunkuPL.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link NRB }
     *
     */
    public void setNrRachunkuPL(NRB value) {
        this.nrRachunkuPL = value;
    }

    // Anonymous nested type, bound only as the content of InnyPodmiot.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nazwa",
            "adres"
    })
    public static class InnyPodmiot implements Serializable {
        private static final long serialVersionUID = 1L;
        // On reading, the name is trimmed and inner runs of whitespace collapse to one space, so "
        // A   B " becomes "A B". Values set in code are written unchanged.
        @XmlElement(name = "Nazwa", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nazwa;
        @XmlElement(name = "Adres", required = true)
        protected TAdresPolski adres;

/**
 * Pobiera wartość właściwości nazwa.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link String }
 *     
 */
        public String getNazwa() {
            return nazwa;
        }

/**
 * Ustawia wartość właściwości nazwa.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link String }
 *     
 */
        public void setNazwa(String value) {
            this.nazwa = value;
        }

/**
 * Pobiera wartość właściwości adres.
 * 
 * @return
 *     możliwe obiekty to:
 *     {@link TAdresPolski }
 *     
 */
        public TAdresPolski getAdres() {
            return adres;
        }

/**
 * Ustawia wartość właściwości adres.
 * 
 * @param value
 *     dozwolone obiekty to:
 *     {@link TAdresPolski }
 *     
 */
        public void setAdres(TAdresPolski value) {
            this.adres = value;
        }

    }

}

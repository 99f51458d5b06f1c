package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons.TNaglowek;

/**
 * propOrder covers only this class's three fields. JAXB writes the inherited TNaglowek properties
 * before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowekTW1", propOrder = {
        "kodFormularza",
        "wariantFormularza",
        "podstawaPrawna"
})
public class TNaglowekTW1
        extends TNaglowek
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three header elements are required by the schema; this is enforced only when a
    // validating schema is set.
    @XmlElement(name = "KodFormularza", required = true)
    protected KodFormularza kodFormularza;
    @XmlElement(name = "WariantFormularza", required = true)
    protected WariantFormularza wariantFormularza;
    @XmlElement(name = "PodstawaPrawna", required = true)
    protected String podstawaPrawna;

    /**
     * Gets the value of the kodFormularza property.
     *
     * @return
     *     possible object is
     *     {@link KodFormularza }
     *
     */
    public KodFormularza getKodFormularza() {
        return kodFormularza;
    }

    /**
     * Sets the value of the kodFormularza property.
     *
     * @param value
     *     allowed object is
     *     {@link KodFormularza }
     *
     */
    public void setKodFormularza(KodFormularza value) {
        this.kodFormularza = value;
    }

    /**
     * Gets the value of the wariantFormularza property.
     *
     * @return
     *     possible object is
     *     {@link WariantFormularza }
     *
     */
    public WariantFormularza getWariantFormularza() {
        return wariantFormularza;
    }

    /**
     * Sets the value of the wariantFormularza property.
     *
     * @param value
     *     allowed object is
     *     {@link WariantFormularza }
     *
     */
    public void setWariantFormularza(WariantFormularza value) {
        this.wariantFormularza = value;
    }

    /**
     * Gets the value of the podstawaPrawna property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPodstawaPrawna() {
        return podstawaPrawna;
    }

    /**
     * Sets the value of the podstawaPrawna property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPodstawaPrawna(String value) {
        this.podstawaPrawna = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://fenvoro.gov.pl/wzor/2024/12/03/13598/>TKodFormularzaTW1">
     *       &lt;attribute name="kodSystemowy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="TW-1(7)" />
     *       &lt;attribute name="wersjaSchemy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1-10E" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class KodFormularza
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The enum becomes the element's text, e.g. "TW-1", with the two attributes alongside it.
        @XmlValue
        protected TKodFormularzaTW1 value;
        // As static final constants, these attributes are always written with their fixed values
        // when marshalling, and any values in the input are not kept.
        @XmlAttribute(name = "kodSystemowy", required = true)
        public final static String KOD_SYSTEMOWY = "TW-1(7)";
        @XmlAttribute(name = "wersjaSchemy", required = true)
        public final static String WERSJA_SCHEMY = "1-10E";

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link TKodFormularzaTW1 }
         *
         */
        public TKodFormularzaTW1 getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link TKodFormularzaTW1 }
         *
         */
        public void setValue(TKodFormularzaTW1 value) {
            this.value = value;
        }

    }


    /**
     * Formularz wariant 7: TW-1(7)
     *
     */
    @XmlType(name = "")
    @XmlEnum(Byte.class)
    public enum WariantFormularza {

        /**
         * Byte.class makes the XML text the number, so "7" maps to the byte 7.
         */
        @XmlEnumValue("7")
        WARIANT_7((byte) 7);
        private final byte value;

        WariantFormularza(byte v) {
            value = v;
        }

        public byte value() {
            return value;
        }

        /**
         * A byte with no matching constant throws IllegalArgumentException whose message is the
         * number, e.g. 8 gives "8".
         */
        public static WariantFormularza fromValue(byte v) {
            for (WariantFormularza c: WariantFormularza.values()) {
                if (c.value == v) {
                    return c;
                }
            }
            throw new IllegalArgumentException(String.valueOf(v));
        }

    }

}

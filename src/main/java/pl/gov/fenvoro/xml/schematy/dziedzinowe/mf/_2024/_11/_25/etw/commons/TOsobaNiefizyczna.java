/*
 * JAXB binding for the TOsobaNiefizyczna type. It inherits Nazwa and AdmId from
 * TOsobaNiefizycznaMinimalna and adds a required Adres element, whose nested Adres class holds an
 * optional AdresPolski and an optional AdresZagraniczny. Access is field-based, so JAXB reads and
 * writes the protected fields directly, and the getters and setters serve Java callers only. When
 * marshalling, the inherited elements come first, then Adres, then its two children in propOrder
 * sequence. XmlSeeAlso adds both Rozszerzona variants to any JAXBContext built from this class, so
 * an xsi:type attribute can select either of them when unmarshalling.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {"adres"})
@XmlSeeAlso({
    TOsobaNiefizycznaRozszerzona.class,
    TOsobaNiefizycznaRozszerzonaTW3.class
})
public class TOsobaNiefizyczna
    extends TOsobaNiefizycznaMinimalna
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only in the schema sense: unless a schema is set on the marshaller, a null adres is
    // simply left out of the output.
    @XmlElement(name = "Adres", required = true)
    protected Adres adres;

    public Adres getAdres() {
        return adres;
    }

    public void setAdres(Adres value) {
        this.adres = value;
    }


    // Anonymous local type (empty XmlType name), used only as the content of the Adres element.
    // Neither child is required, and the class does not check how many of the two are set; each
    // non-null child is written, with AdresPolski first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"adresPolski", "adresZagraniczny"})
    public static class Adres
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "AdresPolski")
        protected TAdresPolski adresPolski;
        @XmlElement(name = "AdresZagraniczny")
        protected TAdresZagraniczny adresZagraniczny;

        /**
         * Pobiera wÅ‚asnoÅ›Ä‡ adresPolski.
         *
         * @return possible object is {@link TAdresPolski }
         *
         */
        public TAdresPolski getAdresPolski() {
            return adresPolski;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci adresPolski.
         *
         * @param value allowed object is {@link TAdresPolski }
         *
         */
        public void setAdresPolski(TAdresPolski value) {
            this.adresPolski = value;
        }

        /**
         * Pobiera wÅ‚asnoÅ›Ä‡ adresZagraniczny.
         *
         * @return possible object is {@link TAdresZagraniczny }
         *
         */
        public TAdresZagraniczny getAdresZagraniczny() {
            return adresZagraniczny;
        }

        /**
         * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci adresZagraniczny.
         *
         * @param value allowed object is {@link TAdresZagraniczny }
         *
         */
        public void setAdresZagraniczny(TAdresZagraniczny value) {
            this.adresZagraniczny = value;
        }

    }

}

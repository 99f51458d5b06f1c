package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same Nazwa-then-Adres layout as TPodmiotWOrganizacji, but Adres here is the nested wrapper type,
 * not TAdres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotWOrganizacjiHipoteka", propOrder = {
		"adres"
})
public class TPodmiotWOrganizacjiHipoteka extends TPodmiotWOrganizacjiMinimalny implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required only in the schema. A null Adres is not rejected by this class.
	@XmlElement(name = "Adres", required = true)
	protected TPodmiotWOrganizacjiHipoteka.Adres adres;

	/**
	 * Pobiera wartość właściwości adres.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TPodmiotWOrganizacjiHipoteka.Adres }
	 *     
	 */
	public TPodmiotWOrganizacjiHipoteka.Adres getAdres() {
		return adres;
	}

	/**
	 * Ustawia wartość właściwości adres.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TPodmiotWOrganizacjiHipoteka.Adres }
	 *     
	 */
	public void setAdres(TPodmiotWOrganizacjiHipoteka.Adres value) {
		this.adres = value;
	}


	// Anonymous type (empty name): it exists only as the content of the Adres element and has no
	// type name of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"adresPolski",
			"adresZagraniczny"
	})
	public static class Adres implements Serializable {

		private static final long serialVersionUID = 1L;

		// Both addresses are optional and independent. The class lets either, both or neither be
		// set, and each non-null one is written inside Adres, AdresPolski first.
		@XmlElement(name = "AdresPolski")
	    protected TAdresPolski adresPolski;
	    @XmlElement(name = "AdresZagraniczny")
	    protected TAdresZagraniczny adresZagraniczny;

	    /**
	     * Pobiera wartość właściwości adresPolski.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TAdresPolski }
	     *     
	     */
	    public TAdresPolski getAdresPolski() {
	        return adresPolski;
	    }

	    /**
	     * Ustawia wartość właściwości adresPolski.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TAdresPolski }
	     *     
	     */
	    public void setAdresPolski(TAdresPolski value) {
	        this.adresPolski = value;
	    }

	    /**
	     * Pobiera wartość właściwości adresZagraniczny.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TAdresZagraniczny }
	     *     
	     */
	    public TAdresZagraniczny getAdresZagraniczny() {
	        return adresZagraniczny;
	    }

	    /**
	     * Ustawia wartość właściwości adresZagraniczny.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TAdresZagraniczny }
	     *     
	     */
	    public void setAdresZagraniczny(TAdresZagraniczny value) {
	        this.adresZagraniczny = value;
	    }

	}
}

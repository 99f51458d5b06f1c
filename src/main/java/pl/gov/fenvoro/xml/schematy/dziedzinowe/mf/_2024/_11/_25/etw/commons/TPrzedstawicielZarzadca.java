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

/**
 * The addresses sit directly after Nazwisko with no wrapper element, unlike
 * TPodmiotWOrganizacjiHipoteka.Adres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedstawicielZarzadca", propOrder = {
		"imie",
		"nazwisko",
		"adresPolski",
		"adresZagraniczny"
})
@XmlSeeAlso({
		// Lets a context that knows this type also handle the TZalaczniki nested types listed
		// here.
		TZalaczniki.ZakresInformacji.Reprezentant.class,
		TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.class
})
public class TPrzedstawicielZarzadca implements Serializable {

	// Fixed so the serialized form stays compatible across recompiles.
	private static final long serialVersionUID = 1L;

	// Names are whitespace-collapsed on unmarshal and required only in the schema; the setters
	// accept null.
	@XmlElement(name = "Imie", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String imie;
	@XmlElement(name = "Nazwisko", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwisko;
	// Both addresses are optional. Either, both or neither may be set, and a null one is simply
	// omitted from the output.
	@XmlElement(name = "AdresPolski")
	protected TAdresPolski adresPolski;
	@XmlElement(name = "AdresZagraniczny")
	protected TAdresZagraniczny adresZagraniczny;

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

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

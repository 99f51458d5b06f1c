package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element order as Imie, Nazwisko, Stanowisko. Reordering the list reorders
 * the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaUpowazniona", propOrder = {
		"imie",
		"nazwisko",
		"stanowisko"
})
public class TOsobaUpowazniona implements Serializable {

	private static final long serialVersionUID = 1L;

	// Imie and Nazwisko are marked required only for the schema; the setters accept null and
	// nothing here checks them.
	@XmlElement(name = "Imie", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String imie;
	@XmlElement(name = "Nazwisko", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwisko;
	// Optional, so a null Stanowisko is left out of the output rather than written empty. Like the
	// names, it is whitespace-collapsed on unmarshal.
	@XmlElement(name = "Stanowisko")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String stanowisko;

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
	 * Pobiera wartość właściwości stanowisko.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStanowisko() {
		return stanowisko;
	}

	/**
	 * Ustawia wartość właściwości stanowisko.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStanowisko(String value) {
		this.stanowisko = value;
	}

}

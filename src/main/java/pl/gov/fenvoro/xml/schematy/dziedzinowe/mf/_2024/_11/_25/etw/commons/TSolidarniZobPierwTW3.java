package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two-element shape as TSolidarniZobPierw, but both persons bind to
 * TOsobaFizycznaMinimalnaZP, so the two classes are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSolidarniZobPierwTW3", propOrder = {
		"zobowiazany",
		"malzonekZobowiazanego"
})
public class TSolidarniZobPierwTW3 implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required only in the schema; the setters accept null, and this class performs no check.
	@XmlElement(name = "Zobowiazany", required = true)
	protected TOsobaFizycznaMinimalnaZP zobowiazany;
	@XmlElement(name = "MalzonekZobowiazanego", required = true)
	protected TOsobaFizycznaMinimalnaZP malzonekZobowiazanego;

	/**
	 * Pobiera wartość właściwości zobowiazany.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TOsobaFizycznaMinimalnaZP }
	 *     
	 */
	public TOsobaFizycznaMinimalnaZP getZobowiazany() {
		return zobowiazany;
	}

	/**
	 * Ustawia wartość właściwości zobowiazany.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOsobaFizycznaMinimalnaZP }
	 *     
	 */
	public void setZobowiazany(TOsobaFizycznaMinimalnaZP value) {
		this.zobowiazany = value;
	}

	/**
	 * Pobiera wartość właściwości malzonekZobowiazanego.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TOsobaFizycznaMinimalnaZP }
	 *     
	 */
	public TOsobaFizycznaMinimalnaZP getMalzonekZobowiazanego() {
		return malzonekZobowiazanego;
	}

	/**
	 * Ustawia wartość właściwości malzonekZobowiazanego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOsobaFizycznaMinimalnaZP }
	 *     
	 */
	public void setMalzonekZobowiazanego(TOsobaFizycznaMinimalnaZP value) {
		this.malzonekZobowiazanego = value;
	}

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two-element shape as TSolidarni, but both persons are TOsobaFizycznaZZ, and no subclasses
 * are registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSolidarniZZ", propOrder = {
		"zobowiazany",
		"malzonekZobowiazanego"
})
public class TSolidarniZZ implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required only in the schema; nothing here stops either setter from storing null.
	@XmlElement(name = "Zobowiazany", required = true)
	protected TOsobaFizycznaZZ zobowiazany;
	@XmlElement(name = "MalzonekZobowiazanego", required = true)
	protected TOsobaFizycznaZZ malzonekZobowiazanego;

	/**
	 * Pobiera wartość właściwości zobowiazany.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TOsobaFizycznaZZ }
	 *     
	 */
	public TOsobaFizycznaZZ getZobowiazany() {
		return zobowiazany;
	}

	/**
	 * Ustawia wartość właściwości zobowiazany.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOsobaFizycznaZZ }
	 *     
	 */
	public void setZobowiazany(TOsobaFizycznaZZ value) {
		this.zobowiazany = value;
	}

	/**
	 * Pobiera wartość właściwości malzonekZobowiazanego.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TOsobaFizycznaZZ }
	 *     
	 */
	public TOsobaFizycznaZZ getMalzonekZobowiazanego() {
		return malzonekZobowiazanego;
	}

	/**
	 * Ustawia wartość właściwości malzonekZobowiazanego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOsobaFizycznaZZ }
	 *     
	 */
	public void setMalzonekZobowiazanego(TOsobaFizycznaZZ value) {
		this.malzonekZobowiazanego = value;
	}

}

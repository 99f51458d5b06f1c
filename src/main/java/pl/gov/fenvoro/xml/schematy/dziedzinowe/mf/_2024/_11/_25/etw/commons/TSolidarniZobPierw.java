package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two-element shape as TSolidarni, with TOsobaFizycznaMinimalna for both persons. Zobowiazany
 * is always written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSolidarniZobPierw", propOrder = {
		"zobowiazany",
		"malzonekZobowiazanego"
})
public class TSolidarniZobPierw implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required only in the schema; the setters accept null, and this class performs no check.
	@XmlElement(name = "Zobowiazany", required = true)
	protected TOsobaFizycznaMinimalna zobowiazany;
	@XmlElement(name = "MalzonekZobowiazanego", required = true)
	protected TOsobaFizycznaMinimalna malzonekZobowiazanego;

	/**
	 * Pobiera wartość właściwości zobowiazany.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TOsobaFizycznaMinimalna }
	 *     
	 */
	public TOsobaFizycznaMinimalna getZobowiazany() {
		return zobowiazany;
	}

	/**
	 * Ustawia wartość właściwości zobowiazany.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOsobaFizycznaMinimalna }
	 *     
	 */
	public void setZobowiazany(TOsobaFizycznaMinimalna value) {
		this.zobowiazany = value;
	}

	/**
	 * Pobiera wartość właściwości malzonekZobowiazanego.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TOsobaFizycznaMinimalna }
	 *     
	 */
	public TOsobaFizycznaMinimalna getMalzonekZobowiazanego() {
		return malzonekZobowiazanego;
	}

	/**
	 * Ustawia wartość właściwości malzonekZobowiazanego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOsobaFizycznaMinimalna }
	 *     
	 */
	public void setMalzonekZobowiazanego(TOsobaFizycznaMinimalna value) {
		this.malzonekZobowiazanego = value;
	}

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E.TTW1;

/**
 * Pairs Zobowiazany with MalzonekZobowiazanego, always written in that order. Both are required in
 * the schema, but either may be null in this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSolidarni", propOrder = {
		"zobowiazany",
		"malzonekZobowiazanego"
})
@XmlSeeAlso({
		// Registered so a context built from this type also knows TTW1.Zobowiazany.Solidarni.
		TTW1.Zobowiazany.Solidarni.class
})
public class TSolidarni implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements use TOsobaFizycznaTW. The sibling TSolidarni classes differ mainly in this
	// person type.
	@XmlElement(name = "Zobowiazany", required = true)
	protected TOsobaFizycznaTW zobowiazany;
	@XmlElement(name = "MalzonekZobowiazanego", required = true)
	protected TOsobaFizycznaTW malzonekZobowiazanego;

	/**
	 * Pobiera wartość właściwości zobowiazany.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TOsobaFizycznaTW }
	 *     
	 */
	public TOsobaFizycznaTW getZobowiazany() {
		return zobowiazany;
	}

	/**
	 * Ustawia wartość właściwości zobowiazany.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOsobaFizycznaTW }
	 *     
	 */
	public void setZobowiazany(TOsobaFizycznaTW value) {
		this.zobowiazany = value;
	}

	/**
	 * Pobiera wartość właściwości malzonekZobowiazanego.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TOsobaFizycznaTW }
	 *     
	 */
	public TOsobaFizycznaTW getMalzonekZobowiazanego() {
		return malzonekZobowiazanego;
	}

	/**
	 * Ustawia wartość właściwości malzonekZobowiazanego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOsobaFizycznaTW }
	 *     
	 */
	public void setMalzonekZobowiazanego(TOsobaFizycznaTW value) {
		this.malzonekZobowiazanego = value;
	}

}

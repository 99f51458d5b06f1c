package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the minimal form with a required Adres, written after the inherited Imie, Nazwisko,
 * Nazwa and AdmId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedsWSpadku", propOrder = {
		"adres"
})
public class TPrzedsWSpadku extends TPrzedsWSpadkuMinimalne implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Adres", required = true)
	protected TAdres adres;

	/**
	 * Pobiera wartość właściwości adres.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TAdres }
	 *     
	 */
	public TAdres getAdres() {
		return adres;
	}

	/**
	 * Ustawia wartość właściwości adres.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TAdres }
	 *     
	 */
	public void setAdres(TAdres value) {
		this.adres = value;
	}

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * <p>
 * Dane osoby fizycznej
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaZZ", propOrder = {

		"adres", "dataUrodzenia", "imieMatki", "imieOjca"

})
public class TOsobaFizycznaZZ extends TOsobaFizycznaMinimalnaZZ implements Serializable {

	private static final long serialVersionUID = 1L;

	// Adres is written first among this class's own elements, after the elements inherited from
	// TOsobaFizycznaMinimalnaZZ. It is declared required, but a null field is simply left out when
	// marshalling, and only schema validation would reject that.
	@XmlElement(name = "Adres", required = true)
	protected TAdres adres;
	// type = String.class tells JAXB that the adapter's marshalled form is a String, which is
	// written under the schema type date.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	// CollapsedStringAdapter trims the value and reduces each run of whitespace to one space on
	// unmarshalling, so "  Anna   Maria " is read as "Anna Maria".
	@XmlElement(name = "ImieMatki")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String imieMatki;
	// Both parents' names are optional and are omitted from the output when null.
	@XmlElement(name = "ImieOjca")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String imieOjca;

	/**
	 * Pobiera w≈Çasno¶æ adres.
	 *
	 * @return possible object is {@link TAdres }
	 *
	 */
	public TAdres getAdres() {
		return adres;
	}

	/**
	 * Ustawia wartość właściwości adres.
	 *
	 * @param value allowed object is {@link TAdres }
	 *
	 */
	public void setAdres(TAdres value) {
		this.adres = value;
	}

	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	public String getImieMatki() {
		return imieMatki;
	}

	/**
	 * Ustawia wartość właściwości imieMatki.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setImieMatki(String value) {
		this.imieMatki = value;
	}

	/**
	 * Pobiera w≈Çasno¶æ imieOjca.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImieOjca() {
		return imieOjca;
	}

	/**
	 * Ustawia wartość właściwości imieOjca.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setImieOjca(String value) {
		this.imieOjca = value;
	}

}

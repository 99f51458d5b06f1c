package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Nazwa comes from the superclass and is written before Adres, because base-type content precedes
 * the subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotWOrganizacji", propOrder = {
		"adres"
})
@XmlSeeAlso({
		// Listed so that a context built from this type can also handle the subclass.
		TPodmiotWOrganizacjiTW.class
})
public class TPodmiotWOrganizacji extends TPodmiotWOrganizacjiMinimalny implements Serializable {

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

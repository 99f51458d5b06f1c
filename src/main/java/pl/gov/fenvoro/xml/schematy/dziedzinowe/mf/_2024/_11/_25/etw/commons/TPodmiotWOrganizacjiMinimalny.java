/*
 * Binds the schema type TPodmiotWOrganizacjiMinimalny, which holds only the Nazwa element, and is
 * the base that TPodmiotWOrganizacji and TPodmiotWOrganizacjiHipoteka extend with an Adres element
 * marshalled after Nazwa.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotWOrganizacjiMinimalny", propOrder = {
		"nazwa"
})
@XmlSeeAlso({
		// Listing the subclasses lets a JAXB context built on this class also bind them, so an
		// xsi:type in the XML can select one of them.
		TPodmiotWOrganizacji.class,
		TPodmiotWOrganizacjiHipoteka.class
})
public class TPodmiotWOrganizacjiMinimalny implements Serializable {

	private static final long serialVersionUID = 1L;

	// On unmarshal the adapter trims the text and collapses inner whitespace, but values passed to
	// setNazwa are stored unchanged.
	@XmlElement(name = "Nazwa", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwa;

	/**
	 * Pobiera wartość właściwości nazwa.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwa() {
		return nazwa;
	}

	/**
	 * Ustawia wartość właściwości nazwa.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwa(String value) {
		this.nazwa = value;
	}

}

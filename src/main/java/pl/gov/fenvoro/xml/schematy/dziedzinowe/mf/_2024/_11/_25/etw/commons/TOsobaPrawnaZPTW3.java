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
 * Same XML as TOsobaPrawnaZP (Nazwa, then AdmId). The only difference is that AdmId binds to
 * TAdmId4, so the two classes are not interchangeable in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaPrawnaZPTW3", propOrder = {
		"nazwa",
		"admId"
})
public class TOsobaPrawnaZPTW3 implements Serializable {

	private static final long serialVersionUID = 1L;

	// On unmarshal, leading and trailing whitespace is removed and inner runs become one space. A
	// value passed to the setter is written as given.
	@XmlElement(name = "Nazwa", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwa;
	@XmlElement(name = "AdmId", required = true)
	protected TAdmId4 admId;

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

	/**
	 * Pobiera wartość właściwości admId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TAdmId4 }
	 *     
	 */
	public TAdmId4 getAdmId() {
		return admId;
	}

	/**
	 * Ustawia wartość właściwości admId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TAdmId4 }
	 *     
	 */
	public void setAdmId(TAdmId4 value) {
		this.admId = value;
	}

}

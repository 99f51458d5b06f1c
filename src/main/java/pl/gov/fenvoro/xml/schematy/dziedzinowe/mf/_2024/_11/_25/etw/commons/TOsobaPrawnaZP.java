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
 * JAXB binds the fields directly, so these getters and setters are not called during marshalling.
 * propOrder makes Nazwa always come before AdmId in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaPrawnaZP", propOrder = {
		"nazwa",
		"admId"
})
public class TOsobaPrawnaZP implements Serializable {

	// Fixed so the Java-serialized form stays compatible across recompiles. Change it if a field
	// change breaks compatibility.
	private static final long serialVersionUID = 1L;

	// Required only in the generated schema; nothing in this class rejects a null. On unmarshal,
	// whitespace is collapsed, so "  A   B " reads back as "A B".
	@XmlElement(name = "Nazwa", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwa;
	@XmlElement(name = "AdmId", required = true)
	protected TAdmId5 admId;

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
	 *     {@link TAdmId5 }
	 *     
	 */
	public TAdmId5 getAdmId() {
		return admId;
	}

	/**
	 * Ustawia wartość właściwości admId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TAdmId5 }
	 *     
	 */
	public void setAdmId(TAdmId5 value) {
		this.admId = value;
	}

}

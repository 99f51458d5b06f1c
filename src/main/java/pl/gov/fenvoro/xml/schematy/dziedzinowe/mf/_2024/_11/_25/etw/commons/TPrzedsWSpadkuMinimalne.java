package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.REGONAdapter;

/**
 * Imie, Nazwisko and Nazwa are all marked required and written in that order, before AdmId. The
 * class itself checks none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedsWSpadkuMinimalne", propOrder = {
		"imie",
		"nazwisko",
		"nazwa",
		"admId"
})
@XmlSeeAlso({
		TPrzedsWSpadku.class
})
public class TPrzedsWSpadkuMinimalne implements Serializable {

	// Fixed so the serialized form stays compatible. The nested AdmId, NIP and REGON classes carry
	// their own values.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Imie", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String imie;
	@XmlElement(name = "Nazwisko", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwisko;
	@XmlElement(name = "Nazwa", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwa;
	@XmlElement(name = "AdmId", required = true)
	protected TPrzedsWSpadkuMinimalne.AdmId admId;
	// Static final, so this is a constant rather than per-instance state: every instance carries
	// wSpadku="true", and there is no setter to change it.
	@XmlAttribute(name = "wSpadku", required = true)
	public final static boolean W_SPADKU = true;

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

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
	 *     {@link TPrzedsWSpadkuMinimalne.AdmId }
	 *     
	 */
	public TPrzedsWSpadkuMinimalne.AdmId getAdmId() {
		return admId;
	}

	/**
	 * Ustawia wartość właściwości admId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TPrzedsWSpadkuMinimalne.AdmId }
	 *     
	 */
	public void setAdmId(TPrzedsWSpadkuMinimalne.AdmId value) {
		this.admId = value;
	}


	// Anonymous wrapper for the AdmId element; its only content is the list of identifiers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nipOrREGON"
	})
	public static class AdmId implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each list item is written as NIP or REGON according to its runtime class, in list order.
		// Only these two nested classes map to an element.
		@XmlElements({
			@XmlElement(name = "NIP", type = NIP.class),
			@XmlElement(name = "REGON", type = REGON.class)
		})
		protected List<Serializable> nipOrREGON;

		/**
		 * Gets the value of the nipOrREGON property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nipOrREGON property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNIPOrREGON().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NIP }
		 * {@link REGON }
		 * 
		 * 
		 * @return
		 *     The value of the nipOrREGON property.
		 */
		public List<Serializable> getNIPOrREGON() {
			// Created lazily so callers can add items without a null check. After unmarshalling a
			// document with no identifiers, the field stays null until this getter runs.
			if (nipOrREGON == null) {
				nipOrREGON = new ArrayList<Serializable>();
			}
			return this.nipOrREGON;
		}


		// The text content is converted to and from the model type by NIPAdapter. The typ
		// attribute is fixed per class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class NIP implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlValue
			@XmlJavaTypeAdapter(NIPAdapter.class)
			protected pl.ixranix.common.model.NIP value;
			// Constant: every NIP element carries typ="1", and there is no setter for it.
			@XmlAttribute(name = "typ", required = true)
			@XmlSchemaType(name = "anySimpleType")
			public final static String TYP = "1";

			/**
			 * Pobiera wartość właściwości value.
			 * 
			 * @return
			 *     possible object is
			 *     {@link pl.ixranix.common.model.NIP }
			 *     
			 */
			public pl.ixranix.common.model.NIP getValue() {
				return value;
			}

			/**
			 * Ustawia wartość właściwości value.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link pl.ixranix.common.model.NIP }
			 *     
			 */
			public void setValue(pl.ixranix.common.model.NIP value) {
				this.value = value;
			}

		}


		// Same pattern as NIP, but the text content goes through REGONAdapter.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class REGON implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlValue
			@XmlJavaTypeAdapter(REGONAdapter.class)
			protected pl.ixranix.common.model.REGON value;
			// Constant: every REGON element carries typ="2", which keeps it apart from NIP's "1".
			@XmlAttribute(name = "typ", required = true)
			@XmlSchemaType(name = "anySimpleType")
			public final static String TYP = "2";

			/**
			 * Pobiera wartość właściwości value.
			 * 
			 * @return
			 *     possible object is
			 *     {@link pl.ixranix.common.model.REGON }
			 *     
			 */
			public pl.ixranix.common.model.REGON getValue() {
				return value;
			}

			/**
			 * Ustawia wartość właściwości value.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link pl.ixranix.common.model.REGON }
			 *     
			 */
			public void setValue(pl.ixranix.common.model.REGON value) {
				this.value = value;
			}

		}
	}
}

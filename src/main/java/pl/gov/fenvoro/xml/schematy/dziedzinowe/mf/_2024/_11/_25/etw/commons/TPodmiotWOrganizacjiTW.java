/*
 * Binds TPodmiotWOrganizacjiTW, which adds no fields and inherits Nazwa and Adres from
 * TPodmiotWOrganizacji under its own schema type name.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotWOrganizacjiTW")
public class TPodmiotWOrganizacjiTW extends TPodmiotWOrganizacji implements Serializable {

	private static final long serialVersionUID = 1L;

}

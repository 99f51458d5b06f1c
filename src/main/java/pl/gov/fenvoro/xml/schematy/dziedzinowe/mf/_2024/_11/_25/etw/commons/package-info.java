/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2024/11/25/eTW/Commons/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places this package's JAXB-mapped types in the namespace given here and namespace-qualifies
 * their locally declared elements.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2024/12/03/13598/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_7.v1_10E;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

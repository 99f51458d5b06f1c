/*
 * Binds the schema type RodzajTyp; it declares no constants, so only null can be held.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajTyp")
@XmlEnum
public enum RodzajTyp {

}

/*
 * Binds the schema type KodowanieTyp; XML is its only allowed value.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    XML

}

/*
 * Binds the schema type TKodKraju, whose one allowed code is PL.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2023._09._06.ed.kodykrajow;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TKodKraju")
@XmlEnum
public enum TKodKraju {

    PL

}

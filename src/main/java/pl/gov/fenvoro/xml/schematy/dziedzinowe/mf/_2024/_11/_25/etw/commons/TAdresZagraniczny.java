/*
 * Binds the schema's complex type TAdresZagraniczny. It declares no fields, so an instance carries
 * no content of its own when written or read.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TAdresZagraniczny complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresZagraniczny")
public class TAdresZagraniczny implements Serializable {

    private final static long serialVersionUID = 1L;

}

/*
 * Binds the schema type OpisDokumentuTyp. It declares no fields, yet the example and the tests
 * still set one on each TDokument.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpisDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp")
public class OpisDokumentuTyp implements Serializable {

    private final static long serialVersionUID = 1L;

}

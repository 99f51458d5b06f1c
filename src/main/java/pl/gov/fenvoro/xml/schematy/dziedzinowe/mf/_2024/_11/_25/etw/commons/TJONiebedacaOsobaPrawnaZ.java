package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TJONiebedacaOsobaPrawnaZ", propOrder = {
    "wspolnik"
})
public class TJONiebedacaOsobaPrawnaZ
    extends TOsobaPrawnaZ
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Wspolnik")
    protected List<TJONiebedacaOsobaPrawnaZ.Wspolnik> wspolnik;

    /**
     * Gets the value of the wspolnik property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wspolnik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWspolnik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TJONiebedacaOsobaPrawnaZ.Wspolnik }
     * 
     * 
     */
    public List<TJONiebedacaOsobaPrawnaZ.Wspolnik> getWspolnik() {
        // The list is created on first access, so callers never get null. A null list and an empty
        // list both write nothing. Its element type is this class's own Wspolnik, a different Java
        // class from TJONiebedacaOsobaPrawna.Wspolnik, so the two cannot be mixed.
        if (wspolnik == null) {
            wspolnik = new ArrayList<>();
        }
        return this.wspolnik;
    }


    /**
     * <p>Java class for anonymous complex type extending {@link TWspolnik }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wspolnik
        extends TWspolnik
        implements Serializable
    {

        private final static long serialVersionUID = 1L;

    }

}

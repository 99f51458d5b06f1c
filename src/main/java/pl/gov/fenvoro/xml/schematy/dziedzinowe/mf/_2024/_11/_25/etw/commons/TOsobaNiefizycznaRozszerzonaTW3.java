/*
 * Same structure as TOsobaNiefizycznaRozszerzona, except that each Wspolnik entry extends
 * TWspolnikTW3 instead of TWspolnik. It appends an optional Wspolnicy wrapper after the elements
 * inherited from TOsobaNiefizyczna. The wrapper's list of entries is reachable only through a
 * getter, and both nested classes are anonymous local types known only by their element names.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2024._11._25.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaRozszerzonaTW3", propOrder = {"wspolnicy"})
public class TOsobaNiefizycznaRozszerzonaTW3
    extends TOsobaNiefizyczna
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Wspolnicy")
    protected Wspolnicy wspolnicy;

    public Wspolnicy getWspolnicy() {
        return wspolnicy;
    }

    public void setWspolnicy(Wspolnicy value) {
        this.wspolnicy = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wspolnik"})
    public static class Wspolnicy
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Wspolnik", required = true)
        protected List<Wspolnik> wspolnik;

        // Creates the list on the first call while it is null, then keeps returning it, so callers
        // add entries to the returned list instead of replacing it. The wspolnicy field itself is
        // not created lazily: getWspolnicy returns null until setWspolnicy is called.
        public List<Wspolnik> getWspolnik() {
            if (wspolnik == null) {
                wspolnik = new ArrayList<Wspolnik>();
            }
            return this.wspolnik;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Wspolnik
            extends TWspolnikTW3
            implements Serializable
        {

            private static final long serialVersionUID = 1L;

        }

    }

}

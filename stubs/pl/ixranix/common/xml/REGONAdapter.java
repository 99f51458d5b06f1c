/*
 * Stand-in for the class of the same name in the maker's common library pl.ixranix.common, which no
 * package registry serves: turns the element text into a REGON and back, unchanged.
 */
package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.REGON;

public class REGONAdapter extends XmlAdapter<String, REGON> {

    @Override
    public REGON unmarshal(String v) {
        return new REGON(v);
    }

    @Override
    public String marshal(REGON v) {
        return v.getValue();
    }

}

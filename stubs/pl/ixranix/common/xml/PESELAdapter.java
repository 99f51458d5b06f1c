/*
 * Stand-in for the class of the same name in the maker's common library pl.ixranix.common, which no
 * package registry serves: turns the element text into a PESEL and back, unchanged.
 */
package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.PESEL;

public class PESELAdapter extends XmlAdapter<String, PESEL> {

    @Override
    public PESEL unmarshal(String v) {
        return new PESEL(v);
    }

    @Override
    public String marshal(PESEL v) {
        return v.getValue();
    }

}

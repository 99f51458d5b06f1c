/*
 * Stand-in for the class of the same name in the maker's common library pl.ixranix.common, which no
 * package registry serves: turns the element text into a NRB and back, unchanged.
 */
package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.NRB;

public class NRBAdapter extends XmlAdapter<String, NRB> {

    @Override
    public NRB unmarshal(String v) {
        return new NRB(v);
    }

    @Override
    public String marshal(NRB v) {
        return v.getValue();
    }

}

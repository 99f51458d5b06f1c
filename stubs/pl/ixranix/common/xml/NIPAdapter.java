/*
 * Stand-in for the class of the same name in the maker's common library pl.ixranix.common, which no
 * package registry serves: turns the element text into a NIP and back, unchanged.
 */
package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.NIP;

public class NIPAdapter extends XmlAdapter<String, NIP> {

    @Override
    public NIP unmarshal(String v) {
        return new NIP(v);
    }

    @Override
    public String marshal(NIP v) {
        return v.getValue();
    }

}

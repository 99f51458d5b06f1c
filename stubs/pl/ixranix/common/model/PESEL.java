/*
 * Stand-in for the class of the same name in the maker's common library pl.ixranix.common, which no
 * package registry serves: a Polish identifier (PESEL) kept as its text.
 */
package pl.ixranix.common.model;

import java.io.Serializable;

import lombok.Value;

@Value
public class PESEL implements Serializable {

    private static final long serialVersionUID = 1L;

    String value;

}

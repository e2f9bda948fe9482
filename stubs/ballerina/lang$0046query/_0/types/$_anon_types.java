// Stand-in for the generated anonymous-type table of module lang.query: own code written from the callers in this tree.
package ballerina.lang$0046query._0.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Anonymous types of this module by index. The module has none that others look up.
 */
public class $_anon_types {

    private $_anon_types() {
    }

    public static Type getAnonType(int index, String name) {
        throw new IllegalArgumentException("No anonymous type " + name + " at " + index);
    }
}

// Stand-in for the generated anonymous-type table of module lang.object: own code written from the callers in this tree.
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.types.Type;

/**
 * Anonymous types of this module that other modules look up by name: the iterator object type
 * that Iterable's iterator method returns.
 */
public class $_anon_types {

    private $_anon_types() {
    }

    public static Type getAnonType(int index, String name) {
        if (name.contains("TypeName: $type$$anonType$return$iterator$Iterable$_0,")) {
            return $_init.$type$$anonType$return$iterator$Iterable$_0;
        }
        if (name.contains("TypeName: $type$$anonType$return$next$return$iterator$Iterable$_0,")) {
            return $_init.$type$$anonType$return$next$return$iterator$Iterable$_0;
        }
        throw new IllegalArgumentException("No anonymous type " + name + " at " + index);
    }
}

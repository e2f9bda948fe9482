// Stand-in for the language library's java:fromString native: own code written from the tree's callers.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * java:fromString: a handle holding the Java string of a language-level string.
 */
public class FromString {

    private FromString() {
    }

    public static HandleValue fromString(BString value) {
        return new HandleValue(value == null ? null : value.getValue());
    }
}

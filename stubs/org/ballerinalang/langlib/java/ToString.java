// Stand-in for the language library's java:toString native: own code written from the tree's callers.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;

/**
 * java:toString: the Java toString of a handle's value, or nil when it holds null.
 */
public class ToString {

    private ToString() {
    }

    public static Object toString(BHandle handle) {
        Object value = handle == null ? null : handle.getValue();
        return value == null ? null : StringUtils.fromString(value.toString());
    }

    public static BString toString(Long value) {
        return StringUtils.fromString(String.valueOf(value));
    }
}

// Stand-in for the language library's java:cast native: own code written from the tree's callers.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.api.values.BTypedesc;

/**
 * java:cast. Nothing the service does casts Java objects, so this stand-in does not carry it.
 */
public class Cast {

    private Cast() {
    }

    public static Object cast(BObject value, BTypedesc typedesc) {
        // Always returns an error here, even where the library's cast would succeed.
        return new ErrorValue(StringUtils.fromString("this stand-in lacks java:cast"));
    }
}

// Stand-in for the language library's internal native GetAttribute: own code written from the tree's callers.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.internal (GetAttribute). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class GetAttribute {

    private GetAttribute() {
    }

    public static Object getAttribute(BXml a0, BString a1, boolean a2) {
        // Panics here, while the library returns the named attribute of the XML value.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks internal:getAttribute"));
    }
}

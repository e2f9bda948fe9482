// Stand-in for the language library's internal native GetElements: own code written from the tree's callers.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.internal (GetElements). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class GetElements {

    private GetElements() {
    }

    public static BXml getElements(BXml a0, BString[] a1) {
        // Panics here, while the library returns the XML elements matching the given names.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks internal:getElements"));
    }
}

// Stand-in for the lang.xml native GetDescendants: own code written from the tree's callers. Nothing the
// service does reaches it, so it raises an error saying this stand-in lacks it.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BXml;

public final class GetDescendants {

    private GetDescendants() {
    }

    public static BXml getDescendants(BXml arg0) {
        // Unlike lang.xml:getDescendants, which returns all descendants of the element.
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.xml:getDescendants"));
    }
}

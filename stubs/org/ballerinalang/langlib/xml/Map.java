// Stand-in for the lang.xml native Map: own code written from the tree's callers. Nothing the
// service does reaches it, so it raises an error saying this stand-in lacks it.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;

public final class Map {

    private Map() {
    }

    public static BXml map(BXml arg0, BFunctionPointer arg1) {
        // Unlike lang.xml:map, which applies the function to each item.
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.xml:map"));
    }
}

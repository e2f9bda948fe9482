// Stand-in for the lang.xml native Next: own code written from the tree's callers. Nothing the
// service does reaches it, so it raises an error saying this stand-in lacks it.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

public final class Next {

    private Next() {
    }

    public static Object next(BObject arg0) {
        // Unlike the xml iterator's next, which returns the next item.
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.xml:next"));
    }
}

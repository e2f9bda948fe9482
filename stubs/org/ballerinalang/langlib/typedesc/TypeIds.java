// Stand-in for the lang.typedesc native TypeIds: own code written from the tree's callers. Nothing the
// service does reaches it, so it raises an error saying this stand-in lacks it.
package org.ballerinalang.langlib.typedesc;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BTypedesc;

public final class TypeIds {

    private TypeIds() {
    }

    public static Object typeIds(BTypedesc arg0, boolean arg1) {
        // This stub always panics, where lang.typedesc typeIds returns the type's ids.
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.typedesc:typeIds"));
    }
}

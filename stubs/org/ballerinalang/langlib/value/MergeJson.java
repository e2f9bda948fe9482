// Stand-in for the language library's value native MergeJson: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.value (MergeJson). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class MergeJson {

    private MergeJson() {
    }

    public static Object mergeJson(Object a0, Object a1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks value:mergeJson"));
    }
}

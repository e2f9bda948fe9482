// Stand-in for the lang.map native get: own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Returns the member with the given key; a missing key is a panic.
 */
public final class Get {

    private Get() {
    }

    public static Object get(BMap<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw ErrorCreator.createError(StringUtils.fromString("cannot find key '" + k.getValue() + "'"));
        }
        return m.get(k);
    }
}

// Stand-in for the lang.table native remove: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;

public final class Remove {

    private Remove() {
    }

    public static BMap<?, ?> remove(BTable<?, ?> t, Object key) {
        if (!t.containsKey(key)) {
            throw ErrorCreator.createError(StringUtils.fromString("cannot find key: " + key));
        }
        return (BMap<?, ?>) t.remove(key);
    }
}

// Stand-in for the lang.table native keys: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.TypeCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;

public final class GetKeys {

    private GetKeys() {
    }

    public static BArray keys(BTable<?, ?> t) {
        // The element type is always anydata here, where lang.table keys returns KeyType[].
        return ValueCreator.createArrayValue(t.getKeys(), TypeCreator.createArrayType(PredefinedTypes.TYPE_ANYDATA));
    }
}

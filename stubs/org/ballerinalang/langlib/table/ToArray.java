// Stand-in for the lang.table native toArray: own code written from the tree's callers.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.TypeCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;

public final class ToArray {

    private ToArray() {
    }

    public static BArray toArray(BTable<?, ?> t) {
        // The element type is always any here, where lang.table toArray returns Type[].
        return ValueCreator.createArrayValue(t.values().toArray(), TypeCreator.createArrayType(PredefinedTypes.TYPE_ANY));
    }
}

// Stand-in for the language library's array native Enumerate: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

/**
 * array:enumerate: a new list of [index, member] pairs, one for each member in order.
 */
public class Enumerate {

    private Enumerate() {
    }

    public static BArray enumerate(BArray a0) {
        BTupleType pairType = new BTupleType(List.of(PredefinedTypes.TYPE_INT, ListSupport.memberType(a0)));
        BArray result = ListSupport.newList((Type) pairType);
        int size = a0.size();
        for (int i = 0; i < size; i++) {
            result.append(ValueCreator.createTupleValue(new Object[]{(long) i, a0.get(i)}, pairType));
        }
        return result;
    }
}

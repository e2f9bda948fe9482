// Stand-in for the language library's array native Sort: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ValueComparisonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * array:sort: a new list with the members in order (stable), "ascending" or "descending" as the
 * direction says, by the members themselves or by what the key function returns for each. Nil
 * (and NaN) keys go last either way. The list itself is unchanged.
 */
public class Sort {

    private Sort() {
    }

    public static BArray sort(BArray a0, Object a1, Object a2) {
        String direction = a1 instanceof BString ? ((BString) a1).getValue() : String.valueOf(a1);
        int size = a0.size();
        List<Object[]> entries = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Object member = a0.get(i);
            Object key = a2 instanceof BFunctionPointer ? ListSupport.call((BFunctionPointer) a2, member) : member;
            entries.add(new Object[]{key, member});
        }
        entries.sort((left, right) -> ValueComparisonUtils.compareValues(left[0], right[0], direction));
        BArray result = ListSupport.newListLike(a0);
        for (Object[] entry : entries) {
            result.append(entry[1]);
        }
        return result;
    }
}

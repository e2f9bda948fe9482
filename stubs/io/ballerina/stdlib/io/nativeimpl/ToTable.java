// Stand-in for the library native class ToTable that the io module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.stdlib.NativeSupport;

public class ToTable {
    private ToTable() {
    }

    /**
     * This stub always throws, where the io library returns a result.
     */
    public static Object toTable(BObject arg0, BTypedesc arg1, BArray arg2) {
        throw NativeSupport.lacks("ToTable.toTable");
    }
}

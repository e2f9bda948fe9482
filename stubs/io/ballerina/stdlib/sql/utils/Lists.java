// Stand-in helper of the sql library natives: own code, builds list values the way the tree's
// generated code does (an array type plus initial entries).
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.List;

/**
 * Makes list values from Java lists and byte arrays.
 */
public final class Lists {

    private Lists() {
    }

    public static ArrayValueImpl of(Type elementType, List<?> items) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[items.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(items.get(i));
        }
        return new ArrayValueImpl(new BArrayType(elementType), entries);
    }

    public static ArrayValueImpl ofBytes(byte[] bytes) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry((long) (bytes[i] & 0xFF));
        }
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_BYTE), entries);
    }
}

// Stand-in for the lang.query natives that make query results immutable: own code written from the
// tree's callers (lang.query helpers).
package org.ballerinalang.langlib.query;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;

/**
 * Freezes values a query produced: a single value, or a table built from collected rows.
 */
public final class CreateImmutableType {

    private CreateImmutableType() {
    }

    /** Freezes the value in place; nil is left as it is. */
    public static void createImmutableValue(BRefValue value) {
        if (value != null) {
            value.freezeDirect();
        }
    }

    /** A new table of tbl's type holding the rows of arr, frozen. */
    @SuppressWarnings("unchecked")
    public static BTable<?, ?> createImmutableTable(BTable<?, ?> tbl, BArray arr) {
        BTable<Object, Object> out = (BTable<Object, Object>) ValueCreator.createTableValue(tbl.getType());
        for (int i = 0; i < arr.size(); i++) {
            out.add(arr.get(i));
        }
        out.freezeDirect();
        return out;
    }

    /** A new table of the described type holding the rows of tbl. */
    @SuppressWarnings("unchecked")
    public static BTable<?, ?> createTableWithKeySpecifier(BTable<?, ?> tbl, BTypedesc tableType) {
        BTable<Object, Object> out = (BTable<Object, Object>) ValueCreator.createTableValue(
                tableType.getDescribingType());
        for (Object row : tbl.values().toArray()) {
            out.add(row);
        }
        return out;
    }
}

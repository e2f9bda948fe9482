// Stand-in for the runtime's list-constructor entries (ListInitialValueEntry): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * A member of a list constructor: one expression, or a spread of another list.
 */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /**
     * One member.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    /**
     * `...list`: every member of the list, in order.
     */
    public static class SpreadEntry extends ListInitialValueEntry {
        public final BArray values;

        public SpreadEntry(BArray values) {
            this.values = values;
        }
    }
}

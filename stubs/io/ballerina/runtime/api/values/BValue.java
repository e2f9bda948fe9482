// Stand-in for the runtime's base value interface (BValue): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A language value that knows its type and how to print itself.
 */
public interface BValue {

    Type getType();

    default String stringValue(BLink parent) {
        return String.valueOf(this);
    }

    default String informalStringValue(BLink parent) {
        return stringValue(parent);
    }

    default String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }
}

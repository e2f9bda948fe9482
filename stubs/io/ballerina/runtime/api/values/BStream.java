// Stand-in for the runtime's stream value interface (BStream): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A language-level stream: an iterator object plus the types of its members and its completion value.
 */
public interface BStream extends BRefValue {

    BObject getIteratorObj();

    Type getConstraintType();

    Type getCompletionType();
}

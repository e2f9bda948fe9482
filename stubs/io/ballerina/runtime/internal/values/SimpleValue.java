// Stand-in for the runtime's simple value marker (SimpleValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

/**
 * Marks values that are not references: strings and decimals.
 */
public interface SimpleValue extends BValue {
}

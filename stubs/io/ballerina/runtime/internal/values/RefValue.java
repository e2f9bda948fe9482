// Stand-in for the runtime's internal reference value interface (RefValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

/**
 * Marks the runtime's own reference values (maps, lists, objects, errors, typedescs, ...).
 */
public interface RefValue extends BRefValue {
}

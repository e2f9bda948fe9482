// Stand-in for the runtime's internal object value interface (ObjectValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;

/**
 * The runtime's object values.
 */
public interface ObjectValue extends RefValue, BObject {
}

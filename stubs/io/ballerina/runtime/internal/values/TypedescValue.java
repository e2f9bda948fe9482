// Stand-in for the runtime's internal typedesc interface (TypedescValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTypedesc;

/**
 * The runtime's typedesc values.
 */
public interface TypedescValue extends RefValue, BTypedesc {
}

// Stand-in for the runtime's collection value interface (CollectionValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BCollection;

/**
 * A value whose members can be iterated (lists, maps, tables, XML).
 */
public interface CollectionValue extends BCollection {
}

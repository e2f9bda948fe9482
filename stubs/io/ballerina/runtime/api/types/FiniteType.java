// Stand-in for the runtime's finite type interface (FiniteType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import java.util.Set;

/**
 * A type made of a fixed set of values (singletons and enum members).
 */
public interface FiniteType extends Type {

    Set<Object> getValueSpace();

    int getTypeFlags();
}

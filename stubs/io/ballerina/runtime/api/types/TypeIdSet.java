// Stand-in for the runtime's type id set interface (TypeIdSet): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import java.util.List;

/**
 * The type ids of a distinct type: primary ones and the ones it inherits.
 */
public interface TypeIdSet {

    List<TypeId> getIds();

    boolean containsAll(TypeIdSet other);
}

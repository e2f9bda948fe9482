// Stand-in for the runtime's type id set (BTypeIdSet): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.TypeId;
import io.ballerina.runtime.api.types.TypeIdSet;

import java.util.ArrayList;
import java.util.List;

/**
 * The type ids of a distinct object or error type; generated code adds them one by one with
 * {@link #add(Module, String, boolean)}.
 */
public class BTypeIdSet implements TypeIdSet {

    private final List<TypeId> primaryIds = new ArrayList<>();
    private final List<TypeId> secondaryIds = new ArrayList<>();

    public BTypeIdSet() {
    }

    public BTypeIdSet(List<TypeId> ids) {
        primaryIds.addAll(ids);
    }

    public void add(Module pkg, String name, boolean isPrimary) {
        TypeId id = new TypeId(pkg, name);
        if (isPrimary) {
            primaryIds.add(id);
        } else {
            secondaryIds.add(id);
        }
    }

    @Override
    public List<TypeId> getIds() {
        List<TypeId> all = new ArrayList<>(primaryIds);
        all.addAll(secondaryIds);
        return all;
    }

    public List<TypeId> getPrimaryIds() {
        return primaryIds;
    }

    public List<TypeId> getSecondaryIds() {
        return secondaryIds;
    }

    public boolean isEmpty() {
        return primaryIds.isEmpty() && secondaryIds.isEmpty();
    }

    @Override
    public boolean containsAll(TypeIdSet other) {
        if (other == null) {
            return true;
        }
        return getIds().containsAll(other.getIds());
    }

    @Override
    public String toString() {
        return getIds().toString();
    }
}

// Stand-in for the runtime's reference value interface (BRefValue): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import java.util.Map;

/**
 * A value with identity: it can be copied, frozen and asked for its typedesc.
 */
public interface BRefValue extends BValue {

    /**
     * Gives back this same value, not a copy; the runtime's values make one.
     */
    default Object copy(Map<Object, Object> refs) {
        return this;
    }

    default Object frozenCopy(Map<Object, Object> refs) {
        Object copy = copy(refs);
        if (copy instanceof BRefValue) {
            ((BRefValue) copy).freezeDirect();
        }
        return copy;
    }

    default boolean isFrozen() {
        return false;
    }

    default void freezeDirect() {
    }

    BTypedesc getTypedesc();
}

// Stand-in for the runtime's handle value (HandleValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.Map;

/**
 * A language-level handle: a Java object the program passes around without looking inside.
 */
public class HandleValue implements BHandle, RefValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    /**
     * Wraps a Java object (null included) in a handle; a handle is returned as it is.
     */
    public static HandleValue valueOfJ(Object value) {
        if (value instanceof HandleValue) {
            return (HandleValue) value;
        }
        return new HandleValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_HANDLE;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public String stringValue(BLink parent) {
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandleValue && java.util.Objects.equals(value, ((HandleValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}

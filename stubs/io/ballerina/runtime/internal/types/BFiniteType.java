// Stand-in for the runtime's finite type (BFiniteType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.FiniteType;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A finite type: a fixed set of values (constants, singletons, enum members).
 */
public class BFiniteType extends BType implements FiniteType {

    public Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String typeName) {
        this(typeName, new LinkedHashSet<>(), 0);
    }

    @SuppressWarnings("unchecked")
    public BFiniteType(String typeName, Set<?> values, int typeFlags) {
        super(typeName, null, Object.class);
        this.valueSpace = values == null ? new LinkedHashSet<>() : (Set<Object>) values;
        this.typeFlags = typeFlags;
    }

    public BFiniteType(String typeName, Module pkg, Set<?> values, int typeFlags) {
        this(typeName, values, typeFlags);
        this.pkg = pkg;
    }

    @Override
    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public int getTypeFlags() {
        return typeFlags;
    }

    @Override
    public int getTag() {
        return TypeTags.FINITE_TYPE_TAG;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        if (valueSpace.contains(null)) {
            return null;
        }
        return valueSpace.isEmpty() ? null : (V) valueSpace.iterator().next();
    }

    @Override
    public boolean isNilable() {
        return valueSpace.contains(null);
    }

    @Override
    public boolean isAnydata() {
        // This stub fixes this and isPureType to true. The runtime's BFiniteType reads the ANYDATA
        // and PURETYPE bits of typeFlags for these answers.
        return true;
    }

    @Override
    public boolean isPureType() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public String toString() {
        if (typeName != null && !typeName.isEmpty() && !typeName.startsWith("$")) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        for (Object value : valueSpace) {
            if (sb.length() > 0) {
                sb.append("|");
            }
            if (value == null) {
                sb.append("()");
            } else if (value instanceof BString) {
                sb.append('"').append(((BString) value).getValue()).append('"');
            } else {
                sb.append(value);
            }
        }
        return sb.toString();
    }
}

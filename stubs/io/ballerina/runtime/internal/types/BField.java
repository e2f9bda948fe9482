// Stand-in for the runtime's field class (BField): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record or object type: type, name and flags (required, optional, readonly, ...).
 */
public class BField implements Field {

    public Type type;
    public String name;
    public long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.type = fieldType;
        this.name = fieldName;
        this.flags = flags;
    }

    @Override
    public Type getFieldType() {
        return type;
    }

    public void setFieldType(Type type) {
        this.type = type;
    }

    @Override
    public String getFieldName() {
        return name;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public String toString() {
        return name;
    }
}

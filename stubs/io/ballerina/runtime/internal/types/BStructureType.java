// Stand-in for the runtime's structure type base (BStructureType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.StructureType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A type with named fields, kept in declaration order.
 */
public abstract class BStructureType extends BAnnotatableType implements StructureType {

    protected Map<String, Field> fields;
    protected int typeFlags;

    protected BStructureType(String typeName, Module pkg, long flags, Class<?> valueClass) {
        super(typeName, pkg, valueClass);
        this.flags = flags;
        this.fields = new LinkedHashMap<>();
    }

    @Override
    public Map<String, Field> getFields() {
        return fields;
    }

    @Override
    public void setFields(Map<String, Field> fields) {
        this.fields = fields == null ? new LinkedHashMap<>() : fields;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public int getTypeFlags() {
        return typeFlags;
    }
}

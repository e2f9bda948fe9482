// Stand-in for the runtime's record type (BRecordType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.HashMap;
import java.util.Map;

/**
 * A record type. Generated code makes it empty, then fills its fields ({@link #setFields}) and
 * its rest type ({@link #restFieldType}, null for a closed record).
 */
public class BRecordType extends BStructureType implements RecordType {

    public boolean sealed;
    public Type restFieldType;
    private final boolean readonly;
    private final Map<String, BFunctionPointer> defaultValues = new HashMap<>();

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, flags, Object.class);
        this.sealed = sealed;
        this.typeFlags = typeFlags;
        this.readonly = SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }

    public BRecordType(String typeName, Module pkg, long flags, Map<String, Field> fields, Type restFieldType,
                       boolean sealed, int typeFlags) {
        this(typeName, pkg, flags, sealed, typeFlags);
        setFields(fields);
        this.restFieldType = restFieldType;
    }

    @Override
    public int getTag() {
        return TypeTags.RECORD_TYPE_TAG;
    }

    @Override
    public Type getRestFieldType() {
        return restFieldType;
    }

    @Override
    public boolean isSealed() {
        return sealed;
    }

    @Override
    public int getTypeFlags() {
        return typeFlags;
    }

    public void setTypeFlags(int typeFlags) {
        this.typeFlags = typeFlags;
    }

    @Override
    public boolean isAnydata() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.ANYDATA);
    }

    @Override
    public boolean isPureType() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.PURETYPE);
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public Map<String, BFunctionPointer> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValue(String fieldName, BFunctionPointer defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) new io.ballerina.runtime.internal.values.TypedescValueImpl(this).instantiate(null);
    }

    @Override
    public <V extends Object> V getEmptyValue() {
        return getZeroValue();
    }

    @Override
    public String toString() {
        String name = getName();
        if (SymbolFlags.isFlagOn(flags, SymbolFlags.ANONYMOUS) || pkg == null) {
            return name;
        }
        return super.toString();
    }
}

// Stand-in for the runtime's value factory for natives (api ValueCreator): own code written from the tree's callers.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueSupport;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.util.Map;
import java.util.function.Function;

/**
 * Makes language values for natives: maps and records (records of a module's own types through
 * that module's value creator), lists, objects, handles, decimals, typedescs and constructor
 * entries.
 */
public final class ValueCreator {

    private ValueCreator() {
    }

    // ---- maps and records ----------------------------------------------------------------

    public static BMap<BString, Object> createMapValue() {
        return new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
    }

    public static BMap<BString, Object> createMapValue(Type mapType) {
        return new MapValueImpl<>(mapType);
    }

    public static BMap<BString, Object> createMapValue(Type mapType, BMapInitialValueEntry[] entries) {
        return new MapValueImpl<>(mapType, entries);
    }

    /**
     * An empty record of the module's named record type, with the defaults its type gives.
     */
    @SuppressWarnings("unchecked")
    public static BMap<BString, Object> createRecordValue(Module module, String recordTypeName) {
        io.ballerina.runtime.internal.values.ValueCreator creator =
                io.ballerina.runtime.internal.values.ValueCreator.getValueCreator(module);
        if (creator == null) {
            throw ValueSupport.error("ValueCreatorNotFound", "no value creator is registered for module " + module);
        }
        MapValue<?, ?> record = creator.createRecordValue(recordTypeName);
        return (BMap<BString, Object>) record;
    }

    /**
     * A record of the module's named record type with the given fields (Java strings are turned
     * into BStrings).
     */
    @SuppressWarnings("unchecked")
    public static BMap<BString, Object> createRecordValue(Module module, String recordTypeName,
                                                          Map<String, Object> values) {
        BMap<BString, Object> record = createRecordValue(module, recordTypeName);
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                value = StringUtils.fromString((String) value);
            }
            record.populateInitialValue(StringUtils.fromString(entry.getKey()), value);
        }
        return record;
    }

    public static BMap<BString, Object> createReadonlyRecordValue(Module module, String recordTypeName,
                                                                  Map<String, Object> values) {
        BMap<BString, Object> record = createRecordValue(module, recordTypeName, values);
        record.freezeDirect();
        return record;
    }

    /**
     * Fills a record made earlier (a prototype from createRecordValue) with values in the order
     * of its type's fields.
     */
    public static BMap<BString, Object> createRecordValue(BMap<BString, Object> record, Object... values) {
        Type type = ValueSupport.implied(record.getType());
        if (!(type instanceof io.ballerina.runtime.api.types.RecordType)) {
            throw ValueSupport.lacks("createRecordValue for a value that is not a record");
        }
        int i = 0;
        for (String fieldName : ((io.ballerina.runtime.api.types.RecordType) type).getFields().keySet()) {
            if (i >= values.length) {
                break;
            }
            record.populateInitialValue(StringUtils.fromString(fieldName), values[i++]);
        }
        return record;
    }

    public static BMapInitialValueEntry createKeyFieldEntry(Object key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(key, value);
    }

    public static BMapInitialValueEntry createSpreadFieldEntry(BMap<?, ?> values) {
        return new MappingInitialValueEntry.SpreadFieldEntry(values);
    }

    // ---- lists ---------------------------------------------------------------------------

    public static BArray createArrayValue(Type arrayType) {
        return new ArrayValueImpl(arrayType);
    }

    public static BArray createArrayValue(Type arrayType, long length) {
        return new ArrayValueImpl(arrayType, length);
    }

    public static BArray createArrayValue(Type arrayType, BListInitialValueEntry[] entries) {
        return new ArrayValueImpl(arrayType, entries);
    }

    public static BArray createArrayValue(Object[] values, Type arrayType) {
        return new ArrayValueImpl(values, arrayType);
    }

    public static BArray createArrayValue(long[] values) {
        return new ArrayValueImpl(values);
    }

    public static BArray createArrayValue(long[] values, boolean readonly) {
        return new ArrayValueImpl(values, readonly);
    }

    public static BArray createArrayValue(double[] values) {
        return new ArrayValueImpl(values);
    }

    public static BArray createArrayValue(boolean[] values) {
        return new ArrayValueImpl(values);
    }

    public static BArray createArrayValue(byte[] values) {
        return new ArrayValueImpl(values);
    }

    public static BArray createArrayValue(byte[] values, boolean readonly) {
        return new ArrayValueImpl(values, readonly);
    }

    public static BArray createArrayValue(BString[] values) {
        return new ArrayValueImpl(values);
    }

    public static BArray createArrayValue(BString[] values, boolean readonly) {
        return new ArrayValueImpl(values, readonly);
    }

    public static BArray createTupleValue(Type tupleType) {
        return new TupleValueImpl(tupleType);
    }

    public static BArray createTupleValue(Object[] values, Type tupleType) {
        return new TupleValueImpl(values, tupleType);
    }

    public static BArray createTupleValue(Type tupleType, BListInitialValueEntry[] entries) {
        return new TupleValueImpl(tupleType, entries);
    }

    public static BListInitialValueEntry createListInitialValueEntry(Object value) {
        return new ListInitialValueEntry.ExpressionEntry(value);
    }

    // ---- objects -------------------------------------------------------------------------

    /**
     * An object of the module's named class, its init run with the given arguments on a strand of
     * its own.
     */
    public static BObject createObjectValue(Module module, String className, Object... fieldValues) {
        io.ballerina.runtime.internal.values.ValueCreator creator =
                io.ballerina.runtime.internal.values.ValueCreator.getValueCreator(module);
        if (creator == null) {
            throw ValueSupport.error("ValueCreatorNotFound", "no value creator is registered for module " + module);
        }
        Object[] args = new Object[fieldValues.length];
        for (int i = 0; i < fieldValues.length; i++) {
            args[i] = fieldValues[i] instanceof String ? StringUtils.fromString((String) fieldValues[i])
                    : fieldValues[i];
        }
        return creator.createObjectValue(className, null, null, null, args);
    }

    public static BObject createObjectValue(Module module, String className, Strand parent,
                                            Object... fieldValues) {
        io.ballerina.runtime.internal.values.ValueCreator creator =
                io.ballerina.runtime.internal.values.ValueCreator.getValueCreator(module);
        if (creator == null) {
            throw ValueSupport.error("ValueCreatorNotFound", "no value creator is registered for module " + module);
        }
        return creator.createObjectValue(className, parent == null ? null : parent.scheduler, parent, null,
                fieldValues);
    }

    // ---- other values --------------------------------------------------------------------

    public static BHandle createHandleValue(Object value) {
        return new HandleValue(value);
    }

    public static BDecimal createDecimalValue(BigDecimal value) {
        return new DecimalValue(value);
    }

    public static BDecimal createDecimalValue(String value) {
        return new DecimalValue(value);
    }

    public static BTypedesc createTypedescValue(Type type) {
        return new TypedescValueImpl(type);
    }

    public static BStream createStreamValue(Type type, BObject iteratorObj) {
        return new StreamValue(type, iteratorObj);
    }

    public static BTable<?, ?> createTableValue(Type tableType) {
        return new TableValueImpl<>(tableType);
    }

    public static BTable<?, ?> createTableValue(Type tableType, BArray data, BArray fieldNames) {
        return new TableValueImpl<>(tableType, (ArrayValue) data, (ArrayValue) fieldNames);
    }

    public static BFunctionPointer<Object[], Object> createFPValue(Function<Object[], Object> function, Type type) {
        return new FPValue<>(function, type, null, false);
    }

    public static BXml createXmlText(String text) {
        return new XmlValue.XmlText(text);
    }

    public static BError createError(BString message) {
        return ErrorCreator.createError(message);
    }
}

// Stand-in for the runtime's typedesc value (TypedescValueImpl): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.Map;

/**
 * A typedesc: the type it describes, the closures of the constructor that made it (generated
 * typedesc classes read them) and optional annotations. instantiate builds a value of the type
 * from constructor entries; generated record typedescs override it to build their own class.
 */
public class TypedescValueImpl implements TypedescValue {

    public final Type type;
    public final Type describingType;
    public MapValue[] closures;
    public MapValue<?, ?> annotations;

    public TypedescValueImpl(Type describingType) {
        this(describingType, new MapValue[0]);
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.type = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue<?, ?> annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    public MapValue<?, ?> getAnnotations() {
        return annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        if (ValueSupport.tag(describingType) == TypeTags.ARRAY_TAG
                || ValueSupport.tag(describingType) == TypeTags.TUPLE_TAG) {
            return instantiate(strand, new BListInitialValueEntry[0]);
        }
        return instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * Builds a map, record, array or tuple of the described type from the constructor's entries.
     * A record type goes to its module's value creator, so the generated record class (with its
     * field defaults) is used.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type implied = ValueSupport.implied(describingType);
        int tag = implied == null ? TypeTags.MAP_TAG : implied.getTag();
        switch (tag) {
            case TypeTags.ARRAY_TAG:
                return new ArrayValueImpl(describingType, toListEntries(initialValues));
            case TypeTags.TUPLE_TAG:
                return new TupleValueImpl(describingType, toListEntries(initialValues));
            case TypeTags.RECORD_TYPE_TAG: {
                MapValueImpl record = createRecord(implied);
                record.populateInitialValues(toMapEntries(initialValues));
                return record;
            }
            // Any described type that is not an array, tuple or record, and a null type too,
            // becomes a plain map of the described type here, whereas the runtime's typedesc
            // raises an error for a type it cannot instantiate.
            default: {
                MapValueImpl map = new MapValueImpl(describingType);
                map.populateInitialValues(toMapEntries(initialValues));
                return map;
            }
        }
    }

    @SuppressWarnings("rawtypes")
    private MapValueImpl createRecord(Type recordType) {
        Module pkg = recordType.getPackage();
        if (pkg != null) {
            ValueCreator creator = ValueCreator.getValueCreator(pkg);
            if (creator != null) {
                try {
                    Object created = creator.createRecordValue(recordType.getName());
                    if (created instanceof MapValueImpl) {
                        return (MapValueImpl) created;
                    }
                } catch (RuntimeException e) {
                    // no record class under that name: a plain map of the record type follows
                }
            }
        }
        // Without a value creator for the module or a record class of that name, the record is a
        // plain map of the type and gets none of the field defaults a generated record class would
        // set.
        return new MapValueImpl(describingType);
    }

    private static BListInitialValueEntry[] toListEntries(BInitialValueEntry[] entries) {
        if (entries == null) {
            return new BListInitialValueEntry[0];
        }
        if (entries instanceof BListInitialValueEntry[]) {
            return (BListInitialValueEntry[]) entries;
        }
        BListInitialValueEntry[] result = new BListInitialValueEntry[entries.length];
        for (int i = 0; i < entries.length; i++) {
            result[i] = (BListInitialValueEntry) entries[i];
        }
        return result;
    }

    private static BMapInitialValueEntry[] toMapEntries(BInitialValueEntry[] entries) {
        if (entries == null) {
            return new BMapInitialValueEntry[0];
        }
        if (entries instanceof BMapInitialValueEntry[]) {
            return (BMapInitialValueEntry[]) entries;
        }
        BMapInitialValueEntry[] result = new BMapInitialValueEntry[entries.length];
        for (int i = 0; i < entries.length; i++) {
            result[i] = (BMapInitialValueEntry) entries[i];
        }
        return result;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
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
        return "typedesc " + ValueSupport.typeName(describingType);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}

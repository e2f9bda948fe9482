/*
 * Holds a column description record with six declared fields stored in Java fields; any other key
 * falls through to the inherited map. name, type, defaultValue and nullable are always reported as
 * present. referentialConstraints and checkConstraints are optional, and each is tracked by a
 * Present flag that put sets and remove clears. Every map operation splits its lookup over two
 * switch methods, one for nullable, referentialConstraints and defaultValue and one for name, type
 * and checkConstraints, before reaching MapValueImpl. entrySet, values and getKeys list the fields
 * in a fixed order (name, type, defaultValue, nullable, then any present optional fields) followed
 * by the inherited entries.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ColumnDefinition<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;

    BString type;

    Object defaultValue;

    /**
     * Because the field is primitive, it reads as false until set and is never null or absent.
     */
    boolean nullable;

    ArrayValue referentialConstraints;

    /**
     * Presence is tracked apart from the array, so a field set to null still counts as present. An
     * absent field is left out of keys, entries, values and size.
     */
    boolean referentialConstraintsPresent;

    ArrayValue checkConstraints;

    boolean checkConstraintsPresent;

    /**
     * Uses the same resume protocol as the other strand methods and restores $obj from the popped
     * frame. States 0 to 2 return null, and only an unrecognised state pushes a frame.
     */
    public static Object ColumnDefinition$gen$$0046$0060init$0062(Strand strand, MapValue $obj) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp$$0$$ = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ColumnDefinition$gen$$0046$0060init$0062Frame frame = (ColumnDefinition$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result$ = frame._1;
            $obj = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                ColumnDefinition$gen$$0046$0060init$0062Frame frame = new ColumnDefinition$gen$$0046$0060init$0062Frame();
                frame._1 = $result$;
                frame.$__self = $obj;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result$;
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V)get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "nullable":
                return nullable;
            case "referentialConstraints":
                // An absent optional field reads as null, just as a missing key does.
                if (!referentialConstraintsPresent) {
                    return null;
                } else {
                    return referentialConstraints;
                }
            case "defaultValue":
                return defaultValue;
        }
        // Keys not matched here are tried against name, type and checkConstraints before the
        // inherited map is consulted.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "type":
                return type;
            case "checkConstraints":
                if (!checkConstraintsPresent) {
                    return null;
                } else {
                    return checkConstraints;
                }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V)putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "nullable":
                Boolean previousvalue_nullable = this.nullable;
                // A null value fails when unboxed into the primitive field, throwing
                // NullPointerException. The previous value is returned boxed.
                this.nullable = (Boolean) value;
                return previousvalue_nullable;
            case "referentialConstraints":
                ArrayValue previousvalue_referentialConstraints = this.referentialConstraints;
                this.referentialConstraints = (ArrayValue) value;
                // Setting the field marks it present even when the new value is null, so it then
                // appears in keys, entries, values and size.
                this.referentialConstraintsPresent = true;
                return previousvalue_referentialConstraints;
            case "defaultValue":
                Object previousvalue_defaultValue = this.defaultValue;
                this.defaultValue = value;
                return previousvalue_defaultValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                BString previousvalue_name = this.name;
                this.name = (BString) value;
                return previousvalue_name;
            case "type":
                BString previousvalue_type = this.type;
                this.type = (BString) value;
                return previousvalue_type;
            case "checkConstraints":
                ArrayValue previousvalue_checkConstraints = this.checkConstraints;
                this.checkConstraints = (ArrayValue) value;
                this.checkConstraintsPresent = true;
                return previousvalue_checkConstraints;
        }
        // Only keys outside all six declared fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // For example, with checkConstraints set, referentialConstraints absent and one extra key
        // x in the inherited map, the order is name, type, defaultValue, nullable,
        // checkConstraints, x.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("type"), this.type));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultValue"), this.defaultValue));
        // The fields are split across two helpers in the same way as the get and put switches.
        // Calling order alone fixes their position in the LinkedHashSet.
        addRemainingEntries(entrySet);
    }

    private void addRemainingEntries(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("nullable"), this.nullable));
        if (this.referentialConstraintsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("referentialConstraints"), this.referentialConstraints));
        }
        if (this.checkConstraintsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("checkConstraints"), this.checkConstraints));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "nullable":
                return true;
            case "referentialConstraints":
                // An optional field is reported only while its flag is set, whatever its stored
                // value is.
                return this.referentialConstraintsPresent;
            case "defaultValue":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "type":
                return true;
            case "checkConstraints":
                return this.checkConstraintsPresent;
        }
        // A key outside the declared fields is present only if the inherited map holds it.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<BString>) values).add(this.name);
        ((List<BString>) values).add(this.type);
        ((List<Object>) values).add(this.defaultValue);
        // The order here must match addEntry and getKeys, so that values lines up position for
        // position with keys and entries.
        addRemainingValues(values);
    }

    private void addRemainingValues(Collection<V> values) {
        ((List<Boolean>) values).add(this.nullable);
        if (this.referentialConstraintsPresent) {
            ((List<ArrayValue>) values).add(this.referentialConstraints);
        }
        if (this.checkConstraintsPresent) {
            ((List<ArrayValue>) values).add(this.checkConstraints);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // For example, one inherited key with only referentialConstraints present gives 1 + 1 + 4
        // = 6.
        if (this.referentialConstraintsPresent) {
            size += 1;
        }
        if (this.checkConstraintsPresent) {
            size += 1;
        }
        // name, type, defaultValue and nullable are always present
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // The four required fields cannot be dropped, so clearing is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before any field is touched, including the optional fields
        // that can otherwise be removed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "nullable":
                throw new UnsupportedOperationException();
            case "referentialConstraints":
                // The flag is cleared and the array reference released, and the old array is
                // returned. A second removal returns null.
                this.referentialConstraintsPresent = false;
                ArrayValue value_referentialConstraints = this.referentialConstraints;
                this.referentialConstraints = null;
                return value_referentialConstraints;
            case "defaultValue":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // name and type are required fields, so removing either one is refused just like
                // nullable and defaultValue.
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            case "checkConstraints":
                this.checkConstraintsPresent = false;
                ArrayValue value_checkConstraints = this.checkConstraints;
                this.checkConstraints = null;
                return value_checkConstraints;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The declared keys come first and the inherited keys follow. toArray is given a BString[]
        // so that the result can be cast to K[].
        return (K[]) keys.toArray(new BString[0]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("type"));
        keys.add(StringUtils.fromString("defaultValue"));
        addRemainingKeys(keys);
    }

    private void addRemainingKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("nullable"));
        if (this.referentialConstraintsPresent) {
            keys.add(StringUtils.fromString("referentialConstraints"));
        }
        if (this.checkConstraintsPresent) {
            // This mirrors the optional checks in size, so the key count and size stay equal.
            keys.add(StringUtils.fromString("checkConstraints"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ColumnDefinition(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ColumnDefinition(Type type) {
        super(type);
    }

    /**
     * The initializer's return value is discarded.
     */
    public static void $init(Strand strand, MapValue $obj) {
        ColumnDefinition$gen$$0046$0060init$0062(strand, $obj);
    }
}

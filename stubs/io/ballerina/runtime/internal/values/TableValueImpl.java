// Stand-in for the runtime's table value (TableValueImpl): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.TableType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A language-level table: rows (mappings) in insertion order. With key fields, a row's key is the value
 * of its one key field, or a tuple of the values of several; a second row with the same key fails.
 */
public class TableValueImpl<K, V> implements BTable<K, V>, RefValue, CollectionValue {

    private final Type type;
    private final List<V> rows = new ArrayList<>();
    private final String[] fieldNames;
    private volatile boolean frozen = false;

    public TableValueImpl(Type type) {
        this.type = type;
        Type implied = ValueSupport.implied(type);
        String[] names = implied instanceof TableType ? ((TableType) implied).getFieldNames() : null;
        this.fieldNames = names == null ? new String[0] : names;
    }

    @SuppressWarnings("unchecked")
    public TableValueImpl(Type type, ArrayValue data, ArrayValue fieldNames) {
        this.type = type;
        String[] names = fieldNames == null ? null : fieldNames.getStringArray();
        if (names == null || names.length == 0) {
            Type implied = ValueSupport.implied(type);
            names = implied instanceof TableType ? ((TableType) implied).getFieldNames() : null;
        }
        this.fieldNames = names == null ? new String[0] : names;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                addRow((V) data.get(i));
            }
        }
        if (ValueSupport.isReadOnly(type)) {
            freezeDirect();
        }
    }

    /**
     * With several key fields the key is a java.util.List of the field values rather than a tuple
     * value, and getKeys hands these lists out as they are; a row that is not a map, or a table
     * with no key fields, gives a null key.
     */
    private Object keyOf(V row) {
        if (fieldNames.length == 0 || !(row instanceof BMap)) {
            return null;
        }
        BMap<?, ?> map = (BMap<?, ?>) row;
        if (fieldNames.length == 1) {
            return map.get(StringUtils.fromString(fieldNames[0]));
        }
        List<Object> parts = new ArrayList<>();
        for (String name : fieldNames) {
            parts.add(map.get(StringUtils.fromString(name)));
        }
        return parts;
    }

    private static boolean sameKey(Object a, Object b) {
        // A multi-field key passed in as a BArray is matched by comparing the list of its
        // getValues() with the stored List key.
        if (a instanceof BArray && b instanceof List) {
            return Objects.equals(java.util.Arrays.asList(((BArray) a).getValues()), b);
        }
        return Objects.equals(a, b);
    }

    private int indexOfKey(Object key) {
        for (int i = 0; i < rows.size(); i++) {
            if (sameKey(key, keyOf(rows.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    private void addRow(V row) {
        if (fieldNames.length > 0) {
            Object key = keyOf(row);
            for (V existing : rows) {
                if (Objects.equals(key, keyOf(existing))) {
                    throw ValueSupport.error("{ballerina/lang.table}KeyConstraintViolation",
                            "a value found for key '" + key + "'");
                }
            }
        }
        rows.add(row);
    }

    private void validateFreezeStatus() {
        if (frozen) {
            throw ValueSupport.error("{ballerina/lang.table}InherentTypeViolation",
                    "cannot update a read-only table");
        }
    }

    @Override
    public V get(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            throw ValueSupport.error("{ballerina/lang.table}KeyNotFound", "cannot find key '" + key + "'");
        }
        return rows.get(index);
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        int index = indexOfKey(key);
        if (index >= 0) {
            return rows.set(index, value);
        }
        rows.add(value);
        return null;
    }

    @Override
    public void add(V value) {
        validateFreezeStatus();
        addRow(value);
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        int index = indexOfKey(key);
        return index < 0 ? null : rows.remove(index);
    }

    @Override
    public Collection<V> values() {
        return new ArrayList<>(rows);
    }

    @Override
    public int size() {
        return rows.size();
    }

    @Override
    public boolean isEmpty() {
        return rows.isEmpty();
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        rows.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        Object[] keys = new Object[rows.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = keyOf(rows.get(i));
        }
        return (K[]) keys;
    }

    @Override
    public String[] getFieldNames() {
        return fieldNames.clone();
    }

    @Override
    public BIterator<?> getIterator() {
        final List<V> snapshot = new ArrayList<>(rows);
        return new BIterator<Object>() {
            private int cursor = 0;

            @Override
            public Object next() {
                return snapshot.get(cursor++);
            }

            @Override
            public boolean hasNext() {
                return cursor < snapshot.size();
            }
        };
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (V row : rows) {
            if (row instanceof BRefValue) {
                ((BRefValue) row).freezeDirect();
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copy(Map<Object, Object> refs) {
        if (refs == null) {
            refs = new java.util.IdentityHashMap<>();
        }
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        TableValueImpl<K, V> copy = new TableValueImpl<>(type, null, null);
        refs.put(this, copy);
        for (V row : rows) {
            copy.rows.add(row instanceof BRefValue ? (V) ((BRefValue) row).copy(refs) : row);
        }
        return copy;
    }

    @Override
    public String stringValue(BLink parent) {
        BLink link = new BLink(this, parent);
        List<String> parts = new ArrayList<>();
        for (V row : rows) {
            parts.add(StringUtils.getInformalStringValue(row, link));
        }
        return "[" + String.join(",", parts) + "]";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }

    /**
     * The string form of a key, for error messages.
     */
    static String keyText(Object key) {
        return key instanceof BString ? ((BString) key).getValue() : String.valueOf(key);
    }
}

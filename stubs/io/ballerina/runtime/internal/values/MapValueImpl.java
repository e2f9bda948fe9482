// Stand-in for the runtime's map and record value (MapValueImpl): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A language-level map or record: the entries in insertion order, keyed by BString. Generated record
 * classes extend it (an unqualified Entry in them is Map.Entry, SimpleEntry is AbstractMap's), keep
 * their fixed fields in Java fields and override get, putValue, entrySet, containsKey, values,
 * size, remove and getKeys; the members here reach fields only through those overridable methods,
 * and keySet, values and entrySet here give only the entries stored in the map itself. Once frozen
 * (read-only) every update fails.
 */
public class MapValueImpl<K, V> extends java.util.AbstractMap<K, V>
        implements Map<K, V>, RefValue, MapValue<K, V> {

    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    private Type type;
    private volatile boolean frozen = false;
    private Map<String, Object> nativeData;

    public MapValueImpl() {
        this(PredefinedTypes.TYPE_MAP);
    }

    public MapValueImpl(Type type) {
        this.type = type == null ? PredefinedTypes.TYPE_MAP : type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type, BMapInitialValueEntry[] initialValues) {
        this(type);
        populateInitialValues(initialValues);
    }

    // ---- lookups -------------------------------------------------------------------------

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    /**
     * The keys stored in the map itself (record classes add their fixed fields to these).
     */
    @Override
    public Set<K> keySet() {
        return entries.keySet();
    }

    /**
     * The values stored in the map itself (record classes add their fixed fields to these).
     */
    @Override
    public Collection<V> values() {
        return entries.values();
    }

    /**
     * The entries stored in the map itself (record classes add their fixed fields to these).
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> other) {
        validateFreezeStatus();
        for (Map.Entry<? extends K, ? extends V> entry : other.entrySet()) {
            putValue(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object getOrThrow(Object key) {
        if (!containsKey(key)) {
            throw ValueSupport.error("KeyNotFound", "key '" + key + "' not found in the map");
        }
        return get(key);
    }

    @Override
    public V fillAndGet(Object key) {
        // In this stub this is a plain get, so a missing key gives null, unlike the runtime, which
        // can create and store a filler value for that key first.
        return get(key);
    }

    @Override
    public Long getIntValue(BString key) {
        Object value = get(key);
        return value == null ? null : ((Number) value).longValue();
    }

    @Override
    public Double getFloatValue(BString key) {
        Object value = get(key);
        return value == null ? null : ((Number) value).doubleValue();
    }

    @Override
    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    @Override
    public BMap<?, ?> getMapValue(BString key) {
        return (BMap<?, ?>) get(key);
    }

    @Override
    public BObject getObjectValue(BString key) {
        return (BObject) get(key);
    }

    @Override
    public BArray getArrayValue(BString key) {
        return (BArray) get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>(entries.keySet());
        boolean allStrings = true;
        for (K key : keys) {
            if (!(key instanceof BString)) {
                allStrings = false;
                break;
            }
        }
        return allStrings ? (K[]) keys.toArray(new BString[0]) : (K[]) keys.toArray();
    }

    // ---- updates -------------------------------------------------------------------------

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    /**
     * Stores without the read-only check; record classes route their fixed fields here.
     */
    protected V putValue(K key, V value) {
        return entries.put(key, value);
    }

    /**
     * Stores even into a frozen value (used while a value is being built).
     */
    public V putForcefully(K key, V value) {
        return putValue(key, value);
    }

    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    /**
     * Applies the fields of a mapping constructor in order: key-value entries, then spreads of
     * other mappings. A value of a read-only type is frozen once its fields are in.
     */
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        if (initialValues != null) {
            for (BMapInitialValueEntry entry : initialValues) {
                if (entry instanceof MappingInitialValueEntry.KeyValueEntry) {
                    MappingInitialValueEntry.KeyValueEntry keyValue =
                            (MappingInitialValueEntry.KeyValueEntry) entry;
                    putValue((K) keyValue.key, (V) keyValue.value);
                } else if (entry instanceof MappingInitialValueEntry.SpreadFieldEntry) {
                    BMap<?, ?> spread = ((MappingInitialValueEntry.SpreadFieldEntry) entry).values;
                    for (Map.Entry<?, ?> field : new ArrayList<>(spread.entrySet())) {
                        putValue((K) field.getKey(), (V) field.getValue());
                    }
                }
            }
        }
        if (ValueSupport.isReadOnly(type)) {
            freezeDirect();
        }
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return entries.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        entries.clear();
    }

    /**
     * Fails with an error when the value is read-only.
     */
    public void validateFreezeStatus() {
        if (frozen) {
            throw ValueSupport.error("{ballerina/lang.map}InherentTypeViolation",
                    "cannot update 'readonly' field in record of type '" + ValueSupport.typeName(type) + "'");
        }
    }

    // ---- value protocol --------------------------------------------------------------------

    @Override
    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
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
        if (frozen) {
            return;
        }
        frozen = true;
        for (V value : values()) {
            if (value instanceof BRefValue) {
                ((BRefValue) value).freezeDirect();
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copy(Map<Object, Object> refs) {
        if (refs == null) {
            refs = new IdentityHashMap<>();
        }
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        MapValueImpl<K, V> copy = ValueSupport.newMapLike(this);
        refs.put(this, copy);
        for (Map.Entry<K, V> entry : new ArrayList<>(entrySet())) {
            Object value = entry.getValue();
            if (value instanceof BRefValue) {
                value = ((BRefValue) value).copy(refs);
            }
            copy.putValue(entry.getKey(), (V) value);
        }
        return copy;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        MapValueImpl<?, ?> copy = (MapValueImpl<?, ?>) copy(refs);
        copy.freezeDirect();
        return copy;
    }

    @Override
    public BIterator<?> getIterator() {
        final Iterator<Map.Entry<K, V>> entries = new ArrayList<>(entrySet()).iterator();
        return new BIterator<Object>() {
            @Override
            public Object next() {
                Map.Entry<K, V> entry = entries.next();
                return new TupleValueImpl(new Object[]{entry.getKey(), entry.getValue()});
            }

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }
        };
    }

    @Override
    public void addNativeData(String key, Object data) {
        if (nativeData == null) {
            nativeData = new HashMap<>();
        }
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData == null ? null : nativeData.get(key);
    }

    public Map<String, Object> getNativeDataMap() {
        return nativeData;
    }

    @Override
    public String stringValue(BLink parent) {
        return render(parent, false);
    }

    @Override
    public String informalStringValue(BLink parent) {
        return render(parent, false);
    }

    @Override
    public String expressionStringValue(BLink parent) {
        return render(parent, true);
    }

    /**
     * {"key":member,...}; members in their informal form (toString) or expression form
     * (toBalString).
     */
    private String render(BLink parent, boolean expression) {
        BLink link = new BLink(this, parent);
        if (link.hasCyclesSoFar()) {
            return "...";
        }
        List<String> parts = new ArrayList<>();
        for (Map.Entry<K, V> entry : new ArrayList<>(entrySet())) {
            Object value = entry.getValue();
            parts.add(StringUtils.quote(String.valueOf(entry.getKey())) + ":"
                    + (expression ? StringUtils.getExpressionStringValue(value, link)
                    : StringUtils.getInformalStringValue(value, link)));
        }
        return "{" + String.join(",", parts) + "}";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}

/*
 * Stores a map value with five fixed fields, enabled, isShared, capacity, evictionFactor and
 * policy, in Java fields, four of them primitives, while any other key goes to the MapValueImpl
 * superclass. Each map operation switches on the key's string form across two methods, handles the
 * fixed fields and passes the rest to the parent. None of the five has a presence flag, so they
 * always count as present: containsKey is true, size adds five, listings include all five, and
 * remove refuses each of them. Reads box the primitives, and puts convert or cast incoming values
 * back to them. $init runs the $value$CacheConfig init step before this class's resumable init.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerina$0047http$00582$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The four primitive fields start at Java defaults, so before any put they read as false, 0 or
     * 0.0 rather than null.
     */
    boolean enabled;
    boolean isShared;
    long capacity;
    double evictionFactor;
    /**
     * policy is the only reference field and reads as null until it is set.
     */
    Object policy;
    // Resumable init: restores the saved frame on resume, saves it again when yielding.
    public static Object _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call with a new invocation number. Otherwise
        // the saved frame on top of strand.frames is popped and its state restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after frame restoration, so a cancelled strand throws on a fresh
        // call or a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls through into case 1. States 0, 1 and 2 leave the switch and return result,
        // and any other state is saved in a new frame for a later resume.
        switch (state) {
            case 0:
                index = 0;
                result = null;
            case 1:
                index = 1;
                break;
            case 2:
                break;
            default:
                _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        index = 2;
        return result;
    }
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException on this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Primitive fields are autoboxed on return, so callers get Boolean, Long or Double objects.
     * Keys not matched here and in get1 reach the parent map.
     */
    public Object get(String key, Object fieldName) {
        switch (key) {
            case "evictionFactor":
                return evictionFactor;
            case "enabled":
                return enabled;
            case "policy":
                return policy;
        }
        return get1(key, fieldName);
    }

    public Object get1(String key, Object fieldName) {
        switch (key) {
            case "isShared":
                return isShared;
            case "capacity":
                return capacity;
        }
        return super.get(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case boxes the old value before overwriting it, so the caller gets the previous value.
     * evictionFactor is converted with TypeChecker.anyToFloat rather than cast, so it goes through
     * that conversion. enabled is cast to Boolean and unboxed, so a null value throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        switch (key) {
            case "evictionFactor":
                Double oldEvictionFactor = evictionFactor;
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldEvictionFactor;
            case "enabled":
                Boolean oldEnabled = enabled;
                this.enabled = (Boolean) value;
                return oldEnabled;
            case "policy":
                Object oldPolicy = policy;
                this.policy = value;
                return oldPolicy;
        }
        return putValue1(key, fieldName, value);
    }

    /**
     * isShared follows the same Boolean cast and unboxing as enabled, while capacity is converted
     * with TypeChecker.anyToInt into the long field. Any other key is stored in the parent map.
     */
    protected Object putValue1(String key, Object fieldName, Object value) {
        switch (key) {
            case "isShared":
                Boolean oldIsShared = isShared;
                this.isShared = (Boolean) value;
                return oldIsShared;
            case "capacity":
                Long oldCapacity = capacity;
                this.capacity = TypeChecker.anyToInt(value);
                return oldCapacity;
        }
        return super.putValue((K) fieldName, (V) value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Listing order comes from these helpers, enabled, isShared, capacity, evictionFactor,
        // policy, then the parent's entries, not from the order of the get switch.
        final LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), enabled));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isShared"), isShared));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), capacity));
        addEntryRest(set);
    }

    private void addEntryRest(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), evictionFactor));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("policy"), policy));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All five fields are always present, so lookups never reach the parent map for them.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "evictionFactor":
                return true;
            case "enabled":
                return true;
            case "policy":
                return true;
        }
        return containsKey1(key, fieldName);
    }

    public boolean containsKey1(String key, Object fieldName) {
        switch (key) {
            case "isShared":
                return true;
            case "capacity":
                return true;
        }
        return super.containsKey(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        List collection = new ArrayList();
        values(collection);
        collection.addAll(super.values());
        return collection;
    }

    /**
     * Values follow the same five-field order as entrySet, boxed, then the parent's values.
     */
    private void values(Collection collection) {
        collection.add(enabled);
        collection.add(isShared);
        collection.add(capacity);
        valuesRest(collection);
    }

    private void valuesRest(Collection collection) {
        collection.add(evictionFactor);
        collection.add(policy);

    }
    @Override
    public int size() {
        // The five fixed fields are always counted. Example: two parent keys give 2 + 5 = 7.
        int size = super.size();
        size += 5;
        return size;
    }
    @Override
    public void clear() {
        // clear always throws, since none of the five fields can be removed.
        throw new UnsupportedOperationException();
    }
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // validateFreezeStatus runs before the dispatch, so it covers the fixed fields as well as
        // parent keys.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Every fixed field refuses removal, and only keys matched by neither this method nor remove1
     * are removed from the parent map.
     */
    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "enabled":
                throw new UnsupportedOperationException();
            case "policy":
                throw new UnsupportedOperationException();
        }
        return remove1(key, fieldName);
    }

    protected Object remove1(String key, Object fieldName) {
        switch (key) {
            case "isShared":
                throw new UnsupportedOperationException();
            case "capacity":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Keys use the same order as entrySet, collected into a BString array that is cast to K[].
        final LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("enabled"));
        set.add(StringUtils.fromString("isShared"));
        set.add(StringUtils.fromString("capacity"));
        getKeysRest(set);
    }

    private void getKeysRest(LinkedHashSet set) {
        set.add(StringUtils.fromString("evictionFactor"));
        set.add(StringUtils.fromString("policy"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058CacheConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058CacheConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The $value$CacheConfig init step runs first, then this class's resumable init on the
        // same strand and value.
        $value$CacheConfig.$init(strand, value);
        _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062(strand, value);
    }

}

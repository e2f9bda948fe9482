/*
 * Represents a cache configuration record as a map value. Five known keys live in typed Java
 * fields: capacity, evictionFactor, evictionPolicy, defaultMaxAge and cleanupInterval. Any other
 * key is kept in the inherited MapValueImpl. Lookups, writes, membership tests and removals switch
 * on the key's string form and split the known names between a first method and a numbered second
 * one, which falls back to the superclass. cleanupInterval is optional, and a presence flag
 * decides whether get, containsKey, size, keys, entries and values report it. The init routine
 * writes four default values through populateInitialValue.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$CacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored as a Ballerina int. Every write converts through TypeChecker.anyToInt.
     */
    long capacity;
    /**
     * Float field. Writes convert through anyToFloat, and reads box the value as a Double.
     */
    double evictionFactor;
    /**
     * Stored exactly as written, with no conversion.
     */
    Object evictionPolicy;
    DecimalValue defaultMaxAge;
    DecimalValue cleanupInterval;
    /**
     * Tells whether cleanupInterval is set. Every write sets it to true and removal sets it to
     * false. get returns null whenever it is false, whatever the field holds.
     */
    boolean cleanupIntervalPresent;

    /**
     * Resumable init routine. Along with self and state, fieldName is saved into and restored from
     * the frame when the call suspends or resumes.
     */
    public static Object CacheConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object continuationResult = null;
        BString fieldName = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __temp;
        if (__strand.resumeIndex <= 0) {
            __temp = __strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame.
            __strand.resumeIndex--;
            CacheConfig$gen$$0046$0060init$0062Frame curFrame = (CacheConfig$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            continuationResult = curFrame._1;
            self = curFrame.$__self;
            fieldName = curFrame._5;
            state = curFrame.state;
            __temp = curFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Populate the record's default field values.
                Long capacityValue = 100L;
                // Each default is written under a key taken from the shared string-constant class.
                // In order, the values are 100, 0.25, a checked finite-type value and the decimal
                // -1.
                self.populateInitialValue($_string_constants.$bString0, capacityValue);
                Double evictionFactorValue = 0.25;
                self.populateInitialValue($_string_constants.$bString1, evictionFactorValue);
                BString policyName = $_string_constants.$bString2;
                Set policyValues = new LinkedHashSet<>();
                policyValues.add($_string_constants.$bString2);
                // checkCast tests the constant string against a finite type whose only member is
                // that same string. The cast therefore succeeds and returns the value to store.
                Object evictionPolicyValue = TypeChecker.checkCast(policyName, new BFiniteType("$anonType$LRU$_0", policyValues, 6));
                self.populateInitialValue($_string_constants.$bString3, evictionPolicyValue);
                // The decimal default is built by negating 1, which gives -1.
                DecimalValue maxAgeValue = new DecimalValue("1").negate();
                self.populateInitialValue($_string_constants.$bString4, maxAgeValue);
                continuationResult = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves self, fieldName and state into a frame and
            // raises resumeIndex, so the next call resumes here.
            default:
                CacheConfig$gen$$0046$0060init$0062Frame frame = new CacheConfig$gen$$0046$0060init$0062Frame();
                frame._1 = continuationResult;
                frame.$__self = self;
                frame._5 = fieldName;
                frame.state = state;
                frame.functionInvocation = __temp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return continuationResult;
        }
        return continuationResult;
    }
    
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * The lookup is split across two switches. This one handles evictionFactor, evictionPolicy and
     * cleanupInterval, and all other names go on to get1.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                return this.evictionFactor;
            case "evictionPolicy":
                return this.evictionPolicy;
            case "cleanupInterval":
                // When the flag is false the result is null, which matches containsKey returning
                // false for this key.
                if (!(cleanupIntervalPresent)) {
                    return null;
                }
                return this.cleanupInterval;
        }
        return get1(fieldName, key);
    }
    /**
     * capacity and defaultMaxAge come from their fields. Any other name, such as "ttl", goes to
     * the inherited map using the original BString key.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                return this.capacity;
            case "defaultMaxAge":
                return this.defaultMaxAge;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Each known name converts the incoming value to its field type and returns the previous field
     * value, boxed when the field is primitive.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "evictionFactor":
                Double oldEvictionFactor = this.evictionFactor;
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldEvictionFactor;
            case "evictionPolicy":
                Object oldEvictionPolicy = this.evictionPolicy;
                this.evictionPolicy = value;
                return oldEvictionPolicy;
            case "cleanupInterval":
                DecimalValue oldCleanupInterval = this.cleanupInterval;
                this.cleanupInterval = TypeChecker.anyToDecimal(value);
                // Marks the optional field present on every write, so get, containsKey, size and
                // the listings include it from then on.
                this.cleanupIntervalPresent = true;
                return oldCleanupInterval;
        }
        return putValue1(fieldName, key, value);
    }
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "capacity":
                Long oldCapacity = this.capacity;
                // anyToInt converts the value to a long. The previous long is returned boxed as a
                // Long.
                this.capacity = TypeChecker.anyToInt(value);
                return oldCapacity;
            case "defaultMaxAge":
                DecimalValue oldDefaultMaxAge = this.defaultMaxAge;
                this.defaultMaxAge = TypeChecker.anyToDecimal(value);
                return oldDefaultMaxAge;
        }
        // Only names matched by neither switch reach the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries follow a fixed order: capacity, evictionFactor, evictionPolicy, defaultMaxAge,
        // then cleanupInterval if present, then the inherited entries. getKeys and values use the
        // same order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("capacity"), this.capacity));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("evictionFactor"), this.evictionFactor));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("evictionPolicy"), this.evictionPolicy));
        addOtherEntries(entrySet);
    }
    private void addOtherEntries(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultMaxAge"), this.defaultMaxAge));
        if (cleanupIntervalPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cleanupInterval"), this.cleanupInterval));
        }
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                return true;
            case "evictionPolicy":
                return true;
            case "cleanupInterval":
                // Presence follows the flag, not whether the field holds a non-null value.
                return cleanupIntervalPresent;
        }
        return containsKey1(fieldName, key);
    }
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                return true;
            case "defaultMaxAge":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        ((List) values).add(this.capacity);
        ((List) values).add(this.evictionFactor);
        ((List) values).add(this.evictionPolicy);
        addOtherValues(values);
    }
    private void addOtherValues(Collection values) {
        ((List) values).add(this.defaultMaxAge);
        if (cleanupIntervalPresent) {
            ((List) values).add(this.cleanupInterval);
        }
    }
    @Override
    public int size() {
        // Counts the four always-present fields plus one for cleanupInterval when it is set. For
        // example, an empty inherited map with cleanupInterval set gives 0 + 1 + 4 = 5.
        int size = super.size();
        if (cleanupIntervalPresent) {
            size++;
        }
        size += 4;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the key name is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "evictionPolicy":
                throw new UnsupportedOperationException();
            // cleanupInterval is the only known field that can be removed. Removal clears the
            // flag, nulls the field and returns the old value, which is null if the field was
            // never written.
            case "cleanupInterval":
                this.cleanupIntervalPresent = false;
                DecimalValue oldCleanupInterval = this.cleanupInterval;
                this.cleanupInterval = null;
                return oldCleanupInterval;
        }
        return remove1(fieldName, key);
    }
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                // capacity and defaultMaxAge cannot be removed. Only names outside both switches
                // reach super.remove.
                throw new UnsupportedOperationException();
            case "defaultMaxAge":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps insertion order, so the fixed keys come before the inherited
        // keys in the returned array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("capacity"));
        keys.add(StringUtils.fromString("evictionFactor"));
        keys.add(StringUtils.fromString("evictionPolicy"));
        addOtherKeys(keys);
    }
    private void addOtherKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("defaultMaxAge"));
        if (cleanupIntervalPresent) {
            keys.add(StringUtils.fromString("cleanupInterval"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$CacheConfig(TypedescValue type) {
        super(type);
    }
    public $value$CacheConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand so that the defaults are written into the given value.
     */
    public static void $init(Strand strand, MapValue self) {
        CacheConfig$gen$$0046$0060init$0062(strand, self);
    }
}

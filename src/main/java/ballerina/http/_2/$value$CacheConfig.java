/*
 * Represents a cache configuration record whose five fields (enabled, isShared, capacity,
 * evictionFactor, policy) are kept in Java fields and always count as present, while any other key
 * is stored in the inherited map. Lookups, writes, containsKey and remove cast the key to BString
 * and switch on its text across two helpers before falling back to the superclass. Enumerations
 * list the five fields in a fixed order ahead of the inherited entries, and size adds five to the
 * inherited count. The static initializer, run through $init on a strand, writes defaults for five
 * constant keys and can suspend and resume through a saved frame.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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
     * Primitive fields mean these entries always have a value; of the five fields, only policy can
     * hold an arbitrary object, including null.
     */
    boolean enabled;
    boolean isShared;
    long capacity;
    double evictionFactor;
    /**
     * On write, policy accepts any object. Its default is checked against a single-member finite
     * type during initialization.
     */
    Object policy;
    /**
     * Runs default-value initialization for a config map on the given strand, using state to
     * support resumption.
     */
    public static Object CacheConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        boolean booleanTemp = false;
        BString stringTemp = null;
        int state = 0;
        int invocation;
        // A positive resumeIndex means an earlier suspended call saved a frame; it is popped here
        // to restore the locals and state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            CacheConfig$gen$$0046$0060init$0062Frame frame = (CacheConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            booleanTemp = frame._3;
            stringTemp = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // Initialize default values
                    self.populateInitialValue($_string_constants.$bString2, true);
                    self.populateInitialValue($_string_constants.$bString3, false);
                    self.populateInitialValue($_string_constants.$bString4, 16L);
                    self.populateInitialValue($_string_constants.$bString5, 0.2);
                    // The fifth default goes through TypeChecker.checkCast against a finite type
                    // whose only member is that same constant, so the check passes and the
                    // returned value is stored.
                    BString defaultPolicy = $_string_constants.$bString6;
                    Set policyValues = new LinkedHashSet<>();
                    policyValues.add($_string_constants.$bString6);
                    Object policyValue = TypeChecker.checkCast(defaultPolicy,
                            new BFiniteType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", policyValues, 6));
                    self.populateInitialValue($_string_constants.$bString7, policyValue);
                    result = null;
                }
            // Case 0 falls through to here, so a fresh call finishes by returning null.
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals, pushes the frame and bumps resumeIndex, so the
            // next call on this strand resumes from it.
            default:
                {
                    // Suspended: save the frame so the strand can resume here
                    CacheConfig$gen$$0046$0060init$0062Frame frame = new CacheConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._3 = booleanTemp;
                    frame._5 = stringTemp;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Field names are split between this method and get1. Field values come back boxed, and
     * unmatched names fall through to the inherited map.
     */
    public Object get(String key, Object keyOne) {
        switch (key) {
            case "evictionFactor":
                return this.evictionFactor;
            case "enabled":
                return this.enabled;
            case "policy":
                return this.policy;
        }
        return get1(key, keyOne);
    }

    public Object get1(String key, Object keyOne) {
        switch (key) {
            case "isShared":
                return this.isShared;
            case "capacity":
                return this.capacity;
        }

        return super.get(keyOne);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String key, Object keyOne, Object value) {
        switch (key) {
            case "evictionFactor":
                Double old$evictionFactor;
                old$evictionFactor = this.evictionFactor;
                // evictionFactor is converted with anyToFloat, and capacity (in putValue1) with
                // anyToInt, so these numeric fields go through a runtime conversion rather than a
                // plain Java cast.
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return old$evictionFactor;
            case "enabled":
                Boolean old$enabled;
                old$enabled = this.enabled;
                // Boolean fields are cast and then unboxed into a primitive, so a non-Boolean
                // throws ClassCastException and null throws NullPointerException.
                this.enabled = (Boolean) value;
                return old$enabled;
            case "policy":
                Object old$policy;
                old$policy = this.policy;
                // policy takes the value as given, with no conversion or type check at this point.
                this.policy = (Object) value;
                return old$policy;
        }
        return putValue1(key, keyOne, value);
    }

    protected Object putValue1(String key, Object keyOne, Object value) {
        switch (key) {
            case "isShared":
                Boolean old$isShared;
                old$isShared = this.isShared;
                this.isShared = (Boolean) value;
                return old$isShared;
            case "capacity":
                Long old$capacity;
                old$capacity = this.capacity;
                this.capacity = TypeChecker.anyToInt(value);
                return old$capacity;
        }
        // Unknown keys go to the inherited map with the original key object.
        return super.putValue((K) keyOne, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entry order is enabled, isShared, capacity, evictionFactor, policy, then the inherited
        // entries. This differs from the switch order in get, which does not affect any result.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enabled"), this.enabled));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isShared"), this.isShared));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("capacity"), this.capacity));
        addEntryExtra(entries);
    }
    private void addEntryExtra(LinkedHashSet entries) {
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("evictionFactor"), this.evictionFactor));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("policy"), this.policy));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All five fields are always reported present; other keys defer to the superclass.
     */
    public boolean containsKey(String key, Object keyOne) {
        switch (key) {
            case "evictionFactor":
                return true;
            case "enabled":
                return true;
            case "policy":
                return true;
        }
		return containsKey1(key, keyOne);
    }

    public boolean containsKey1(String key, Object keyOne) {
        switch (key) {
            case "isShared":
                return true;
            case "capacity":
                return true;
        }
        return super.containsKey(keyOne);
    }

    @Override
    public Collection<V> values() {
        // Field values appear first, in the same order as in entrySet and getKeys, followed by the
        // inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) Boolean.valueOf(this.enabled));
        values.add((V) Boolean.valueOf(this.isShared));
        values.add((V) Long.valueOf(this.capacity));
        valuesExtra(values);
    }

    private void valuesExtra(Collection values) {
        values.add((V) Double.valueOf(this.evictionFactor));
        values.add((V) this.policy);
    }

    @Override
    public int size() {
        // Example: a config with two extra keys reports 2 + 5 = 7, since the five fields are
        // always counted.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, just as remove refuses each of the five fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the key is examined, so for a field key this check
        // runs before the UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyOne) {
        switch (key) {
            // None of the five fields can be removed; each throws UnsupportedOperationException,
            // and the check is split between this method and remove1.
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "enabled":
                throw new UnsupportedOperationException();
            case "policy":
                throw new UnsupportedOperationException();
        }
        return remove1(key, keyOne);
    }

    protected Object remove1(String key, Object keyOne) {
        switch (key) {
            case "isShared":
                throw new UnsupportedOperationException();
            case "capacity":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyOne);
    }

    @Override
    public K[] getKeys() {
    // Field keys come first in a fixed order, the LinkedHashSet drops duplicates from the
    // inherited key set, and the result is a BString array.
    LinkedHashSet<Object> keySet = new LinkedHashSet<>();
    getKeys(keySet);
    keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
      keySet.add(StringUtils.fromString("enabled"));
      keySet.add(StringUtils.fromString("isShared"));
      keySet.add(StringUtils.fromString("capacity"));
      getKeysExtra(keySet);
    }

    private void getKeysExtra(LinkedHashSet keySet) {
      keySet.add(StringUtils.fromString("evictionFactor"));
      keySet.add(StringUtils.fromString("policy"));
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
 * Entry point that runs the default initializer for the given map on the strand.
 */
public static void $init(Strand strand,MapValue csr) {
        CacheConfig$gen$$0046$0060init$0062(strand,csr);
    }
}

/*
 * Represents a record-like map with three integer counters that always have a value and an
 * optional lastUpdatedTime entry, all kept in Java fields, while any other key goes to the
 * inherited map. Each map operation casts the key to BString and switches on its text to reach a
 * field. A second helper falls back to the superclass for keys the first does not handle.
 * Enumeration methods list the field-backed entries first and then append the superclass contents.
 * The static initializer, reached through $init, writes defaults on a strand and can save and
 * restore its frame for resumption.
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

public class $value$Bucket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The counters are primitive longs, so they always hold a value, containsKey reports them
     * present and size counts them.
     */
    long totalCount;
    long failureCount;
    long rejectedCount;
    /**
     * Holds the optional entry; its value matters only while lastUpdatedTimeIsPresent is true, and
     * remove resets it to null.
     */
    Object lastUpdatedTime;

    /**
     * Records whether lastUpdatedTime exists as a key; get, containsKey, size, values, entrySet
     * and getKeys all consult this flag instead of testing the field for null.
     */
    boolean lastUpdatedTimeIsPresent;
    
    /**
     * Runs the record's default-value initializer on the given strand, using state as the resume
     * point.
     */
    public static Object Bucket$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        long longTemp = 0L;
        BString stringTemp = null;
        int state = 0;
        int invocation;
        // A resumeIndex above zero means this call is resuming, so the locals are popped from the
        // strand's frame stack; otherwise a fresh invocation number is taken.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            Bucket$gen$$0046$0060init$0062Frame frame = (Bucket$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            longTemp = frame._3;
            stringTemp = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any work, so a cancelled
        // strand raises a cancelled-future error without touching self.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Initialize default values
                self.populateInitialValue($_string_constants.$bString135, 0L);
                self.populateInitialValue($_string_constants.$bString136, 0L);
                self.populateInitialValue($_string_constants.$bString137, 0L);
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals into a new frame, pushes it and
            // increments resumeIndex, so the next call on this strand pops it back and resumes.
            default:
                {
                    // Suspended: save the frame so the strand can resume here
                    Bucket$gen$$0046$0060init$0062Frame frame = new Bucket$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._3 = longTemp;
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
     * The three counters are returned boxed as Long; any other name passes to get1.
     */
    public Object get(String key, Object keyOne) {
        switch (key) {
            case "totalCount":
                return this.totalCount;
            case "failureCount":
                return this.failureCount;
            case "rejectedCount":
                return this.rejectedCount;
        }
        return get1(key, keyOne);
    }

    public Object get1(String key, Object keyOne) {
        switch (key) {
            case "lastUpdatedTime":
                // An absent lastUpdatedTime yields null, just like a missing key, so only
                // containsKey tells the two cases apart.
                if (!this.lastUpdatedTimeIsPresent) {
                    return null;
                }
                return this.lastUpdatedTime;
        }

        // Keys that match no field are looked up in the inherited map using the original key
        // object.
        return super.get(keyOne);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each counter write converts the value with TypeChecker.anyToInt and returns the previous
     * counter as a boxed Long.
     */
    protected Object putValue(String key, Object keyOne, Object value) {
        switch (key) {
            case "totalCount":
                Long old$totalCount;
                old$totalCount = this.totalCount;
                this.totalCount = TypeChecker.anyToInt(value);
                return old$totalCount;
            case "failureCount":
                Long old$failureCount;
                old$failureCount = this.failureCount;
                this.failureCount = TypeChecker.anyToInt(value);
                return old$failureCount;
            case "rejectedCount":
                Long old$rejectedCount;
                old$rejectedCount = this.rejectedCount;
                this.rejectedCount = TypeChecker.anyToInt(value);
                return old$rejectedCount;
        }
        return putValue1(key, keyOne, value);
    }

    protected Object putValue1(String key, Object keyOne, Object value) {
        switch (key) {
            case "lastUpdatedTime":
                Object old$lastUpdatedTime;
                old$lastUpdatedTime = this.lastUpdatedTime;
                // The cast requires an ArrayValue, so any other non-null value throws
                // ClassCastException. Setting the flag here makes the key appear in enumerations
                // and in size.
                this.lastUpdatedTime = (ArrayValue) value;
                this.lastUpdatedTimeIsPresent = true;
                return old$lastUpdatedTime;
        }
        return super.putValue((K) keyOne, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("totalCount"), this.totalCount));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failureCount"), this.failureCount));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("rejectedCount"), this.rejectedCount));
        addEntryExtra(entries);
    }
    private void addEntryExtra(LinkedHashSet entries) {
        if (this.lastUpdatedTimeIsPresent) {
          entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("lastUpdatedTime"), this.lastUpdatedTime));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Counters are always reported present, lastUpdatedTime depends on its flag, and other keys
     * defer to the superclass.
     */
    public boolean containsKey(String key, Object keyOne) {
        switch (key) {
            case "totalCount":
                return true;
            case "failureCount":
                return true;
            case "rejectedCount":
                return true;
        }
		return containsKey1(key, keyOne);
    }

    public boolean containsKey1(String key, Object keyOne) {
        switch (key) {
            case "lastUpdatedTime":
                return this.lastUpdatedTimeIsPresent;
        }
        return super.containsKey(keyOne);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // Field values are added first, in the same order as entrySet, followed by the inherited
        // values.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) Long.valueOf(this.totalCount));
        values.add((V) Long.valueOf(this.failureCount));
        values.add((V) Long.valueOf(this.rejectedCount));
        valuesExtra(values);
    }

    private void valuesExtra(Collection values) {
        if (this.lastUpdatedTimeIsPresent) {
            values.add((V) this.lastUpdatedTime);
        }
    }

    @Override
    public int size() {
        // Example: with no extra keys and lastUpdatedTime absent, size is 0 + 3 = 3; after
        // lastUpdatedTime is put, it becomes 4.
        int size = super.size();
        if (this.lastUpdatedTimeIsPresent) {
            size++;
        }
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, in line with remove refusing to drop the counters.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before any field is touched or any key-specific exception
        // is thrown.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyOne) {
        switch (key) {
            case "totalCount":
                // Counters cannot be removed; each one throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "failureCount":
                throw new UnsupportedOperationException();
            case "rejectedCount":
                throw new UnsupportedOperationException();
        }
        return remove1(key, keyOne);
    }

    protected Object remove1(String key, Object keyOne) {
        switch (key) {
            case "lastUpdatedTime":
                // Removing lastUpdatedTime clears both the flag and the field and returns the old
                // value, without consulting the inherited map.
                this.lastUpdatedTimeIsPresent = false;
                Object old$lastUpdatedTime;
                old$lastUpdatedTime = this.lastUpdatedTime;
                this.lastUpdatedTime = null;
                return old$lastUpdatedTime;
        }
        return super.remove(keyOne);
    }

    @Override
    public K[] getKeys() {
    // The LinkedHashSet keeps the field keys first and drops any duplicate that the inherited key
    // set also reports; the result is always a BString array.
    LinkedHashSet<Object> keySet = new LinkedHashSet<>();
    getKeys(keySet);
    keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
      keySet.add(StringUtils.fromString("totalCount"));
      keySet.add(StringUtils.fromString("failureCount"));
      keySet.add(StringUtils.fromString("rejectedCount"));
      getKeysExtra(keySet);
    }

    private void getKeysExtra(LinkedHashSet keySet) {
        if (this.lastUpdatedTimeIsPresent) {
          keySet.add(StringUtils.fromString("lastUpdatedTime"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    public $value$Bucket(TypedescValue type) {
        super(type);
    }

    public $value$Bucket(Type type) {
        super(type);
    }

/**
 * Entry point that runs the default-value initializer for the given map on the strand.
 */
public static void $init(Strand strand,MapValue csr) {
        Bucket$gen$$0046$0060init$0062(strand,csr);
    }
}

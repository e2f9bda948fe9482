/*
 * Holds an array-constraints record whose optional integer fields length, minLength and maxLength
 * are kept as primitive longs, each paired with an isPresent flag, while any other key lives in
 * the MapValueImpl base map. Map operations read the key as a BString and dispatch on its string:
 * a known name uses its field and flag, and any other name goes to the base. A flag turns on when
 * the field is put and off when it is removed. get, containsKey, size and the views all honour the
 * flags, so an unset field looks like an absent key. $init runs the record's init routine, which
 * returns null unless it is resuming a saved frame.
 */
package ballerina.constraint._1;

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

/**
 * Array constraints type.
 *
 */
public class $value$ArrayConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of "length"; it is meaningful only while $length$isPresent is true and otherwise keeps
     * its last or default value.
     */
    long length;
    /**
     * Presence flag that makes "length" an optional key; every read path checks it.
     */
    boolean $length$isPresent;
    long minLength;
    boolean $minLength$isPresent;
    long maxLength;
    boolean $maxLength$isPresent;
    /**
     * Same resume protocol as the other record inits: a fresh call numbers the invocation, and a
     * resumed call pops and restores its frame.
     */
    public static Object ArrayConstraints$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ar = 0;
        int invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from a previously yielded frame
            $ballerina_strand.resumeIndex--;
            ArrayConstraints$gen$$0046$0060init$0062Frame initFrame =
                    (ArrayConstraints$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            result = initFrame._1;
            $__self = initFrame.$__self;
            state = initFrame.state;
            invocation = initFrame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A fresh call has state 0 and returns null; only a restored state outside 0 to 2 pushes a
        // new frame for a later resume.
        switch (state) {
            case 0: 
                result = null;
            case 1: 
            case 2: 
                return result;
            default: 
                ArrayConstraints$gen$$0046$0060init$0062Frame initFrame =
                        new ArrayConstraints$gen$$0046$0060init$0062Frame();
                initFrame._1 = result;
                initFrame.$__self = $__self;
                initFrame.state = state;
                initFrame.functionInvocation = invocation;
                initFrame.yieldLocation = yieldLocation;
                initFrame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(initFrame);
                $ballerina_strand.resumeIndex++;
                return result;
        }

    }

    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        // Non-BString keys fail the cast, and null keys fail on getValue.
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "length": 
                // An unset field returns null, the same as a missing key, rather than the default
                // 0.
                if (!$length$isPresent) {
                    return null;
                }
                // The long is boxed to a Long on return.
                return length;
            case "maxLength": 
                if (!$maxLength$isPresent) {
                    return null;
                }
                return maxLength;
            case "minLength": 
                if (!$minLength$isPresent) {
                    return null;
                }
                return minLength;
            default: 
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "length": {
                Long oldVal = this.length;
                // anyToInt turns the Ballerina value into a long before it is stored.
                this.length = TypeChecker.anyToInt(value);
                this.$length$isPresent = true;
                // Returns the prior long even if the field was unset, so the first put of "length"
                // returns 0.
                return oldVal;
            }
            case "maxLength": {
                Long oldVal = this.maxLength;
                this.maxLength = TypeChecker.anyToInt(value);
                this.$maxLength$isPresent = true;
                return oldVal;
            }
            case "minLength": {
                Long oldVal = this.minLength;
                this.minLength = TypeChecker.anyToInt(value);
                this.$minLength$isPresent = true;
                return oldVal;
            }
            default: 
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        // Set fields come first in the fixed order length, minLength, maxLength, followed by the
        // base map's entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($length$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("length"), length));
        }
        if ($minLength$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minLength"), minLength));
        }
        if ($maxLength$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxLength"), maxLength));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "length": 
                // Presence follows the flag, not the stored number, so a field that holds 0 after
                // a put still counts.
                return $length$isPresent;
            case "maxLength": 
                return $maxLength$isPresent;
            case "minLength": 
                return $minLength$isPresent;
            default: 
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if ($length$isPresent) {
            values.add((V) Long.valueOf(length));
        }
        if ($minLength$isPresent) {
            values.add((V) Long.valueOf(minLength));
        }
        if ($maxLength$isPresent) {
            values.add((V) Long.valueOf(maxLength));
        }
    }

    @Override
    public int size() {
        // Example: a base holding one extra key, with length and maxLength set, gives 1 + 2 = 3.
        int size = super.size();
        if ($length$isPresent) {
            size++;
        }
        if ($minLength$isPresent) {
            size++;
        }
        if ($maxLength$isPresent) {
            size++;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // clear is refused outright, whatever fields are set.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base freeze-status check runs before any flag is cleared.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "length": 
                // Clearing the flag hides the field from every read path; the stored long is left
                // as it was and is returned.
                this.$length$isPresent = false;
                return this.length;
            case "maxLength": 
                this.$maxLength$isPresent = false;
                return this.maxLength;
            case "minLength": 
                this.$minLength$isPresent = false;
                return this.minLength;
            default: 
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // With only minLength set and no base keys, the result is a one-element BString array
        // holding "minLength".
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        if ($length$isPresent) {
            keys.add((K) StringUtils.fromString("length"));
        }
        if ($minLength$isPresent) {
            keys.add((K) StringUtils.fromString("minLength"));
        }
        if ($maxLength$isPresent) {
            keys.add((K) StringUtils.fromString("maxLength"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `map` value with the given type.
     *
     * @param type The type of the map
     */
    public $value$ArrayConstraints(TypedescValue type) {
        super(type);
    }

    public $value$ArrayConstraints(Type type) {
        super(type);
    }

    /**
     * Initialises a new value by running the init routine and dropping its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        ArrayConstraints$gen$$0046$0060init$0062($strand, $self);
    }
}

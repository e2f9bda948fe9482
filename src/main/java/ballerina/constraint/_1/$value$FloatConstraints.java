/*
 * Holds a float-constraints record with four optional double fields, minValue, maxValue,
 * minValueExclusive and maxValueExclusive, each paired with an isPresent flag, while any other key
 * lives in the MapValueImpl base map. Each map operation reads the key as a BString and dispatches
 * on its string. A lookup that misses the first three names falls to a second method for
 * minValueExclusive and only then to the base map. putValue sets a flag and remove clears it, and
 * get, containsKey, size and the views honour the flags, so an unset field looks like a missing
 * key. $init runs the init routine, which returns null unless it is resuming a saved frame.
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
 * Float constraints type.
 *
 */
public class $value$FloatConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stored value of "minValue"; like the other three doubles, it is read only while its flag is
     * true.
     */
    double minValue;
    /**
     * Presence flag for minValue; a put sets it and a remove clears it.
     */
    boolean $minValue$isPresent;
    double maxValue;
    boolean $maxValue$isPresent;
    double minValueExclusive;
    boolean $minValueExclusive$isPresent;
    double maxValueExclusive;
    boolean $maxValueExclusive$isPresent;
    /**
     * Init routine with the shared resume protocol: fresh calls number the invocation, and resumed
     * calls pop their frame and restore result, self, state and invocation.
     */
    public static Object FloatConstraints$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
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
            FloatConstraints$gen$$0046$0060init$0062Frame initFrame =
                    (FloatConstraints$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            result = initFrame._1;
            $__self = initFrame.$__self;
            state = initFrame.state;
            invocation = initFrame.functionInvocation;
        }

        // Cancellation is checked after any restore, so even a resumed call stops on a cancelled
        // strand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 gives null; 1 and 2 return the restored result; any other restored state pushes
        // a fresh frame and raises resumeIndex.
        switch (state) {
            case 0: 
                result = null;
            case 1: 
            case 2: 
                return result;
            default: 
                FloatConstraints$gen$$0046$0060init$0062Frame initFrame =
                        new FloatConstraints$gen$$0046$0060init$0062Frame();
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
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Checks minValue, maxValueExclusive and maxValue here and sends every other name on to get1.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue": 
                // An unset field reads as null, not as 0.0.
                if (!$minValue$isPresent) {
                    return null;
                }
                return minValue;
            case "maxValueExclusive": 
                if (!$maxValueExclusive$isPresent) {
                    return null;
                }
                return maxValueExclusive;
            case "maxValue": 
                if (!$maxValue$isPresent) {
                    return null;
                }
                return maxValue;
            default: 
                return get1(fieldName, key);
        }
    }

    /**
     * Second stage of the lookup: it handles minValueExclusive and passes any other key, as the
     * original object, to the base map.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "minValueExclusive": 
                if (!$minValueExclusive$isPresent) {
                    return null;
                }
                return minValueExclusive;
            default: 
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Same split as get: three names here, minValueExclusive in putValue1, then the base map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "minValue": {
                Double oldVal = this.minValue;
                // anyToFloat turns the Ballerina value into a double before storage, and the flag
                // is set afterwards.
                this.minValue = TypeChecker.anyToFloat(value);
                this.$minValue$isPresent = true;
                // Returns the prior double boxed as a Double, which is 0.0 if the field was never
                // put.
                return oldVal;
            }
            case "maxValueExclusive": {
                Double oldVal = this.maxValueExclusive;
                this.maxValueExclusive = TypeChecker.anyToFloat(value);
                this.$maxValueExclusive$isPresent = true;
                return oldVal;
            }
            case "maxValue": {
                Double oldVal = this.maxValue;
                this.maxValue = TypeChecker.anyToFloat(value);
                this.$maxValue$isPresent = true;
                return oldVal;
            }
            default: 
                return putValue1(fieldName,  key,  value);
        }
    }

    /**
     * Final put stage; a key that matches none of the four names is stored in the base map.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "minValueExclusive": 
                Double oldVal = this.minValueExclusive;
                this.minValueExclusive = TypeChecker.anyToFloat(value);
                this.$minValueExclusive$isPresent = true;
                return oldVal;
            default: 
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        // Order is minValue, maxValue, minValueExclusive, maxValueExclusive, then base entries;
        // this differs from the get dispatch order but matches getKeys and values.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($minValue$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minValue"), minValue));
        }
        if ($maxValue$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxValue"), maxValue));
        }
        if ($minValueExclusive$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minValueExclusive"), minValueExclusive));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($maxValueExclusive$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxValueExclusive"), maxValueExclusive));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Presence answers come from the flags, so a field put as 0.0 still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue": 
                return $minValue$isPresent;
            case "maxValueExclusive": 
                return $maxValueExclusive$isPresent;
            case "maxValue": 
                return $maxValue$isPresent;
            default: 
                return containsKey1(fieldName,  key);
        }
    }

    /**
     * Last stage of the presence check; the base map decides any unknown name.
     */
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "minValueExclusive": 
                return $minValueExclusive$isPresent;
            default: 
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Field values come first, in the same order as the field keys from getKeys, followed by
        // the base map's values.
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if ($minValue$isPresent) {
            values.add((V) Double.valueOf(minValue));
        }
        if ($maxValue$isPresent) {
            values.add((V) Double.valueOf(maxValue));
        }
        if ($minValueExclusive$isPresent) {
            values.add((V) Double.valueOf(minValueExclusive));
        }
        values1(values);
    }

    private void values1(Collection<V> values) {
        if ($maxValueExclusive$isPresent) {
            values.add((V) Double.valueOf(maxValueExclusive));
        }
    }

    @Override
    public int size() {
        // Example: minValue and maxValueExclusive set with an empty base map gives 0 + 2 = 2.
        int size = super.size();
        if ($minValue$isPresent) {
            size++;
        }
        if ($maxValue$isPresent) {
            size++;
        }
        if ($minValueExclusive$isPresent) {
            size++;
        }
        if ($maxValueExclusive$isPresent) {
            size++;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // clear is always refused, even when no field is set.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base freeze-status check runs before any flag is cleared or any base entry is
        // removed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue": 
                // Clearing the flag hides the field from all reads; the double is left in place
                // and is returned boxed.
                this.$minValue$isPresent = false;
                return this.minValue;
            case "maxValueExclusive": 
                this.$maxValueExclusive$isPresent = false;
                return this.maxValueExclusive;
            case "maxValue": 
                this.$maxValue$isPresent = false;
                return this.maxValue;
            default: 
                return remove1(fieldName,  key);
        }
    }

    /**
     * Final remove stage; unknown names are removed from the base map.
     */
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "minValueExclusive": 
                this.$minValueExclusive$isPresent = false;
                return this.minValueExclusive;
            default: 
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // For the size example above, this yields the BString array [minValue, maxValueExclusive].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        if ($minValue$isPresent) {
            keys.add((K) StringUtils.fromString("minValue"));
        }
        if ($maxValue$isPresent) {
            keys.add((K) StringUtils.fromString("maxValue"));
        }
        if ($minValueExclusive$isPresent) {
            keys.add((K) StringUtils.fromString("minValueExclusive"));
        }
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<K> keys) {
        if ($maxValueExclusive$isPresent) {
            keys.add((K) StringUtils.fromString("maxValueExclusive"));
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
    public $value$FloatConstraints(TypedescValue type) {
        super(type);
    }

    public $value$FloatConstraints(Type type) {
        super(type);
    }

    /**
     * Initialisation entry point: it runs the init routine and drops its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        FloatConstraints$gen$$0046$0060init$0062($strand, $self);
    }
}

/*
 * Implements a Ballerina map value holding hour, minute and an optional second in Java fields,
 * with any other key passed to the inherited MapValueImpl map. Every keyed method reads the
 * BString key's text and switches on the three field names before falling back to the map. Second
 * pairs its value with a presence flag that putValue sets and remove clears, while hour and minute
 * are always present and cannot be removed. Enumerations list hour, minute, then second if
 * present, then the map's entries, and $init runs the resumable init body once.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$TimeOfDayFields<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Hour and minute have no presence flag, so get, containsKey, size and the enumerations always
     * include them.
     */
    long hour;

    long minute;

    /**
     * Becomes null when removed, and its flag is cleared at the same time.
     */
    io.ballerina.runtime.internal.values.DecimalValue second;

    boolean $second$isPresent;

    @Override
    public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Returns null for an absent second, just as a missing map key does through super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hour":
                return hour;
            case "minute":
                return minute;
            case "second":
                if (!$second$isPresent) {
                    return null;
                }
                return second;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * The previous value is returned; for hour and minute this is the boxed old long, so the first
     * put of "hour" returns 0L, not null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "hour":
                Long hourOldValue = hour;
                hour = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return hourOldValue;
            case "minute":
                Long minuteOldValue = minute;
                minute = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return minuteOldValue;
            case "second":
                io.ballerina.runtime.internal.values.DecimalValue secondOldValue = second;
                // anyToDecimal converts the incoming value to a DecimalValue before it is stored,
                // and the flag is set after the field.
                second = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                $second$isPresent = true;
                return secondOldValue;
        }

        // Names other than the three fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet preserves insertion order, giving hour, minute, then second if present,
        // then the map's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entries are detached SimpleEntry objects, so setValue on them does not write back to
        // the fields.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hour"), hour));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minute"), minute));

        if ($second$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("second"), second));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Must agree with size and getKeys, so that every key reported present is counted and listed.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "hour":
                return true;
            case "minute":
                return true;
            case "second":
                return $second$isPresent;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet, and the ArrayList keeps any duplicates.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(hour);
        values.add(minute);

        if ($second$isPresent) {
            values.add(second);
        }
    }

    @Override
    public int size() {
        // The size is the map's entry count plus two for hour and minute, plus one if second is
        // present; an empty map with second set gives 0 + 2 + 1 = 3.
        int size = super.size();

        if ($second$isPresent) {
            size += 1;
        }

        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because hour and minute cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any field or flag is touched.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Removing hour or minute throws; removing second clears its flag and field and returns the
     * old decimal, which is null if second was already absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "hour":
                throw new UnsupportedOperationException();
            case "minute":
                throw new UnsupportedOperationException();
            case "second":
                $second$isPresent = false;
                io.ballerina.runtime.internal.values.DecimalValue secondOldValue = second;
                second = null;
                return secondOldValue;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // The array is typed as BString[] to match the StringUtils keys added first.
        return keys.toArray((K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("hour"));
        keys.add(StringUtils.fromString("minute"));

        if ($second$isPresent) {
            keys.add(StringUtils.fromString("second"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TimeOfDayFields(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$TimeOfDayFields(Type type) {
        super(type);
    }

    /**
     * Only this type's own init body runs; there are no parent initialisers to call first.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        TimeOfDayFields$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Has the same resumable shape as in TimeOfDay: restore from a popped frame on resume, check
     * for cancellation, then let state 0 fall through to return null. Any state other than 0, 1 or
     * 2 saves the locals into a new frame and increments resumeIndex.
     */
    public static Object TimeOfDayFields$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        Object $_method_call_return = null;
        int $state_var = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int functionInvocation;

        // Restore the saved frame when the strand is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and increments its
            // counter.
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            TimeOfDayFields$gen$$0046$0060init$0062Frame frame = (TimeOfDayFields$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $_method_call_return = frame._1;
            $self = frame.$__self;
            $state_var = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after a frame is restored and before the switch runs.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        switch ($state_var) {
            // Falls through into case 1 because there is no break.
            case 0:
                $_method_call_return = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the current state so the function can be resumed later.
                    TimeOfDayFields$gen$$0046$0060init$0062Frame frame = new TimeOfDayFields$gen$$0046$0060init$0062Frame();
                    frame._1 = $_method_call_return;
                    frame.$__self = $self;
                    frame.state = $state_var;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $_method_call_return;
                }
        }

        return $_method_call_return;
    }
}

/*
 * Implements a Ballerina map value for a time of day with optional date parts and an optional UTC
 * offset, keeping the known fields in Java fields rather than in the inherited hash map. Each
 * keyed method reads the BString key's text, matches it against the field names, and passes any
 * other key to MapValueImpl. Optional fields pair a value with an isPresent flag that putValue
 * sets and remove clears, while hour and minute have no flag and count as always present.
 * Enumerations list the present fields in one fixed order, then the map's own entries, and $init
 * runs three initialisers in turn on the same map.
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

public class $value$TimeOfDay<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Held as Object, but putValue casts the incoming value to MapValue, so putting a non-map
     * value under "utcOffset" throws ClassCastException.
     */
    Object utcOffset;

    /**
     * Every presence flag, not its field, decides visibility in get, containsKey, size and the
     * enumerations.
     */
    boolean $utcOffset$isPresent;

    /**
     * A primitive long keeps its last value after remove, because remove only resets the flag; the
     * flag alone says whether year exists.
     */
    long year;

    boolean $year$isPresent;

    long month;

    boolean $month$isPresent;

    long day;

    boolean $day$isPresent;

    /**
     * With no presence flag, hour and minute are always reported as keys, always counted by size,
     * and cannot be removed.
     */
    long hour;

    long minute;

    /**
     * Set to null by remove, unlike the long fields, which keep their last number.
     */
    io.ballerina.runtime.internal.values.DecimalValue second;

    boolean $second$isPresent;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any field or map
        // lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * An absent optional field yields null, the same result as a missing map key, so callers
     * cannot tell the two apart; after put("year", 5) then remove("year"), this returns null even
     * though the long still holds 5.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "utcOffset":
                if (!$utcOffset$isPresent) {
                    return null;
                }
                return utcOffset;
            case "year":
                if (!$year$isPresent) {
                    return null;
                }
                return year;
            case "day":
                if (!$day$isPresent) {
                    return null;
                }
                return day;
            case "hour":
                return hour;
            case "minute":
                return minute;
            case "second":
                if (!$second$isPresent) {
                    return null;
                }
                return second;
            case "month":
                if (!$month$isPresent) {
                    return null;
                }
                return month;
        }

        // Names that match no field are looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value as the put contract requires; for the long fields this is the
     * boxed old number even when the field was absent, so the first put of "year" returns 0L, not
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "utcOffset":
                Object utcOffsetOldValue = utcOffset;
                utcOffset = (io.ballerina.runtime.internal.values.MapValue) value;
                $utcOffset$isPresent = true;
                return utcOffsetOldValue;
            case "year":
                Long yearOldValue = year;
                // anyToInt converts the incoming value to a long before storing, so a value of
                // another type is converted or rejected at this point.
                year = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                $year$isPresent = true;
                return yearOldValue;
            case "day":
                Long dayOldValue = day;
                day = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                $day$isPresent = true;
                return dayOldValue;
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
                second = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                $second$isPresent = true;
                return secondOldValue;
            case "month":
                Long monthOldValue = month;
                month = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                $month$isPresent = true;
                return monthOldValue;
        }

        // Keys outside the fixed field set are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so fields come first in the order utcOffset,
        // year, month, day, hour, minute, second, and the map's entries follow.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if ($utcOffset$isPresent) {
            // Each entry is a detached SimpleEntry, so calling setValue on it changes only the
            // entry, never the field.
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("utcOffset"), utcOffset));
        }

        if ($year$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("year"), year));
        }

        if ($month$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("month"), month));
        }

        if ($day$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("day"), day));
        }

        // Hour and minute are added whatever their values, matching containsKey and size.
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
     * Must agree with size and the enumerations: a field reported here is exactly one counted and
     * listed there.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "utcOffset":
                return $utcOffset$isPresent;
            case "year":
                return $year$isPresent;
            case "day":
                return $day$isPresent;
            case "hour":
                return true;
            case "minute":
                return true;
            case "second":
                return $second$isPresent;
            case "month":
                return $month$isPresent;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, and the values come in the same order as the entrySet
        // entries.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        if ($utcOffset$isPresent) {
            values.add(utcOffset);
        }

        if ($year$isPresent) {
            values.add(year);
        }

        if ($month$isPresent) {
            values.add(month);
        }

        if ($day$isPresent) {
            values.add(day);
        }

        values.add(hour);
        values.add(minute);

        if ($second$isPresent) {
            values.add(second);
        }
    }

    @Override
    public int size() {
        // The result is the map's own entry count, plus one for each set flag, plus two for hour
        // and minute; with only year and second set and an empty map, 0 + 2 + 2 = 4.
        int size = super.size();

        if ($utcOffset$isPresent) {
            size += 1;
        }

        if ($year$isPresent) {
            size += 1;
        }

        if ($month$isPresent) {
            size += 1;
        }

        if ($day$isPresent) {
            size += 1;
        }

        if ($second$isPresent) {
            size += 1;
        }

        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since hour and minute can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast and the freeze status is validated before any flag or field changes, so
        // a failing check leaves the value as it was.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * For year, day and month only the flag is reset, and the stale long is returned even if the
     * field was already absent; utcOffset and second are also nulled.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "utcOffset":
                $utcOffset$isPresent = false;
                Object utcOffsetOldValue = utcOffset;
                utcOffset = null;
                return utcOffsetOldValue;
            case "year":
                $year$isPresent = false;
                return year;
            case "day":
                $day$isPresent = false;
                return day;
            case "hour":
                throw new UnsupportedOperationException();
            case "minute":
                throw new UnsupportedOperationException();
            case "second":
                $second$isPresent = false;
                io.ballerina.runtime.internal.values.DecimalValue secondOldValue = second;
                second = null;
                return secondOldValue;
            case "month":
                $month$isPresent = false;
                return month;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // The array is typed as BString[] to match the keys added above.
        return keys.toArray((K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if ($utcOffset$isPresent) {
            keys.add(StringUtils.fromString("utcOffset"));
        }

        if ($year$isPresent) {
            keys.add(StringUtils.fromString("year"));
        }

        if ($month$isPresent) {
            keys.add(StringUtils.fromString("month"));
        }

        if ($day$isPresent) {
            keys.add(StringUtils.fromString("day"));
        }

        keys.add(StringUtils.fromString("hour"));
        keys.add(StringUtils.fromString("minute"));

        if ($second$isPresent) {
            keys.add(StringUtils.fromString("second"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TimeOfDay(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$TimeOfDay(Type type) {
        super(type);
    }

    /**
     * Runs the OptionalDateFields initialiser, then the TimeOfDayFields one, then this type's own
     * body, all against the same $self map.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        $value$OptionalDateFields.$init($strand, $self);
        $value$TimeOfDayFields.$init($strand, $self);
        TimeOfDay$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Works as a resumable state machine on the strand: a resumed call pops its saved frame and
     * restores the locals, while a fresh call starts in state 0. After a cancellation check, state
     * 0 clears the return value and falls through to state 1, and states 1 and 2 break out and
     * return it. Any other state pushes a frame with the locals and bumps resumeIndex so that a
     * later call can pick up again.
     */
    public static Object TimeOfDay$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        Object $_method_call_return = null;
        int $state_var = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int functionInvocation;

        // Restore the saved frame when the strand is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the counter.
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            TimeOfDay$gen$$0046$0060init$0062Frame frame = (TimeOfDay$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $_method_call_return = frame._1;
            $self = frame.$__self;
            $state_var = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any frame is restored, so a resumed call on a cancelled strand also throws
        // before running the body.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        switch ($state_var) {
            // No break here, so state 0 falls through into case 1.
            case 0:
                $_method_call_return = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the current state so the function can be resumed later.
                    TimeOfDay$gen$$0046$0060init$0062Frame frame = new TimeOfDay$gen$$0046$0060init$0062Frame();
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

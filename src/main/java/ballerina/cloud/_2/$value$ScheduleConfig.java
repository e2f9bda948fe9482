/*
 * Holds a map value with five string fields, minutes, hours, dayOfMonth, monthOfYear and
 * daysOfWeek, stored in dedicated Java fields. Any other key falls through to the MapValueImpl
 * superclass. Lookups, writes, presence checks and removals split the field names across two
 * chained switches, for example get then get1, before reaching super; a name matched by neither
 * half is treated as an ordinary map key. The five fields always count as present, and the static
 * init routine can save and restore its state on a Strand through a frame object.
 */
package ballerina.cloud._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$ScheduleConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the five fixed keys. Each starts null until a put sets it, and a null
     * field is still reported as present.
     */
    BString minutes;
    BString hours;
    BString dayOfMonth;
    BString monthOfYear;
    BString daysOfWeek;

    /**
     * Resumable init routine. A fresh call takes the strand's next invocation number; a resumed
     * call pops its saved frame and continues from the stored state.
     */
    public static Object ScheduleConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $value$) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means a yielded call is being resumed. Example: with
        // functionInvocation at 4, a fresh call gets invocation 4 and leaves the strand at 5.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            ScheduleConfig$gen$$0046$0060init$0062Frame frame =
                    (ScheduleConfig$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $value$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after either path, so a cancelled strand throws even when it is resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and falls through into case 1, so a fresh call ends at the
            // final return with null. States 1 and 2 also go straight to that return.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state pushes a frame holding result, the map, state and invocation, then
            // increments resumeIndex. This mirrors the pop and decrement above, so pushes and pops
            // stay paired.
            default:
                {
                    // yielding: save the frame so the strand can resume here
                    ScheduleConfig$gen$$0046$0060init$0062Frame frame = new ScheduleConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $value$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; its string value
        // selects the field.
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * Three of the five names are handled here and the other two in get1. Unmatched names end at
     * super.get with the original key object.
     */
    public Object get(String fieldName, Object key) {
    switch (fieldName) {
        case "dayOfMonth":
        return this.dayOfMonth;
        case "daysOfWeek":
        return this.daysOfWeek;
        case "hours":
        return this.hours;
    }
    return get1(fieldName, key);
    }
    public Object get1(String fieldName, Object key) {
    switch (fieldName) {
        case "monthOfYear":
        return this.monthOfYear;
        case "minutes":
        return this.minutes;
    }
    return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value. For the five field names the value is cast to BString, so a
        // non-string value throws ClassCastException instead of being stored.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
        case "dayOfMonth":
            var $value = this.dayOfMonth;
            this.dayOfMonth = (BString) value;
            return $value;
        case "daysOfWeek":
            var $value1 = this.daysOfWeek;
            this.daysOfWeek = (BString) value;
            return $value1;
        case "hours":
            var $value2 = this.hours;
            this.hours = (BString) value;
            return $value2;
    }
    return putValue1(fieldName, key, value);
    }
    protected Object putValue1(String fieldName, Object key, Object value) {
    switch (fieldName) {
        case "monthOfYear":
            var $value = this.monthOfYear;
            this.monthOfYear = (BString) value;
            return $value;
        case "minutes":
            var $value1 = this.minutes;
            this.minutes = (BString) value;
            return $value1;
    }
    return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Lists the five fields first, in the order minutes, hours, dayOfMonth, monthOfYear,
        // daysOfWeek, then the superclass entries. The LinkedHashSet keeps that insertion order.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("minutes"), this.minutes));
        entrySet.add(new SimpleEntry(StringUtils.fromString("hours"), this.hours));
        entrySet.add(new SimpleEntry(StringUtils.fromString("dayOfMonth"), this.dayOfMonth));
        addEntry1(entrySet);
    }
    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("monthOfYear"), this.monthOfYear));
        entrySet.add(new SimpleEntry(StringUtils.fromString("daysOfWeek"), this.daysOfWeek));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports true for each fixed field whatever its value, null included, since those fields
     * cannot be removed.
     */
    public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
        case "dayOfMonth":
        return true;
        case "daysOfWeek":
        return true;
        case "hours":
        return true;
    }
    return containsKey1(fieldName, key);
    }
    public boolean containsKey1(String fieldName, Object key) {
    switch (fieldName) {
        case "monthOfYear":
        return true;
        case "minutes":
        return true;
    }
    return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Fixed-field values come first, in the same order as entrySet and including null for
        // unset fields, followed by the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        values.add(this.minutes);
        values.add(this.hours);
        values.add(this.dayOfMonth);
        values1(values);
    }
    private void values1(Collection values) {
        values.add(this.monthOfYear);
        values.add(this.daysOfWeek);
    }

    @Override
    public int size() {
        // Adds a constant five for the fields; for example, two extra keys in the superclass give
        // a size of 7.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before dispatch, so the freeze check applies even to the fixed field names, which
        // then throw UnsupportedOperationException instead of being removed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
        case "dayOfMonth":
            throw new UnsupportedOperationException();
        case "daysOfWeek":
            throw new UnsupportedOperationException();
        case "hours":
            throw new UnsupportedOperationException();
    }
    return remove1(fieldName, key);
    }
    protected Object remove1(String fieldName, Object key) {
    switch (fieldName) {
        case "monthOfYear":
            throw new UnsupportedOperationException();
        case "minutes":
            throw new UnsupportedOperationException();
    }
    return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Key order matches entrySet: the five field names, then the superclass keys, returned as
        // a BString array sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("minutes"));
        keys.add(StringUtils.fromString("hours"));
        keys.add(StringUtils.fromString("dayOfMonth"));
        getKeys1(keys);
    }
    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("monthOfYear"));
        keys.add(StringUtils.fromString("daysOfWeek"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ScheduleConfig(TypedescValue type) {
        super(type);
    }

    public $value$ScheduleConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand for this map value and discards its result.
     */
    public static void $init(Strand $strand, MapValue $value$) {
        ScheduleConfig$gen$$0046$0060init$0062($strand, $value$);
    }

}

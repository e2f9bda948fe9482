/*
 * Holds a map value with one optional field, schedule, kept in a Java field next to a presence
 * flag, while the MapValueImpl superclass handles all other keys. Every map operation consults
 * scheduleIsPresent. The field appears in get, containsKey, entrySet, values, getKeys and size
 * only while the flag is set, and remove clears the flag. The static init routine follows the same
 * save-and-resume pattern on a Strand as the ScheduleConfig value.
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

public class $value$TaskConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Meaningful only while scheduleIsPresent is true; remove sets it back to null.
     */
    MapValue schedule;
    /**
     * Tracks whether schedule has been set, so a stored null can be told apart from an absent
     * field.
     */
    boolean scheduleIsPresent;

    public static Object TaskConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $value$) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the strand's next invocation number. A positive resumeIndex instead
        // restores result, map, state and invocation from the popped frame.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            TaskConfig$gen$$0046$0060init$0062Frame frame =
                    (TaskConfig$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $value$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Saving the frame and incrementing resumeIndex here pairs with the pop and decrement
            // above.
            default:
                {
                    // yielding: save the frame so the strand can resume here
                    TaskConfig$gen$$0046$0060init$0062Frame frame = new TaskConfig$gen$$0046$0060init$0062Frame();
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
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
    switch (fieldName) {
        case "schedule":
            // Returns null when schedule is absent, and a present null also returns null;
            // containsKey is the way to tell the two apart.
            if (!this.scheduleIsPresent) {
                return null;
            }
            return this.schedule;
    }
    return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Sets the presence flag even for a null value and returns the old field value, which is null
     * when the field was absent. A non-map value for schedule throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
        case "schedule":
            var $value = this.schedule;
            this.schedule = (MapValue) value;
            this.scheduleIsPresent = true;
            return $value;
    }
    return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        // Omitted entirely while absent, so entrySet, values and getKeys agree with containsKey.
        if (this.scheduleIsPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("schedule"), this.schedule));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
        case "schedule":
            return this.scheduleIsPresent;
    }
    return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        if (this.scheduleIsPresent) {
            values.add(this.schedule);
        }
    }

    @Override
    public int size() {
        // Counts schedule only while it is present; for example, two superclass keys with schedule
        // set give 3.
        int size = super.size();
        if (this.scheduleIsPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // clear is refused in every case, even though schedule itself can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, for schedule and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
        case "schedule":
            // Unlike the fixed ScheduleConfig fields, schedule can be removed. The flag is
            // cleared, the field is set to null, and the old value is returned.
            this.scheduleIsPresent = false;
            var $value = this.schedule;
            this.schedule = null;
            return $value;
    }
    return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        if (this.scheduleIsPresent) {
            keys.add(StringUtils.fromString("schedule"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TaskConfig(TypedescValue type) {
        super(type);
    }

    public $value$TaskConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand for this map value and discards its result.
     */
    public static void $init(Strand $strand, MapValue $value$) {
        TaskConfig$gen$$0046$0060init$0062($strand, $value$);
    }

}

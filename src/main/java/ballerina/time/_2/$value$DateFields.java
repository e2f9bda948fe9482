/*
 * Presents a map whose year, month and day keys are backed by long fields that always count as
 * present; any other key is stored in the inherited MapValueImpl. Each keyed operation turns the
 * name into an index by switching on String.hashCode and confirming with equals. It then either
 * acts on the field or hands the original key object to the inherited map. Entry, key and value
 * views put year, month and day first, in that order, before the inherited contents. $init only
 * runs the resumable initializer below on the given map.
 */
package ballerina.time._2;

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

public class $value$DateFields<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    long year;
    long month;
    long day;

    /**
     * Same resumable shape as in $value$Date. A fresh call takes a new invocation number and a
     * resumed call pops and restores its frame. States 0 to 2 return, and any other state pushes a
     * frame and raises resumeIndex before returning.
     */
    public static Object DateFields$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        String name = null;
        String label = null;
        int unused = 0;
        int invocation;
        // A positive resume index means a yielded call is resumed from its saved frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            DateFields$gen$$0046$0060init$0062Frame frame = (DateFields$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after the restore, so a resumed but cancelled call ends with the
        // error and its popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            int step;
            switch (state) {
                case 0:
                    step = 0;
                    result = null;
                case 1:
                    step = 1;
                    break;
                case 2:
                    break;
                default:
                    DateFields$gen$$0046$0060init$0062Frame frame = new DateFields$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = name;
                    frame.yieldStatus = label;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return result;
            }

            step = 2;
            return result;
        }
    }

    @Override
    public V get(Object key) {
        // Requires a BString key; the cast throws ClassCastException for anything else.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A matching hash alone is not enough: each case also checks equals, so a different string
     * sharing a hash keeps index -1 and goes to the inherited map. The last case needs no break
     * because nothing follows it.
     */
    public Object get(String key, Object keyObject) {
        String field = key;
        byte index = -1;
        switch(field.hashCode()) {
        case 99228:
            if (field.equals("day")) {
                index = 0;
            }
            break;
        case 3704893:
            if (field.equals("year")) {
                index = 1;
            }
            break;
        case 104080000:
            if (field.equals("month")) {
                index = 2;
            }
        }

        switch(index) {
        case 0:
            return this.day;
        case 1:
            return this.year;
        case 2:
            return this.month;
        default:
            return super.get(keyObject);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Each write converts v with TypeChecker.anyToInt and returns the previous long boxed. No flag
     * is set, since these keys count as present from construction.
     */
    protected Object putValue(String key, Object k, Object v) {
        String field = key;
        byte index = -1;
        switch(field.hashCode()) {
        case 99228:
            if (field.equals("day")) {
                index = 0;
            }
            break;
        case 3704893:
            if (field.equals("year")) {
                index = 1;
            }
            break;
        case 104080000:
            if (field.equals("month")) {
                index = 2;
            }
        }

        Long oldValue;
        switch(index) {
        case 0:
            oldValue = this.day;
            this.day = TypeChecker.anyToInt(v);
            return oldValue;
        case 1:
            oldValue = this.year;
            this.year = TypeChecker.anyToInt(v);
            return oldValue;
        case 2:
            oldValue = this.month;
            this.month = TypeChecker.anyToInt(v);
            return oldValue;
        default:
            // Names other than the three fields are stored in the inherited map under the original
            // key object.
            return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the order year, month, day, then the inherited entries. Each
        // field entry is a new SimpleEntry, so changing the returned set leaves the fields
        // untouched.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntries(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntries(LinkedHashSet entries) {
        this.addYearMonth(entries);
        this.addDay(entries);
    }

    private void addYearMonth(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("year"), this.year));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("month"), this.month));
    }

    private void addDay(LinkedHashSet entries) {
        this.addDay0(entries);
    }

    private void addDay0(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("day"), this.day));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObject) {
        String field = key;
        byte index = -1;
        switch(field.hashCode()) {
        case 99228:
            if (field.equals("day")) {
                index = 0;
            }
            break;
        case 3704893:
            if (field.equals("year")) {
                index = 1;
            }
            break;
        case 104080000:
            if (field.equals("month")) {
                index = 2;
            }
        }
        // All three field names answer true even before any write, matching the fixed count in
        // size.
        switch (index) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return super.containsKey(keyObject);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList is used so equal values, such as month 3 and day 3, both appear.
        List values = new ArrayList();
        this.addValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addValues(Collection values) {
        this.addYearMonth0(values);
        this.addDay1(values);
    }

    private void addYearMonth0(Collection values) {
        values.add(this.year);
        values.add(this.month);
    }

    private void addDay1(Collection values) {
        this.addDay2(values);
    }

    private void addDay2(Collection values) {
        values.add(this.day);
    }

    @Override
    public int size() {
        int userCount = super.size();
        int count = 0;
        // year, month and day are always present
        count += 3;
        return userCount + count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object jsonKey) {
        String key = ((BString) jsonKey).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, jsonKey);
    }

    protected Object remove(String key, Object jsonKey) {
        String field = key;
        byte index = -1;
        switch(field.hashCode()) {
        case 99228:
            if (field.equals("day")) {
                index = 0;
            }
            break;
        case 3704893:
            if (field.equals("year")) {
                index = 1;
            }
            break;
        case 104080000:
            if (field.equals("month")) {
                index = 2;
            }
        }

        // Each of the three field names throws UnsupportedOperationException and keeps its value;
        // only other keys are removed from the inherited map.
        switch(index) {
        case 0:
            throw new UnsupportedOperationException();
        case 1:
            throw new UnsupportedOperationException();
        case 2:
            throw new UnsupportedOperationException();
        default:
            return super.remove(jsonKey);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.addKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void addKeys(LinkedHashSet keys) {
        this.addYearMonth1(keys);
        this.addDay1(keys);
    }

    private void addYearMonth1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("year"));
        keys.add(StringUtils.fromString("month"));
    }

    private void addDay1(LinkedHashSet keys) {
        this.addDay2(keys);
    }

    private void addDay2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("day"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start at zero, so before any write get on year, month or day returns 0 rather than
     * null.
     */
    public $value$DateFields(TypedescValue type) {
        super(type);
    }

    public $value$DateFields(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        DateFields$gen$$0046$0060init$0062($strand, $self);
    }
}

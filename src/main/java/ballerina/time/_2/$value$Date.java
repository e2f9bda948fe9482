/*
 * Presents a calendar record as a map. The keys year, month and day sit in long fields that always
 * count as present, while hour, minute, second and utcOffset sit in fields paired with presence
 * flags and count only once written. Every map operation turns the BString key into a Java string
 * and passes it down a chain of helper methods. Each link handles a few field names and passes the
 * rest on, until unmatched keys reach the inherited MapValueImpl storage. Entry, key and value
 * views list the field-backed keys first in a fixed order, then append the inherited ones.
 * Construction is finished by $init, which runs three initializers on the same map in sequence.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$Date<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Written through putValue as a MapValue and read only while utcOffsetPresent is true; remove
     * resets it to null.
     */
    Object utcOffset;
    boolean utcOffsetPresent;
    /**
     * year, month and day carry no presence flag: containsKey always answers true for them, size
     * always counts them and remove refuses them.
     */
    long year;
    long month;
    long day;
    long hour;
    boolean hourPresent;
    long minute;
    boolean minutePresent;
    /**
     * Unlike the other time parts this is a DecimalValue, filled through TypeChecker.anyToDecimal,
     * so fractional seconds are kept.
     */
    DecimalValue second;
    boolean secondPresent;

    /**
     * Resumable initializer body run on a strand. A fresh call takes the next invocation number,
     * while a resumed call pops its saved frame and restores the result, self map, state and
     * invocation number. States 0 and 1 end with a null result and state 2 returns the restored
     * result. Any other state saves the locals in a new frame, pushes it and raises resumeIndex so
     * the following call takes the resume branch.
     */
    public static Object Date$gen$$0046$0060init$0062(Strand strand, MapValue value) {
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
            Date$gen$$0046$0060init$0062Frame frame = (Date$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here with a cancelled-future error before any state is acted
        // on, including right after a resume has already popped its frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            int step;
            switch (state) {
                // Case 0 has no break and falls into case 1, so a fresh start clears the result
                // and leaves through the shared return below.
                case 0:
                    step = 0;
                    result = null;
                case 1:
                    step = 1;
                    break;
                case 2:
                    break;
                // Frame capture must mirror the restore block above field for field; a field left
                // out here would come back stale when the call resumes.
                default:
                    Date$gen$$0046$0060init$0062Frame frame = new Date$gen$$0046$0060init$0062Frame();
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
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Optional fields answer null when their flag is clear, the same answer a missing key gets,
     * even though the long field may still hold an earlier value.
     */
    public Object get(String key, Object keyObject) {
        switch (key) {
            case "minute":
                if (!this.minutePresent) {
                    return null;
                }

                return this.minute;
            case "second":
                if (!this.secondPresent) {
                    return null;
                }

                return this.second;
            case "utcOffset":
                if (!this.utcOffsetPresent) {
                    return null;
                }

                return this.utcOffset;
            default:
                break;
        }
        return get1(key, keyObject);
    }

    public Object get1(String key, Object keyObject) {
        switch (key) {
            case "day":
                return this.day;
            case "hour":
                if (!this.hourPresent) {
                    return null;
                }

                return this.hour;
            case "year":
                return this.year;
            default:
                break;
        }
        return get2(key, keyObject);
    }

    /**
     * Last link of the chain: a key no link matched is looked up in the inherited storage with the
     * original key object.
     */
    public Object get2(String key, Object keyObject) {
        switch (key) {
            case "month":
                return this.month;
            default:
                break;
        }
        return super.get(keyObject);
    }

    @Override
    protected V putValue(K k, V v) {
        // Writes follow the same three-link split as get, so a new field must be added to one link
        // in each of the get, putValue, containsKey and remove chains, and to the view helpers and
        // size.
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the value held before the write, boxed. For minute that is the stored long even if
     * minute was absent before, so the return value alone cannot tell a first write from an
     * overwrite.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "minute": {
                Long oldValue = this.minute;
                this.minute = TypeChecker.anyToInt(v);
                this.minutePresent = true;
                return oldValue;
            }
            case "second": {
                DecimalValue oldValue = this.second;
                this.second = TypeChecker.anyToDecimal(v);
                this.secondPresent = true;
                return oldValue;
            }
            case "utcOffset": {
                Object oldValue = this.utcOffset;
                // A non-map value makes this cast throw ClassCastException before the field or its
                // flag changes.
                this.utcOffset = (MapValue) v;
                this.utcOffsetPresent = true;
                return oldValue;
            }
            default:
                break;
        }
        return putValue1(key, k, v);
    }

    protected Object putValue1(String key, Object k, Object v) {
        switch (key) {
            case "day": {
                Long oldValue = this.day;
                // day and year keep no flag, so writing them never changes size or containsKey.
                this.day = TypeChecker.anyToInt(v);
                return oldValue;
            }
            case "hour": {
                Long oldValue = this.hour;
                this.hour = TypeChecker.anyToInt(v);
                this.hourPresent = true;
                return oldValue;
            }
            case "year": {
                Long oldValue = this.year;
                this.year = TypeChecker.anyToInt(v);
                return oldValue;
            }
            default:
                break;
        }
        return putValue2(key, k, v);
    }

    protected Object putValue2(String key, Object k, Object v) {
        switch (key) {
            case "month": {
                Long oldValue = this.month;
                this.month = TypeChecker.anyToInt(v);
                return oldValue;
            }
            default:
                break;
        }
        // Only keys matching no field reach here, so field names are not placed in the inherited
        // storage by this path.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the view lists utcOffset, year, month, day,
        // hour, minute, second (each optional one only when present) and then the inherited
        // entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntries(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The nested add helpers exist only to fix that order. Each entry is a fresh SimpleEntry with
     * a newly made BString key, so changing the returned set leaves the fields untouched.
     */
    private void addEntries(LinkedHashSet entries) {
        this.addUtcOffset(entries);
        this.addYearMonthDay(entries);
    }

    private void addUtcOffset(LinkedHashSet entries) {
        if (this.utcOffsetPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("utcOffset"), this.utcOffset));
        }

    }

    private void addYearMonthDay(LinkedHashSet entries) {
        this.addYearMonth(entries);
        this.addDay(entries);
    }

    private void addYearMonth(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("year"), this.year));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("month"), this.month));
    }

    private void addDay(LinkedHashSet entries) {
        this.addDayHourMinute(entries);
        this.addSecond(entries);
    }

    private void addDayHourMinute(LinkedHashSet entries) {
        this.addDay0(entries);
        this.addHourMinute(entries);
    }

    private void addDay0(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("day"), this.day));
    }

    private void addHourMinute(LinkedHashSet entries) {
        this.addHour0(entries);
        this.addMinute0(entries);
    }

    private void addHour0(LinkedHashSet entries) {
        if (this.hourPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hour"), this.hour));
        }

    }

    private void addMinute0(LinkedHashSet entries) {
        if (this.minutePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minute"), this.minute));
        }

    }

    private void addSecond(LinkedHashSet entries) {
        this.addSecond0(entries);
    }

    private void addSecond0(LinkedHashSet entries) {
        if (this.secondPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("second"), this.second));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        // Optional fields report their flag, required ones always true, and anything else is asked
        // of the inherited storage.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
            case "minute":
                return this.minutePresent;
            case "second":
                return this.secondPresent;
            case "utcOffset":
                return this.utcOffsetPresent;
            default:
                break;
        }
        return containsKey1(key, keyObject);
    }

    public boolean containsKey1(String key, Object keyObject) {
        switch (key) {
            case "day":
                return true;
            case "hour":
                return this.hourPresent;
            case "year":
                return true;
            default:
                break;
        }
        return containsKey2(key, keyObject);
    }

    public boolean containsKey2(String key, Object keyObject) {
        switch (key) {
            case "month":
                return true;
            default:
                break;
        }
        return super.containsKey(keyObject);
    }

    @Override
    public Collection<V> values() {
        // The field-backed values follow the same order as in entrySet and getKeys. An ArrayList
        // is used so equal values, such as day 5 and hour 5, both appear.
        List values = new ArrayList();
        this.addValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addValues(Collection values) {
        this.addUtcOffset0(values);
        this.addYearMonthDay0(values);
    }

    private void addUtcOffset0(Collection values) {
        if (this.utcOffsetPresent) {
            values.add(this.utcOffset);
        }

    }

    private void addYearMonthDay0(Collection values) {
        this.addYearMonth0(values);
        this.addDay0(values);
    }

    private void addYearMonth0(Collection values) {
        values.add(this.year);
        values.add(this.month);
    }

    private void addDay0(Collection values) {
        this.addDayHourMinute0(values);
        this.addSecond0(values);
    }

    private void addDayHourMinute0(Collection values) {
        this.addDay1(values);
        this.addHourMinute0(values);
    }

    private void addDay1(Collection values) {
        values.add(this.day);
    }

    private void addHourMinute0(Collection values) {
        this.addHour1(values);
        this.addMinute1(values);
    }

    private void addHour1(Collection values) {
        if (this.hourPresent) {
            values.add(this.hour);
        }

    }

    private void addMinute1(Collection values) {
        if (this.minutePresent) {
            values.add(this.minute);
        }

    }

    private void addSecond0(Collection values) {
        this.addSecond1(values);
    }

    private void addSecond1(Collection values) {
        if (this.secondPresent) {
            values.add(this.second);
        }

    }

    @Override
    public int size() {
        int userCount = super.size();
        int count = 0;
        if (this.utcOffsetPresent) {
            ++count;
        }

        if (this.hourPresent) {
            ++count;
        }

        if (this.minutePresent) {
            ++count;
        }

        if (this.secondPresent) {
            ++count;
        }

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

    /**
     * second and utcOffset are nulled out. minute here and hour in remove1 only drop their flag
     * and keep the old long, which get stops returning but a later putValue still reports as the
     * old value.
     */
    protected Object remove(String key, Object jsonKey) {
        switch (key) {
            case "minute":
                this.minutePresent = false;
                return this.minute;
            case "second": {
                this.secondPresent = false;
                DecimalValue value = this.second;
                this.second = null;
                return value;
            }
            case "utcOffset": {
                this.utcOffsetPresent = false;
                Object value = this.utcOffset;
                this.utcOffset = null;
                return value;
            }
            default:
                break;
        }
        return remove1(key, jsonKey);
    }

    /**
     * Required keys throw UnsupportedOperationException and keep their values.
     */
    protected Object remove1(String key, Object jsonKey) {
        switch (key) {
            case "day":
                throw new UnsupportedOperationException();
            case "hour":
                this.hourPresent = false;
                return this.hour;
            case "year":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove2(key, jsonKey);
    }

    protected Object remove2(String key, Object jsonKey) {
        switch (key) {
            case "month":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(jsonKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.addKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void addKeys(LinkedHashSet keys) {
        this.addUtcOffset1(keys);
        this.addYearMonthDay1(keys);
    }

    private void addUtcOffset1(LinkedHashSet keys) {
        if (this.utcOffsetPresent) {
            keys.add(StringUtils.fromString("utcOffset"));
        }

    }

    private void addYearMonthDay1(LinkedHashSet keys) {
        this.addYearMonth1(keys);
        this.addDay1(keys);
    }

    private void addYearMonth1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("year"));
        keys.add(StringUtils.fromString("month"));
    }

    private void addDay1(LinkedHashSet keys) {
        this.addDayHourMinute1(keys);
        this.addSecond1(keys);
    }

    private void addDayHourMinute1(LinkedHashSet keys) {
        this.addDay2(keys);
        this.addHourMinute1(keys);
    }

    private void addDay2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("day"));
    }

    private void addHourMinute1(LinkedHashSet keys) {
        this.addHour2(keys);
        this.addMinute2(keys);
    }

    private void addHour2(LinkedHashSet keys) {
        if (this.hourPresent) {
            keys.add(StringUtils.fromString("hour"));
        }

    }

    private void addMinute2(LinkedHashSet keys) {
        if (this.minutePresent) {
            keys.add(StringUtils.fromString("minute"));
        }

    }

    private void addSecond1(LinkedHashSet keys) {
        this.addSecond2(keys);
    }

    private void addSecond2(LinkedHashSet keys) {
        if (this.secondPresent) {
            keys.add(StringUtils.fromString("second"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type straight to MapValueImpl. Fields start at Java defaults with
     * every flag false, so a fresh map reports only year, month and day, each reading 0.
     */
    public $value$Date(TypedescValue type) {
        super(type);
    }

    public $value$Date(Type type) {
        super(type);
    }

    /**
     * Runs the initializer of $value$DateFields, then of $value$OptionalTimeOfDayFields, then this
     * type's own, all against the same strand and self map in this order; their return values are
     * ignored.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$DateFields.$init($strand, $self);
        $value$OptionalTimeOfDayFields.$init($strand, $self);
        Date$gen$$0046$0060init$0062($strand, $self);
    }
}

/*
 * Presents a map in which year, month and day are each optional: a long field holds the value and
 * a boolean flag records whether the key is present. Other keys are kept in the inherited
 * MapValueImpl. Keyed operations resolve the name by switching on String.hashCode and confirming
 * with equals. They then read or change the field and its flag, or pass the original key object to
 * the inherited map. The flag alone decides what get, containsKey, size and the views report,
 * since no long field is ever cleared. $init runs only the resumable initializer below.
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

public class $value$OptionalDateFields<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Each long is read only while its flag is true; after remove the old number stays in the
     * field but is hidden.
     */
    long year;
    boolean yearPresent;
    long month;
    boolean monthPresent;
    long day;
    boolean dayPresent;

    /**
     * Same resumable shape as the other record types. Fresh calls draw a new invocation number and
     * resumed calls pop and restore their frame. States 0 to 2 return the result, and any other
     * state is saved as a pushed frame with resumeIndex raised.
     */
    public static Object OptionalDateFields$gen$$0046$0060init$0062(Strand strand, MapValue value) {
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
            OptionalDateFields$gen$$0046$0060init$0062Frame frame = (OptionalDateFields$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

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
                    OptionalDateFields$gen$$0046$0060init$0062Frame frame = new OptionalDateFields$gen$$0046$0060init$0062Frame();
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
     * Returns null for a field whose flag is clear, so a never-set day and a removed day look the
     * same to callers. A hash match without an equals match keeps index -1 and reaches the
     * inherited map.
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
            if (!this.dayPresent) {
                return null;
            }

            return this.day;
        case 1:
            if (!this.yearPresent) {
                return null;
            }

            return this.year;
        case 2:
            if (!this.monthPresent) {
                return null;
            }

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
     * Writing converts v with TypeChecker.anyToInt, sets the flag and returns the previous long
     * boxed. Example: after putValue day 9 and then remove day, a new putValue day 12 returns 9,
     * because remove left the field holding 9.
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
            this.dayPresent = true;
            return oldValue;
        case 1:
            oldValue = this.year;
            this.year = TypeChecker.anyToInt(v);
            this.yearPresent = true;
            return oldValue;
        case 2:
            oldValue = this.month;
            this.month = TypeChecker.anyToInt(v);
            this.monthPresent = true;
            return oldValue;
        default:
            // Names other than the three fields are stored in the inherited map under the original
            // key object.
            return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Only present fields get entries, in the order year, month, day, then the inherited
        // entries, kept in that order by the LinkedHashSet. Each entry is a new SimpleEntry, so
        // editing the set does not write back.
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
        this.addYear(entries);
        this.addMonth(entries);
    }

    private void addYear(LinkedHashSet entries) {
        if (this.yearPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("year"), this.year));
        }

    }

    private void addMonth(LinkedHashSet entries) {
        if (this.monthPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("month"), this.month));
        }

    }

    private void addDay(LinkedHashSet entries) {
        this.addDay0(entries);
    }

    private void addDay0(LinkedHashSet entries) {
        if (this.dayPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("day"), this.day));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers from the flags for the three names, so a removed field reports false even though its
     * long is still stored.
     */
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

        switch(index) {
        case 0:
            return this.dayPresent;
        case 1:
            return this.yearPresent;
        case 2:
            return this.monthPresent;
        default:
            return super.containsKey(keyObject);
        }
    }

    @Override
    public Collection<V> values() {
        // Present field values come first in year, month, day order. The ArrayList keeps equal
        // values such as month 4 and day 4 as two elements.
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
        this.addYear0(values);
        this.addMonth0(values);
    }

    private void addYear0(Collection values) {
        if (this.yearPresent) {
            values.add(this.year);
        }

    }

    private void addMonth0(Collection values) {
        if (this.monthPresent) {
            values.add(this.month);
        }

    }

    private void addDay1(Collection values) {
        this.addDay2(values);
    }

    private void addDay2(Collection values) {
        if (this.dayPresent) {
            values.add(this.day);
        }

    }

    @Override
    public int size() {
        int userCount = super.size();
        int count = 0;
        if (this.yearPresent) {
            ++count;
        }

        if (this.monthPresent) {
            ++count;
        }

        if (this.dayPresent) {
            ++count;
        }

        count += 0;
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

        // Removing a field only clears its flag and returns the stored long, even when the flag
        // was already clear. Removing an absent day therefore returns the leftover number, or 0 if
        // day was never written.
        switch(index) {
        case 0:
            this.dayPresent = false;
            return this.day;
        case 1:
            this.yearPresent = false;
            return this.year;
        case 2:
            this.monthPresent = false;
            return this.month;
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
        this.addYear1(keys);
        this.addMonth1(keys);
    }

    private void addYear1(LinkedHashSet keys) {
        if (this.yearPresent) {
            keys.add(StringUtils.fromString("year"));
        }

    }

    private void addMonth1(LinkedHashSet keys) {
        if (this.monthPresent) {
            keys.add(StringUtils.fromString("month"));
        }

    }

    private void addDay1(LinkedHashSet keys) {
        this.addDay2(keys);
    }

    private void addDay2(LinkedHashSet keys) {
        if (this.dayPresent) {
            keys.add(StringUtils.fromString("day"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * A new map starts with every flag false, so none of the three keys is reported until putValue
     * sets it.
     */
    public $value$OptionalDateFields(TypedescValue type) {
        super(type);
    }

    public $value$OptionalDateFields(Type type) {
        super(type);
    }

    /**
     * Runs only this type's resumable initializer and ignores its return value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        OptionalDateFields$gen$$0046$0060init$0062($strand, $self);
    }
}

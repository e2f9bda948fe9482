/*
 * Represents a record map. Its int fields year, month, day, hour and minute always count as keys,
 * and the optional fields second, dayOfWeek, timeAbbrev, which and utcOffset each have a presence
 * flag; all of them are held in Java fields. get, putValue, containsKey and remove each switch on
 * the key's string value through a chain of numbered methods that each cover a few names and pass
 * the rest on. The last method in each chain falls back to MapValueImpl. entrySet, values and
 * getKeys list the fields in a fixed order that differs from the chain order.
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

public class $value$Civil <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The five int fields have no presence flag, so they always count as keys and hold 0 until
     * written.
     */
    long year;
    long month;
    long day;
    long hour;
    long minute;
    /**
     * Each optional field's flag alone decides whether its key exists, regardless of the field's
     * contents; put sets the flag and remove clears both flag and field.
     */
    boolean secondPresent;
    DecimalValue second;
    boolean dayOfWeekPresent;
    /**
     * dayOfWeek and which are typed Object and are stored on put as given, with no conversion.
     */
    Object dayOfWeek;
    boolean timeAbbrevPresent;
    BString timeAbbrev;
    boolean whichPresent;
    Object which;
    boolean utcOffsetPresent;
    /**
     * utcOffset is typed Object, but putValue1 casts incoming values to MapValue, so only map
     * values can be stored.
     */
    Object utcOffset;

    /**
     * Resumable init body for this record. A fresh call takes a new invocation index, while a call
     * with a positive resumeIndex pops its saved frame. State 0 sets no field and leaves result
     * null; states 1 and 2 finish at once, and any other state pushes a frame and returns so the
     * strand can resume.
     */
    public static Object Civil$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcInvocationIndex;
        if ($strand.resumeIndex <= 0) {
            funcInvocationIndex = $strand.functionInvocation++;
        }
        else {
            // Resume from the suspended frame.
            $strand.resumeIndex--;
            Civil$gen$$0046$0060init$0062Frame s = (Civil$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = s._1;
            self = s.$__self;
            state = s.state;
            funcInvocationIndex = s.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops before a state runs.
        if ($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (state) {
            case 0: {
                result = null;
            }
            // falls through to the completed state
            case 1: {
                break;
            }
            case 2:
                break;
            default: {
                // Suspend: save the current state for a later resume.
                Civil$gen$$0046$0060init$0062Frame frame = new Civil$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = funcInvocationIndex;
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
        BString fieldName = ((BString) key);
        // The key must be a BString; any other key type fails this cast before the lookup.
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Lookup passes down get1, get2 and get3 until a case matches. For example, year matches
     * nothing here or in get1 (utcOffset, day, hour), so get2 answers it. A name no method handles
     * reaches super.get.
     */
    public Object get(java.lang.String name, Object key) {
        switch (name) {
            case "minute": 
                return this.minute;
            case "second": 
                // Unset optional fields read as null, the same result as an absent key.
                if (!this.secondPresent) {
                    return null;
                }
                return this.second;
            case "dayOfWeek": 
                if (!this.dayOfWeekPresent) {
                    return null;
                }
                return this.dayOfWeek;
            default:
                //fall out and do a regular get
        }
        return get1(name, key);
    }

    public Object get1(java.lang.String name, Object key) {
        switch (name) {
            case "utcOffset": 
                if (!this.utcOffsetPresent) {
                    return null;
                }
                return this.utcOffset;
            case "day": 
                return this.day;
            case "hour": 
                return this.hour;
            default:
                //fall out and do a regular get
        }
        return get2(name, key);
    }

    public Object get2(java.lang.String name, Object key) {
        switch (name) {
            case "year": 
                return this.year;
            case "month": 
                return this.month;
            case "which": 
                if (!this.whichPresent) {
                    return null;
                }
                return this.which;
            default:
                //fall out and do a regular get
        }
        return get3(name, key);
    }

    public Object get3(java.lang.String name, Object key) {
        switch (name) {
            case "timeAbbrev": 
                if (!this.timeAbbrevPresent) {
                    return null;
                }
                return this.timeAbbrev;
            default:
                //fall out and do a regular get
        }
        // Names matched by no method in the chain are looked up in the inherited map storage with
        // the original key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        BString fieldName = ((BString) k);
        return (V)putValue(fieldName.getValue(), k, v);
    }
    
    /**
     * Every case returns the field's previous contents, as Map.put does. int fields pass through
     * TypeChecker.anyToInt and second through anyToDecimal, so values the checker cannot convert
     * fail before being stored. Putting an optional field also sets its flag, so later reads,
     * containsKey, size and iteration include it.
     */
    protected Object putValue(java.lang.String name, Object k, Object value) {
        switch (name) {
            case "minute": 
                
                long readonlyVal;
                readonlyVal = this.minute;
                this.minute = (long) TypeChecker.anyToInt(value);
                return readonlyVal;
            case "second": 
                
                DecimalValue readonlyVal$second;
                readonlyVal$second = this.second;
                this.second = (DecimalValue) TypeChecker.anyToDecimal(value);
                this.secondPresent = true;
                return readonlyVal$second;
            case "dayOfWeek": 
                
                Object readonlyVal$dayOfWeek;
                readonlyVal$dayOfWeek = this.dayOfWeek;
                this.dayOfWeek = value;
                this.dayOfWeekPresent = true;
                return readonlyVal$dayOfWeek;
            default:
                // Names not handled here continue through putValue1, putValue2 and putValue3
                // before the superclass put.
                return putValue1(name, k, value);
            }
    }
    
    protected Object putValue1(java.lang.String name, Object k, Object value) {
        switch (name) {
            case "utcOffset": 
                
                Object readonlyVal$utcOffset;
                readonlyVal$utcOffset = this.utcOffset;
                // The cast runs before the flag is set, so a value that is not a MapValue throws
                // ClassCastException and leaves utcOffset unchanged and unflagged.
                this.utcOffset = (MapValue)value;
                this.utcOffsetPresent = true;
                return readonlyVal$utcOffset;
            case "day": 
                
                long readonlyVal$day;
                readonlyVal$day = this.day;
                this.day = (long) TypeChecker.anyToInt(value);
                return readonlyVal$day;
            case "hour": 
                
                long readonlyVal$hour;
                readonlyVal$hour = this.hour;
                this.hour = (long) TypeChecker.anyToInt(value);
                return readonlyVal$hour;
            default:
                return putValue2(name, k, value);
            }
    }
    
    protected Object putValue2(java.lang.String name, Object k, Object value) {
        switch (name) {
            case "year": 
                
                long readonlyVal$year;
                readonlyVal$year = this.year;
                this.year = (long) TypeChecker.anyToInt(value);
                return readonlyVal$year;
            case "month": 
                
                long readonlyVal$month;
                readonlyVal$month = this.month;
                this.month = (long) TypeChecker.anyToInt(value);
                return readonlyVal$month;
            case "which": 
                
                Object readonlyVal$which;
                readonlyVal$which = this.which;
                this.which = value;
                this.whichPresent = true;
                return readonlyVal$which;
            default:
                return putValue3(name, k, value);
            }
    }
    
    protected Object putValue3(java.lang.String name, Object k, Object value) {
        switch (name) {
            case "timeAbbrev": 
                
                BString readonlyVal$timeAbbrev;
                readonlyVal$timeAbbrev = this.timeAbbrev;
                // The BString cast runs first, so a value of another type fails without marking
                // timeAbbrev present.
                this.timeAbbrev = (BString)value;
                this.timeAbbrevPresent = true;
                return readonlyVal$timeAbbrev;
            default:
                //fall out and do a regular put
            }
        return super.putValue((K)k, (V)value);
    }

      @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // Field entries come first, in the order utcOffset, timeAbbrev, which, dayOfWeek, year,
        // month, day, hour, minute, second, and unset optional fields are skipped. Superclass
        // entries follow, and values and getKeys keep this same order.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (this.utcOffsetPresent) {
        // Each entry is a new SimpleEntry, so calling setValue on it does not write back into the
        // record.
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("utcOffset"),
        (V) this.utcOffset));
        }
        if (this.timeAbbrevPresent) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeAbbrev"),
        (V)(BString) this.timeAbbrev));
        }
        if (this.whichPresent) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("which"),
        (V)(Object) this.which));
        }
        addEntryPart_1(entries);
    }
    
    private void addEntryPart_1(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (this.dayOfWeekPresent) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("dayOfWeek"),
        (V)(Object) this.dayOfWeek));
        }
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("year"),
        (V)(Long) this.year));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("month"),
        (V)(Long) this.month));
        addEntryPart_2(entries);
    }
    
    private void addEntryPart_2(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("day"),
        (V)(Long) this.day));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("hour"),
        (V)(Long) this.hour));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("minute"),
        (V)(Long) this.minute));
        addEntryPart_3(entries);
    }
    
    private void addEntryPart_3(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (this.secondPresent) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("second"),
        (V)(DecimalValue) this.second));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Follows the same name chain as get: the int fields always answer true and optional fields
     * report their flag. Names left over after containsKey3 are checked against the superclass
     * map.
     */
    public boolean containsKey(java.lang.String name, Object key) {
        switch (name) {
            case "minute": 
                return true;
            case "second": 
                return this.secondPresent;
            case "dayOfWeek": 
                return this.dayOfWeekPresent;
            default:
                //fall out and do a regular get
        }
        return containsKey1(name, key);
        }    
        
    public boolean containsKey1(java.lang.String name, Object key) {
        switch (name) {
            case "utcOffset": 
                return this.utcOffsetPresent;
            case "day": 
                return true;
            case "hour": 
                return true;
            default:
                //fall out and do a regular get
        }
        return containsKey2(name, key);
        }    
        
    public boolean containsKey2(java.lang.String name, Object key) {
        switch (name) {
            case "year": 
                return true;
            case "month": 
                return true;
            case "which": 
                return this.whichPresent;
            default:
                //fall out and do a regular get
        }
        return containsKey3(name, key);
        }    
        
    public boolean containsKey3(java.lang.String name, Object key) {
        switch (name) {
            case "timeAbbrev": 
                return this.timeAbbrevPresent;
            default:
                //fall out and do a regular get
        }
         return super.containsKey(key);
        }    
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        // The field values come first in the entrySet order, followed by the superclass values.
        values.addAll( (Collection<V>) super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if (this.utcOffsetPresent) {
            ((List<Object>) values).add(this.utcOffset);
        }
        if (this.timeAbbrevPresent) {
            ((List<BString>) values).add((BString) this.timeAbbrev);
        }
        if (this.whichPresent) {
            ((List<Object>) values).add((Object) this.which);
        }
        valuesPart_1(values);
    }
    
    private void valuesPart_1(Collection<V> values) {
        if (this.dayOfWeekPresent) {
            ((List<Object>) values).add((Object) this.dayOfWeek);
        }
        ((List<Long>) values).add((Long) this.year);
        ((List<Long>) values).add((Long) this.month);
        valuesPart_2(values);
    }
    
    private void valuesPart_2(Collection<V> values) {
        ((List<Long>) values).add((Long) this.day);
        ((List<Long>) values).add((Long) this.hour);
        ((List<Long>) values).add((Long) this.minute);
        valuesPart_3(values);
    }
    
    private void valuesPart_3(Collection<V> values) {
        if (this.secondPresent) {
            ((List<DecimalValue>) values).add((DecimalValue) this.second);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if(this.utcOffsetPresent) {
            size++;
        }
        if(this.timeAbbrevPresent) {
            size++;
        }
        if(this.whichPresent) {
            size++;
        }
        if(this.dayOfWeekPresent) {
            size++;
        }
        if(this.secondPresent) {
            size++;
        }
        // The constant 5 counts year, month, day, hour and minute. For example, with second and
        // utcOffset set and no inherited entries, size is 0 + 1 + 1 + 5 = 7.
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; the five int fields cannot be removed individually either.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String name = ((BString) key).getValue();
        // The freeze check runs before the name is matched, so a frozen map rejects removal of
        // every key, field-backed or not.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Removal walks the same chain as get. The int fields throw UnsupportedOperationException.
     * Optional fields clear their flag and field and return the old contents, which are null if
     * never set. Other names reach super.remove after remove3.
     */
    protected Object remove(java.lang.String name, Object key) {
        Object val = null;
        switch (name) {
            case "minute": 
                throw new UnsupportedOperationException();
            case "second": 
                this.secondPresent = false;
                val = this.second;
                this.second = null;
                return val;
            case "dayOfWeek": 
                this.dayOfWeekPresent = false;
                val = this.dayOfWeek;
                this.dayOfWeek = null;
                return val;
            default:
                //fall out and do a regular get
        }
        return remove1(name, key);
    }

    protected Object remove1(java.lang.String name, Object key) {
        Object val = null;
        switch (name) {
            case "utcOffset": 
                this.utcOffsetPresent = false;
                val = this.utcOffset;
                this.utcOffset = null;
                return val;
            case "day": 
                throw new UnsupportedOperationException();
            case "hour": 
                throw new UnsupportedOperationException();
            default:
                //fall out and do a regular get
        }
        return remove2(name, key);
    }

    protected Object remove2(java.lang.String name, Object key) {
        Object val = null;
        switch (name) {
            case "year": 
                throw new UnsupportedOperationException();
            case "month": 
                throw new UnsupportedOperationException();
            case "which": 
                this.whichPresent = false;
                val = this.which;
                this.which = null;
                return val;
            default:
                //fall out and do a regular get
        }
        return remove3(name, key);
    }

    protected Object remove3(java.lang.String name, Object key) {
        Object val = null;
        switch (name) {
            case "timeAbbrev": 
                this.timeAbbrevPresent = false;
                val = this.timeAbbrev;
                this.timeAbbrev = null;
                return val;
            default:
                //fall out and do a regular get
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<K>) super.keySet());
        // The BString array type requires every inherited key to be a BString too; keys follow the
        // entrySet order.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

     private void getKeys(LinkedHashSet<K> keys) {
        if (this.utcOffsetPresent) {
            keys.add((K) StringUtils.fromString("utcOffset"));
        }
        if (this.timeAbbrevPresent) {
            keys.add((K) StringUtils.fromString("timeAbbrev"));
        }
        if (this.whichPresent) {
            keys.add((K) StringUtils.fromString("which"));
        }
        getKeysPart_1(keys);
    }

    private void getKeysPart_1(LinkedHashSet<K> keys) {
        if (this.dayOfWeekPresent) {
            keys.add((K) StringUtils.fromString("dayOfWeek"));
        }
        keys.add((K) StringUtils.fromString("year"));
        keys.add((K) StringUtils.fromString("month"));
        getKeysPart_2(keys);
    }

    private void getKeysPart_2(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("day"));
        keys.add((K) StringUtils.fromString("hour"));
        keys.add((K) StringUtils.fromString("minute"));
        getKeysPart_3(keys);
    }

    private void getKeysPart_3(LinkedHashSet<K> keys) {
        if (this.secondPresent) {
            keys.add((K) StringUtils.fromString("second"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
public $value$Civil(TypedescValue type) {
    super(type);
}

public $value$Civil(Type type) {
    super(type);
}

    public static void $init(Strand $strand, MapValue $self) {
        // Runs the $value$DateFields and $value$TimeOfDayFields init routines on the same strand
        // and map, then this record's own routine, in that order.
        $value$DateFields.$init($strand, $self);
        $value$TimeOfDayFields.$init($strand, $self);
        Civil$gen$$0046$0060init$0062($strand, $self);
    }

}

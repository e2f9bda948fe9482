/*
 * Represents a record map whose fields are kept in Java fields rather than in the inherited map
 * storage: hours and minutes are integer fields that always count as keys, and seconds is an
 * optional decimal field. Each map operation (get, put, containsKey, remove, entrySet, values,
 * getKeys, size) first switches on the key's string value and answers from the fields. Any other
 * name is handed to MapValueImpl, so field entries always come before ordinary entries when
 * iterating. secondsPresent records whether seconds is set, which keeps an unset key apart from a
 * stored value.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants;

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

public class $value$$anonType$ZoneOffset$_0 <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * hours and minutes have no presence flag, so they count as keys from construction and hold 0
     * until written.
     */
    long hours;
    long minutes;
    /**
     * secondsPresent, not whether seconds is null, decides whether the seconds key exists; put
     * sets it and remove clears it.
     */
    boolean secondsPresent;
    DecimalValue seconds;

    /**
     * Resumable init body for a strand. A fresh call takes a new invocation index, while a call
     * with a positive resumeIndex pops its saved frame and continues from that state. Only state 0
     * does work; states 1 and 2 finish at once, and any other state pushes a frame and returns so
     * the strand can resume later.
     */
    public static Object $anonType$ZoneOffset$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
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
            $anonType$ZoneOffset$_0$gen$$0046$0060init$0062Frame s = ($anonType$ZoneOffset$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = s._1;
            self = s.$__self;
            state = s.state;
            funcInvocationIndex = s.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops before any state runs.
        if ($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (state) {
            case 0: {
                // Seeds the field named by the string constant $bString0 with int 0 through
                // populateInitialValue; result stays null because init yields no value.
                Long defaultValue = 0L;
                self.populateInitialValue($_string_constants.$bString0, defaultValue);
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
                $anonType$ZoneOffset$_0$gen$$0046$0060init$0062Frame frame = new $anonType$ZoneOffset$_0$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString; any other key type fails this cast with ClassCastException
        // before the lookup.
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String name, Object key) {
        switch (name) {
            case "hours": 
                return this.hours;
            case "minutes": 
                return this.minutes;
            case "seconds": 
                // An unset seconds reads as null, the same result as an absent key.
                if (!this.secondsPresent) {
                    return null;
                }
                return this.seconds;
            default:
                //fall out and do a regular get
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        BString fieldName = ((BString) k);
        return (V)putValue(fieldName.getValue(), k, v);
    }
    
    /**
     * Each field case returns the previous contents, as Map.put does. hours and minutes go through
     * TypeChecker.anyToInt and seconds through anyToDecimal, so a value the checker cannot convert
     * fails before it is stored. Putting seconds also marks it present, which makes later get,
     * containsKey, size and iteration include it.
     */
    protected Object putValue(java.lang.String name, Object k, Object value) {
        switch (name) {
            case "hours": 
                
                long readonlyVal;
                readonlyVal = this.hours;
                this.hours = (long) TypeChecker.anyToInt(value);
                return readonlyVal;
            case "minutes": 
                
                long readonlyVal$minutes;
                readonlyVal$minutes = this.minutes;
                this.minutes = (long) TypeChecker.anyToInt(value);
                return readonlyVal$minutes;
            case "seconds": 
                
                DecimalValue readonlyVal$seconds;
                readonlyVal$seconds = this.seconds;
                this.seconds = (DecimalValue) TypeChecker.anyToDecimal(value);
                this.secondsPresent = true;
                return readonlyVal$seconds;
            default:
                //fall out and do a regular put
            }
        return super.putValue((K)k, (V)value);
    }

      @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // Field entries are added first: hours, minutes, then seconds only when set. The
        // superclass entries follow in their own order; values and getKeys use the same order.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each entry is a new SimpleEntry, so calling setValue on it does not write back into the
        // record.
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("hours"),
        (V)(Long) this.hours));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("minutes"),
        (V)(Long) this.minutes));
        if (this.secondsPresent) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("seconds"),
        (V)(DecimalValue) this.seconds));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(java.lang.String name, Object key) {
        switch (name) {
            case "hours": 
                return true;
            case "minutes": 
                return true;
            case "seconds": 
                return this.secondsPresent;
            default:
                //fall out and do a regular get
        }
         return super.containsKey(key);
        }    
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll( (Collection<V>) super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<Long>) values).add((Long) this.hours);
        ((List<Long>) values).add((Long) this.minutes);
        if (this.secondsPresent) {
            ((List<DecimalValue>) values).add((DecimalValue) this.seconds);
        }
    }

    @Override
    public int size() {
        // The constant 2 counts hours and minutes. For example, with seconds set and one inherited
        // entry, size is 1 + 1 + 2 = 4.
        int size = super.size();
        if(this.secondsPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String name = ((BString) key).getValue();
        // The freeze check runs before the name switch, so a frozen map rejects removal of every
        // key, including the field-backed ones.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(java.lang.String name, Object key) {
        Object val = null;
        switch (name) {
            // hours and minutes cannot be removed. Only seconds can: that clears both the flag and
            // the field and returns the old value, which is null if it was never set.
            case "hours": 
                throw new UnsupportedOperationException();
            case "minutes": 
                throw new UnsupportedOperationException();
            case "seconds": 
                this.secondsPresent = false;
                val = this.seconds;
                this.seconds = null;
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
        // The BString array type requires every inherited key to be a BString as well.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

     private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("hours"));
        keys.add((K) StringUtils.fromString("minutes"));
        if (this.secondsPresent) {
            keys.add((K) StringUtils.fromString("seconds"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
public $value$$anonType$ZoneOffset$_0(TypedescValue type) {
    super(type);
}

public $value$$anonType$ZoneOffset$_0(Type type) {
    super(type);
}

    /**
     * Record initialisation entry point: runs the resumable init body on the given strand against
     * $self.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$ZoneOffset$_0$gen$$0046$0060init$0062($strand, $self);
    }

}

/*
 * Holds a map value that keeps keys "name" and "class" in two Java fields and sends every other
 * key to the MapValueImpl storage it inherits. Each map operation casts the key to BString,
 * switches on its text, and then reads or writes a field or delegates to super. Entry, value and
 * key listings place the two fields ahead of the inherited data. $init runs the $init of
 * $value$$anonType$Method$externDateValidate$_0 and then the strand-aware init function on the
 * same map, in that order. Neither fixed key can be removed, clear always throws, and size counts
 * both fields whatever they hold.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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
 * K and V only appear in casts, so any key passed to these overrides must be a BString or a
 * ClassCastException is thrown.
 */
public class $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under key "name"; it stays null until putValue sets it but is counted by size and
     * containsKey all the same.
     */
    Object name;

    /**
     * Backs key "class", which is not a legal Java field name.
     */
    Object clazz;

    /**
     * Executes the init body on the strand: a fresh call takes the next strand.functionInvocation
     * number, while a resumed call restores the result, map and state from the frame it pops.
     */
    public static  Object _ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand __strand, MapValue $__mapRef) {
        Object $result = null;


        int $__state = 0;
        String $__location = null;
        String $__status = null;
        int $__yieldCount = 0;
        int $__currentResumeIndex;
        // With $__yieldCount at 0, only a resumeIndex above 0 means resuming; if
        // functionInvocation is 5, a fresh call records 5 and bumps the counter to 6.
        if (__strand.resumeIndex <= $__yieldCount) {
            $__currentResumeIndex = __strand.functionInvocation++;
        } else {
            // The popped frame must be of this function's frame type, or the cast throws;
            // resumeIndex drops by one level.
            __strand.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_$gen$$0046$0060init$0062Frame $__frame = 
                (_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_$gen$$0046$0060init$0062Frame)
                 __strand.frames.pop();
            $result = $__frame._1;
            $__mapRef = $__frame.$__self;
            $__state = $__frame.state;
            $__currentResumeIndex = $__frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so it throws before the body runs on both
        // paths.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: every switch path breaks to the trailing break or returns.
        do {
            switch($__state) {
                case 0:
                    // A fresh call lands in state 0, sets the result to null and falls into the
                    // shared break.
                    $result = null;
                case 1:
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume here
                    _ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_$gen$$0046$0060init$0062Frame $__frame = new 
                        _ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $__frame._1 = $result;
                    $__frame.$__self = $__mapRef;
                    $__frame.state = $__state;
                    $__frame.functionInvocation = $__currentResumeIndex;
                    $__frame.yieldLocation = $__location;
                    $__frame.yieldStatus = $__status;
                    __strand.frames.push($__frame);
                    __strand.resumeIndex++;
                    // The frame pushed here and the resumeIndex raised here are what the resume
                    // branch pops on the next call.
                    return $result;
            }
            break;
        } while (true);
        return $result;
    }

    /**
     * Converts the BString key to text for the string overload.
     */
    public V get(Object key) {
        return (V) get(((BString)  key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : return this.name;
            case "class" : return this.clazz;
            default : return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString)  key).getValue(), key, value);
    }

    /**
     * The previous value is returned, which is null the first time a field is set; other keys
     * reach super.putValue with their original BString.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" : {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class" : {
                Object oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            }
            default : return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Each call returns a new LinkedHashSet holding the fixed entries first, then super's entries,
     * so adding to or removing from it never alters the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)  key).getValue(), key);
    }

    /**
     * Both fixed names answer true even while their field is null, which keeps this in line with
     * size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : return true;
            case "class" : return true;
            default : return super.containsKey(key);
        }

    }

    /**
     * The field values, nulls included, precede the inherited values in an ArrayList that keeps
     * duplicates.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.clazz);
    }

    /**
     * Two is added for the fields; an empty inherited store still gives 2.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check happens before the key is dispatched, for fixed and inherited keys
     * alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only inherited keys can be removed; both fixed keys throw UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : throw new UnsupportedOperationException();
            case "class" : throw new UnsupportedOperationException();
            default : return super.remove(key);
        }
    }

    /**
     * The keys are collected into a BString[] that is cast to K[], with the fixed names first.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only hands the type to MapValueImpl; both fields begin as null.
     */
    public $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Applies the $init of $value$$anonType$Method$externDateValidate$_0 first, then the init
     * function above, with one strand and one map.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue value1) {
        $value$$anonType$Method$externDateValidate$_0.$init(strand, value1);
        _ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_$gen$$0046$0060init$0062(strand, value1);
    }
}

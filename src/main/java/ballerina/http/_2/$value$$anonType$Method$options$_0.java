/*
 * Provides a map value with one fixed key, "class", kept in a Java field, while all other keys are
 * stored by the inherited MapValueImpl. Each keyed method converts the BString key with getValue.
 * "class" reads or writes the field, and every other key goes to super with the original key
 * object. entrySet, values and getKeys list class before the inherited content, and size adds 1.
 * "class" can be overwritten but not removed, clear always throws, and $init runs a resumable
 * initializer on a Strand.
 */
package ballerina.http._2;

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

public class $value$$anonType$Method$options$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    /**
     * Resumes a frame saved on the strand or starts a new invocation, checks for cancellation,
     * then switches on the state. It never writes into $__self, and states 0 to 2 return _1.
     */
    public static Object $anonType$Method$options$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {

        // Function variable declarations
        Object _1 = null;

        // State variables
        int $__exec_state = 0;
        String $__yield_location = null;
        String $__yield_status = null;

        // Resume variables
        int _strandResumeIndex = 0;

        // Restore the saved frame when resuming a strand
        int functionInvocation;
        // A fresh call takes the strand's current invocation number and increments the counter, so
        // a counter of 2 numbers this call 2 and leaves 3.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Popping here must pair with the push in the default branch, because resumeIndex
            // tells the next call whether a frame is waiting.
            strand.resumeIndex--;
            $anonType$Method$options$_0$gen$$0046$0060init$0062Frame $$generator_object = ($anonType$Method$options$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            _1 = $$generator_object._1;
            $__self = $$generator_object.$__self;
            $__exec_state = $$generator_object.state;
            functionInvocation = $$generator_object.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($__exec_state) {
            // State 0 has no break, so it nulls _1 and continues into state 1.
            case 0:
                _strandResumeIndex = 0;
                _1 = null;
            case 1:
                _strandResumeIndex = 1;
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame and yield
                $anonType$Method$options$_0$gen$$0046$0060init$0062Frame $$generator_object = new $anonType$Method$options$_0$gen$$0046$0060init$0062Frame();
                $$generator_object._1 = _1;
                $$generator_object.$__self = $__self;
                $$generator_object.state = $__exec_state;
                $$generator_object.functionInvocation = functionInvocation;
                $$generator_object.yieldLocation = $__yield_location;
                $$generator_object.yieldStatus = $__yield_status;
                strand.frames.push($$generator_object);
                strand.resumeIndex++;
                return _1;
        }
        _strandResumeIndex = 2;
        return _1;
    }

    /**
     * The cast requires a BString key: other types throw ClassCastException, and null throws
     * NullPointerException at getValue.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(),key);
    }

    /**
     * "class" is answered from the field, even when it is null, and every other key is looked up
     * in the backing map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class": return class_;
        }
            
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Storing "class" swaps the field and returns the old value, never touching the backing map.
     * Other keys use super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
        }
            
        return super.putValue((K)key,(V)value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    private void addEntry(LinkedHashSet entries) {

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }

    /**
     * "class" is always reported present, matching size, which counts it whether or not a value
     * was stored.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class": return true;
        }
            
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {

        values.add(class_);
    }

    /**
     * For example, four inherited entries give 5, and an empty backing map gives 1.
     */
    public int size() {
        int size = super.size();
        size += 1;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key is converted first, then validateFreezeStatus runs for any key before the helper
     * rejects "class" or removes another key from super.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        Object value;
        
        value = remove(fieldName, key);
        
        return (V)value;
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class": throw new UnsupportedOperationException();
        }
            
        return super.remove(key);
    }

    /**
     * "class" is added first and super.keySet() after it, with the set dropping any repeat before
     * the BString array is filled.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$options$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$options$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue expr_this) {
        $anonType$Method$options$_0$gen$$0046$0060init$0062(strand, expr_this);
    }

}

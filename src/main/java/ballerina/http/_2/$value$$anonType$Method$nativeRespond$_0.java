/*
 * Provides a map value whose keys "class" and "name" live in Java fields, while every other key is
 * stored by the inherited MapValueImpl. Each keyed operation turns the BString key into a Java
 * string and switches on it. The two fixed keys go to the fields, and anything else falls through
 * to the superclass with the original key object. entrySet, values and getKeys list class, then
 * name, before the inherited entries, and size adds 2 for them. The fixed keys can be overwritten
 * but never removed, and clear always throws.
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

public class $value$$anonType$Method$nativeRespond$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * Starts a fresh invocation or continues one saved on the strand, then dispatches on the
     * execution state. It writes nothing into $__self, and for states 0 to 2 it returns _1, which
     * is null on a fresh call.
     */
    public static Object $anonType$Method$nativeRespond$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {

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
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // invocation number and advances the counter. For example, a counter of 4 gives this call
        // 4 and leaves 5.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one saved level, so each push in the default branch must be
            // matched by exactly one pop here.
            strand.resumeIndex--;
            $anonType$Method$nativeRespond$_0$gen$$0046$0060init$0062Frame $$generator_object = ($anonType$Method$nativeRespond$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            _1 = $$generator_object._1;
            $__self = $$generator_object.$__self;
            $__exec_state = $$generator_object.state;
            functionInvocation = $$generator_object.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($__exec_state) {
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
                $anonType$Method$nativeRespond$_0$gen$$0046$0060init$0062Frame $$generator_object = new $anonType$Method$nativeRespond$_0$gen$$0046$0060init$0062Frame();
                $$generator_object._1 = _1;
                $$generator_object.$__self = $__self;
                $$generator_object.state = $__exec_state;
                $$generator_object.functionInvocation = functionInvocation;
                $$generator_object.yieldLocation = $__yield_location;
                $$generator_object.yieldStatus = $__yield_status;
                // Pushing the frame and raising resumeIndex together makes the next call take the
                // resume branch and pop this same frame.
                strand.frames.push($$generator_object);
                strand.resumeIndex++;
                return _1;
        }
        _strandResumeIndex = 2;
        return _1;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException, and a null key throws
     * NullPointerException at getValue.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(),key);
    }

    /**
     * For example, "name" returns the field, even when it is null, without consulting the backing
     * map, while "id" goes to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return name;
            case "class": return class_;
        }
            
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key replaces its field and returns the previous value without reaching super, so
     * these keys are never put into the backing storage by this path.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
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
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }

    /**
     * Both fixed keys report true whatever they hold, null included, which matches size always
     * counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return true;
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
        values.add(name);
    }

    /**
     * For example, three inherited entries give 5, and an empty backing map still gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        Object value;
        
        value = remove(fieldName, key);
        
        return (V)value;
    }

    /**
     * A fixed key always throws UnsupportedOperationException, so the two keys that size and
     * containsKey count can never disappear.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": throw new UnsupportedOperationException();
            case "class": throw new UnsupportedOperationException();
        }
            
        return super.remove(key);
    }

    /**
     * The LinkedHashSet keeps class and name ahead of super.keySet() and drops repeated keys by
     * equals. The array is then sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$nativeRespond$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$nativeRespond$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue expr_this) {
        $anonType$Method$nativeRespond$_0$gen$$0046$0060init$0062(strand, expr_this);
    }

}

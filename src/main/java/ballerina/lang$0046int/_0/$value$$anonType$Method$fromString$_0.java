/*
 * Implements a map value whose "class" and "name" keys are stored in two Java fields, while all
 * other keys use the inherited MapValueImpl storage. Reads, writes, membership tests, listings and
 * size handle the fixed keys first by string value, then defer to the superclass. Listings order
 * "class" then "name" before inherited entries. Removing a fixed key or clearing the map throws.
 * $init calls a static init routine that can suspend and resume via the Strand's frame stack.
 */
package ballerina.lang$0046int._0;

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

public class $value$$anonType$Method$fromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These are the storage fields for "class" and "name". They start null but are always treated
     * as present keys.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$fromString$_0(TypedescValue type) {
        super(type);
    }
    /**
     * A fresh call, where resumeIndex is at most 0, takes the strand's next invocation number. A
     * resumed call pops the top frame and restores the result, self, state and invocation number
     * from it. States 0, 1 and 2 end the routine and return tp_results, which is null when
     * starting from state 0. Any other state pushes a new frame and raises resumeIndex so that a
     * later call continues from it.
     */
    public static Object $anonType$Method$fromString$_0$gen$$0046$0060init$0062(Strand param_strand, MapValue param_self) {
        Object tp_results = null;
        int tp_state = 0;
        $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame tp_frame = null;
        String tp_yieldLocation = null;
        String tp_yieldStatus = null;
        int instruction = 0;
        int tp_functionInvocation;
        if (param_strand.resumeIndex <= 0) {
            tp_functionInvocation = param_strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            param_strand.resumeIndex--;
            tp_frame = ($anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame) param_strand.frames.pop();
            tp_results = tp_frame._1;
            param_self = tp_frame.$__self;
            tp_state = tp_frame.state;
            tp_functionInvocation = tp_frame.functionInvocation;
        }

        // This check runs after any frame has been popped and resumeIndex lowered, so a cancelled
        // resume has already consumed that frame when this throws.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (tp_state) {
            case 0:
                instruction = 0;
                tp_results = null;
                // falls through
            case 1:
                instruction = 1;
                break;
            case 2:
                break;
            // Example: if resumeIndex is 2 and the popped state is 4, entry leaves resumeIndex at
            // 1. This branch then pushes a frame with state 4 and sets resumeIndex back to 2.
            default:
                tp_frame = new $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame();
                tp_frame._1 = tp_results;
                tp_frame.$__self = param_self;
                tp_frame.state = tp_state;
                tp_frame.functionInvocation = tp_functionInvocation;
                tp_frame.yieldLocation = tp_yieldLocation;
                tp_frame.yieldStatus = tp_yieldStatus;
                param_strand.frames.push(tp_frame);
                param_strand.resumeIndex++;
                return tp_results;
        }

        instruction = 2;
        return tp_results;
    }

     /**
      * The key must be a BString. A key of another type throws ClassCastException, and null throws
      * NullPointerException.
      */
     public V get(Object key) {
         return (V) get(((BString) key).getValue(), key);
     }

    public Object get(String name, Object key) {
        switch (name) {

            case "name" :
                return this.name;
            case "class" :
                return this.class_;
        }

        return super.get(key);
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * A fixed key replaces its field value and returns the old one; only other keys go through the
     * inherited putValue.
     */
    protected Object putValue(String name, Object k, Object v) {
        switch (name) {

            case "name" :
                Object fieldValName = this.name;
                this.name = v;
                return fieldValName;
            case "class" :
                Object fieldValclass_ = this.class_;
                this.class_ = v;
                return fieldValclass_;
        }

        return super.putValue((K)k, (V)v);
    }

    /**
     * Each SimpleEntry copies the field value, so calling setValue on an entry does not change the
     * field.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the fixed keys even while their field is null.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {

            case "name" :
                return true;
            case "class" :
                return true;
        }

        return super.containsKey(keyObj);
    }

    public Collection<V> values() {
        List valueSet = new ArrayList<V>();
        this.values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(Collection valueSet) {
        ((List)valueSet).add(this.class_);
        ((List)valueSet).add(this.name);
    }

    /**
     * Both fixed fields are always counted, so a map with no inherited entries reports size 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is checked for every key before dispatch. After that, fixed keys throw
     * UnsupportedOperationException.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {

            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }

        return super.remove(k);
    }

    /**
     * The array lists "class" and "name" first, then inherited keys. The LinkedHashSet keeps one
     * copy of equal keys.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$fromString$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$fromString$_0$gen$$0046$0060init$0062(strand, value);
    }
}

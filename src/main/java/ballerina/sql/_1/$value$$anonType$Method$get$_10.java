/*
 * Implements a map value with two fixed keys, "class" and "name", held in Java fields, and sends
 * every other key to the inherited MapValueImpl storage. Each operation casts the key to BString,
 * switches on its Java string, and serves the fixed keys from the fields before falling back to
 * the superclass. Views list class, then name, then inherited entries. The static init routine
 * runs on a Strand and, on a fresh call, returns null.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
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

public class $value$$anonType$Method$get$_10<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the key "class", which is a Java keyword; it stays null until put.
     */
    Object class_;
    Object name;

    /**
     * A strand with a positive resumeIndex restores result, self, state and invocation from the
     * popped frame; otherwise a fresh invocation number is taken.
     */
    public static Object $anonType$Method$get$_10$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$get$_10$gen$$0046$0060init$0062Frame frame = ($anonType$Method$get$_10$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring state, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(state) {
            case 0: {
                // falls through to state 1
                result = null;
            }
            case 1:  {
                break;
            }
            case 2: {
                break;
            }
            // State changes only through a popped frame, so this branch runs only for a restored
            // state other than 0, 1 or 2.
            default: {
                // Save the current state so the function can be resumed.
                $anonType$Method$get$_10$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_10$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }


    public $value$$anonType$Method$get$_10(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_10(Type type) {
        super(type);
    }
    /**
     * A key that is not a BString throws ClassCastException here.
     */
    public V get(Object member) {
        return (V) get(((BString) member).getValue(), member);
    }
    /**
     * Fixed keys return their field even when it is null; others use the original key object.
     */
    public Object get(String name, Object member) {
        switch (name) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(member);
    }
    protected V putValue(K member, V value){
        return (V) putValue(((BString) member).getValue(), member, value);
    }
    /**
     * Returns the old field value: a first put of "name" with "x" returns null and stores "x".
     */
    protected Object putValue(String name, Object member, Object value){
        switch (name) {
            case "name":
                Object temp0 = this.name;
                this.name = value;
                return temp0;
            case "class":
                Object temp1 = this.class_;
                this.class_ = value;
                return temp1;
        }
        return super.putValue((K)member, (V)value);
    }
    /**
     * Insertion order puts the fixed entries first; they are new SimpleEntry objects, so setValue
     * on one leaves the field unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"),(this.class_)));
        set.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"),(this.name)));
    }
    public boolean containsKey(Object member) {
        return containsKey(((BString) member).getValue(), member);
    }
    /**
     * Fixed keys always count as present, even when their value is null.
     */
    public boolean containsKey(String name, Object member) {
        switch (name) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(member);
    }
    public Collection<V> values(){
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection list) {
        ((java.util.List) list).add(this.class_);
        ((java.util.List) list).add(this.name);
    }
    /**
     * Two is always added for the fixed keys, so one inherited entry gives 3.
     */
    public int size() {
        int size = 0;
        size = super.size();
        size += 2;
        return size;
    }
    /**
     * Always throws, as remove does for the fixed keys.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * The freeze check runs before the fixed-key refusal in the switch.
     */
    public V remove(Object member) {
        String name = ((BString) member).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, member);
    }
    protected Object remove(String name, Object member) {
        switch (name) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(member);
    }
    /**
     * Order is class, name, then the superclass keys, returned as a BString array cast to K[].
     */
    public K[] getKeys(){
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue value){
        $anonType$Method$get$_10$gen$$0046$0060init$0062(strand, value);
    }
}

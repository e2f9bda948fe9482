/*
 * Stores a Ballerina map whose keys "name" and "class" sit in dedicated fields, while every other
 * key is kept by the inherited MapValueImpl. Each lookup, write, membership test and removal
 * converts the BString key to a Java string and switches on it, handling the two fixed keys
 * locally and passing the rest to super. Collection views are rebuilt per call with the fixed
 * entries ahead of the inherited ones. The init routine is a resumable state machine on the strand
 * that, starting from state 0, returns null straight away.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public class $value$$anonType$Method$readln$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Backing fields for "name" and "class", named class_ since class is reserved in Java. They
     * start as null, yet both keys always count as present.
     */
    Object name;
    Object class_;

    /**
     * A fresh call bumps strand.functionInvocation. A resumed call pops its frame and restores the
     * result, map, state and invocation number from it.
     */
    @SuppressWarnings("unchecked")
    public static Object $anonType$Method$readln$_0$gen$$0046$0060init$0062(Strand strand, MapValue map) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int nbFromReturnVal = 0;
        int functionInvocation;
        // The strand tracks pending resumes in resumeIndex; a value above zero means a saved frame
        // for this routine sits on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            final var frame = ($anonType$Method$readln$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            map = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Placed after the restore step, so cancellation is seen before any state runs on both
        // fresh and resumed calls.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        label:
        while (true) {
            switch (state) {
                // State 0 resets the result and falls into state 1, which breaks out of the loop;
                // a fresh call therefore ends with null.
                case 0:
                    int _nbAsyncReturn = 0;
                    result = null;
                case 1:
                    int _nbBlockEnd = 1;
                    break label;
                case 2:
                    int _nbYieldReturn = 2;
                    break label;
                // For any other state, the locals are packed into a new frame, pushed, and counted
                // in resumeIndex before returning, so a later call resumes from them.
                default:
                    final var frame = new $anonType$Method$readln$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = map;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * Casts the key to BString, so keys of another type raise a ClassCastException.
     */
    public V get(Object key) {
        final java.lang.String keyName = ((BString)key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Unknown keys, and any key besides the fixed two, are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        final java.lang.String keyName = ((BString)key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * The fixed keys replace the field and return its old value, null if it was never set; the
     * inherited storage never sees them, so super.size() leaves them out.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(java.lang.String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object old_name = this.name;
                this.name = (java.lang.Object) value;
                return old_name;
            case "class":
                Object old_class = this.class_;
                this.class_ = (java.lang.Object) value;
                return old_class;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Returns a new LinkedHashSet ordered "name", "class", then the inherited entries; changing it
     * does not change this map.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        Set<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(Set set) {
        {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        }
        {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        }
    }

    public boolean containsKey(Object key) {
        final java.lang.String keyName = ((BString)key).getValue();
        return containsKey(keyName, key);

    }

    /**
     * Answers true for the fixed keys regardless of their field values, which stays in step with
     * size().
     */
    public boolean containsKey(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }    

    @SuppressWarnings("unchecked")
    public Collection<V> values()
    {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values)
    {
        values.add(name);
        values.add(class_);
    }

    /**
     * Adds a constant 2 for the fixed keys, so an empty inherited store still reports 2.
     */
    public int size()
    {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the fixed keys cannot be dropped.
     */
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key){
        final java.lang.String keyName = ((BString)key).getValue();
        // Called before dispatching on the key, so its check applies whether or not the key is
        // fixed.
        super.validateFreezeStatus();
        return (V)remove(keyName, key);
    }

    /**
     * Removing "name" or "class" always throws; other keys go to super.remove.
     */
    protected Object remove(java.lang.String keyName, Object key){
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed keys come first, and the set discards repeats that compare equal. The array is created
     * as BString[] regardless of K.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys()
    {
        Set keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(Set keys)
    {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Forwards the initial entries to the inherited setup without change.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$readln$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readln$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the state machine for this map and ignores its result.
     */
    public static void $init(Strand strand, MapValue map) {
        $anonType$Method$readln$_0$gen$$0046$0060init$0062(strand, map);
    }

}

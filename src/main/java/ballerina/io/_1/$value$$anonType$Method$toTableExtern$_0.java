/*
 * Implements a Ballerina map in which the keys "name" and "class" are kept in fields and every
 * other key lives in the inherited MapValueImpl storage. Each access casts the key to BString,
 * takes its string form and switches on it. The two fixed keys are handled against the fields, and
 * the rest is handed to super. Views are built per call, listing "name" and "class" before the
 * inherited entries. The static init routine is a resumable state machine that, entered at state
 * 0, returns null without suspending.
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

public class $value$$anonType$Method$toTableExtern$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Fields backing keys "name" and "class"; the underscore avoids the Java keyword. Both are
     * null until written and always count as present.
     */
    Object name;
    Object class_;

    /**
     * Resumable routine on the strand: new calls take the next strand.functionInvocation, and
     * resumed calls reload their locals from the popped frame.
     */
    @SuppressWarnings("unchecked")
    public static Object $anonType$Method$toTableExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue map) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int nbFromReturnVal = 0;
        int functionInvocation;
        // When resumeIndex is positive, the top of strand.frames holds this routine's saved frame
        // and is consumed here.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            final var frame = ($anonType$Method$toTableExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            map = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked once state is restored, so a cancelled strand throws before any step of the
        // routine.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        label:
        while (true) {
            switch (state) {
                // State 0 resets the result and falls through to state 1, which leaves the loop,
                // so a fresh call yields null.
                case 0:
                    int _nbAsyncReturn = 0;
                    result = null;
                case 1:
                    int _nbBlockEnd = 1;
                    break label;
                case 2:
                    int _nbYieldReturn = 2;
                    break label;
                // Other states package the result, map, state and invocation number into a new
                // frame and raise resumeIndex before returning, enabling a later resume.
                default:
                    final var frame = new $anonType$Method$toTableExtern$_0$gen$$0046$0060init$0062Frame();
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
     * The cast means a non-BString key throws a ClassCastException.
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
        // Any key other than the fixed pair is read from the inherited storage.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        final java.lang.String keyName = ((BString)key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * For a fixed key, the field is replaced and its earlier value returned, null at first. The
     * inherited storage is not touched, so super.size() omits these keys.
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
     * A new LinkedHashSet per call, ordered "name", "class", then inherited entries; edits to it
     * do not affect the map.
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
     * True for both fixed keys even when their fields are null, in line with size().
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
     * Always adds 2 for the fixed keys, so one inherited entry gives 1 + 2 = 3.
     */
    public int size()
    {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, as the fixed keys cannot be removed.
     */
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key){
        final java.lang.String keyName = ((BString)key).getValue();
        // Invoked ahead of the key switch, so its check covers fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V)remove(keyName, key);
    }

    /**
     * Removal of either fixed key always throws; other keys go to super.remove.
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
     * The ordered set keeps the fixed keys first and skips equal repeats; the array is allocated
     * as BString[] whatever K is.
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
     * Passes the initial entries to the inherited setup as they are.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$toTableExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$toTableExtern$_0(Type type) {
        super(type);
    }

    /**
     * Drives the state machine for this map value, discarding its result.
     */
    public static void $init(Strand strand, MapValue map) {
        $anonType$Method$toTableExtern$_0$gen$$0046$0060init$0062(strand, map);
    }

}

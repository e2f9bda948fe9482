/*
 * Implements a map value whose "class" and "name" keys are held in two Java fields, while all
 * other keys are kept by the inherited MapValueImpl storage. Lookups, writes, membership tests,
 * removals and the key, value and entry views all switch on the key's string text first and fall
 * back to the superclass for anything else. Views always place "class" and then "name" ahead of
 * the inherited entries, and size adds the two fields to the parent's count. A static init
 * routine, called through $init, runs on a Strand, can pick up a frame saved earlier on that
 * strand, and throws if the strand has been cancelled.
 */
package ballerina.lang$0046regexp._0;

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

public class $value$$anonType$Method$matchAtImpl$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry; the underscore avoids the Java keyword class.
     */
    Object class_;

    Object name;

    /**
     * A fresh call starts at state 0, falls through into case 1 and returns null; the map argument
     * is only used if a frame has to be saved.
     */
    public static Object $anonType$Method$matchAtImpl$_0$gen$$0046$0060init$0062(Strand matchatimplmethodBstrand, MapValue matchatimplmethodBxobj) {
        Object matchatimplmethodBret = null;
        int matchatimplmethodBstate = 0;
        String matchatimplmethodByield = null;
        String matchatimplmethodBcurrentContainingFunction = null;
        int matchatimplmethodBi = 0;
        int matchatimplmethodBcontinue;

        // Start a new invocation, or resume from the frame saved when the strand yielded
        if (matchatimplmethodBstrand.resumeIndex <= 0) {
            // The strand's counter is read and then bumped, so a counter of 7 gives this call 7
            // and leaves 8 behind.
            matchatimplmethodBcontinue = matchatimplmethodBstrand.functionInvocation++;
        } else {
            // Decrementing before popping keeps resumeIndex equal to the number of frames still
            // waiting to be resumed.
            matchatimplmethodBstrand.resumeIndex--;
            $anonType$Method$matchAtImpl$_0$gen$$0046$0060init$0062Frame matchatimplmethodBresumedFrame = ($anonType$Method$matchAtImpl$_0$gen$$0046$0060init$0062Frame) matchatimplmethodBstrand.frames.pop();
            matchatimplmethodBret = matchatimplmethodBresumedFrame._1;
            matchatimplmethodBxobj = matchatimplmethodBresumedFrame.$__self;
            matchatimplmethodBstate = matchatimplmethodBresumedFrame.state;
            matchatimplmethodBcontinue = matchatimplmethodBresumedFrame.functionInvocation;
        }

        // Cancellation is tested after the optional restore, so both new and resumed calls stop
        // here when the strand is cancelled.
        if (matchatimplmethodBstrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (matchatimplmethodBstate) {
            // Case 0 has no break: it clears the result and flows into case 1, which sets state 1
            // and exits the switch.
            case 0:
                matchatimplmethodBstate = 0;
                matchatimplmethodBret = null;

            case 1:
                matchatimplmethodBstate = 1;
                break;

            case 2:
                break;

            // Only states outside 0, 1 and 2 reach this branch; a fresh call begins at 0 and so
            // never does.
            default:
                // Save the current state on the strand before yielding
                $anonType$Method$matchAtImpl$_0$gen$$0046$0060init$0062Frame matchatimplmethodBinitFrameObj = new $anonType$Method$matchAtImpl$_0$gen$$0046$0060init$0062Frame();
                matchatimplmethodBinitFrameObj._1 = matchatimplmethodBret;
                matchatimplmethodBinitFrameObj.$__self = matchatimplmethodBxobj;
                matchatimplmethodBinitFrameObj.state = matchatimplmethodBstate;
                matchatimplmethodBinitFrameObj.functionInvocation = matchatimplmethodBcontinue;
                matchatimplmethodBinitFrameObj.yieldLocation = matchatimplmethodByield;
                matchatimplmethodBinitFrameObj.yieldStatus = matchatimplmethodBcurrentContainingFunction;
                matchatimplmethodBstrand.frames.push(matchatimplmethodBinitFrameObj);
                // The bumped resumeIndex causes the next call on this strand to take the resume
                // path and pop this frame.
                matchatimplmethodBstrand.resumeIndex++;

                return matchatimplmethodBret;
        }
        return matchatimplmethodBret;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws a ClassCastException before
        // the switch runs.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" are read from the fields even when they are null; only other keys reach
     * the parent lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        Object oldValue;

        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        // Only the two fixed keys skip the parent map, which is why size adds exactly 2 to
        // super.size().
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Entries are added in order: "class" first, then "name", then whatever the parent holds,
        // and LinkedHashSet keeps that order.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed keys report as present regardless of their value, including null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        // Values come in entrySet order: class, name, then inherited values. The list keeps
        // duplicate values.
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) class_);
        list.add((V) name);
    }

    @Override
    public int size() {
        // Example: a parent holding keys "a" and "b" gives super.size() 2, so this returns 4.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which removal refuses, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so any failure it raises takes
        // precedence over the fixed-key check.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Removing either fixed key is always rejected with an
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        // Keys other than the two fixed ones are removed from the parent's storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // Produces a BString array ordered "class", "name", then the parent's keys, sized to the
        // collected set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates the initial entries unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type, so both fields stay null until set through putValue.
     */
    public $value$$anonType$Method$matchAtImpl$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$matchAtImpl$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine on the strand and ignores whatever it returns.
     */
    public static void $init(Strand strand, MapValue matchatimplmethodBxobj) {
        $anonType$Method$matchAtImpl$_0$gen$$0046$0060init$0062(strand, matchatimplmethodBxobj);
    }

}

/*
 * Holds a map value whose keys "name" and "class" are stored in two Java fields, while every other
 * key is kept in the storage inherited from MapValueImpl. Each operation turns the BString key
 * into a Java string and switches on it. Reads, writes, lookups and removals of the two fixed keys
 * touch only the fields, and all other keys fall through to the parent. The views entrySet, values
 * and getKeys list both fields first and the parent's contents after them, and size counts the
 * fields. The static init routine follows the strand's save-and-resume frame protocol but writes
 * no field.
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

public class $value$$anonType$Method$externGetResEntity$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing slot for the "class" key. It starts null, yet containsKey still reports the key as
     * present.
     */
    Object class_;
    Object name;

    public static  Object $anonType$Method$externGetResEntity$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue mapValue) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int exprReturnFlag = 0;
        // Taken from the strand's call counter on a fresh run, or from the popped frame on a
        // resume, so a resumed call keeps its first invocation number.
        int invocation;
        // A resumed strand restores its saved frame instead of starting a new invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $anonType$Method$externGetResEntity$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGetResEntity$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The check runs after any frame is restored, so a cancelled strand throws before the body
        // runs, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        RESUME:
        while (true) {
            switch (state) {
            // State 0 clears the result and falls through into case 1, so a fresh call leaves the
            // loop at once and returns null.
            case 0:
                result = null;
            case 1:
                break RESUME;
            case 2:
                break RESUME;
            // Any state other than 0, 1 or 2 is a suspension. The locals are saved in a new frame
            // on the strand and resumeIndex grows by one, so the next call pops that frame in the
            // restore branch above.
            default:
                $anonType$Method$externGetResEntity$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGetResEntity$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * Runs the init routine and discards its result. Starting from state 0, it returns without
     * touching mapValue.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$externGetResEntity$_0$gen$$0046$0060init$0062(strand, mapValue);
    }

    /**
     * Keys must be BString; any other key type fails this cast with ClassCastException.
     */
    public V get(Object name) {
        return (V)get(((BString)name).getValue(), name);
    }

    public Object get(java.lang.String key, Object name) {
        switch (key) {
            case "name": {
                return this.name;
            }
            case "class": {
                return class_;
            }
        }
        // Only keys other than "name" and "class" reach the inherited storage.
        return super.get(name);
    }

    protected V putValue(K name, V value) {
        return (V)putValue(((BString)name).getValue(), name, value);
    }

    /**
     * Returns the field's previous value, which is null on the first write. For example, writing
     * "name" as a and then b returns null, then a.
     */
    protected Object putValue(java.lang.String key, Object name, Object value) {
        switch (key) {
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
        return super.putValue((K)name, (V)value);
    }

    /**
     * The fixed entries come first, "class" before "name", then the parent's entries. The
     * LinkedHashSet keeps that insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both fixed keys report true even while their field is null, because the fields always exist.
     */
    public boolean containsKey(java.lang.String key, Object name) {
        switch (key) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
        }
        return super.containsKey(name);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    /**
     * The two fields are not held in the parent's storage, so they are added here: with one extra
     * key "x", size returns 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the two fixed keys can never be dropped.
     */
    public void clear() {
            throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        java.lang.String stringKey = ((BString)key).getValue();
        // The freeze check runs before dispatch, so it applies to the fixed keys and the other
        // keys alike.
        validateFreezeStatus();
        return (V)remove(stringKey, key);
    }

    /**
     * Removing either fixed key throws; only other keys are deleted from the parent.
     */
    protected Object remove(java.lang.String key, Object name) {
        switch (key) {
            case "name": {
            throw new UnsupportedOperationException();
            }
            case "class": {
            throw new UnsupportedOperationException();
            }
        }
        return super.remove(name);
    }

    /**
     * With "x" stored in the parent, the result is ["class", "name", "x"] in a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to the parent; the two fields stay null until
     * written.
     */
    public $value$$anonType$Method$externGetResEntity$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetResEntity$_0(Type type) {
        super(type);
    }

}

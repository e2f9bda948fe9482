/*
 * Represents a map value with the fixed fields "name" and "class" stored in Java fields, while
 * every other key is handed to the inherited MapValueImpl storage. Operations convert the BString
 * key to a Java string and switch on it, so the two names never reach the superclass and any other
 * name does, with the original key object. Views list "name" and "class" before the inherited
 * entries, and size counts both. The read-only descriptor's instantiate calls $init here before
 * the read-only type's own init, and this routine, resumable on a Strand, sets neither field.
 */
package ballerina.uuid._1;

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

public class $value$$anonType$Method$nextLongExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each field starts as null; within this class only putValue assigns either of them.
     */
    Object name;
    Object class_;

    /**
     * Always returns null; state 0 does the first step and drops into 1, states 1 and 2 end the
     * routine, and an unknown state is parked in a new frame for a later resume.
     */
    public static Object $anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // resumeIndex above zero signals a waiting frame on strand.frames; otherwise the call is
        // new and draws the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked only after any restore, so a cancelled strand throws on resume too and the
        // popped frame is not saved again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Since the state begins at 0, only a restored frame can bring a value other than 0, 1
            // or 2 here; incrementing resumeIndex lets the next call find the frame.
            default:
                {
                    // Save the current state so the strand can resume later
                    $anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062Frame();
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
        int step = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For "name" and "class" the field is returned directly, null included, and the inherited map
     * is not consulted.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value that was replaced; the two fixed names only swap their field, so the
     * inherited storage never gains those keys through this method.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                {
                    Object oldVal = this.name;
                    this.name = value;
                    return oldVal;
                }
            case "class":
                {
                    Object oldVal = this.class_;
                    this.class_ = value;
                    return oldVal;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new LinkedHashSet per call keeps the map unaffected by changes to the result; it lists
     * "name", "class", then the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed names even when their values are null, matching what size and
     * getKeys report.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) class_);
    }

    /**
     * Adds two for the fixed fields; an empty inherited map therefore still gives a size of 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, keeping the two fixed entries in place.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The superclass freeze check runs before the switch, so it covers every key.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed name throws UnsupportedOperationException; any other name is removed
     * from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Builds a BString array in the order "name", "class", then the inherited keys; the
     * LinkedHashSet drops any key equal to one already added.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type through to MapValueImpl and leave both fields null until
     * they are put.
     */
    public $value$$anonType$Method$nextLongExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$nextLongExtern$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result; the read-only descriptor calls this before
     * that type's own init.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}

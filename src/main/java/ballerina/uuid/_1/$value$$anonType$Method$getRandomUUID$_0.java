/*
 * Represents a map value with two fixed fields, "name" and "class", held in Java fields, while any
 * other key is kept in the inherited MapValueImpl storage. Every lookup, write, presence check and
 * removal converts the BString key to a Java string and switches on it, handling the two names
 * directly and handing other names to the superclass with the original key. entrySet, values and
 * getKeys place "name" then "class" ahead of the inherited entries, and size adds two for them.
 * The init routine reached through $init runs as a resumable step on a Strand and assigns neither
 * field.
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

public class $value$$anonType$Method$getRandomUUID$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fixed fields start as null and, within this class, are assigned only by putValue.
     */
    Object name;
    Object class_;

    /**
     * Returns null on every path; state 0 runs the first step and falls into 1, states 1 and 2
     * finish, and any other state is stored in a fresh frame so the strand can pick it up again.
     */
    public static Object $anonType$Method$getRandomUUID$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A positive resumeIndex means a frame saved earlier sits on strand.frames; a fresh call
        // instead consumes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $anonType$Method$getRandomUUID$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getRandomUUID$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Tested after restoring, so cancellation is raised even on resume and the popped frame is
        // lost.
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
            // The starting state is 0, so only a restored frame can bring a state other than 0, 1
            // or 2 here; resumeIndex is increased so the next call pops the new frame.
            default:
                {
                    // Save the current state so the strand can resume later
                    $anonType$Method$getRandomUUID$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getRandomUUID$_0$gen$$0046$0060init$0062Frame();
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
        // Casting to BString makes a non-BString key throw ClassCastException, and a null key
        // fails with NullPointerException at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The two fixed names return their fields, even when null, without consulting the inherited
     * map.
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
     * Gives back the replaced value; a write to "name" or "class" only swaps the field and leaves
     * the inherited storage untouched.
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
     * Built fresh on each call, so changing the returned set does not change the map; the order is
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
     * Both fixed names are always reported as present, even with null values, in step with size
     * and getKeys.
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
     * Two more than the inherited count; for example, one inherited entry gives a size of 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so the map can never drop below its two fixed entries.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The superclass freeze check happens before the name switch, so it covers the fixed names
        // as well as inherited keys.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed name makes removal throw UnsupportedOperationException; other names are removed
     * from the inherited map.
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
     * Returns a BString array ordered "name", "class", then the inherited keys, with repeats
     * dropped by the LinkedHashSet.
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
     * Both constructors pass the type to MapValueImpl unchanged and leave the two fields null
     * until values are put.
     */
    public $value$$anonType$Method$getRandomUUID$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getRandomUUID$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on a value and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getRandomUUID$_0$gen$$0046$0060init$0062(strand, self);
    }
}

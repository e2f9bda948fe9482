/*
 * Models a map value with two fixed keys, "class" and "name", held in fields, and any further keys
 * kept by MapValueImpl. Lookups, writes and membership checks switch on the text of the BString
 * key to reach either a field or the superclass. The views build fresh collections that start with
 * the two fields, and size adds two. A static init routine, called via $init, restores its state
 * from a strand frame on resume and saves it again for unknown states.
 */
package ballerina.lang$0046decimal._0;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$max$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value stored under key "class". It is read and written only through the "class"
     * cases of the switches.
     */
    Object clazz;
    /**
     * Holds the value stored under key "name". It can be replaced by put but can never be removed.
     */
    Object name;

    /**
     * Runs init on the strand and returns yield. Cancellation is checked after any frame is
     * restored, so a cancelled strand throws before the state switch runs.
     */
    public static Object $anonType$Method$max$_0$gen$$0046$0060init$0062(Strand strand, MapValue map) {
        Object yield = null;
        int base = 0;
        String stateVarIndex = null;
        String yieldVarIndex = null;
        // check resuming
        int strandIsNull = 0;
        // The counter is read before it is raised, so this call keeps the count it found.
        if (strand.resumeIndex <= 0) {
            strandIsNull = strand.functionInvocation++;
        } else {
            // resuming
            strand.resumeIndex--;
            // The restored map replaces the argument, so a resumed call works on the map saved in
            // the frame.
            $anonType$Method$max$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$max$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            yield = frame._1;
            map = frame.$__self;
            base = frame.state;
            strandIsNull = frame.functionInvocation;
        }
        // check cancellation
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // states 0 to 2 finish normally; any other state is saved for resumption
        switch (base) {
            case 0:
                base = 0;
                yield = null;
            // Both a fresh state 0 and a resumed state 1 leave the switch here with base set to 1.
            case 1:
                base = 1;
                break;
            case 2:
                break;
            // For other states, the frame records the current values, and the raised resumeIndex
            // lets a later call pop it back.
            default: {
                // save to stack
                $anonType$Method$max$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$max$_0$gen$$0046$0060init$0062Frame();
                frame._1 = yield;
                frame.$__self = map;
                frame.state = base;
                frame.functionInvocation = strandIsNull;
                frame.yieldLocation = stateVarIndex;
                frame.yieldStatus = yieldVarIndex;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return yield;
            }
        }
        return yield;
    }

    @Override
    public V get(Object key) {
        String keyName = ((BString) key).getValue();

        return (V) get(keyName, key);
    }
    /**
     * For "name" and "class" this returns the field value, possibly null, without consulting the
     * superclass.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();

        return (V) putValue(keyName, key, value);
    }

    /**
     * The returned old value lets a caller see what the fixed key held before. Example: writing
     * "class" twice returns null and then the first value.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        Object oldValue;

        switch (keyName) {
            case "name":
                oldValue = name;
                name = value;
                return oldValue;
            case "class":
                oldValue = clazz;
                clazz = value;
                return oldValue;
            default:
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries for "class" and "name" are added before the superclass entries, using the
        // current field values.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();

        return this.containsKey(keyName, key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }

        return super.containsKey(key);
    }

    /**
     * The result is a new ArrayList, so changing it does not change the fields or the superclass
     * storage.
     */
    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(clazz);
        collection.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, because the fixed keys would have to stay.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }
    /**
     * Only the two fixed keys throw. Every other key is removed by the superclass.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    /**
     * Makes no change to the superclass handling of initial values.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$max$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$max$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine and drops its return value.
     */
    public static void $init(Strand strand, MapValue recordValue) {
        $anonType$Method$max$_0$gen$$0046$0060init$0062(strand, recordValue);
    }

}

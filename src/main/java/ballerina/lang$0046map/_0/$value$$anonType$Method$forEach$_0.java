/*
 * Represents a map value in which the keys "name" and "class" are held in two Java fields, and
 * every other key is stored by the MapValueImpl superclass. Each map operation turns the BString
 * key into a Java string and answers the two fixed keys from the fields. All other keys are passed
 * to the superclass with the original key object. The views (entrySet, values, getKeys) list
 * class, then name, then the superclass contents. $init runs a strand-aware state function that
 * can push its frame onto the strand and restore it on a later call.
 */
package ballerina.lang$0046map._0;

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
import java.util.Set;

public class $value$$anonType$Method$forEach$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing fields for the keys "class" and "name". They start as null, and in this class they
     * change only in putValue, so get on an unset fixed key returns null.
     */
    Object class_;
    Object name;

    /**
     * Returns result, which is null on a fresh call. States 0, 1 and 2 all end by setting state to
     * 2 and returning. Any other state saves a frame for a later resume.
     */
    public static Object $anonType$Method$forEach$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        int state = 0;
        Object result = null;
        int nextStateLabelId = 0;
        String nextStateInstruction = null;
        String nextStateError = null;
        int invocation;
        // Restore the saved frame when the strand resumes a yielded call.
        if (strand.resumeIndex > 0) {
            // Each resume consumes one count that the default branch below added when it pushed
            // the frame.
            --strand.resumeIndex;
            $anonType$Method$forEach$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$forEach$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // On a fresh call the strand counter is read and then advanced. For example, a counter
            // of 4 gives invocation 4 and leaves 5 on the strand.
            invocation = strand.functionInvocation++;
        }

        // A cancelled strand fails here before any state is looked at, whether the call is fresh
        // or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            label49:
            switch (state) {
                case 0:
                    break;
                // Cases 1 and 2 leave the switch just as case 0 does, so all three reach the final
                // state = 2 and return.
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break label49;
                // Any state outside 0 to 2 stores result, self, state and invocation in a new
                // frame and raises resumeIndex, so a later call with resumeIndex above zero pops
                // and restores them.
                default:
                    $anonType$Method$forEach$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$forEach$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = nextStateInstruction;
                    frame.yieldStatus = nextStateError;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return result;
            }

            state = 2;
            return result;

        }
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails the cast, and a null key fails on
        // getValue.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        // A fixed key returns its field even when that field is null. Every other name is looked
        // up by the superclass using the original key.
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
            default :
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value, which is null on the first write to a fixed key. Other keys are
     * handed to the superclass unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
            {
                Object oldVal = name;
                name = value;
                return oldVal;
            }
            case "class" :
            {
                Object oldVal = class_;
                class_ = value;
                return oldVal;
            }
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The fixed keys are added first and LinkedHashSet keeps insertion order, so iteration
        // yields class, name, then the superclass entries.
        LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        // Entries are built from the current field values, so they are snapshots. Calling setValue
        // on one does not change the field.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Reports true for both fixed keys even while their fields are still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default :
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: class_, name, then the superclass values. Null field values are
        // kept in the list.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    @Override
    public int size() {
        // The two fixed keys are always counted, so three superclass entries give a size of 5.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove also refuses, so this always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is examined, for fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The fixed keys always throw. Only superclass keys are removed, and the superclass result
        // is returned.
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Same order as entrySet. The set is copied into a BString array of exactly its size, so
        // two superclass keys give a length of 4.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$forEach$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$forEach$_0(Type type) {
        super(type);
    }

    /**
     * Runs the state function on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$forEach$_0$gen$$0046$0060init$0062(strand, self);
    }
}

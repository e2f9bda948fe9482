/*
 * Holds a Ballerina map value with two fixed keys, "name" and "class", which live in the Java
 * fields name and clazz; every other key is kept in the inherited MapValueImpl storage. Each map
 * operation unwraps the BString key to a Java string. It answers the two fixed keys from the
 * fields and hands any other key to the parent, so callers see one map with the fixed entries
 * listed first. The static init routine runs on a Strand, either fresh or resuming from a frame it
 * pushed earlier. $init is the entry that runs it for a given value.
 */
package ballerina.observe._1;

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

/**
 * Keys given to the overridden methods are cast to BString, so a key of any other type fails with
 * ClassCastException before any lookup.
 */
public class $value$$anonType$Method$externGaugeDecrement$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Backs the "class" key and stays null until a put for that key.
     */
    Object clazz;
    /**
     * Backs the "name" key and stays null until a put for that key.
     */
    Object name;
    /**
     * Generated initializer of the record value; resumes from a saved frame
     * and saves the frame again for an unknown state.
     * @param strand Strand
     * @param self the record value
     * @return Object
     */
    public static Object $anonType$Method$externGaugeDecrement$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__invocation__;
        // A resumeIndex of zero or less means a fresh call. The post-increment gives this call the
        // strand's current number, for example 4, and leaves 5 on the strand for the next call.
        if (strand.resumeIndex <= 0) {
            $__invocation__ = strand.functionInvocation++;
        } else {
            // On resume, the counter is lowered and the frame pushed by the default branch below
            // is popped, which restores the saved result, self, state and invocation number. Pops
            // must mirror pushes because frames is a stack.
            strand.resumeIndex--;
            $anonType$Method$externGaugeDecrement$_0$gen$$0046$0060init$0062Frame callableUnitFrame =
                    ($anonType$Method$externGaugeDecrement$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = callableUnitFrame._1;
            self = callableUnitFrame.$__self;
            state = callableUnitFrame.state;
            $__invocation__ = callableUnitFrame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs, whether the call was fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // States 0, 1 and 2 do no work and break out, so the routine returns null for them.
            case 0:
                result = null;
                // falls through to state 1
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals into a new frame, pushes it and raises resumeIndex,
            // so the next call on this strand takes the resume branch. For example, state 3 with
            // resumeIndex 0 leaves one frame and resumeIndex 1.
            default:
                $anonType$Method$externGaugeDecrement$_0$gen$$0046$0060init$0062Frame callableUnitFrame1 =
                        new $anonType$Method$externGaugeDecrement$_0$gen$$0046$0060init$0062Frame();
                callableUnitFrame1._1 = result;
                callableUnitFrame1.$__self = self;
                callableUnitFrame1.state = state;
                callableUnitFrame1.functionInvocation = $__invocation__;
                callableUnitFrame1.yieldLocation = yieldLocation;
                callableUnitFrame1.yieldStatus = yieldStatus;
                strand.frames.push(callableUnitFrame1);
                strand.resumeIndex++;
                return result;
        }
        return result;

    }
    /**
     * The get function.
     * @param key Object key
     * @return Object
     */
    @Override
    public V get(Object key) {
        // Passes the plain string, which drives the field switch, and the original key, which the
        // parent needs for its own lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     *  The get function.
     * @param fieldName key string
     * @param key Object key
     * @return Object
     */
    public Object get (String fieldName, Object key) {
        // The fixed keys are answered from the fields even when those hold null, and the parent
        // storage is never consulted for them.
        switch (fieldName) {
            case "name":
                return (V)name;
            case "class":
                return (V)clazz;
        }
        return super.get(key);
    }

    /**
     * Sets the property to given key.
     * @param key additional field key
     * @param value additional field
     * @return Object
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Sets the property to given field name.
     * @param fieldName additional field name
     * @param key additional field key
     * @param value additional field
     * @return Object
     */
    protected Object putValue(String fieldName, Object key, Object value ) {
        // A fixed key overwrites its field and returns the previous value, so the first put of
        // "name" returns null.
        switch (fieldName) {
            case "name":                Object oldName = this.name;
                this.name = value;
                return  oldName;
            case "class":                Object oldClass = this.clazz;
                this.clazz = value;
                return  oldClass;
        }
        // Other keys go to the parent, so a fixed key never reaches the inherited storage through
        // this path.
        return super.putValue((K)key, (V)value);
    }

    /**
     * The entrySet.
     * @return Set
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet () {
        // The LinkedHashSet keeps insertion order, so "class" and "name" come first and the
        // parent's entries follow.
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Inserts additional field.
     * @param entrySet setEntry
     */
    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry captures the field value at call time, and setValue on it changes only
        // the entry, not the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    /**
     * The containsKey function.
     * @return Boolean
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Returns true for the fixed keys even when their field is null, which matches size, since
     * size always counts them.
     */
    public boolean containsKey(String key, Object object) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(object);
    }

    /**
     * The values function.
     * @return Collection
     */
    @Override
    public Collection<V> values() {
        // The order is clazz, name, then the parent's values, and null field values are included.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(clazz);
        values.add(name);
    }

    /**
     * The size function.
     * @return int
     */
    @Override
    public int size() {
        // The two fixed fields are always counted, so a value with no other entries reports 2.
        int size = super.size();
        size+=2;
        return  size;
    }

    /**
     * The clear function.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The remove function.
     * @return Object
     */
    @Override
    public V remove(Object key) {
        // The key is unwrapped first, so a non-BString key fails with ClassCastException before
        // the freeze check.
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, so it applies to every key, fixed or
        // not.
        super.validateFreezeStatus();
            return  (V)remove(fieldName, key);
    }

    /**
     * The fixed keys can never be removed and throw UnsupportedOperationException; other keys are
     * removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The getKeys function.
     * @return keys
     */
    @Override
    public K[] getKeys() {
        // Builds the keys as "class", "name", then the parent's keys, and the set drops any
        // repeat. The array is typed BString[] before the unchecked cast to K[].
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
            return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the typedesc or type to the parent and leave name and clazz null.
     */
    public $value$$anonType$Method$externGaugeDecrement$_0(
         TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGaugeDecrement$_0(
         Type type) {
        super(type);
    }

    /**
     * Runs the init routine for the given value and discards its result.
     */
    public static  void $init (Strand strand , MapValue value) {
        $anonType$Method$externGaugeDecrement$_0$gen$$0046$0060init$0062(strand, value);
    }
}

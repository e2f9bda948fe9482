/*
 * Holds a record value whose one declared field, "class", lives in a Java field, while any other
 * key is kept by the MapValueImpl base map. Every map operation reads the key as a BString and
 * routes "class" to the field and other names to the base. Views such as entrySet, values and
 * getKeys list "class" first and then the base's entries. The field counts as always present: it
 * cannot be removed, and clear is refused. The static $init runs the record's init routine on a
 * strand, which returns null unless it is resuming a saved frame.
 */
package ballerina.constraint._1;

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
 * Value of the anonymous record type used by the validate method.
 *
 */
public class $value$$anonType$Method$validate$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the "class" key; it stays null until something is put, yet the key still
     * counts as present.
     */
    Object class_;
    /**
     * Record init routine. A fresh call takes a new invocation number from the strand; a resumed
     * call (resumeIndex above zero) pops its saved frame and restores result, self, state and
     * invocation from it.
     */
    public static Object $anonType$Method$validate$_0$gen$$0046$0060init$0062(Strand $ballerina_strand,
                                                                                 MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ar = 0;
        int invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from a previously yielded frame
            $ballerina_strand.resumeIndex--;
            $anonType$Method$validate$_0$gen$$0046$0060init$0062Frame initFrame =
                    ($anonType$Method$validate$_0$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            result = initFrame._1;
            $__self = initFrame.$__self;
            state = initFrame.state;
            invocation = initFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand fails before the routine returns.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 clears result and falls through to return it, so a fresh call returns null; 1
        // and 2 return the restored result; any other state, reachable only through a popped
        // frame, saves a new frame and raises resumeIndex so a later call resumes here.
        switch (state) {
            case 0: 
                result = null;
            case 1: 
            case 2: 
                return result;
            default: 
                $anonType$Method$validate$_0$gen$$0046$0060init$0062Frame initFrame =
                        new $anonType$Method$validate$_0$gen$$0046$0060init$0062Frame();
                initFrame._1 = result;
                initFrame.$__self = $__self;
                initFrame.state = state;
                initFrame.functionInvocation = invocation;
                initFrame.yieldLocation = yieldLocation;
                initFrame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(initFrame);
                $ballerina_strand.resumeIndex++;
                return result;
        }

    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException, and a null key
        // fails on getValue.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Dispatches on the key's Java string; the original key object is what the base map receives
     * for any other name.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class": 
                return class_;
            default: 
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class": 
                // Returns the previous field value, which is null on the first put.
                Object oldVal = class_;
                class_ = value;
                return oldVal;
            default: 
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry comes before the base map's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class": 
                // Reported even when class_ is null, which matches size and the views, since they
                // always include it.
                return true;
            default: 
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
    }

    @Override
    public int size() {
        // One is added for the always-present "class" field; with two extra keys in the base map
        // the result is 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the "class" field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base freeze-status check runs before any field or base entry is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class": 
                // The "class" field is fixed and cannot be removed.
                throw new UnsupportedOperationException();
            default: 
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array sets the runtime type of the returned array; "class" is always its
        // first element.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `map` value with the given type.
     *
     * @param type The type of the map
     */
    public $value$$anonType$Method$validate$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$validate$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that initialises a new value; it discards the init routine's result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$validate$_0$gen$$0046$0060init$0062($strand, $self);
    }
}

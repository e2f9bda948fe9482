/*
 * Implements a map value with a single field-backed key, "class", stored as an untyped Object.
 * Every other key falls through to the inherited MapValueImpl storage. The static $init first runs
 * the $init of $value$$anonType$Method$getCurrentTime$_0 on the same strand and self, and then
 * runs this type's own init routine. get, putValue, containsKey and remove each intercept "class"
 * and delegate other keys to the superclass. Enumerations put the "class" entry before the
 * superclass entries.
 */
package ballerina.log._2;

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

public class $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the key "class". The field cannot be named class because that is a
     * reserved word in Java. It stays null until a value is put.
     */
    Object clazz;

    /**
     * The constructors only forward the type information to MapValueImpl.
     */
    public $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Init function of the type.
     */
    public static void $init(Strand strand, MapValue self) {
        // The other type's init runs first, then this type's. Both use the same strand, so the
        // frames each routine pushes share one stack.
        $value$$anonType$Method$getCurrentTime$_0.$init(strand, self);
        _ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

    /**
     * Returns null for states 0 to 2 without changing self. Any other state saves a frame onto the
     * strand and returns early.
     */
    public static Object _ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A positive resumeIndex means a saved frame is waiting. Otherwise this call takes the
        // next invocation number, post-incrementing the counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Restores result, self, state and invocation from the most recently pushed frame.
            _ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so cancellation is seen on both fresh and
        // resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and falls through into case 1, which ends the switch.
            case 0: {
                int nextState = 0;
                result = null;
            }
            case 1: {
                int nextState = 1;
                break;
            }
            case 2:
                break;
            default: {
                // Unknown state: save the frame so the strand can resume later
                _ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Incrementing resumeIndex matches the push, so the next call pops this frame.
                strand.resumeIndex++;
                return result;
            }
        }
        int nextState = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws a ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Returns null if "class" has never been put.
                return clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object classOldValue = clazz;
                // No cast is applied, so any value is accepted for "class". The previous value is
                // returned.
                clazz = value;
                return classOldValue;
        }
        // Every other key is stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        // Because the set is a LinkedHashSet, the "class" entry always precedes the superclass
        // entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // A new key and a snapshot entry are built on each call. The value is null if the key is
        // unset.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Reports true even before any value has been put.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        addValues(values);
        // clazz comes first, then the superclass values, matching the key order.
        values.addAll(super.values());
        return values;
    }

    private void addValues(Collection<V> values) {
        values.add((V) clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // The "class" key is always counted. Example: with two extra keys, this returns 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // "class" cannot be removed, so clear always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check precedes the key dispatch and so covers every key.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // "class" is a permanent key, and removing it always throws.
                throw new UnsupportedOperationException();
        }
        // Only undeclared keys are removed, and they come out of the superclass storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        addKeys(keySet);
        keySet.addAll(super.keySet());
        // The key array is allocated as BString[], so every key must be a BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void addKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are handed to MapValueImpl unchanged.
        super.populateInitialValues(initialValues);
    }

}

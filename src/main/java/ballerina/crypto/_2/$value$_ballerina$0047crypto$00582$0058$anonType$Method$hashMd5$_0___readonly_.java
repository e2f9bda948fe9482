/*
 * Implements a map value in which "name" and "class" are held in dedicated fields, while any other
 * key is stored in the inherited map. Each keyed method converts the BString key to a Java string
 * and dispatches on it, serving the two fixed names from the fields and the rest from super. size,
 * keys, values and entries merge the two fields, listed first, with the inherited contents. The
 * fixed keys are permanent: removing them or clearing the map throws. $init runs the base type's
 * initialiser and then a resumable routine that can suspend by pushing its frame onto the strand.
 */
package ballerina.crypto._2;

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
 * The overrides cast keys to BString, so a non-BString key throws ClassCastException and a null
 * key throws NullPointerException.
 */
public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "name" value, which putValue diverts here instead of into the inherited map.
     */
    Object name;
    /**
     * Carries the "class" entry, renamed because class is reserved in Java.
     */
    Object clazz;

    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_$gen$$0046$0060init$0062(Strand _ballerina_strand,
            MapValue self) {
        String _yieldLocation = null;
        String _yieldStatus = null;

        Object _ballerina_rv = null;

        int _ballerina_function_state = 0;

        int _functionInvocationCallCount = 0;

        int _functionInvocation;

        // Fresh calls, where resumeIndex is zero or less, take a new invocation number. Resumed
        // calls decrement resumeIndex, pop their saved frame and reload rv, self, state and
        // invocation number.
        if (_ballerina_strand.resumeIndex <= 0) {
            _functionInvocation = _ballerina_strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            _ballerina_strand.resumeIndex--;
            final _ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_$gen$$0046$0060init$0062Frame _ballerina_frame =
            ((_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_$gen$$0046$0060init$0062Frame) _ballerina_strand.frames.pop());
            _ballerina_rv = _ballerina_frame._1;
            self = (MapValue) _ballerina_frame.$__self;
            _ballerina_function_state = _ballerina_frame.state;
            _functionInvocation = _ballerina_frame.functionInvocation;
        }

        // Checked after restoring, so cancellation throws on resumption as well, and the popped
        // frame is not reinstated.
        if (_ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls the return value and falls through to state 1's break. State 2 breaks
        // immediately. Each then reaches the final return.
        switch (_ballerina_function_state) {
        case 0: {
            int _nextState = 0;
            _ballerina_rv = null;
        }
        case 1: {
            int _nextState = 1;
            break;
        }
        case 2: {
            break;
        }
        default: {
            // Unknown state: save the frame and yield
            final _ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_$gen$$0046$0060init$0062Frame _ballerina_frame =
            new _ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_$gen$$0046$0060init$0062Frame();
            // Other states snapshot the locals into a new frame and push it. They bump resumeIndex
            // so the next call restores from that frame, then return rv.
            _ballerina_frame._1 = _ballerina_rv;
            _ballerina_frame.$__self = self;
            _ballerina_frame.state = _ballerina_function_state;
            _ballerina_frame.functionInvocation = _functionInvocation;
            _ballerina_frame.yieldLocation = _yieldLocation;
            _ballerina_frame.yieldStatus = _yieldStatus;
            _ballerina_strand.frames.push(_ballerina_frame);
            _ballerina_strand.resumeIndex++;
            return _ballerina_rv;
        }
        }
        int _nextState = 2;
        // On normal completion, return the final return value
        return _ballerina_rv;
    }

    @Override
    public V get(Object key) {
        // get("class") returns clazz even if null, and a key such as "z" is delegated to the
        // inherited map.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old value is returned. For example, putting "name" twice returns null first and then the
     * earlier value, while super.size() stays the same.
     */
    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
        case "name": {
            Object old = name;
            name = newValue;
            return old;
        }
        case "class": {
            Object old = clazz;
            clazz = newValue;
            return old;
        }
        default:
            break;
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Because of LinkedHashSet ordering, the fixed entries come first and the inherited ones
        // follow. The new set can be changed without affecting the map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        // The entries are built anew from the fields on every call, so setValue on them does not
        // write back.
        Map.Entry e0 = new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name);
        set.add(e0);
        Map.Entry e1 = new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz);
        set.add(e1);
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports true for both fixed keys regardless of their values, consistent with size() always
     * adding two.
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
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields live outside the inherited map, so two is added. For example, an empty
        // inherited map gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Not allowed because the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before dispatching, so a frozen map reports that error
        // ahead of the fixed-key refusal.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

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

    @Override
    public K[] getKeys() {
        // With no inherited keys the array is ["name", "class"]. Duplicates collapse, and
        // first-insertion order is kept.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type descriptor alone is passed up, and both fields begin as null.
     */
    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_(Type type) {
        super(type);

    }

    public static void $init(Strand _ballerina_strand, MapValue self) {
        // Order matters: the base type's initialiser runs before this type's resumable routine,
        // both on the same strand and self. The routine's return value is dropped.
        $value$$anonType$Method$hashMd5$_0.$init(_ballerina_strand, self);
        _ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_$gen$$0046$0060init$0062(_ballerina_strand, self);
    }
}

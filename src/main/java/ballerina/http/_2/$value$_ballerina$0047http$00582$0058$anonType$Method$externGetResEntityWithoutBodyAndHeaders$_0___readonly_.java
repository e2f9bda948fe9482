/*
 * Holds a map value whose keys "class" and "name" are stored in their own Java fields, while other
 * keys go to the inherited MapValueImpl. Each key-based operation casts the key to BString and
 * switches on its text. It then uses the matching field or passes the original key object to the
 * superclass. The entrySet, values and getKeys views list class, then name, then the superclass
 * contents. The static $init runs the $init of
 * $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0 and then the resumable init
 * routine, both on the same strand and value.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.ErrorUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_<K,V> extends io.ballerina.runtime.internal.values.MapValueImpl<K,V> implements io.ballerina.runtime.internal.values.MapValue<K,V> {

    /**
     * Storage for the "class" key; putValue stores it here rather than in the inherited map.
     */
    Object class_;

    /**
     * Storage for the "name" key, accessed only through the string-switching get and putValue.
     */
    Object name;

    /**
     * Resumable routine on the strand: a fresh call draws a new invocation number, and a resumed
     * call pops the frame saved earlier and restores result, self, state and invocation number.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Takes the counter, then advances it; for example, 2 gives this call 2 and leaves the
            // strand at 3.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the saved frame when resuming a yielded strand.
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws rather than running any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 nulls result and falls through into state 1, which breaks out; a fresh call
            // thus returns null.
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            // State 2 breaks out directly and returns the result restored from the frame.
            case 2:
                break;
            // A state outside 0 to 2 saves every local into a new frame and raises resumeIndex, so
            // the next call on this strand resumes from it.
            default:
                {
                    // Save the frame so the strand can resume here.
                    _ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException; the text picks the field
        // and the original key serves the superclass lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * A fixed key returns its field, null or not, and never falls through to the inherited map.
     */
    public Object get(java.lang.String name, Object key) {
        switch (name) {
            case "name":
                return this.name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the old field value; only other keys reach the inherited putValue.
     */
    protected Object putValue(java.lang.String name, Object key, Object value) {
        Object oldValue;
        switch (name) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the class and name entries ahead of the superclass entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * The fixed keys always count as present, so containsKey agrees with size(), which adds them
     * unconditionally.
     */
    public boolean containsKey(java.lang.String key, Object keyObj) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyObj);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List<Object>) collection).add(class_);
        ((List<Object>) collection).add(name);
    }

    @Override
    public int size() {
        // For example, an empty inherited map gives a size of 2.
        int size = super.size();
        size += 2;
        return (int) size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // validateFreezeStatus runs for every key before the switch, so it also covers the fixed
        // keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed key always throws; any other key goes to the inherited remove.
     */
    protected Object remove(java.lang.String name, Object key) {
        switch (name) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set after duplicates collapse, and it is typed as BString[].
        return keys.toArray((K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the fixed fields remain null until
     * written through putValue.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0 first,
     * then this class's init routine, on the same strand and value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0.$init(strand, $__self);
        _ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}

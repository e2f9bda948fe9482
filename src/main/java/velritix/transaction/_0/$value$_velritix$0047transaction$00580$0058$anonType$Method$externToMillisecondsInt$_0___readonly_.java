/*
 * Map value that stores its "class" and "name" keys in two fields and leaves every other key to
 * MapValueImpl. Each key-based method turns the BString key into text and switches on it, so the
 * field keys are handled locally and the rest are delegated with the original key. entrySet,
 * values and getKeys each build a new collection that puts class and name first, and size counts
 * both fields on top of the inherited entries. $init calls the other class's $init and then a
 * resumable init routine that uses the strand's resumeIndex and frame stack to continue after a
 * yield.
 */
package velritix.transaction._0;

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

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key, which is null until written through putValue.
     */
    Object class_;
    /**
     * Value of the "name" key, which is null until written through putValue.
     */
    Object name;

    /**
     * Resumable init routine. A fresh call bumps strand.functionInvocation and runs label 0
     * through 2, returning null; a resumed call restores its locals from the frame on top of the
     * strand.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int label = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, and anything higher means a saved
        // frame is waiting on the strand to be popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            _velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            label = frame.state;
            // With the invocation number restored from the frame, the resumed call keeps the
            // number given to its first entry instead of taking a new one.
            invocation = frame.functionInvocation;
        }

        int state;
        // A cancelled strand stops here with an error before any label runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (label) {
                case 0:
                    state = 0;
                    // Label 0 sets result to null and falls through label 1 to the shared return.
                    result = null;
                    // falls through
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame and yield
                    _velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = label;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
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
        // A non-BString key fails this cast, and a null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // "name" and "class" come from the fields, null or not, and any other key uses the
        // inherited get.
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * For a field key, the field is overwritten and the old value returned, which is null on the
     * first write; other keys use the superclass putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldfName = this.name;
                this.name = value;
                return oldfName;
            case "class":
                Object oldfClass = this.class_;
                this.class_ = value;
                return oldfClass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The result keeps insertion order (class, name, then inherited entries) and is a separate
        // set, so editing it does not change the map.
        LinkedHashSet newSet = new LinkedHashSet();
        addEntry(newSet);
        newSet.addAll(super.entrySet());
        return newSet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.class_));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Field keys always answer true, matching size, which always adds two for them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List newList = new ArrayList();
        this.values(newList);
        newList.addAll(super.values());
        return newList;
    }

    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
    }

    @Override
    public int size() {
        // For example, with one inherited key the size is 1 + 2 = 3.
        int superCount = super.size();
        ++superCount;
        ++superCount;
        return superCount;
    }

    /**
     * Clear is refused because the field keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, even for the field keys that throw below.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        // Removing a field key throws, and only inherited keys are removed.
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys come out as a BString array in the order class, name, then inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors forward the type to MapValueImpl, and the fields stay null.
     */
    public $value$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue initialValues) {
        // The other class's $init runs first, then this class's init routine, on the same strand
        // and map.
        $value$$anonType$Method$externToMillisecondsInt$_0.$init(strand, initialValues);
        _velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_$gen$$0046$0060init$0062(strand, initialValues);
    }
}

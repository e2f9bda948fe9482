/*
 * Map value whose "name" and "class" entries live in two Java fields, while all other keys use the
 * MapValueImpl superclass storage. Each keyed method casts the key to BString, switches on its
 * string value, serves the fixed names itself and forwards anything else. The entrySet, values and
 * getKeys views are built fresh, with class first, then name, then the inherited contents. The
 * fixed fields cannot be removed, clear always throws, and size adds two for them. The static
 * $init runs another type's $init and then this class's own init routine on one strand and self
 * value.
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

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Storage for the "class" key, listed first in entrySet, values and getKeys.
     */
    Object classValue;
    /**
     * Storage for the "name" key; it is reported present and counted in size even while null.
     */
    Object name;

    /**
     * Init routine that may resume: with a pending resume it restores result, self, state and
     * invocation number from the top frame on strand.frames, otherwise it starts at state 0. It
     * returns result after the state switch, which is null on a fresh call.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation = 0;

        // If the strand is resumed, then check the frame and set the variables
        if (strand.resumeIndex <= 0) {
            // The post-increment gives this call the current value, for example 7, and leaves 8
            // for the next call.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Using up one unit of resumeIndex balances the increment made when the default branch
            // saved the frame.
            strand.resumeIndex--;
            _velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_$gen$$0046$0060init$0062Frame typedFrame =
                    (_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = typedFrame._1;
            $__self = typedFrame.$__self;
            state = typedFrame.state;
            functionInvocation = typedFrame.functionInvocation;
        }
        // Placed after the restore so that a cancelled strand throws the cancelled-future error
        // whether it is starting fresh or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 sets result to null and falls into case 1 with no break; only a state other than
        // 0, 1 or 2 saves a frame and returns early.
        switch (state) {
            case 0:
                int $_marker_0 = 0;
                result = null;
            case 1:
                int $_marker_1 = 1;
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                _velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex together makes the next entry pop this
                // frame in the resume branch.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        int $_marker_2 = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for any key that is not a BString.
        BString bStringKey = ((BString) key);
        return (V) get(bStringKey.getValue(), key);
    }

    /**
     * The fixed names are served from their fields even when null; other names use the inherited
     * lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString bStringKey = ((BString) key);
        return (V) putValue(bStringKey.getValue(), key, value);
    }

    /**
     * Returns the previous field value, so the first write to "name" returns null; other keys are
     * stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldKey = this.name;
                this.name = value;
                return oldKey;
            case "class":
                Object oldKey1 = this.classValue;
                this.classValue = value;
                return oldKey1;
        }
        return super.putValue(((K) key), ((V) value));
    }

    /**
     * Each call builds a new ordered set with class, then name, then inherited entries; editing it
     * does not change the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        BString bStringKey = ((BString) key);
        return containsKey(bStringKey.getValue(), key);
    }

    /**
     * Both fixed names are present unconditionally, in step with size always adding two.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list, for example class value, name value and one inherited value for three
     * elements.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(classValue);
        ((List) collection).add(name);
    }

    /**
     * For example four inherited entries give 6, since the two fixed fields always count.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws; no entries are cleared from the fields or from the superclass.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString bStringKey = ((BString) key);
        String fieldName = bStringKey.getValue();
        // This check comes before the fixed-name switch, so its handling of a frozen map takes
        // effect before any refusal below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed name throws UnsupportedOperationException; other keys are removed from the
     * inherited map.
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

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Because the array is typed BString, an inherited key of another type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add(((K) StringUtils.fromString("class")));
        keys.add(((K) StringUtils.fromString("name")));
    }

    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type, so the fixed fields start as null.
     */
    public $value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(
            Strand $strand,
            MapValue $__self) {
        // The other type's $init runs before this class's own routine, with the same strand and
        // self value; the routine's return value is ignored.
        $value$$anonType$Method$setTransactionContext$_0.$init($strand,
                $__self);
        _velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }

}

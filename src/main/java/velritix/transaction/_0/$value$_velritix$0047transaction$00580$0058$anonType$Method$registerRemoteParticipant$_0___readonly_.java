/*
 * Map value with two fixed fields, "name" and "class", held in Java fields while every other key
 * goes to the MapValueImpl superclass. Each keyed operation casts the key to BString, switches on
 * its string value, and handles the two fixed names locally. The entrySet, values and getKeys
 * views list class first, then name, then the inherited contents. The fixed fields cannot be
 * removed, clear always throws, and size always counts them. The static $init runs another type's
 * $init and then this class's own init routine on the same strand and self value.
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

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Backs the "class" key: get and putValue read and write it, and it comes first in entrySet,
     * values and getKeys.
     */
    Object classValue;
    /**
     * Backs the "name" key; containsKey reports it present even while it is still null.
     */
    Object name;

    /**
     * Init routine that can resume on a strand: a fresh call takes a new invocation number, and a
     * resumed call restores its locals from the frame popped off strand.frames. It then walks the
     * state switch and returns result, which is null on the normal path.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation = 0;

        // If the strand is resumed, then check the frame and set the variables
        if (strand.resumeIndex <= 0) {
            // Post-increment: with the strand counter at 5, this call gets 5 and the counter moves
            // to 6.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Each resume uses up one unit of resumeIndex, matching the increment made when the
            // frame was pushed in the default branch.
            strand.resumeIndex--;
            _velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_$gen$$0046$0060init$0062Frame typedFrame =
                    (_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = typedFrame._1;
            $__self = typedFrame.$__self;
            state = typedFrame.state;
            functionInvocation = typedFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws the cancelled-future error
        // before it runs any state or saves a frame again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break and falls into case 1, so a fresh call clears result and leaves at
        // the break; states 1 and 2 keep the restored result, and only a state outside 0 to 2
        // reaches the save branch.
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
                _velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing and incrementing together means the next entry sees resumeIndex above
                // zero and pops this same frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        int $_marker_2 = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException before any lookup.
        BString bStringKey = ((BString) key);
        return (V) get(bStringKey.getValue(), key);
    }

    /**
     * "name" and "class" are answered from the fields even when null; any other name goes to the
     * inherited lookup with the original key object.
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
     * Returns the field's previous value, so the first put of "name" returns null; other keys are
     * stored through the superclass.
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
     * Builds a new insertion-ordered set on each call, with class, then name, then inherited
     * entries; changing the set does not write back to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(
            LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        BString bStringKey = ((BString) key);
        return containsKey(bStringKey.getValue(), key);
    }

    /**
     * Both fixed names count as present whatever their value, which matches size always adding
     * them.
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
     * Returns a new list, for example class value, name value, then three inherited values for
     * five elements in all.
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
     * With three inherited entries this returns 5, and the two fixed fields are counted even if
     * they were never set.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, leaving both fixed fields and the inherited entries untouched.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString bStringKey = ((BString) key);
        String fieldName = bStringKey.getValue();
        // Runs before the field switch, so whatever this check does on a frozen map happens before
        // the fixed-field refusal.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed field throws UnsupportedOperationException; any other key is removed
     * from the inherited map.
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
        // The array is typed BString, so an inherited key of any other type makes toArray throw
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
     * Both constructors only hand the type to the superclass, so the fixed fields start as null.
     */
    public $value$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(
            Strand $strand,
            MapValue $__self) {
        // The other type's $init runs first, and this class's own routine runs second on the same
        // strand and self value; that routine's return value is discarded.
        $value$$anonType$Method$registerRemoteParticipant$_0.$init($strand,
                $__self);
        _velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }

}

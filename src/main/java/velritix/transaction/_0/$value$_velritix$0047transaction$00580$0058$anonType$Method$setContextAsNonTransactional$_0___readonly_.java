/*
 * Map value with two fixed fields, "name" and "class", kept in Java fields rather than in the
 * inherited MapValueImpl storage. Keyed operations cast the key to BString, switch on its text,
 * handle the two fixed names directly, and hand every other key to the superclass. The entrySet,
 * values and getKeys views put class first, then name, then the superclass contents. Removing a
 * fixed field or clearing the map always throws, and size always counts the two fields. The static
 * $init calls another type's $init and then this class's own init routine with the same strand and
 * self value.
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

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key and is listed before name in every view this class
     * builds.
     */
    Object classValue;
    /**
     * Holds the value for the "name" key; it counts toward size and containsKey whether or not it
     * has been set.
     */
    Object name;

    /**
     * Resumable init routine: it restores result, self, state and invocation number from the
     * popped frame when the strand is resuming, otherwise it starts fresh. It then runs the state
     * switch and returns result, which is null when nothing was restored.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation = 0;

        // If the strand is resumed, then check the frame and set the variables
        if (strand.resumeIndex <= 0) {
            // Each fresh call takes the current counter and bumps it, so counter 2 yields
            // functionInvocation 2 and leaves 3.
            functionInvocation = strand.functionInvocation++;
        } else {
            // One unit of resumeIndex is used up per resumed call, matching the increment made
            // when the default branch pushed the frame.
            strand.resumeIndex--;
            _velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_$gen$$0046$0060init$0062Frame typedFrame =
                    (_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = typedFrame._1;
            $__self = typedFrame.$__self;
            state = typedFrame.state;
            functionInvocation = typedFrame.functionInvocation;
        }
        // The cancel check comes after restoring, so even a resumed call stops with the
        // cancelled-future error before running.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through into case 1, which breaks; states 1 and 2 keep
        // whatever result was restored.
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
                _velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame push and the resumeIndex increment go together, so the next call takes
                // the resume branch and pops exactly this frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        int $_marker_2 = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException.
        BString bStringKey = ((BString) key);
        return (V) get(bStringKey.getValue(), key);
    }

    /**
     * The fixed names return their field directly, even if null; every other field name uses the
     * inherited lookup with the untouched key.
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
     * Gives back the field's previous value, so setting "class" for the first time returns null;
     * unknown names are stored by the superclass.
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
     * Produces a new ordered set each call, with class, then name, then inherited entries, so
     * editing the result leaves this map unchanged.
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
     * Answers true for both fixed names unconditionally, consistent with size adding two.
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
     * A new list each time: class value, name value, then inherited values, so two inherited
     * entries give four elements.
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
     * The two fixed fields are always added, for example zero inherited entries still give a size
     * of 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so neither the fixed fields nor the inherited entries can be cleared this
     * way.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString bStringKey = ((BString) key);
        String fieldName = bStringKey.getValue();
        // Runs before the fixed-name switch, so its handling of a frozen map comes before any
        // UnsupportedOperationException below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Both fixed names refuse removal with UnsupportedOperationException; other keys are removed
     * from the superclass.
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
        // The BString-typed array means any inherited key of another type makes toArray throw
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
     * Both constructors only pass the type upward, so the fixed fields begin as null.
     */
    public $value$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(
            Strand $strand,
            MapValue $__self) {
        // The other type's $init runs first and this class's routine runs second, with the same
        // strand and self value; the routine's return value is dropped.
        $value$$anonType$Method$setContextAsNonTransactional$_0.$init($strand,
                $__self);
        _velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }

}

/*
 * Keeps a map value whose keys "name" and "class" are stored in two Java fields, while every other
 * key lives in the inherited MapValueImpl storage. Each keyed operation unwraps the BString key to
 * a Java String and switches on it. When neither fixed name matches, it falls back to the
 * superclass with the original key. The entrySet, values and getKeys views list class then name
 * ahead of the inherited contents, and size adds two for them. The fixed keys cannot be removed,
 * clear is refused, and the static $init runs a strand-aware routine that returns null on a fresh
 * call.
 */
package ballerina.lang$0046string._0;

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

public class $value$$anonType$Method$padEnd$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
     /**
      * Value for key "name"; it is null until written, yet containsKey still reports the key as
      * present.
      */
     Object name;
     Object class_;

     public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException before any lookup
        // happens.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return name;
        case "class":
            return class_;
        }

        // Other keys are looked up in inherited storage with the original BString key, not the
        // unwrapped String.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps the field and returns its earlier value, so writing "name" twice returns the first
     * value on the second write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        case "name":
            oldValue = name;
            name = value;
            return oldValue;
        case "class":
            oldValue = class_;
            class_ = value;
            return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    // Assembles the whole map (fields first, then the rest) as a `Set`
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, which puts class and name ahead of the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySetVar = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySetVar);
        entrySetVar.addAll(super.entrySet());
        return entrySetVar;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a fresh snapshot, so calling setValue on it changes only the entry, not
        // the class_ or name field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        }

        return super.containsKey(key);
    }

    // Collects the field and inherent values as a `Collection`.
    public Collection<V> values() {
        // A List keeps repeated values, so two keys holding equal values contribute two elements.
        List<V> valueSet = new ArrayList<>();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueSet) {
        valueSet.add(class_);
        valueSet.add(name);
    }

    public int size() {
        int fieldCount = super.size();
        // The fixed keys always count: three inherited entries give 5, and none gives 2.
        fieldCount += 2;

        return fieldCount;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    // Collects all the keys (fields + inherent fields) as a BString array
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is built as BString[] with the deduplicated set's length, so every key must be
        // a BString at runtime.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$padEnd$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$padEnd$_0(Type type) {
        super(type);
    }

     public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$padEnd$_0$gen$$0046$0060init$0062($strand, $self);
    }

    public static Object $anonType$Method$padEnd$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object result = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        int i = 0;
        // A resumeIndex at or below zero marks a fresh call, which takes the strand's next
        // invocation number; otherwise the saved frame is popped and result, self, state and
        // invocation number are restored.
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$padEnd$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$padEnd$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = $frame._1;
            $self = $frame.$__self;
            state = $frame.state;
            i = $frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before the state switch, so a cancelled
        // strand throws instead of returning.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // State 0 clears result and falls through to case 1, so a fresh call returns null.
            result = null;
        case 1:
            break;
        case 2:
            break;
        // Pushing a frame and raising resumeIndex pairs with the pop-and-decrement branch above,
        // so the next call picks this frame up.
        default:
            // Unknown state: save the frame so the strand can resume here
            $anonType$Method$padEnd$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$padEnd$_0$gen$$0046$0060init$0062Frame();
            $frame._1 = result;
            $frame.$__self = $self;
            $frame.state = state;
            $frame.functionInvocation = i;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            return result;
        }
        return result;
    }


 }

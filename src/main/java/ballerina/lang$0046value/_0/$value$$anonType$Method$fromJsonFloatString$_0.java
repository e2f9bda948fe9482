/*
 * Models a map value with two field-backed keys, "name" and "class", alongside ordinary keys held
 * by MapValueImpl. Reads, writes and membership tests switch on the key's text and answer the two
 * field keys without the superclass. Removing either of them, or calling clear, throws
 * UnsupportedOperationException. Every merged view lists class, then name, then the superclass
 * contents, and size counts the fields as 2. The $init entry calls a routine that checks the
 * strand for resumption and cancellation, returns for states 0 to 2, and pushes a frame otherwise.
 */
package ballerina.lang$0046value._0;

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

public class $value$$anonType$Method$fromJsonFloatString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value; values and entrySet read it directly at call time.
     */
    Object classValue;
    Object name;

    /**
     * Restores locals from the top strand frame when resuming; otherwise it starts fresh with
     * state 0.
     */
    public static Object $anonType$Method$fromJsonFloatString$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        int invocation;
        $anonType$Method$fromJsonFloatString$_0$gen$$0046$0060init$0062Frame currentFrame;
        if (strand.resumeIndex > 0) {
            currentFrame = ($anonType$Method$fromJsonFloatString$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
            strand.resumeIndex--;
        } else {
            invocation = strand.functionInvocation++;
        }

        // A cancelled strand makes both fresh and resumed calls throw here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // There is no break after case 0, so state 0 sets result to null and returns it through
        // the case 2 return.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                return result;
            default:
                break;
        }

        // Unknown state: save the frame so the strand can resume later
        currentFrame = new $anonType$Method$fromJsonFloatString$_0$gen$$0046$0060init$0062Frame();
        // yieldLocation and yieldStatus are still null here, since nothing in this routine assigns
        // them.
        currentFrame._1 = result;
        currentFrame.$__self = self;
        currentFrame.state = state;
        currentFrame.functionInvocation = invocation;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return result;
    }

    @Override
    public V get(Object key) {
        // The text of the BString drives the field switch; a null key would throw
        // NullPointerException on getValue.
        String keyName = ((BString) key).getValue();

        return (V) get(keyName, key);
    }

    public Object get(String varName, Object fieldName) {
        switch (varName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }

        return super.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();

        // Passing both forms lets the field switch use the text while the superclass keeps the
        // original key.
        return (V) putValue(keyName, key, value);
    }

    protected Object putValue(String varName, Object fieldName, Object value) {
        Object oldValue;
        switch (varName) {
            case "name":
                oldValue = name;
                name = value;
                return oldValue;
            case "class":
                oldValue = classValue;
                classValue = value;
                return oldValue;
        }

        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The raw LinkedHashSet holds the two field entries first, then the superclass entries, in
        // insertion order.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();

        return containsKey(keyName, key);
    }

    /**
     * Answers true for both field keys without reading them, so a null field still counts as
     * present.
     */
    public boolean containsKey(String var, Object key) {
        switch (var) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a new ArrayList of classValue, name, then the superclass values. With an empty
        // superclass and null fields, it is [null, null].
        List<V> vals = new ArrayList<>();
        values(vals);
        vals.addAll(super.values());
        return vals;
    }

    private void values(Collection values) {
        ((List<V>) values).add((V) classValue);
        ((List<V>) values).add((V) name);
    }

    @Override
    public int size() {
        // Adds the two fields to whatever the superclass counts, for example 0 + 2 = 2 when there
        // are no other keys.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    /**
     * Field keys throw instead of being removed; for other keys, the superclass's removed value is
     * returned.
     */
    protected Object remove(String varName, Object key) {
        switch (varName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // toArray fills a BString array sized to keySet, and the result is then cast to K[].
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$fromJsonFloatString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromJsonFloatString$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for self and drops its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$fromJsonFloatString$_0$gen$$0046$0060init$0062(strand, self);
    }

}

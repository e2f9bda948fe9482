/*
 * Represents a map value with two fixed fields, "class" and "name", held in Java fields, while any
 * other key is stored as a rest field in the inherited MapValueImpl storage. Each map operation
 * takes the key's string form and branches on it: the two fixed names go to the fields, and every
 * other key goes to the superclass. Key, entry and value listings put class first, then name, then
 * the rest fields. The static $init runs $value$$anonType$Method$getCodePoint$_0.$init before this
 * type's own generated init routine, both on the same strand and map value.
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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Fields
    Object classField;
    /**
     * Both fixed fields start as null and still count as present while null.
     */
    Object name;

    /**
     * Generated init routine that can suspend and resume on a strand by saving its locals in a
     * frame object on strand.frames; on a fresh call state starts at 0, so it returns null.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $$function$frame$counter = 0;
        int $$currentIndex;

        // A fresh call takes a new invocation index; a resumed call restores its saved frame
        if (strand.resumeIndex <= 0) {
            // Post-increment: a counter at 4 gives this call index 4 and leaves the counter at 5.
            $$currentIndex = strand.functionInvocation++;
        }
        else {
            // Resuming uses up one pending resume and pops the frame this routine pushed, so
            // frames must come off in the reverse of the order they went on.
            --strand.resumeIndex;
            _ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            $$currentIndex = frame.functionInvocation;
        }
        // The cancel check comes after restoring, so a cancelled strand throws whether the call is
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 clears result and falls through to case 1's break; states 1 and 2 return the
            // result restored from the frame.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                _ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = $$currentIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The push and the resumeIndex increment pair with the pop and decrement above, so
                // the next call on this strand restores this state.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "name":
                // Getting a field
                return this.name;
            case "class":
                // Getting a field
                return classField;
        }
        // Getting a rest field
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // get the String representation of the key
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, e.g. putting "x" into name while it holds "a" returns "a"; the
     * first put to a fixed field returns null.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "name":
                // Set a field
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                // Set a field
                Object oldClass = this.classField;
                this.classField = value;
                return oldClass;
        }
        // Set a rest field
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classField));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Check if a field exists
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed fields always report present, even when null, which matches size and getKeys counting
     * them.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "name":
                // Check if a field exists
                return true;
            case "class":
                // Check if a field exists
                return true;
        }
        // Check if a rest field exists
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Get the field values as a List
        List values = new ArrayList();
        values(values);
        // Append the rest field values
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classField);
        values.add(name);
    }

    @Override
    public int size() {
        // Three rest fields give a size of 5.
        int size = super.size();
        // Add the two record fields.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // get the String representation of the key
        String name = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to fixed and rest keys
        // alike.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "name":
                // Remove a field
                throw new UnsupportedOperationException();
            case "class":
                // Remove a field
                throw new UnsupportedOperationException();
        }
        // Remove a rest field
        return super.remove(key);
    }

    /**
     * The LinkedHashSet keeps the order class, name, then superclass keys, and it drops any
     * repeated key.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the other type's $init runs first on the same map value, then this type's
     * generated init routine.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$getCodePoint$_0.$init(strand, value);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}

/*
 * Represents a map value whose two fixed fields, "class" and "name", live in Java fields, with all
 * other keys stored by the MapValueImpl superclass. Each map method maps the BString key to a Java
 * string, handles the fixed keys directly and falls back to the superclass for the rest, so
 * lookups, updates, iteration and size count both stores. The static init routine carries out the
 * strand's save-and-resume steps without changing the map.
 */
package ballerina.lang$0046transaction._0;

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

public class $value$$anonType$Method$info$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key fails the cast with ClassCastException before any
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys are answered from the fields alone and read as null until a put sets them.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
            case "name":
                return name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value replaced; "name" and "class" only ever update their fields, never the
     * superclass store.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.classValue;
                this.classValue = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // "class" and "name" lead, followed by the superclass entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Fresh SimpleEntry snapshots: changing one leaves the field as it was.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"),
                (V) classValue));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"),
                (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Both fixed keys report present, even when their value is null.
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        // The fixed values are listed first, matching the order in entrySet and getKeys.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) classValue);
        values.add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields are always counted, so with no other keys the size is 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be removed, so clearing is refused and always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the fixed-key test.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Deleting a fixed key always throws; only superclass keys are removed.
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set drops duplicates; with one extra key "id" the BString[] is ["class", "name",
        // "id"].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * Field for key "class"; both fields start as null.
     */
    Object classValue;
    Object name;

    /**
     * Only forwards to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$info$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$info$_0(Type type) {
        super(type);
    }

    public static Object $anonType$Method$info$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int fns;
        // A resumeIndex of zero or less is a fresh call, which takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            fns = strand.functionInvocation++;
        } else {
            // A resume consumes one level and restores result, self, state and invocation number
            // from the popped frame.
            strand.resumeIndex--;
            $anonType$Method$info$_0$gen$$0046$0060init$0062Frame currentFrame =
                    ($anonType$Method$info$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            fns = currentFrame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws before the state
        // switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case  0: 
            // State 0 clears the result, then falls into state 1; all three listed states return
            // null.
            result = null;
            // falls through
            case  1: 
            break;
            case  2: 
            break;
            default: {
                // Unknown state: save the frame so the strand can resume here
                $anonType$Method$info$_0$gen$$0046$0060init$0062Frame currentFrame =
                        new $anonType$Method$info$_0$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = self;
                currentFrame.state = state;
                currentFrame.functionInvocation = fns;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex let the next call on this strand
                // resume from the saved state.
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs init and ignores its result.
        $anonType$Method$info$_0$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * Holds a map value that keeps the keys "name" and "class" in two Java fields and every other key
 * in the inherited MapValueImpl storage. Each operation handles the two fixed keys itself before
 * delegating to the superclass, so size, key lists, values and entries all count the fields as
 * part of the map. It refuses to remove a fixed key or to clear the map. A static init routine,
 * called through $init, can save its progress on the strand's frame stack and resume from it.
 */
package ballerina.io._1;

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

public class $value$$anonType$Method$base64EncodeExtern$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for "name"; the key is reported as present even while this is null.
     */
    Object name;
    /**
     * Holds the value stored under the key "class".
     */
    Object classValue;

    /**
     * Casts the key to BString, so a non-BString key raises ClassCastException and a null key
     * raises NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Switches on the Java string but passes the original key object to the superclass, so the
     * fallback sees exactly what the caller gave.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(k);
    }

    /**
     * Applies the same BString cast as get and returns whatever was stored under the key before,
     * or null if nothing was.
     */
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * A fixed key replaces its field and returns the old value; storing "class" twice returns the
     * first value on the second call. Other keys go to the superclass.
     */
    protected Object putValue(String k, Object key, Object v) {
        switch (k) {
            case "name":
                Object oldValue = name;
                name = v;
                return oldValue;
            case "class":
                oldValue = classValue;
                classValue = v;
                return oldValue;
        }
        return super.putValue((K) key, (V) v);
    }

    /**
     * Builds the entries in a fixed order, name and class first and then the superclass entries,
     * and the LinkedHashSet preserves that order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(Set entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(
                                StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(
                                StringUtils.fromString("class"), classValue));
    }

    /**
     * Returns true for both fixed keys regardless of their values, null included.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Collects name, class and then the superclass values into an ArrayList, which keeps repeated
     * values as separate items.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(name);
        values.add(classValue);
    }

    /**
     * Counts the two fields on top of the superclass entries; with a single extra key x in the
     * superclass, this returns 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the fixed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the key is examined, so on a frozen map any error it raises
     * takes precedence over the fixed-key refusal.
     */
    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        
        super.validateFreezeStatus();
    
        return (V) remove(k, key);
    }

    /**
     * Removing a fixed key always throws UnsupportedOperationException; any other key is removed
     * from the superclass storage.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Returns the keys as a BString array with name and class first, then the superclass keys; one
     * extra key x gives [name, class, x].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * A fresh call, with resumeIndex 0 or less, draws a new invocation number from the strand. On
     * resume, the routine pops the frame that the default branch pushed and restores the result,
     * the map and the state from it. The cast assumes the top frame belongs to this routine.
     */
    public static Object $anonType$Method$base64EncodeExtern$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $mapValRef) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int startBlock = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $anonType$Method$base64EncodeExtern$_0$gen$$0046$0060init$0062Frame frame =
                    ($anonType$Method$base64EncodeExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $mapValRef = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand ends here with an error before any state executes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls into state 1, which breaks, and state 2 breaks as well, so a fresh call
        // returns null. The default branch runs only for a restored state other than 0, 1 or 2.
        switch (state) {
            case 0: {
                int block = 0;
                result = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            case 2:
                break;
            // Pushing the frame and raising resumeIndex match the pop at entry, so the next call
            // on this strand resumes with the saved state.
            default: {
                // Save the current frame so the strand can resume here later
                $anonType$Method$base64EncodeExtern$_0$gen$$0046$0060init$0062Frame frame =
                        new $anonType$Method$base64EncodeExtern$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $mapValRef;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        int block = 2;
        return result;
    }

    /**
     * Runs the init routine for the given map and ignores its return value.
     */
    public static void $init(Strand strand, MapValue $mapValRef) {
        $anonType$Method$base64EncodeExtern$_0$gen$$0046$0060init$0062(
                strand, $mapValRef);
    }

    /**
     * Builds the map from a type descriptor; both fixed fields start as null.
     */
    public $value$$anonType$Method$base64EncodeExtern$_0(TypedescValue type) {
        super(type);
    }

    /**
     * Builds the map from a plain Type rather than a descriptor; both fixed fields start as null.
     */
    public $value$$anonType$Method$base64EncodeExtern$_0(Type type) {
        super(type);
    }
}

/*
 * Holds a map value whose "name" and "class" entries live in two Java fields, while every other
 * key is kept by the MapValueImpl storage it extends. Each key is cast to BString and switched on
 * its text, so get, putValue, containsKey and remove send the two fixed names to the fields and
 * pass all other names to the superclass. Iteration lists the fixed entries first and then the
 * superclass entries, and size always counts both fixed entries. $init runs a resumable routine on
 * a Strand that clears its result and returns null from a fresh start.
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

public class $value$$anonType$Method$writeStringExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "name"; null until written, and writes to this key never reach the
     * superclass map.
     */
    Object name;
    /**
     * Value for the key "class", kept apart from the superclass map in the same way.
     */
    Object classValue;

    /**
     * A fresh call takes a new invocation number, while a resumed call restores result, self,
     * state and invocation from the frame on top of strand.frames. State 0 clears result and falls
     * into case 1, so a fresh call returns null; states 1 and 2 return the restored result as is.
     */
    public static Object $anonType$Method$writeStringExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $temp$ = 0;
        int invocation;

        // resume from the saved frame when the strand was suspended
        if (strand.resumeIndex <= 0) {
            // With no saved frame for this call, the strand's counter is post-incremented and its
            // old value becomes this call's invocation number.
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still to
            // be restored.
            strand.resumeIndex--;
            $anonType$Method$writeStringExtern$_0$gen$$0046$0060init$0062Frame $frame$ = ($anonType$Method$writeStringExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = $frame$._1;
            self = $frame$.$__self;
            state = $frame$.state;
            invocation = $frame$.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops with a cancelled-future error
        // instead of going on from a saved state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0 to 2 is stored in a new frame and pushed, and resumeIndex is
            // raised, so the next call restores from this same frame.
            default:
                $anonType$Method$writeStringExtern$_0$gen$$0046$0060init$0062Frame $frame$ = new $anonType$Method$writeStringExtern$_0$gen$$0046$0060init$0062Frame();
                $frame$._1 = result;
                $frame$.$__self = self;
                $frame$.state = state;
                $frame$.functionInvocation = invocation;
                $frame$.yieldLocation = yieldLocation;
                $frame$.yieldStatus = yieldStatus;
                strand.frames.push($frame$);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * A key that is not a BString fails with ClassCastException before any lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed names return their field even when it is null; any other name falls to super.get
     * with the original key.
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
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null on the first write to that name.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old$ = this.name;
                this.name = value;
                return old$;
            case "class":
                Object old$1 = this.classValue;
                this.classValue = value;
                return old$1;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Fixed entries go in first and LinkedHashSet keeps insertion order, so iteration yields name,
     * class, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    public boolean containsKey(Object key) {
        return  this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names report present even when the field is null, which matches size counting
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

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) classValue);
    }

    /**
     * For example, one extra key in the superclass gives 3, and an instance with no extra keys
     * gives 2.
     */
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field check, so on a frozen map its failure comes first
     * even for a fixed name.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys go to
     * super.remove.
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

    /**
     * The target array is BString[], so a superclass key that is not a BString makes toArray throw
     * ArrayStoreException.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return  (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the superclass and leave the fixed fields null.
     */
    public $value$$anonType$Method$writeStringExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$writeStringExtern$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its return value.
     */
    public static void $init(Strand strand,  MapValue self) {
        $anonType$Method$writeStringExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}

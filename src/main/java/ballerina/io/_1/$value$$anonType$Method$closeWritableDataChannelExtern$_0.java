/*
 * Models a map value with two fixed keys, name and class, held in Java fields, while any other key
 * falls through to the MapValueImpl storage. Each map operation turns the BString key into a Java
 * string and dispatches on it, so reads, writes, listings and the size all account for the two
 * fields. The fixed keys always report present and cannot be removed or cleared. The static init
 * body follows the strand's frame save-and-resume protocol.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$$anonType$Method$closeWritableDataChannelExtern$_0<K, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the "name" key; it never enters the superclass map.
     */
    Object name;
    Object clazz;

    /**
     * A fresh call draws a new invocation number; when resumeIndex is above zero it instead pops
     * the saved frame and restores result, self, state and invocation from it.
     */
    public static Object $anonType$Method$closeWritableDataChannelExtern$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        // For example, functionInvocation 4 gives invocation 4 and leaves the strand at 5.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            $anonType$Method$closeWritableDataChannelExtern$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$closeWritableDataChannelExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through to state 1, which breaks, so a fresh call
        // returns null.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Other states push the locals as a frame and bump resumeIndex, pairing with the pop
            // and decrement above.
            default:
                {
                    // Save the frame so the strand can resume later
                    $anonType$Method$closeWritableDataChannelExtern$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$closeWritableDataChannelExtern$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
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
     * A key that is not a BString fails the cast with ClassCastException.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys return their field even when it is null; other keys are looked up by the
     * original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key swaps its field and returns the prior value, which is null on the first write.
     */
    protected Object putValue(String fieldName, Object optionalizedKey, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
        }
        return super.putValue((K) optionalizedKey, (V) value);
    }

    /**
     * Fixed entries go first: name, then class, then the superclass entries.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys report true even while their field is null.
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
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V) this.name);
        ((List<V>) values).add((V) this.clazz);
    }

    /**
     * Superclass entries plus the two fields: one extra key gives 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it applies to fixed and other keys alike.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    /**
     * Only keys held by the superclass can be removed; the fixed keys throw.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case  "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The LinkedHashSet keeps name and class first and drops duplicates; the array is typed
     * BString.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$closeWritableDataChannelExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$closeWritableDataChannelExtern$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init body and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$closeWritableDataChannelExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}

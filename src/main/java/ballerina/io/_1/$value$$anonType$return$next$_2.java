/*
 * A record-like map value whose single declared field, "value", holds a BString in a Java field of
 * its own, while every other key falls through to the MapValueImpl storage it extends. Each keyed
 * call turns the BString key into a Java string and switches on it, so "value" is read, written or
 * listed from the field and anything else goes to the parent. The views (entrySet, values,
 * getKeys) put the field first and then append the parent's contents, and size counts the field as
 * one extra entry. The static init routine runs on a Strand and can save and restore its progress
 * through the strand's frame stack.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$return$next$_2<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Runs the init steps on a strand as a small state machine. A strand whose resumeIndex is zero
     * or less starts fresh and takes the next functionInvocation number. Otherwise the top frame
     * is popped to restore result, self, state and the invocation number, and resumeIndex drops by
     * one. On a fresh start, with state 0, the method returns null and leaves self unchanged.
     */
    public static Object $anonType$return$next$_2$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $anonType$return$next$_2$gen$$0046$0060init$0062Frame frame =
                    ($anonType$return$next$_2$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Both the fresh path and the resumed path reach this check, so a cancelled strand throws
        // before any state block runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break and falls into case 1, so a fresh run passes through both blocks
            // and leaves the switch with result set to null.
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
            // A restored state other than 0, 1 or 2 pushes a new frame holding the current locals
            // and raises resumeIndex, mirroring the pop above. The next call on this strand
            // therefore pops that frame and reaches this branch again with the same state.
            default: {
                // save the current state so the strand can resume here
                $anonType$return$next$_2$gen$$0046$0060init$0062Frame frame =
                        new $anonType$return$next$_2$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
        }
        int block = 2;
        return result;
    }

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException and a null key
     * throws NullPointerException before any lookup.
     */
    public V get(java.lang.Object $map$key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) $map$key).getValue(), $map$key);
    }

    /**
     * For "value", returns the field even while it is still null, without consulting the parent.
     * For example, get("x", k) returns super.get(k).
     */
    public java.lang.Object get(java.lang.String $map$field,
                                java.lang.Object $map$key) {
        switch ($map$field)
        {
            case "value":
                return value;
            default:
                return super.get($map$key);
        }
    }

    /**
     * Writes are routed the same way as reads, so a "value" entry is kept in the field rather than
     * in the parent storage.
     */
    @Override
    protected V putValue(K $map$key, V $map$value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) $map$key).getValue(), $map$key, $map$value);
    }

    protected java.lang.Object putValue(java.lang.String $map$field,
                                        java.lang.Object $map$key,
                                        java.lang.Object $map$value) {
        switch ($map$field) {
            case "value": {
                io.ballerina.runtime.api.values.BString $oldValue = value;
                // The incoming value is cast to BString, so assigning a non-string to "value"
                // throws ClassCastException. The earlier field content, which may be null, is
                // returned, as with Map.put.
                value = (io.ballerina.runtime.api.values.BString) $map$value;
                return $oldValue;
            }
            default:
                return super.putValue((K) $map$key, (V) $map$value);
        }
    }

    /**
     * The field entry is added first, and LinkedHashSet keeps insertion order, so "value" leads
     * the set. The set and the field's SimpleEntry are fresh objects, so changing either one does
     * not write back to the map.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(
            java.util.LinkedHashSet<java.util.Map.Entry<K, V>> m) {
        m.add(new java.util.AbstractMap.SimpleEntry<>(
                (K) io.ballerina.runtime.api.utils.StringUtils.fromString(
                        "value"), (V) value));
    }

    public boolean containsKey(java.lang.Object $map$key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) $map$key).getValue(), $map$key);
    }

    public boolean containsKey(java.lang.String $map$field,
                               java.lang.Object $map$key) {
        switch ($map$field)
        {
            // Reports the key as present even when the field holds null, because the field exists
            // on every instance.
            case "value":
                return true;
            default:
                return super.containsKey($map$key);
        }
    }

    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        // The field's value goes in before the parent's values, which matches the order used by
        // entrySet.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection<V> values) {
        values.add((V) value);
    }

    public int size() {
        // The parent's count plus one for the field. For example, two extra keys in the parent
        // give a size of 3.
        int size = super.size();
        size++; // 'value'
        return size;
    }

    public void clear() {
        // Clearing is refused outright, because the "value" field cannot be dropped.
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String $map$field =
                ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before dispatch, so a frozen map fails there even for the "value"
        // key.
        super.validateFreezeStatus();
        return (V) remove($map$field, key);
    }

    protected java.lang.Object remove(java.lang.String $map$field,
                                      java.lang.Object key) {
        switch ($map$field)
        {
            case "value":
                // The declared field cannot be removed, so this branch throws instead of nulling
                // it.
                throw new java.lang.UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Builds a BString array with "value" first, followed by the parent's keys in their own order.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> keys) {
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString(
                "value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl and leave the field null until it is
     * written.
     */
    public $value$$anonType$return$next$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_2(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for the given strand and self, and discards its result.
     */
    public static void $init(Strand strand, MapValue self)
    {
        $anonType$return$next$_2$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Storage for the "value" key. It starts null, and because it is typed BString, putValue casts
     * what it stores here.
     */
    io.ballerina.runtime.api.values.BString value;
}

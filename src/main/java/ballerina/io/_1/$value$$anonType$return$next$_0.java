/*
 * Backs a map value whose "value" entry is kept in an Object field instead of MapValueImpl's
 * storage, with every other key handled by the parent. Key-based methods take the key's string and
 * switch on it: "value" reads or writes the field, anything else goes to the superclass. The views
 * and size put the field entry ahead of the parent's contents, so "value" is always counted and
 * listed first. Although the field is declared as Object, writes through putValue accept only an
 * ArrayValue or null. $init runs the init state machine on a strand, which stores nothing and
 * yields null.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "value" entry; it starts null and changes only through putValue.
     */
    Object value;

    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object x = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocation;
        // A fresh call (resumeIndex zero or less) takes the next invocation number; a resumed call
        // pops its saved frame and restores x, $self, state and the invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = (($anonType$return$next$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            x = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked once, after restore and before the state loop.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        scheduling:
        while (true) {
            // States 0, 1 and 2 fall through to each other and exit at state 2, so a fresh call
            // returns null without touching $self.
            switch (state) {
                case 0:
                    state = 0;
                    x = null;

                case 1:
                    state = 1;

                case 2:
                    state = 2;
                    break scheduling;

                // Any state outside 0 to 2 is saved in a new frame with resumeIndex raised, so the
                // following call restores it.
                default:
                    // Save the frame so the strand can resume this function later
                    $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = x;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return x;

            }
        }
        return x;
    }

    @Override
    public V get(Object objKey) {
        // Casting to BString makes a non-BString key throw ClassCastException; a null key throws
        // NullPointerException at getValue.
        String key = ((BString) objKey).getValue();

        return (V) this.get(key, objKey);
    }

    public Object get(String key, Object objKey) {
        switch (key) {
            case "value":
                return this.value;
            default:
                return super.get(objKey);
        }
    }

    @Override
    protected V putValue(K objKey, V value) {
        String key = ((BString) objKey).getValue();
        return (V) this.putValue(key, objKey, value);
    }

    protected Object putValue(String key, Object objKey, Object value) {
        switch (key) {
            case "value":
                Object oldValue = this.value;
                // Although the field is an Object, the cast means only an ArrayValue or null is
                // stored; anything else throws ClassCastException before the field changes.
                this.value = (ArrayValue) value;
                return oldValue;
            default:
                return super.putValue((K) objKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // "value" is added first, so it leads iteration; the returned set is new, so edits to it
        // do not reach the map.
        Set<Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);

        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set set) {

        // The entry copies the field's current value; setValue on the entry does not write back to
        // the field.
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("value"),
                (V) this.value));
    }

    @Override
    public boolean containsKey(Object objKey) {
        String key = ((BString) objKey).getValue();
        return this.containsKey(key, objKey);
    }

    public boolean containsKey(String key, Object objKey) {
        switch (key) {
            case "value":
                // True even when the field is null, since whether it was set is not recorded.
                return true;
            default:
                return super.containsKey(objKey);
        }
    }

    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        this.values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        // The field's value is listed first, null included.
        values.add((V) this.value);
    }

    @Override
    public int size() {
        int size = super.size();

        // The field is counted on top of the parent's entries: with three other entries the result
        // is 4.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, regardless of contents.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object objKey) {
        String key = ((BString) objKey).getValue();
        // The freeze check happens before dispatch, so it runs for every key including "value".
        super.validateFreezeStatus();
        return (V) this.remove(key, objKey);
    }

    protected Object remove(String key, Object objKey) {
        switch (key) {
            case "value":
                // "value" can never be removed; other keys go to the parent.
                throw new UnsupportedOperationException();
            default:
                return super.remove(objKey);
        }
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);

        keys.addAll(super.keySet());
        // Equal keys merge in the set, and "value" lands at index 0 since it was added first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {

        keys.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The init function's result is discarded.
        $anonType$return$next$_0$gen$$0046$0060init$0062(strand, self);
    }
}

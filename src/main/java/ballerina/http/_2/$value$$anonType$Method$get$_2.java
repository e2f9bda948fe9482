/*
 * Stores a record value whose "class" field lives in a dedicated Java field, while every other key
 * goes to the inherited map storage. Each map operation turns the BString key into a Java string,
 * handles "class" itself, and passes any other key, as the original object, to the superclass.
 * Enumerations list the field first and then the inherited contents, and size counts the field as
 * one extra entry. The field can be neither removed nor cleared, and the static init routine
 * leaves the fields untouched and returns null.
 */
package ballerina.http._2;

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

/**
 * Record value for an anonymous type with a {@code class} field.
 *
 * @param <K> Key Type
 * @param <V> Value Type
 */
public class $value$$anonType$Method$get$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$Method$get$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_2(Type type) {
        super(type);
    }

    /**
     * Value stored under the key "class"; it counts as present even while null, since neither
     * containsKey nor size looks at its value.
     */
    Object class_;

    /**
     * Record initialisation entry point; it runs the init state machine below and ignores the
     * returned value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$get$_2$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable state machine for the record's init function; the frame keeps state across yields.
    public static Object $anonType$Method$get$_2$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the current invocation
        // counter and advances it (counter 5 gives invocation 5 and leaves 6); otherwise the frame
        // pushed by an earlier yield is popped and its locals restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$get$_2$gen$$0046$0060init$0062Frame frame = ($anonType$Method$get$_2$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after restoring state, so a cancelled strand fails here on both
        // fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the result and falls through into state 1, which breaks, so a fresh call
        // reaches the final return with null.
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
            // Any state other than 0, 1 or 2 saves the locals into a new frame and increments
            // resumeIndex, so the next call takes the resume branch and continues from that state.
            default:
                {
                    $anonType$Method$get$_2$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_2$gen$$0046$0060init$0062Frame();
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
     * The key must be a BString: another key type fails with a ClassCastException and a null key
     * with a NullPointerException before any lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Shares the name dispatch with get; for "class" it swaps the field and returns its old value
     * without touching the inherited storage.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "class":
                {
                    Object previous = this.class_;
                    this.class_ = value;
                    return previous;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set with the "class" entry first, then the inherited entries; the entry
     * captures the field value at call time, so later puts are not reflected in it.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    /**
     * "class" is always reported present, even when the field is null; every other name uses the
     * inherited check.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list holding the field value first, then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
    }

    /**
     * The field is always counted, so an empty inherited map still reports size 1.
     */
    @Override
    public int size() {
        return super.size() + 1;
    }

    /**
     * Clearing is refused outright because the field entry cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs for every key before the name dispatch; "class" then throws
     * UnsupportedOperationException, and any other key is removed from the inherited storage.
     */
    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Gathers "class" first and then the inherited keys into a BString array sized to the set; the
     * LinkedHashSet keeps this order and drops a repeated key.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
}

/*
 * Holds a record with no directly stored fields, so every entry lives in the inherited
 * MapValueImpl map. Each keyed operation casts the key to BString and discards the text, so
 * non-BString keys fail with ClassCastException. The call then passes to the superclass unchanged.
 * The view methods copy the inherited entries, values or keys into fresh collections, and clear is
 * refused. The static $init runs a resumable init function on a strand, which restores or saves
 * its frame through strand.frames and strand.resumeIndex.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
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
import java.util.Map;
import java.util.Set;

/**
 * Record value without directly stored fields; all entries live in the underlying map.
 */
public class $value$_Frame<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$_Frame(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_Frame(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
       super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        _Frame$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * A positive strand.resumeIndex means a frame of this function's type sits on top of
     * strand.frames and is popped here. Otherwise a new invocation number is taken from the
     * strand.
     */
    public static Object _Frame$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Restore the saved frame when the strand resumes this function.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _Frame$gen$$0046$0060init$0062Frame frame = (_Frame$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so both fresh and resumed calls stop here on
        // a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 falls through to case 1. States 0 to 2 all reach the final return with
            // result.
            case 0:
                {
                    int stateMarker = 0;
                    result = null;
                }

            case 1:
                {
                    int stateMarker = 1;
                    break;
                }

            case 2:
                break;

            default:
                {
                    // Save the current frame so the strand can resume here later.
                    _Frame$gen$$0046$0060init$0062Frame frame = new _Frame$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The incremented resumeIndex makes the next call restore this frame.
                    strand.resumeIndex++;
                    return result;
                }
        }

        int stateMarker = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        // The cast above only checks the key type; the lookup itself is the superclass's.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<?, ?>> entries = new LinkedHashSet<>();

        // Copies the inherited entries into a new LinkedHashSet, which keeps their iteration
        // order.
        entries.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) (Set<?>) entries;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<Object> listValues = new ArrayList<>();
        listValues.addAll(super.values());
        return (Collection<V>) listValues;
    }

    @Override
    public int size() {
        int superSize =  super.size();
        // There are no direct fields, so the size is exactly the inherited count.
        superSize += 0;
        return superSize;
    }

    @Override
    public void clear() {
        // Clearing is always refused with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check runs after the key cast and before the superclass removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> initialValues = new LinkedHashSet<Object>();
        initialValues.addAll(super.keySet());
        // Returns the inherited keys as a BString array in their set order.
        return (K[]) initialValues.toArray(new BString[initialValues.size()]);
    }

}

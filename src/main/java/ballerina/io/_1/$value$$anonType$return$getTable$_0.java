/*
 * Backs a map value with no fields of its own: every lookup, update, view and count is handed to
 * MapValueImpl. Each key method still casts the key to BString and reads its string first, so a
 * non-BString key fails with ClassCastException and a null key with NullPointerException before
 * the parent is reached. Views are copied into fresh collections, clear is refused, and removal
 * passes the parent's freeze check first. $init runs the init state machine on a strand, which
 * stores nothing and yields null.
 */
package ballerina.io._1;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$return$getTable$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public static Object $anonType$return$getTable$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object x = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocation;
        // A resumeIndex of zero or less starts a fresh call with the next invocation number;
        // otherwise the last saved frame is popped and its locals restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$return$getTable$_0$gen$$0046$0060init$0062Frame frame = (($anonType$return$getTable$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            x = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked once, before any state runs.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        scheduling:
        while (true) {
            // States 0 to 2 fall through without a break and leave the loop at state 2, so a fresh
            // call returns null.
            switch (state) {
                case 0:
                    state = 0;
                    x = null;

                case 1:
                    state = 1;

                case 2:
                    state = 2;
                    break scheduling;

                // Any other state saves the locals in a frame and raises resumeIndex so that the
                // following call resumes from it.
                default:
                    // Save the frame so the strand can resume this function later
                    $anonType$return$getTable$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$getTable$_0$gen$$0046$0060init$0062Frame();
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
        String key = ((BString) objKey).getValue();
        return super.get(objKey);
    }

    @Override
    protected V putValue(K objKey, V value) {
        String key = ((BString) objKey).getValue();
        return super.putValue(objKey, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Entry<K, V>> entrySet = new LinkedHashSet<>();

        // The set is newly built, so adding to or removing from it leaves the map as it is.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object objKey) {
        String key = ((BString) objKey).getValue();
        return super.containsKey(objKey);
    }

    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();

        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();

        // With no field entries, the count is the parent's alone: an empty map reports 0.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object objKey) {
        String key = ((BString) objKey).getValue();
        // The freeze check runs before the parent removes anything.
        super.validateFreezeStatus();
        return (V) super.remove(objKey);
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();

        keys.addAll(super.keySet());
        // The array is sized to the key count, so no slots are left null.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$getTable$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$getTable$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The init function's result is discarded.
        $anonType$return$getTable$_0$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * Provides a map value whose own class declares no fields, so all entries live in the inherited
 * MapValueImpl storage. get, putValue, containsKey and remove each cast the key to BString before
 * delegating, so only BString keys get past the first line. entrySet, values and getKeys build
 * independent collections from what the superclass holds. The static init routine is a resumable
 * state machine on a Strand. It saves its locals as a frame on the strand's stack when it reaches
 * an unlisted state and restores them when resumeIndex says a frame is waiting. $init is the way
 * in.
 */
package ballerina.sql._1;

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

public class $value$$anonType$return$generateApplicationErrorStream$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A key that is not a BString throws ClassCastException at the cast, before super.get is
     * reached.
     */
    public V get(Object key) {
        ((BString)key).getValue();
        return (V)super.get((Object)key);
    }

    /**
     * The cast guards the insert: a non-BString key is rejected with ClassCastException and
     * nothing is stored.
     */
    protected V putValue(K key, V newValue) {
        ((BString)key).getValue();
        return (V)super.putValue((K)key, (V)newValue);
    }
    /**
     * Collects the inherited entries into a new LinkedHashSet, keeping their order. Edits to the
     * returned set do not reach the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet set = new LinkedHashSet();        
        set.addAll(super.entrySet());
        return set;
    }

    public boolean containsKey(Object key) {
        ((BString)key).getValue();
        return super.containsKey((Object)key);
    }

    /**
     * Fills a new ArrayList from the inherited values, so the result is a copy in the superclass's
     * order.
     */
    public Collection<V> values() {
		List list = new ArrayList();
        list.addAll(super.values());
        return (Collection<V>)list;
    }

    /**
     * The count is taken from the superclass unchanged; adding zero reflects that no field-held
     * entries exist here. Two stored entries yield 2.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, so entries can only be removed one key at a
     * time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        ((BString)key).getValue();
        // The freeze check precedes super.remove, so any error it raises occurs before an entry is
        // removed.
        super.validateFreezeStatus();
        return (V)super.remove(key);
    }

    /**
     * The LinkedHashSet copy of keySet preserves key order before conversion to a BString[]. A
     * non-BString key would trigger ArrayStoreException.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$$anonType$return$generateApplicationErrorStream$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$generateApplicationErrorStream$_0(Type type) {
        super(type);
    }

    /**
     * The first branch separates a fresh call from a resume. A fresh call draws a new invocation
     * number from functionInvocation. A resume decrements resumeIndex and pops the saved frame for
     * result, self, state and invocation number.
     */
    public static Object $anonType$return$generateApplicationErrorStream$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localCount = 0;
        int variableIndex;
        if (__strand.resumeIndex <= 0) {
            variableIndex = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            $anonType$return$generateApplicationErrorStream$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$generateApplicationErrorStream$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            variableIndex = frame.functionInvocation;
        }
        // Checked after restoration so that both fresh and resumed calls on a cancelled strand
        // throw before doing any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Starting at state 0, result becomes null and control falls into case 1. The break
            // there ends the switch, and the method returns null.
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Reached only for a state outside 0 to 2. It stores every local in a new frame and
            // pushes the frame. Raising resumeIndex by one means the next call will pop this frame
            // instead of taking a new invocation number.
            default:
                {
                    $anonType$return$generateApplicationErrorStream$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$generateApplicationErrorStream$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = variableIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int step = 2;
        return result;
    }

    /**
     * Invokes the init routine and drops its result.
     */
    public static void $init(Strand strand,MapValue $__self) {Object result = $anonType$return$generateApplicationErrorStream$_0$gen$$0046$0060init$0062(strand,$__self);
    return;    }
}

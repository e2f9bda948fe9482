/*
 * Implements a map value that keeps all of its entries in the inherited MapValueImpl storage,
 * since its own class declares no fields. get, putValue, containsKey and remove cast the key to
 * BString before delegating, so only BString keys get through. entrySet, values and getKeys return
 * new collections copied from the superclass in its order. The static init routine runs on a
 * Strand as a resumable state machine, moving its locals to and from the strand's frame stack
 * according to resumeIndex. $init calls it and ignores the result.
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

public class $value$$anonType$return$nextResult$CustomResultIterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The BString cast rejects a key of any other type with ClassCastException before super.get
     * runs.
     */
    public V get(Object key) {
        ((BString)key).getValue();
        return (V)super.get((Object)key);
    }

    /**
     * A non-BString key fails at the cast, so super.putValue only ever receives BString keys.
     */
    protected V putValue(K key, V newValue) {
        ((BString)key).getValue();
        return (V)super.putValue((K)key, (V)newValue);
    }
    /**
     * Returns a new LinkedHashSet of the inherited entries in their original order. Adding to or
     * removing from it leaves the map unchanged.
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
     * Builds an ArrayList copy of the inherited values, so the returned collection is separate
     * from the map.
     */
    public Collection<V> values() {
		List list = new ArrayList();
        list.addAll(super.values());
        return (Collection<V>)list;
    }

    /**
     * The inherited count is returned as is; zero is added because nothing is held in fields of
     * this class.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    /**
     * Refuses to clear with UnsupportedOperationException in every case.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        ((BString)key).getValue();
        // Running the freeze check first means any error it raises stops the removal before the
        // entry is removed.
        super.validateFreezeStatus();
        return (V)super.remove(key);
    }

    /**
     * Copies keySet into a LinkedHashSet and then into a BString[] sized to it. A non-BString key
     * would make toArray throw ArrayStoreException.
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

    public $value$$anonType$return$nextResult$CustomResultIterator$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$nextResult$CustomResultIterator$_0(Type type) {
        super(type);
    }

    /**
     * Picks between a fresh start and a resume from strand.resumeIndex. A fresh start
     * post-increments functionInvocation for its invocation number. A resume decrements
     * resumeIndex and pops the frame holding result, self, state and invocation number.
     */
    public static Object $anonType$return$nextResult$CustomResultIterator$_0$gen$$0046$0060init$0062(Strand __strand,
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
            $anonType$return$nextResult$CustomResultIterator$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$nextResult$CustomResultIterator$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            variableIndex = frame.functionInvocation;
        }
        // Runs after any restore and before the switch, so a cancelled strand throws on both fresh
        // and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // From state 0, result is cleared and control falls into case 1, whose break exits the
            // switch. The method then returns null.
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
            // For any state other than 0, 1 or 2, all locals go into a new frame pushed on
            // strand.frames. resumeIndex is raised so the next call restores them instead of
            // starting fresh.
            default:
                {
                    $anonType$return$nextResult$CustomResultIterator$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$nextResult$CustomResultIterator$_0$gen$$0046$0060init$0062Frame();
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
     * Runs the init routine for $__self and discards the returned object.
     */
    public static void $init(Strand strand,MapValue $__self) {Object result = $anonType$return$nextResult$CustomResultIterator$_0$gen$$0046$0060init$0062(strand,$__self);
    return;    }
}

/*
 * Defines a map value whose own class adds no fields. Lookups, inserts, membership tests and
 * removals cast the key to BString and then hand the call to MapValueImpl, so a key of any other
 * type fails with ClassCastException before the inherited storage is read or changed. entrySet,
 * values and getKeys return new collections filled from the inherited contents, in the order the
 * superclass reports them. The static init routine runs on a Strand as a small state machine that
 * can save its locals into a frame on the strand's stack and restore them on a later call. $init
 * is the entry point that calls it.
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

public class $value$$anonType$init$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The cast on the key runs only for its side effect: a key that is not a BString throws
     * ClassCastException here instead of reaching super.get.
     */
    public V get(Object key) {
        ((BString)key).getValue();
        return (V)super.get((Object)key);
    }

    protected V putValue(K key, V newValue) {
        ((BString)key).getValue();
        return (V)super.putValue((K)key, (V)newValue);
    }
    /**
     * Copies the inherited entries into a new LinkedHashSet, which keeps the superclass's
     * iteration order. Adding to or removing from the returned set does not change this map.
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

    public Collection<V> values() {
		List list = new ArrayList();
        list.addAll(super.values());
        return (Collection<V>)list;
    }

    /**
     * Adds nothing to the inherited count because this class keeps no fields outside the
     * superclass's storage; a map with 3 stored entries reports 3.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    /**
     * Throws UnsupportedOperationException on every call, including when the map is already empty.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        ((BString)key).getValue();
        // The freeze check runs before super.remove, so any error it raises comes before an entry
        // is removed.
        super.validateFreezeStatus();
        return (V)super.remove(key);
    }

    /**
     * Builds the key array from a LinkedHashSet copy of keySet. Any key that is not a BString
     * would make toArray throw ArrayStoreException, because the target array is BString[].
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

    public $value$$anonType$init$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$init$_1(Type type) {
        super(type);
    }

    /**
     * A fresh call (resumeIndex <= 0) takes the next invocation number from
     * strand.functionInvocation and starts at state 0. A resumed call decrements resumeIndex and
     * pops its frame to restore result, self, state and that invocation number.
     */
    public static Object $anonType$init$_1$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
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
            $anonType$init$_1$gen$$0046$0060init$0062Frame frame = ($anonType$init$_1$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            variableIndex = frame.functionInvocation;
        }
        // Cancellation is checked after the frame has been restored and before any state runs, so
        // a cancelled strand throws even on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and then falls through into case 1, whose break ends the
            // switch. A fresh call therefore goes 0, then 1, then the code after the switch, and
            // returns null.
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
            // A state other than 0, 1 or 2 copies the locals into a new frame and pushes it. It
            // also raises resumeIndex, so the next call pops that frame instead of starting over.
            default:
                {
                    $anonType$init$_1$gen$$0046$0060init$0062Frame frame = new $anonType$init$_1$gen$$0046$0060init$0062Frame();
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
     * Runs the init state machine for $__self and ignores whatever it returns.
     */
    public static void $init(Strand strand,MapValue $__self) {Object result = $anonType$init$_1$gen$$0046$0060init$0062(strand,$__self);
    return;    }
}

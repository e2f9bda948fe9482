/*
 * Holds a map value that stores every entry in the inherited MapValueImpl storage and declares no
 * fields of its own. Each keyed operation first casts its key to BString and then delegates to the
 * superclass. entrySet, values and getKeys hand back separate copies of the inherited contents. A
 * static init routine, entered through $init, runs on a Strand as a resumable state machine: it
 * pushes its locals onto the strand's frame stack when suspending and pops them on the next call.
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

public class $value$$anonType$query$Client$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Casting the key to BString makes a key of the wrong type fail with ClassCastException here
     * instead of inside super.get.
     */
    public V get(Object key) {
        ((BString)key).getValue();
        return (V)super.get((Object)key);
    }

    /**
     * A key of the wrong type is rejected by the cast before super.putValue can store anything.
     */
    protected V putValue(K key, V newValue) {
        ((BString)key).getValue();
        return (V)super.putValue((K)key, (V)newValue);
    }
    /**
     * Returns a new LinkedHashSet holding the inherited entries in their original order. Changing
     * the returned set leaves the map's storage as it was.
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
     * Copies the inherited values into a new ArrayList, so callers may add to or remove from the
     * result without touching the map.
     */
    public Collection<V> values() {
		List list = new ArrayList();
        list.addAll(super.values());
        return (Collection<V>)list;
    }

    /**
     * The added zero leaves the inherited count unchanged, since no extra fields live outside the
     * superclass's storage.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    /**
     * Clearing is refused on every call with UnsupportedOperationException.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        ((BString)key).getValue();
        // validateFreezeStatus runs ahead of super.remove, so any failure it raises leaves the
        // entry in place.
        super.validateFreezeStatus();
        return (V)super.remove(key);
    }

    /**
     * Copies keySet into a LinkedHashSet and then into a BString[] of the same length. A
     * non-BString key would cause ArrayStoreException in toArray.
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

    public $value$$anonType$query$Client$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$query$Client$_0(Type type) {
        super(type);
    }

    /**
     * Decides between a fresh start and a resume from the strand. If resumeIndex is at most 0, it
     * takes a new invocation number by post-incrementing functionInvocation. Otherwise it
     * decrements resumeIndex and pops its frame to restore result, self, state and invocation
     * number.
     */
    public static Object $anonType$query$Client$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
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
            $anonType$query$Client$_0$gen$$0046$0060init$0062Frame frame = ($anonType$query$Client$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            variableIndex = frame.functionInvocation;
        }
        // The cancel flag is read after any restore and before any state runs, so a cancelled
        // strand stops here with an error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // From state 0, result is set to null and control falls into case 1, whose break
            // leaves the switch. The method then returns null.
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
            // Any other state saves result, self, state, invocation number and yield fields into a
            // new frame and pushes it onto strand.frames. Incrementing resumeIndex makes the next
            // call take the resume branch and pop this frame.
            default:
                {
                    $anonType$query$Client$_0$gen$$0046$0060init$0062Frame frame = new $anonType$query$Client$_0$gen$$0046$0060init$0062Frame();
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
     * Calls the init routine with the given strand and self and discards the returned value.
     */
    public static void $init(Strand strand,MapValue $__self) {Object result = $anonType$query$Client$_0$gen$$0046$0060init$0062(strand,$__self);
    return;    }
}

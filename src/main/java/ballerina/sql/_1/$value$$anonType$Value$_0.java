/*
 * Wraps MapValueImpl as a map value with no field-backed keys. Every read, write, lookup and
 * removal casts the key to BString and then passes the same key to the parent map. entrySet,
 * values and getKeys return fresh copies of the parent's contents, size is the parent's size
 * unchanged, and clear is refused. $init runs the init routine, which restores a frame saved on
 * the strand if one is pending and otherwise returns null at once.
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

public class $value$$anonType$Value$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        // The cast and getValue call above only check the key: a non-BString key throws
        // ClassCastException and a null key throws NullPointerException before the parent is
        // asked.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V data) {
        ((BString) key).getValue();
        // The key gets the same check as in get before the parent stores it.
        return super.putValue(key, data);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new ordered set is built on each call, so adding to or removing from it leaves this
        // map unchanged.
        Set entries = new LinkedHashSet();
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list in the parent's order rather than a live view.
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds nothing because no key is held in a field outside the parent map.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check runs after the key cast, so a bad key fails before the frozen state is
        // looked at.
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        set.addAll(super.keySet());
        // Copying into a BString array throws ArrayStoreException if the parent holds a key of
        // another type.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Value$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Value$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Value$_0$gen$$0046$0060init$0062(strand, self);
    }

    public static Object $anonType$Value$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A non-positive resumeIndex starts a fresh call with the next invocation number;
        // otherwise the frame saved by an earlier yield is popped and restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $anonType$Value$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Value$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Tested after restoring so a cancelled strand throws rather than running on.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls into state 1, which breaks, so the routine
            // returns null.
            case 0:
                {
                    int block = 0;
                    returnValue = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Only a restored state outside 0 to 2 reaches here; the frame is saved again and
            // resumeIndex raised for the next call.
            default:
                {
                    // yield: save the frame so the strand can resume here
                    $anonType$Value$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Value$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnValue;
                }
        }
        int block = 2;
        return returnValue;
    }

}

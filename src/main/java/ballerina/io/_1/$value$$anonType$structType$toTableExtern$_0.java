/*
 * Represents a map of BString-keyed values layered over MapValueImpl, plus a static init routine
 * that runs on a Strand. Lookups, inserts, membership tests and removals cast the key to BString
 * before handing it to the parent map. The key, entry and value views are handed back as detached
 * copies, and clear is not supported. The init routine is resumable: a positive resumeIndex makes
 * it pop the frame it pushed and continue from that frame's state.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$structType$toTableExtern$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {

    /**
     * Fresh calls begin in state 0, which nulls the result, so they return null. Resumed calls
     * return the popped frame's stored result unless the saved state is 0.
     */
    public static Object $anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $taskYieldResult = null;

        int $state = 0;
        String $currentStateId = null;
        String $nextStateBId = null;

        int $functionInvocation = 0;

        // A positive resumeIndex means this call is a resume. The index is lowered by one so it
        // pairs with the increment made when the frame was pushed.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062Frame $taskYieldFrame = ($anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $taskYieldResult = $taskYieldFrame._1;
            $self = $taskYieldFrame.$__self;
            $state = $taskYieldFrame.state;
            $functionInvocation = $taskYieldFrame.functionInvocation;
        }

        // Placed after the restore, so a cancelled strand throws before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            // No break here, so control falls into case 1 after the result is cleared.
            case 0:
                $taskYieldResult = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Unknown state: save the frame so the strand can resume later
                $anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062Frame $taskYieldFrame = new $anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062Frame();
                $taskYieldFrame._1 = $taskYieldResult;
                $taskYieldFrame.$__self = $self;
                $taskYieldFrame.state = $state;
                $taskYieldFrame.functionInvocation = $functionInvocation;
                $taskYieldFrame.yieldLocation = $currentStateId;
                $taskYieldFrame.yieldStatus = $nextStateBId;
                strand.frames.push($taskYieldFrame);
                strand.resumeIndex++;
                return $taskYieldResult;
            }
        }

        return $taskYieldResult;
    }


    /**
     * Keys must be BString: another type throws ClassCastException and null throws
     * NullPointerException at the cast, before the parent lookup.
     */
    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries are copied into a new LinkedHashSet in the parent's order, so changing the set
        // does not change the map.
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, even on an empty map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check precedes removal, so a throw leaves the map unchanged.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        // Builds a BString[] in the parent's key order; a key of another type throws
        // ArrayStoreException, and an empty map yields a zero-length array.
        return set.toArray((K[]) new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$structType$toTableExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$structType$toTableExtern$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores its result.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062(strand, $self);
    }
}

/*
 * Keeps a map from BString keys to values on top of MapValueImpl, along with a static init routine
 * that runs on a Strand. Keyed calls cast the key to BString before they reach the parent map. The
 * entry, value and key views are returned as fresh copies, and clear is refused. The init routine
 * can resume: when resumeIndex is positive, it pops its own frame from strand.frames and continues
 * from the saved state.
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

public class $value$$anonType$structType$getTable$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {

    /**
     * A fresh call starts at state 0, which clears the result, so it returns null. A resumed call
     * in state 1, state 2 or any other state returns the result held in the popped frame.
     */
    public static Object $anonType$structType$getTable$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $taskYieldResult = null;

        int $state = 0;
        String $currentStateId = null;
        String $nextStateBId = null;

        int $functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$structType$getTable$_0$gen$$0046$0060init$0062Frame $taskYieldFrame = ($anonType$structType$getTable$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $taskYieldResult = $taskYieldFrame._1;
            $self = $taskYieldFrame.$__self;
            $state = $taskYieldFrame.state;
            $functionInvocation = $taskYieldFrame.functionInvocation;
        }

        // The cancel check runs after any frame is restored, so a cancelled strand throws on fresh
        // and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            // Case 0 has no break and falls into case 1, so its only effect is clearing the
            // result.
            case 0:
                $taskYieldResult = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Unknown state: save the frame so the strand can resume later
                $anonType$structType$getTable$_0$gen$$0046$0060init$0062Frame $taskYieldFrame = new $anonType$structType$getTable$_0$gen$$0046$0060init$0062Frame();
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
     * A null key throws NullPointerException and a non-BString key throws ClassCastException at
     * the cast, before the parent lookup; putValue, containsKey and remove check their keys the
     * same way.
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
        // A new LinkedHashSet in the parent's order, so adding to it or removing from it leaves
        // this map unchanged.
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
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check comes before removal, so if it throws, the entry stays in the map.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        // The array's runtime type is BString[], so a key of any other type makes toArray throw
        // ArrayStoreException; an empty map gives a zero-length array.
        return set.toArray((K[]) new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$structType$getTable$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$structType$getTable$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and drops its result.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$structType$getTable$_0$gen$$0046$0060init$0062(strand, $self);
    }
}

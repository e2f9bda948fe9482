/*
 * Holds a map from BString keys to values built on MapValueImpl, together with a static init
 * routine that runs on a Strand. Every keyed call casts its key to BString before delegating to
 * the parent. Views of the keys, values and entries are copied into new collections, and clear
 * always throws. The init routine saves and restores its own frame through strand.frames and
 * resumeIndex, so a later call can pick up where it left off.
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

public class $value$$anonType$structType$toTable$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {

    /**
     * State 0 sets the result to null, so a first call returns null. On resume, the result comes
     * from the popped frame for any state other than 0.
     */
    public static Object $anonType$structType$toTable$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $taskYieldResult = null;

        int $state = 0;
        String $currentStateId = null;
        String $nextStateBId = null;

        int $functionInvocation = 0;

        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number. Otherwise, the top of strand.frames must be this routine's frame, or the cast
        // throws ClassCastException.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$structType$toTable$_0$gen$$0046$0060init$0062Frame $taskYieldFrame = ($anonType$structType$toTable$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $taskYieldResult = $taskYieldFrame._1;
            $self = $taskYieldFrame.$__self;
            $state = $taskYieldFrame.state;
            $functionInvocation = $taskYieldFrame.functionInvocation;
        }

        // Runs after the resume branch, so cancellation is caught before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            // Falls through into case 1; the only work here is clearing the result.
            case 0:
                $taskYieldResult = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Unknown state: save the frame so the strand can resume later
                $anonType$structType$toTable$_0$gen$$0046$0060init$0062Frame $taskYieldFrame = new $anonType$structType$toTable$_0$gen$$0046$0060init$0062Frame();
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
     * The cast makes a non-BString key fail with ClassCastException and a null key fail with
     * NullPointerException before super.get is reached.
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
        // A new ArrayList, so a value stored under two keys appears twice and edits to the list do
        // not touch the map.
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
        // Refused whether or not the map is frozen.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // Checking the freeze status first means a throw here leaves the entry in place.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        // The keys keep the parent's order in a BString[] array, so a key of another type throws
        // ArrayStoreException.
        return set.toArray((K[]) new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$structType$toTable$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$structType$toTable$_0(Type type) {
        super(type);
    }

    /**
     * Delegates to the init routine and discards what it returns.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$structType$toTable$_0$gen$$0046$0060init$0062(strand, $self);
    }
}

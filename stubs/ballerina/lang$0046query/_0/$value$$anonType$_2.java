// Stand-in for the generated record value class of $anonType$_2 (same shape as its neighbour $anonType$collection$init$_0): own code written from the callers in this tree.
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
 * Map value of an anonymous record type used by lang.query collections.
 */
public class $value$$anonType$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Initializer for this record type. It sets no fields, so only the strand resume and yield
     * bookkeeping runs. A fresh call always starts in state 0 and returns null.
     */
    public static Object $anonType$_2$gen$$0046$0060init$0062(Strand $ballerina$strand,
            MapValue $ballerina$self) {
        Object $ballerina$frame$result = null;
        int $ballerina$state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$invocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            // The counter is post-incremented, so the call takes the current value as its id. For
            // example, a counter of 4 gives id 4 and leaves 5.
            $ballerina$invocation = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved on a previous yield
            $ballerina$strand.resumeIndex--;
            // The frame on top of the stack must be this function's frame, or the cast fails.
            $anonType$_2$gen$$0046$0060init$0062Frame frame = ($anonType$_2$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            $ballerina$frame$result = frame._1;
            $ballerina$self = frame.$__self;
            $ballerina$state = frame.state;
            $ballerina$invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand throws before any state
        // is used.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1 and 2 return the result as it is. Any other state pushes a frame and raises
        // resumeIndex, so the next call resumes here.
        switch ($ballerina$state) {
            case 0:
                $ballerina$frame$result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here later
                    $anonType$_2$gen$$0046$0060init$0062Frame frame = new $anonType$_2$gen$$0046$0060init$0062Frame();
                    frame._1 = $ballerina$frame$result;
                    frame.$__self = $ballerina$self;
                    frame.state = $ballerina$state;
                    frame.functionInvocation = $ballerina$invocation;
                    frame.yieldLocation = $ballerina$yieldLocation;
                    frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    $ballerina$strand.resumeIndex++;
                    return $ballerina$frame$result;
                }
        }
        return $ballerina$frame$result;
    }

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        ((BString) key).getValue();
        return super.putValue(key, val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // This is a copy, so changes to the set never reach the map.
        Set set = new LinkedHashSet();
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
        // Also a copy; editing the list leaves the map unchanged.
        List list = new ArrayList();
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int result = 0;
        result += super.size();
        return result;
    }

    @Override
    public void clear() {
        // Clearing is never allowed, whether or not the value is frozen.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check comes first, so a frozen map is rejected without changing anything.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // The runtime array type is BString[], whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_2(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$_2(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$mapVal) {
        $anonType$_2$gen$$0046$0060init$0062($ballerina$strand, $ballerina$mapVal);
    }
}

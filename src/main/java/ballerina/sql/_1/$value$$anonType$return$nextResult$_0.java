/*
 * Map value with no fixed fields: every key lives in the parent MapValueImpl, and the overrides
 * below cast each key to BString and then delegate, while entrySet, values and getKeys hand back
 * copies. The static $init runs a resumable initializer on the caller's Strand, which keeps its
 * progress in a frame on the strand's frame stack so that a call that stops early can be resumed
 * from the saved state.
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

public class $value$$anonType$return$nextResult$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    

    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$return$nextResult$_0$gen$$0046$0060init$0062($strand, $__self);
        
    }
    public static Object $anonType$return$nextResult$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
    Object $_bal_continuation_result_var_$ = null;
    int $_bal_continuation_state_var_$ = 0;
    String $_has_possible_control_path_taken_var_$ = null;
    String $_last_yield_location_var_$ = null;
    int $_return_var_$ = 0;
    // A fresh call claims the strand's current invocation number and increments the counter. A
    // positive resumeIndex instead means a saved frame is waiting, so that frame is popped and its
    // result, self reference, state and invocation number are restored.
    int $func  = ((Strand) $strand).functionInvocation;
    if (((Strand) $strand).resumeIndex <= 0) {
        $func = ((Strand) $strand).functionInvocation++;
    } else {
        ((Strand) $strand).resumeIndex--;
        $anonType$return$nextResult$_0$gen$$0046$0060init$0062Frame $currentBLangExecutionState = (($anonType$return$nextResult$_0$gen$$0046$0060init$0062Frame) ((Strand) $strand).frames.pop());
        $_bal_continuation_result_var_$ = $currentBLangExecutionState._1;
        $__self = $currentBLangExecutionState.$__self;
        $_bal_continuation_state_var_$ = $currentBLangExecutionState.state;
        $func = $currentBLangExecutionState.functionInvocation;
    }
            // Cancellation is checked after any restore, so a cancelled strand raises an error
            // before any state runs.
            if (((Strand) $strand).cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
    switch ($_bal_continuation_state_var_$) {
        // State 0 falls through into state 1 without a break, so a fresh call goes from 0 to 1 to
        // 2 in one pass and returns null from the lines after the switch.
        case 0:
            $_bal_continuation_state_var_$ = 1;
            $_bal_continuation_result_var_$ = null;
        case 1:
            $_bal_continuation_state_var_$ = 2;
            break;
        case 2:
            break;
        // Only a state outside 0 to 2 lands here. The current values are saved in a new frame, and
        // resumeIndex is raised so that the next call pops that frame rather than starting afresh.
        default:
        $anonType$return$nextResult$_0$gen$$0046$0060init$0062Frame $currentBLangExecutionState = new $anonType$return$nextResult$_0$gen$$0046$0060init$0062Frame();
    $currentBLangExecutionState._1 = $_bal_continuation_result_var_$;
    $currentBLangExecutionState.$__self = $__self;
    $currentBLangExecutionState.state = $_bal_continuation_state_var_$;
    $currentBLangExecutionState.functionInvocation = $func;
    $currentBLangExecutionState.yieldLocation = $_last_yield_location_var_$;
    $currentBLangExecutionState.yieldStatus = $_has_possible_control_path_taken_var_$;
            ((Strand) $strand).frames.push($currentBLangExecutionState);
            ((Strand) $strand).resumeIndex++;
            return $_bal_continuation_result_var_$;
    }
    $_bal_continuation_state_var_$ = 2;
        return $_bal_continuation_result_var_$;
    }

        @Override
        public V get(Object key) {
                // The cast makes a key that is not a BString fail with ClassCastException, and the
                // getValue call makes a null key fail with NullPointerException, before the parent
                // map is consulted.
                BString fieldName = (BString) key;
                fieldName.getValue();
                return super.get(key);
            }
        

        @Override
        protected V putValue(K key, V value) {
                BString fieldName = (BString) key;
                fieldName.getValue();
                return super.putValue(key, value);
            }
        

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
                // A new LinkedHashSet is returned, so adding to it or removing from it leaves the
                // map unchanged, while iteration keeps the parent's order.
                Set<Map.Entry<K, V>> entset = new LinkedHashSet<>();
                entset.addAll(super.entrySet());
                return entset;
            }
        

        @Override
        public boolean containsKey(Object key) {
                BString fieldName = (BString) key;
                fieldName.getValue();
                return super.containsKey(key);
            }
        

        @Override
        public Collection<V> values() {
                List<V> values = new ArrayList<V>();
                for(V val : super.values()) {
                values.add(val);
                }
                return values;
            }
        

        @Override
        public int size() {
            int size = super.size();
            // No entries are stored outside the parent map, so nothing is added to its count.
            return size + 0;
            }
        

        @Override
        public void clear() {
                throw new UnsupportedOperationException();
            }
        

        @Override
        public V remove(Object key) {
            BString fieldName = (BString) key;
            fieldName.getValue();
            // The freeze check runs after the key cast and before anything is removed.
            validateFreezeStatus();
            return super.remove(key);
            }
        

        @Override
        public K[] getKeys() {
                Set keySet = new LinkedHashSet<>();
                keySet.addAll(super.keySet());
                // Keys are copied into a BString array, so a stored key of any other type would
                // fail with ArrayStoreException.
                return (K[]) keySet.toArray(new BString[keySet.size()]);
            }
        

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialMappings) {
            super.populateInitialValues(initialMappings);
        }
        
    

    public $value$$anonType$return$nextResult$_0(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$nextResult$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
}

/*
 * Map value that declares no fixed fields and keeps every entry in the parent MapValueImpl. The
 * keyed overrides check that the key is a BString before delegating, and the listing methods
 * return fresh copies. The static $init drives a resumable initializer on the caller's Strand,
 * which saves its state in a frame on the strand only when it cannot finish.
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

public class $value$$anonType$value$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    

    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$value$return$next$_0$gen$$0046$0060init$0062($strand, $__self);
        
    }
    public static Object $anonType$value$return$next$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
    Object $_bal_continuation_result_var_$ = null;
    int $_bal_continuation_state_var_$ = 0;
    String $_has_possible_control_path_taken_var_$ = null;
    String $_last_yield_location_var_$ = null;
    int $_return_var_$ = 0;
    // On a first call the strand's invocation counter is taken and then incremented. When
    // resumeIndex is positive, the top frame is popped and its result, self reference, state and
    // invocation number replace the fresh values.
    int $func  = ((Strand) $strand).functionInvocation;
    if (((Strand) $strand).resumeIndex <= 0) {
        $func = ((Strand) $strand).functionInvocation++;
    } else {
        ((Strand) $strand).resumeIndex--;
        $anonType$value$return$next$_0$gen$$0046$0060init$0062Frame $currentBLangExecutionState = (($anonType$value$return$next$_0$gen$$0046$0060init$0062Frame) ((Strand) $strand).frames.pop());
        $_bal_continuation_result_var_$ = $currentBLangExecutionState._1;
        $__self = $currentBLangExecutionState.$__self;
        $_bal_continuation_state_var_$ = $currentBLangExecutionState.state;
        $func = $currentBLangExecutionState.functionInvocation;
    }
            if (((Strand) $strand).cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
    // States 0 and 1 run back to back through the missing break and end in state 2, so a normal
    // call returns null.
    switch ($_bal_continuation_state_var_$) {
        case 0:
            $_bal_continuation_state_var_$ = 1;
            $_bal_continuation_result_var_$ = null;
        case 1:
            $_bal_continuation_state_var_$ = 2;
            break;
        case 2:
            break;
        // Reached only for a state other than 0, 1 or 2. The locals are stored in a new frame,
        // pushed onto the strand, and counted in resumeIndex for the next call to pick up.
        default:
        $anonType$value$return$next$_0$gen$$0046$0060init$0062Frame $currentBLangExecutionState = new $anonType$value$return$next$_0$gen$$0046$0060init$0062Frame();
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
                // A non-BString key fails at the cast with ClassCastException, and a null key
                // fails at getValue with NullPointerException, so neither reaches the parent map.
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
                // The result is a separate LinkedHashSet built from the parent's entries, so
                // changes to the set do not write back to the map.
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
                // The values are also copied into a new list, in the parent's order.
                List<V> values = new ArrayList<V>();
                for(V val : super.values()) {
                values.add(val);
                }
                return values;
            }
        

        @Override
        public int size() {
            int size = super.size();
            // The count is exactly the parent's, since no entries are held anywhere else.
            return size + 0;
            }
        

        @Override
        public void clear() {
                // Clearing is always refused, whatever the map holds.
                throw new UnsupportedOperationException();
            }
        

        @Override
        public V remove(Object key) {
            BString fieldName = (BString) key;
            fieldName.getValue();
            // The key check and the freeze check both run before the parent removes anything.
            validateFreezeStatus();
            return super.remove(key);
            }
        

        @Override
        public K[] getKeys() {
                Set keySet = new LinkedHashSet<>();
                keySet.addAll(super.keySet());
                // The array is typed as BString, so a key of another type would raise
                // ArrayStoreException during the copy.
                return (K[]) keySet.toArray(new BString[keySet.size()]);
            }
        

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialMappings) {
            super.populateInitialValues(initialMappings);
        }
        
    

    public $value$$anonType$value$return$next$_0(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$value$return$next$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
}

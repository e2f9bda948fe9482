/*
 * Map value for an error detail record that keeps three fixed entries, errorCode, sqlState and
 * executionResults, in Java fields and any other key in the parent MapValueImpl. Each keyed
 * override unwraps the BString key and switches on its text: the fixed names read or write the
 * fields, everything else is delegated, and entrySet, values and getKeys list the fixed entries
 * first, followed by the parent's. The static $init runs a resumable initializer on the caller's
 * Strand that saves a frame on the strand only for a state outside its normal range.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$BatchExecuteErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Until they are written, the fields hold Java defaults: errorCode is 0, and sqlState and
     * executionResults are null.
     */
    long errorCode;
    Object sqlState;
    ArrayValue executionResults;

    public static void $init(Strand $strand, MapValue $__self) {
        BatchExecuteErrorDetail$gen$$0046$0060init$0062($strand, $__self);
        
    }
    public static Object BatchExecuteErrorDetail$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
    Object $_bal_continuation_result_var_$ = null;
    int $_bal_continuation_state_var_$ = 0;
    String $_has_possible_control_path_taken_var_$ = null;
    String $_last_yield_location_var_$ = null;
    int $_return_var_$ = 0;
    // A fresh call steps through states 0, 1 and 2 without a break and returns null. A positive
    // resumeIndex instead pops a saved frame and restores its self reference and state first.
    int $func  = ((Strand) $strand).functionInvocation;
    if (((Strand) $strand).resumeIndex <= 0) {
        $func = ((Strand) $strand).functionInvocation++;
    } else {
        ((Strand) $strand).resumeIndex--;
        BatchExecuteErrorDetail$gen$$0046$0060init$0062Frame $currentBLangExecutionState = ((BatchExecuteErrorDetail$gen$$0046$0060init$0062Frame) ((Strand) $strand).frames.pop());
        $_bal_continuation_result_var_$ = $currentBLangExecutionState._1;
        $__self = $currentBLangExecutionState.$__self;
        $_bal_continuation_state_var_$ = $currentBLangExecutionState.state;
        $func = $currentBLangExecutionState.functionInvocation;
    }
            if (((Strand) $strand).cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
    switch ($_bal_continuation_state_var_$) {
        case 0:
            $_bal_continuation_state_var_$ = 1;
            $_bal_continuation_result_var_$ = null;
        case 1:
            $_bal_continuation_state_var_$ = 2;
            break;
        case 2:
            break;
        // Only an unexpected state value reaches this branch, which saves the locals and raises
        // resumeIndex so that the next call resumes from them.
        default:
        BatchExecuteErrorDetail$gen$$0046$0060init$0062Frame $currentBLangExecutionState = new BatchExecuteErrorDetail$gen$$0046$0060init$0062Frame();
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
            BString fieldName = (BString) key;
            String name = fieldName.getValue();
            // Dispatching on the key's text keeps the fixed names out of the parent map, so get on
            // errorCode returns the field boxed as a Long.
            return (V) get(name, key);
        }
        
    
        public Object get(String name, Object key) {
            switch(name) {
                case "errorCode":
                    return errorCode;
                case "sqlState":
                    return sqlState;
                case "executionResults":
                    return executionResults;
            }
            return super.get(key);
        }
        
    
        @Override
        protected V putValue(K key, V value) {
            BString fieldName = (BString) key;
            String name = fieldName.getValue();
            return (V) putValue(name, key, value);
        }
        
    
        protected Object putValue(String name, Object key, Object value) {
            switch(name) {
                case "errorCode":
                    Long oldErrorCode = errorCode;
                    // The incoming value is passed through TypeChecker.anyToInt, and the previous
                    // value is returned boxed, for example 0 before the first write.
                    errorCode = TypeChecker.anyToInt(value);
                    return oldErrorCode;
                case "sqlState":
                    Object oldSqlState = sqlState;
                    sqlState = value;
                    return oldSqlState;
                case "executionResults":
                    ArrayValue oldExecutionResults = executionResults;
                    // A value that is not an ArrayValue fails here with ClassCastException, and
                    // the field keeps its old value.
                    executionResults = (ArrayValue) value;
                    return oldExecutionResults;
                default:
                    // Only names other than the three fixed ones reach the parent map.
                    return super.putValue((K) key, (V) value);
            }
        }
        

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            Set<Map.Entry<K, V>> entset = new LinkedHashSet<>();
            // Fixed entries are added before the parent's, so iteration always starts with
            // errorCode, sqlState and executionResults in that order. The returned set is a copy
            // and does not write back to the map.
            addEntry(entset);
            entset.addAll(super.entrySet());
            return entset;
        }
        
    
        private void addEntry(Set entset) {
            entset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("errorCode"),  errorCode));
            entset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("sqlState"),  sqlState));
            entset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("executionResults"),  executionResults));
        }
        

        @Override
        public boolean containsKey(Object key) {
            BString fieldName = (BString) key;
            String name = fieldName.getValue();
            return containsKey(name, key);
        }
        
    
        public boolean containsKey(String name, Object key) {
            switch(name) {
                case "errorCode":
                    // The fixed names count as present even while their field still holds the
                    // default, such as a null sqlState.
                    return true;
                case "sqlState":
                    return true;
                case "executionResults":
                    return true;
            }
            return super.containsKey(key);
        }
        

        @Override
        public Collection<V> values() {
            List<V> values = new ArrayList<V>();
            // Values follow the same order as entrySet: the three fields first, then the parent's
            // values.
            values(values);
            for(V val : super.values()) {
                values.add(val);
            }
            return values;
        }
        
    
        private void values(Collection values) {
            values.add(errorCode);
            values.add(sqlState);
            values.add(executionResults);
        }
        

        @Override
        public int size() {
            int size = super.size();
            // Writes to the fixed names never reach the parent map, so its count leaves them out.
            // A detail with one extra key reports 1 + 3 = 4.
            return size + 3;
        }
        

        @Override
        public void clear() {
            // Clearing is refused, which also keeps the three fixed entries in place.
            throw new UnsupportedOperationException();
        }
        

        @Override
        public V remove(Object key) {
        
            BString fieldName = (BString) key;
            String name = fieldName.getValue();
            // The freeze check runs before the name switch, so it applies to fixed and other names
            // alike.
            validateFreezeStatus();
            return (V) remove(name, key);
        }
        
    
        protected Object remove(String name, Object key) {
            switch(name) {
                case "errorCode":
                    // The fixed entries can never be removed; only other keys are deleted from the
                    // parent map.
                    throw new UnsupportedOperationException();
                case "sqlState":
                    throw new UnsupportedOperationException();
                case "executionResults":
                    throw new UnsupportedOperationException();
                default:
                    return super.remove(key);
            }
        }
        

        @Override
        public K[] getKeys() {
            LinkedHashSet keySet = new LinkedHashSet<>();
            getKeys(keySet);
            keySet.addAll(super.keySet());
            // Keys come out as a BString array with the three fixed names first, in the order the
            // LinkedHashSet received them.
            return (K[]) keySet.toArray(new BString[keySet.size()]);
        }
        
    
        private void getKeys(LinkedHashSet keySet) {
            keySet.add(StringUtils.fromString("errorCode"));
            keySet.add(StringUtils.fromString("sqlState"));
            keySet.add(StringUtils.fromString("executionResults"));
        }
        

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialMappings) {
            super.populateInitialValues(initialMappings);
        }
        
    

    public $value$BatchExecuteErrorDetail(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$BatchExecuteErrorDetail(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
}

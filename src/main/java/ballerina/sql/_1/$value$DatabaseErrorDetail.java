/*
 * Backs a record-shaped Ballerina map for database error details, keeping errorCode in a long
 * field and sqlState in an Object field while other keys live in the inherited MapValueImpl. Each
 * operation reads the key's string value and switches on the two names, passing every other key to
 * super. The listing methods put errorCode and then sqlState before the inherited entries, and
 * size adds two to the inherited count. The strand-aware initializer writes no fields and only
 * returns null, which $init discards.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$DatabaseErrorDetail<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    
    /**
     * Resumable initializer with the same frame protocol as the other record maps. A fresh call
     * takes a new invocation number, and a resumed call restores its state from the popped frame.
     * State 0 only sets the result to null.
     */
    public static Object DatabaseErrorDetail$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object $_ret_var_2 = null;

        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            DatabaseErrorDetail$gen$$0046$0060init$0062Frame frame =
                    (DatabaseErrorDetail$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            $_ret_var_2 = frame._1;
            $__self = frame.$__self;
            stateVar = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before the state switch runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (stateVar) {
            case 0:
                $_ret_var_2 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                DatabaseErrorDetail$gen$$0046$0060init$0062Frame frame =
                        new DatabaseErrorDetail$gen$$0046$0060init$0062Frame();
                frame._1 = $_ret_var_2;
                frame.$__self = $__self;
                frame.state = stateVar;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return $_ret_var_2;
        }
        return $_ret_var_2;
    }

    /**
     * Because the initializer sets neither field, errorCode reads as 0 and sqlState as null until
     * a put writes them.
     */
    long errorCode;
    Object sqlState;
    public  $value$DatabaseErrorDetail(TypedescValue type) {
        super(type);
    }
    public  $value$DatabaseErrorDetail(Type type) {
        super(type);
    }
    /**
     * A key that is not a BString fails the cast, and a null key fails on getValue.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "sqlState":
                return this.sqlState;
            case "errorCode":
                return this.errorCode;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * sqlState is stored exactly as given with no conversion, while errorCode goes through
     * anyToInt. Both return the previous value, for example 0 on the first write of errorCode.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "sqlState":
                Object __temp_sqlState = this.sqlState;
                this.sqlState = value;
                return __temp_sqlState;
            case "errorCode":
                long __temp_errorCode = this.errorCode;
                this.errorCode = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return __temp_errorCode;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Ordered with errorCode first, then sqlState, then the inherited entries. Changing a returned
     * entry does not write back to this map.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("errorCode"), this.errorCode));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("sqlState"), this.sqlState));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed names report true even when never written.
     */
    public boolean containsKey(java.lang.String key, Object value) {
        switch (key) {
            case "sqlState":
                return true;
            case "errorCode":
                return true;

        }
        return super.containsKey(value);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;

    }

    private void values(Collection values) {
        values.add(this.errorCode);
        values.add(this.sqlState);
    }

    /**
     * The two fixed keys always count: an empty inherited map gives 2, and three extra keys give
     * 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused, because the fixed fields cannot be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The validateFreezeStatus check runs before the name switch and so applies to every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed field throws; only inherited keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "sqlState":
                throw new UnsupportedOperationException();
            case "errorCode":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Same key order as entrySet, returned as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("errorCode"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("sqlState"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand __strand, MapValue mapValue) {
        DatabaseErrorDetail$gen$$0046$0060init$0062(__strand, mapValue);
    }
}

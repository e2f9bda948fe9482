/*
 * Backs a record-shaped Ballerina map whose three settings live in typed Java fields, while any
 * other key is stored by the inherited MapValueImpl. Each map operation takes the key's string
 * value and switches on it: the three known names are served from the fields and every other key
 * goes to super. Views such as entrySet, values and getKeys list the three fields first and then
 * the inherited entries, and size adds three to the inherited count. The static $init runs the
 * strand-aware initializer, which writes the defaults held by $_init into the map through
 * populateInitialValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$ConnectionPool<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Resumable initializer. A fresh call takes the next invocation number from the strand. A
     * resumed call pops the saved frame and restores the locals and state from it. State 0 writes
     * the three defaults and falls through to return null. The default branch is the only path
     * that saves a frame and raises resumeIndex, so that a later call on the strand can continue
     * from there.
     */
    public static Object ConnectionPool$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object $_ret_var_$ = null;
        BString $_ret_var_2 = null;

        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            ConnectionPool$gen$$0046$0060init$0062Frame frame =
                    (ConnectionPool$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            $_ret_var_$ = frame._1;
            $__self = frame.$__self;
            $_ret_var_2 = frame._5;
            stateVar = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before any value is written,
        // whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (stateVar) {
            case 0:
                // Keys come from the shared string constants and values from the static defaults
                // in $_init. The three writes happen in this order on every fresh run.
                $__self.populateInitialValue($_string_constants.$bString0, $_init.maxOpenConnections);
                $__self.populateInitialValue($_string_constants.$bString1, $_init.maxConnectionLifeTime);
                $__self.populateInitialValue($_string_constants.$bString2, $_init.minIdleConnections);
                $_ret_var_$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                ConnectionPool$gen$$0046$0060init$0062Frame frame = new ConnectionPool$gen$$0046$0060init$0062Frame();
                frame._1 = $_ret_var_$;
                frame.$__self = $__self;
                frame._5 = $_ret_var_2;
                frame.state = stateVar;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return $_ret_var_$;
        }
        return $_ret_var_$;
    }

    /**
     * Storage for the three fixed keys. The long fields read as 0 and the decimal as null until
     * initialization or a put writes them.
     */
    long maxOpenConnections;
    DecimalValue maxConnectionLifeTime;
    long minIdleConnections;
    public  $value$ConnectionPool(TypedescValue type) {
        super(type);
    }
    public  $value$ConnectionPool(Type type) {
        super(type);
    }
    /**
     * The key must be a BString. Any other type fails the cast with ClassCastException, and a null
     * key fails on getValue with NullPointerException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Long fields come back boxed, so a stored 5 is returned as Long 5. Unknown names are looked
     * up in the inherited map with the original key.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "maxOpenConnections":
                return this.maxOpenConnections;
            case "minIdleConnections":
                return this.minIdleConnections;
            case "maxConnectionLifeTime":
                return this.maxConnectionLifeTime;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. The two integer fields go through anyToInt and
     * the lifetime through anyToDecimal, so each field keeps its type whatever value is passed in.
     * Unknown keys fall through to the inherited map.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxOpenConnections":
                long __temp_maxOpenConnections = this.maxOpenConnections;
                this.maxOpenConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return __temp_maxOpenConnections;
            case "minIdleConnections":
                long __temp_minIdleConnections = this.minIdleConnections;
                this.minIdleConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return __temp_minIdleConnections;
            case "maxConnectionLifeTime":
                DecimalValue __temp_maxConnectionLifeTime = this.maxConnectionLifeTime;
                this.maxConnectionLifeTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                return __temp_maxConnectionLifeTime;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A LinkedHashSet keeps the order: the three fields always come first, then the inherited
     * entries. The entries are new SimpleEntry objects, so calling setValue on one changes only
     * that entry, not this map.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("maxOpenConnections"), this.maxOpenConnections));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("maxConnectionLifeTime"), this.maxConnectionLifeTime));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("minIdleConnections"), this.minIdleConnections));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The three fixed names report true even if they were never written, because the fields always
     * exist.
     */
    public boolean containsKey(java.lang.String key, Object value) {
        switch (key) {
            case "maxOpenConnections":
                return true;
            case "minIdleConnections":
                return true;
            case "maxConnectionLifeTime":
                return true;

        }
        return super.containsKey(value);
    }

    /**
     * Same order as entrySet: the three field values come first, boxed, then the inherited values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;

    }

    private void values(Collection values) {
        values.add(this.maxOpenConnections);
        values.add(this.maxConnectionLifeTime);
        values.add(this.minIdleConnections);
    }

    /**
     * The fixed fields always count. With two extra keys in the inherited map, size returns 2 + 3
     * = 5, and an empty inherited map still gives 3.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Clearing would have to drop the fixed fields, which cannot be removed, so the whole
     * operation is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the name switch, so its check applies to every key, fixed
     * or not.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed fields cannot be removed; only keys held by the inherited map can be.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOpenConnections":
                throw new UnsupportedOperationException();
            case "minIdleConnections":
                throw new UnsupportedOperationException();
            case "maxConnectionLifeTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys are built as BStrings in the same order as entrySet, and the array's runtime type is
     * BString[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxOpenConnections"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxConnectionLifeTime"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("minIdleConnections"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Entry point for initializing a record map. It discards the initializer's result, which is
     * null on a normal run.
     */
    public static void $init(Strand __strand, MapValue mapValue) {
        ConnectionPool$gen$$0046$0060init$0062(__strand, mapValue);
    }
}

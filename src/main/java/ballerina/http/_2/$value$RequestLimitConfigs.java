/*
 * Holds a record of three integer limits (maxUriLength, maxHeaderSize and maxEntityBodySize) as
 * primitive long fields behind the MapValue interface, with any other key kept in the inherited
 * MapValueImpl storage. Map operations switch on the key's string, answer the three limits
 * directly and delegate every other key to super. The limits have no presence flags, so they are
 * always reported as present, cannot be removed, and read as 0 until first written. $init stores
 * the defaults 4096, 8192 and -1 through populateInitialValue, each under a key taken from the
 * string constants.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$RequestLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive longs hold 0 until first written, and get returns them boxed as Long.
     */
    long maxUriLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Each limit comes back as a boxed Long and is never null, whether or not it was ever
     * assigned.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return maxUriLength;
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxHeaderSize":
                return maxHeaderSize;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxUriLength":
                // The old value is boxed before the write so it can be returned, and anyToInt
                // converts the incoming value to a long for storage.
                Long oldValue = maxUriLength;
                maxUriLength = TypeChecker.anyToInt(value);
                return oldValue;
            case "maxEntityBodySize":
                Long oldValue1 = maxEntityBodySize;
                maxEntityBodySize = TypeChecker.anyToInt(value);
                return oldValue1;
            case "maxHeaderSize":
                Long oldValue2 = maxHeaderSize;
                maxHeaderSize = TypeChecker.anyToInt(value);
                return oldValue2;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The three limits go in first in a fixed order, followed by the inherited entries in
        // their own order.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }


    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each entry is freshly built, so setValue on it does not write back to the limit field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxUriLength"), maxUriLength));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), maxHeaderSize));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The limits are primitives with no flag, so this answers true even for a limit that was never
     * written.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return true;
            case "maxEntityBodySize":
                return true;
            case "maxHeaderSize":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
        // Boxed explicitly to match the Long values that get returns, in the same order as
        // entrySet and getKeys.
        collection.add((V) Long.valueOf(maxUriLength));
        collection.add((V) Long.valueOf(maxHeaderSize));
        collection.add((V) Long.valueOf(maxEntityBodySize));
    }

    @Override
    public int size() {
        // The three limits are always counted. For example, with two extra inherited keys the size
        // is 5.
        int size = super.size();
        size += 1;
        size += 1;
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, because the three limits cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the switch, so it covers the limits as well as keys passed
        // on to super.remove.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                // None of the limits may be removed; only keys in the inherited storage can be.
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], matching the cast applied to every key elsewhere in this
        // class.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("maxUriLength"));
        keys.add((K) StringUtils.fromString("maxHeaderSize"));
        keys.add((K) StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RequestLimitConfigs(TypedescValue type) {
        super(type);
    }

    public $value$RequestLimitConfigs(Type type) {
        super(type);
    }

    /**
     * Same resumable pattern as the other record initialisers. __temp_0 and __temp_1 are saved
     * into and restored from the frame, though state 0 does not use them.
     */
    public static Object RequestLimitConfigs$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Long __param_0 = null;
        Long __param_1 = null;
        Long __param_2 = null;
        long __temp_0 = 0L;
        BString __temp_1 = null;
        Object result = null;
        // Start resume logic
        int __current_state = 0;
        String __location = null;
        String __info = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            RequestLimitConfigs$gen$$0046$0060init$0062Frame __frame = (RequestLimitConfigs$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = __frame._1;
            __self = __frame.$__self;
            __temp_0 = __frame._3;
            __temp_1 = __frame._5;
            __current_state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        // Cancellation is checked before any default is written, so a cancelled strand leaves the
        // limits untouched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__current_state) {
            case 0:
                // State 0 writes the three defaults in order (4096, 8192, then -1), each under the
                // key held in its string constant, and falls through because nothing here yields.
                __param_0 = 4096L;
                __self.populateInitialValue($_string_constants.$bString92, __param_0);
                __param_1 = 8192L;
                __self.populateInitialValue($_string_constants.$bString48, __param_1);
                __param_2 = -1L;
                __self.populateInitialValue($_string_constants.$bString49, __param_2);
                result = null;
                // falls through to the completed state
            case 1:
                break;
            case 2:
                break;
            // Reached only with a restored state outside 0 to 2. It saves result, self, both
            // temporaries and the state so the next call on the strand resumes here.
            default:
                RequestLimitConfigs$gen$$0046$0060init$0062Frame __frame = new RequestLimitConfigs$gen$$0046$0060init$0062Frame();
                __frame._1 = result;
                __frame.$__self = __self;
                __frame._3 = __temp_0;
                __frame._5 = __temp_1;
                __frame.state = __current_state;
                __frame.functionInvocation = __invocation;
                __frame.yieldLocation = __location;
                __frame.yieldStatus = __info;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return result;
        }
        return result;
    }

    public static void $init(Strand __strand, MapValue __self) {
        // No other initialiser runs first; only these three defaults are applied.
        RequestLimitConfigs$gen$$0046$0060init$0062(__strand, __self);
    }
}

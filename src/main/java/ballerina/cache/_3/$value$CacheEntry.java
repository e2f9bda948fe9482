/*
 * Represents a cache entry record as a map value with two fixed keys, data and expTime, kept in
 * Java fields. Any other key is stored in the inherited MapValueImpl. Every lookup, write,
 * membership test and removal switches on the key's string form and falls through to the
 * superclass only for names other than those two. Both fields always count as present: size adds
 * two, the key, entry and value listings start with data and then expTime, and neither key can be
 * removed. The init routine writes no defaults and returns null.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$CacheEntry<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the data value exactly as written, with no conversion.
     */
    Object data;
    /**
     * Expiry time as a decimal. Every write goes through anyToDecimal.
     */
    DecimalValue expTime;

    /**
     * Resumable init routine. A resumed call restores self, state and the invocation number from
     * the popped frame before checking for cancellation. State 0 leaves both fields at null and
     * finishes.
     */
    public static Object CacheEntry$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object continuationResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __temp;
        if (__strand.resumeIndex <= 0) {
            __temp = __strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame.
            __strand.resumeIndex--;
            CacheEntry$gen$$0046$0060init$0062Frame curFrame = (CacheEntry$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            continuationResult = curFrame._1;
            self = curFrame.$__self;
            state = curFrame.state;
            __temp = curFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                continuationResult = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves self and state into a frame and raises
            // resumeIndex, so the next call on the strand resumes from the saved state.
            default:
                CacheEntry$gen$$0046$0060init$0062Frame frame = new CacheEntry$gen$$0046$0060init$0062Frame();
                frame._1 = continuationResult;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = __temp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return continuationResult;
        }
        return continuationResult;
    }
    
    @Override
    public V get(Object key) {
        // Casting to BString means any key of another type fails with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * expTime and data are read from their fields. Other names, for example "hits", go to the
     * inherited map using the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                return this.expTime;
            case "data":
                return this.data;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "expTime":
                DecimalValue oldExpTime = this.expTime;
                // anyToDecimal converts the written value, and the previous decimal is returned.
                this.expTime = TypeChecker.anyToDecimal(value);
                return oldExpTime;
            case "data":
                Object oldData = this.data;
                this.data = value;
                return oldData;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    /**
     * data is listed before expTime here, in getKeys and in values, so the three listings stay
     * aligned. Inherited entries follow.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("data"), this.data));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("expTime"), this.expTime));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                // Both fixed keys are reported present even while their fields are still null.
                return true;
            case "data":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        ((List) values).add(this.data);
        ((List) values).add(this.expTime);
    }
    @Override
    public int size() {
        // Always adds two for the fixed fields, so an empty inherited map gives size 2.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the key name is checked.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                // Neither fixed field can be removed. Only other names reach super.remove.
                throw new UnsupportedOperationException();
            case "data":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("data"));
        keys.add(StringUtils.fromString("expTime"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$CacheEntry(TypedescValue type) {
        super(type);
    }
    public $value$CacheEntry(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine on the strand for the given value. Its result is
     * dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        CacheEntry$gen$$0046$0060init$0062(strand, self);
    }
}

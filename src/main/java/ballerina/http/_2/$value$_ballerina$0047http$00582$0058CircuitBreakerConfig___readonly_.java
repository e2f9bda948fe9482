/*
 * Stores a Ballerina map value with four fixed fields held in Java fields: rollingWindow,
 * failureThreshold, resetTime and statusCodes. All four are always reported present and none can
 * be removed. Lookups for these keys run in two stages: a first switch handles rollingWindow,
 * statusCodes and resetTime. The get1, putValue1, containsKey1 and remove1 methods then handle
 * failureThreshold before falling back to the MapValueImpl superclass for other keys. $init runs
 * $value$CircuitBreakerConfig.$init and then the strand-aware init routine on the same map.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    Object rollingWindow;
    /**
     * Held as a primitive double, so get returns a boxed Double, and writes convert the incoming
     * value with TypeChecker.anyToFloat.
     */
    double failureThreshold;
    /**
     * Filled through TypeChecker.anyToDecimal on write, not by a plain cast.
     */
    DecimalValue resetTime;
    Object statusCodes;

    /**
     * Resumes or starts the init routine on the strand: a positive resumeIndex pops a saved frame
     * to restore res, the map, state and invocation number.
     */
    public static Object _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue paramValue) {
        Object res = null;
        int state = 0;
        String frame_name = null;
        String fp_name = null;
        int i = 0;
        {
            boolean shouldtemplate_strand_yield = strand.resumeIndex <= 0;
            if (shouldtemplate_strand_yield) {
                i = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                res = frame._1;
                paramValue = frame.$__self;
                state = frame.state;
                i = frame.functionInvocation;
            }
        }
        // Cancellation is checked only after locals are set up, so both fresh and resumed calls
        // stop before running any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 resets res and falls into state 1. States 1 and 2 end the routine with state 2.
        // Any other state pushes a frame holding the locals, increments resumeIndex and returns
        // res early.
        switch (state) {
            case 0:
                state = 0;
                res = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            default:
                {
                    _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062Frame fp = new _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062Frame();
                    fp._1 = res;
                    fp.$__self = paramValue;
                    fp.state = state;
                    fp.functionInvocation = i;
                    fp.yieldLocation = fp_name;
                    fp.yieldStatus = frame_name;
                    strand.frames.push(fp);
                    strand.resumeIndex++;
                    return res;
                }
        }
        state = 2;
        return res;

    }
    @Override
    public V get(Object key) {
        // Keys must be BString; other key types throw ClassCastException at this cast.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Resolves three field names here. failureThreshold and unknown names go to get1, which
     * returns the boxed double or asks the superclass.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                {
                    return this.rollingWindow;
                }
            case "statusCodes":
                {
                    return this.statusCodes;
                }
            case "resetTime":
                {
                    return this.resetTime;
                }
        }
        return this.get1(fieldName, key);
    }

    public Object get1(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "failureThreshold":
                {
                    return this.failureThreshold;
                }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * rollingWindow must be a MapValue and statusCodes an ArrayValue, or the cast throws
     * ClassCastException. The field's prior content is returned as the old value.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "rollingWindow":
                {
                    oldValue = this.rollingWindow;
                    this.rollingWindow = (MapValue) value;
                    return oldValue;
                }
            case "statusCodes":
                {
                    oldValue = this.statusCodes;
                    this.statusCodes = (ArrayValue) value;
                    return oldValue;
                }
            case "resetTime":
                {
                    oldValue = this.resetTime;
                    this.resetTime = TypeChecker.anyToDecimal(value);
                    return oldValue;
                }
        }
        return this.putValue1(fieldName, key, value);
    }

    /**
     * Second stage of the write chain: only failureThreshold is handled here, and every other name
     * is stored in the superclass map.
     */
    protected Object putValue1(java.lang.String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "failureThreshold":
                {
                    // The old value returned is the previous double, boxed.
                    oldValue = this.failureThreshold;
                    this.failureThreshold = TypeChecker.anyToFloat(value);
                    return oldValue;
                }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Entries come out as rollingWindow, failureThreshold, resetTime, then statusCodes via
     * addEntryRest, then superclass entries; values() and getKeys() use the same order.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"), this.rollingWindow));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"), this.failureThreshold));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resetTime"), this.resetTime));
        addEntryRest(entries);
    }

    private void addEntryRest(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * All four field names report present whatever their current values, including null object
     * fields; only other names reach the superclass check.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return true;
            case "statusCodes":
                return true;
            case "resetTime":
                return true;
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "failureThreshold":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Mirrors the addEntry order so values() lines up with entrySet(). The double is boxed when
     * added.
     */
    private void values(Collection values) {
        values.add(this.rollingWindow);
        values.add(this.failureThreshold);
        values.add(this.resetTime);
        valuesRest(values);
    }

    private void valuesRest(Collection values) {
        values.add(this.statusCodes);
    }

    @Override
    public int size() {
        // All four fields always count. For example, with no extra entries the result is 0 + 4 =
        // 4.
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * The four fixed fields cannot be removed, so clearing is refused instead of emptying only the
     * backing map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the field switch, so it covers field keys too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Every field name throws UnsupportedOperationException: three here and failureThreshold in
     * remove1. Only keys outside the four reach super.remove.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
        }
        return this.remove1(fieldName, key);
    }

    protected Object remove1(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "failureThreshold":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // Sized from the set, so the array holds exactly the four field names plus the superclass
        // keys, with no nulls.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("rollingWindow"));
        keys.add((K) StringUtils.fromString("failureThreshold"));
        keys.add((K) StringUtils.fromString("resetTime"));
        getKeysRest(keys);
    }

    private void getKeysRest(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$CircuitBreakerConfig.$init first, then this type's own init routine, on the same
     * strand and map.
     */
    public static void $init(Strand strand, MapValue paramValue) {
        $value$CircuitBreakerConfig.$init(strand, paramValue);
        _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062(strand, paramValue);
    }
}

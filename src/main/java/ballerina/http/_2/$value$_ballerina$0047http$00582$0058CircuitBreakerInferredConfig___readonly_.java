/*
 * Presents a record as a map keyed by BString, with five known keys (rollingWindow, resetTime,
 * failureThreshold, statusCodes, noOfBuckets) kept in typed Java fields and any other key kept in
 * the inherited map storage. Each map operation takes the key's string, matches it against the
 * field names through a chain of switch methods, and hands unmatched keys to MapValueImpl. Writes
 * convert each value to its field's type, while removing a field key or clearing the map throws.
 * $init runs the CircuitBreakerInferredConfig init first, then a strand-aware init routine that
 * can save and restore its frame on the strand.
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

/**
 * The five fields count as present whether or not a value was ever stored; noOfBuckets starts at 0
 * and failureThreshold at 0.0 until putValue sets them.
 */
public class $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // { name: "rollingWindow" }
    Object rollingWindow;

    // { name: "resetTime" }
    DecimalValue resetTime;

    // { name: "failureThreshold" }
    double failureThreshold;

    // { name: "statusCodes" }
    Object statusCodes;

    // { name: "noOfBuckets" }
    long noOfBuckets;

    /**
     * A fresh call (strand resumeIndex zero or below) takes the next invocation number. A resumed
     * call pops the frame saved earlier and restores result, self, state and invocation number
     * from it. From state 0 it returns null, and states 1 and 2 return the restored result.
     */
    public static Object _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062(Strand param_strand, MapValue param_$__self) {
        Object result = null;
        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int index = 0;
        int resumeIndex;
        if (param_strand.resumeIndex <= 0) {
            resumeIndex = param_strand.functionInvocation++;
        } else {
            // The decrement matches the increment made when a frame is pushed below, so
            // resumeIndex counts the frames still waiting to be restored.
            param_strand.resumeIndex--;
            _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062Frame popped = (_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062Frame) param_strand.frames.pop();
            result = popped._1;
            param_$__self = popped.$__self;
            state = popped.state;
            resumeIndex = popped.functionInvocation;
        }
        // The check runs after any restore, so a cancelled strand stops whether it is starting or
        // resuming.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // State 0 falls through into case 1, so a first run ends with result null.
            result = null;
        case 1:
            break;
        case 2:
            break;
        default:
            // Unknown state: save the frame so the strand can resume later
            _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
            newFrame._1 = result;
            newFrame.$__self = param_$__self;
            newFrame.state = state;
            newFrame.functionInvocation = resumeIndex;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            // The push and the resumeIndex increment go together, so the next call on this strand
            // takes the resume branch and pops exactly this frame.
            param_strand.frames.push(newFrame);
            param_strand.resumeIndex++;
            return result;
        }

        return result;
    }

    /**
     * The key must be a BString: any other type fails the cast, and a null key throws
     * NullPointerException.
     */
    public V get(Object objKey) {
        String key = ((BString) objKey).getValue();
        return (V) this.get(key, objKey);
    }

    /**
     * A field key returns the Java field, with noOfBuckets boxed to Long and failureThreshold
     * boxed to Double. The lookup is split across get and get1, and only keys matching neither
     * reach the inherited map.
     */
    public Object get(String key, Object objKey) {
        switch (key) {
            case "rollingWindow":
                return rollingWindow;
            case "statusCodes":
                return statusCodes;
            case "resetTime":
                return resetTime;
            default:
                return get1(key, objKey);
        }
    }

    public Object get1(String key, Object objKey) {
        switch (key) {
            case "noOfBuckets":
                return noOfBuckets;
            case "failureThreshold":
                return failureThreshold;
            default:
                return super.get(objKey);
        }
    }

    /**
     * As with get, the key must be a non-null BString, or the cast or getValue throws.
     */
    protected V putValue(K k, V v) {
        String key = ((BString) k).getValue();
        return (V) this.putValue(key, k, v);
    }

    /**
     * Returns the previous field value and stores the new one in the field's type. rollingWindow
     * must already be a MapValue and statusCodes an ArrayValue, or the cast throws, while
     * resetTime goes through TypeChecker.anyToDecimal.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "rollingWindow":
                Object oldRollingWindow = rollingWindow;
                this.rollingWindow = (MapValue) v;
                return oldRollingWindow;
            case "statusCodes":
                Object oldStatusCodes = statusCodes;
                this.statusCodes = (ArrayValue) v;
                return oldStatusCodes;
            case "resetTime":
                DecimalValue oldResetTime = resetTime;
                this.resetTime = (DecimalValue) (TypeChecker.anyToDecimal(v));
                return oldResetTime;
            default:
                return putValue1(key, k, v);
            }
    }

    protected Object putValue1(String key, Object k, Object v) {
        switch (key) {
            case "noOfBuckets":
                // The old primitive is boxed before it is overwritten, so the caller gets a Long;
                // for example, 0 if the field was never set.
                Long oldNoOfBuckets = noOfBuckets;
                this.noOfBuckets = (long) (TypeChecker.anyToInt(v));
                return oldNoOfBuckets;
            case "failureThreshold":
                Double oldFailureThreshold = failureThreshold;
                this.failureThreshold = (double) (TypeChecker.anyToFloat(v));
                return oldFailureThreshold;
            default:
                // Keys matching no field are stored in the inherited map, so field keys never
                // reach that storage through this path.
                return super.putValue((K) k, (V) v);
        }
    }

    /**
     * Field entries come first (failureThreshold, resetTime, statusCodes, noOfBuckets,
     * rollingWindow), then the inherited ones, and LinkedHashSet keeps that order. Each entry is a
     * new SimpleEntry holding the current value, so setValue on it does not write back to the
     * field.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> fields = new LinkedHashSet<>();
        this.addEntry(fields);
        fields.addAll(super.entrySet());
        return fields;
    }

    /**
     * Split with addEntry2; together they add the five field entries in a fixed order.
     */
    private void addEntry(Set fields) {
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failureThreshold"), (Double) failureThreshold));
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("resetTime"), (DecimalValue) resetTime));
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCodes"), statusCodes));
        this.addEntry2(fields);
    }

    private void addEntry2(Set fields) {
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("noOfBuckets"), (Long) noOfBuckets));
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("rollingWindow"), rollingWindow));
    }

    public boolean containsKey(Object objKey) {
        String key = ((BString) objKey).getValue();
        return this.containsKey(key, objKey);
    }

    /**
     * A field key is always reported present, even while its field still holds a default or null.
     */
    public boolean containsKey(String key, Object objKey) {
        switch (key) {
            case "rollingWindow":
                return true;
            case "statusCodes":
                return true;
            case "resetTime":
                return true;
            default:
                return containsKey1(key, objKey);
        }
    }

    public boolean containsKey1(String key, Object objKey) {
        switch (key) {
            case "noOfBuckets":
                return true;
            case "failureThreshold":
                return true;
            default:
                return super.containsKey(objKey);
        }
    }

    /**
     * Values follow the same order as entrySet and getKeys: the five fields first, then the
     * inherited values.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add((Double) failureThreshold);
        ((List) values).add((DecimalValue) resetTime);
        ((List) values).add(statusCodes);
        this.values2(values);
    }

    private void values2(Collection values) {
        ((List) values).add((Long) noOfBuckets);
        ((List) values).add(rollingWindow);
    }

    /**
     * Adds the five field slots to the inherited count; for example, two extra keys in the
     * inherited map give a size of 7.
     */
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    /**
     * Always throws, because the five field keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key dispatch, so its check applies to field keys and
     * other keys alike.
     */
    public V remove(Object objKey) {
        String key = ((BString) objKey).getValue();
        validateFreezeStatus();
        return (V) this.remove(key, objKey);
    }

    /**
     * Field keys throw, so only keys in the inherited map can be removed.
     */
    protected Object remove(String key, Object objKey) {
        switch (key) {
            case "rollingWindow":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
            default:
                return remove1(key, objKey);
        }
    }

    protected Object remove1(String key, Object objKey) {
        switch (key) {
            case "noOfBuckets":
                throw new UnsupportedOperationException();
            case "failureThreshold":
                throw new UnsupportedOperationException();
            default:
                return super.remove(objKey);
        }
    }

    /**
     * Returns the field names first, then the inherited keys, as an array sized exactly to the key
     * count.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("failureThreshold"));
        keys.add(StringUtils.fromString("resetTime"));
        keys.add(StringUtils.fromString("statusCodes"));
        this.getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("noOfBuckets"));
        keys.add(StringUtils.fromString("rollingWindow"));
    }

    /**
     * Delegates unchanged to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Initializes the value as the underlying record type, then runs the generated init function.
     */
    public static void $init(Strand param_strand, MapValue param_$__self) {
        $value$CircuitBreakerInferredConfig.$init(param_strand, param_$__self);
        _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062(param_strand, param_$__self);
    }
}

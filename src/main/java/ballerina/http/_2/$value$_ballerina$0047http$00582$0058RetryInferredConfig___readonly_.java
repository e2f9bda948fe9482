/*
 * Holds a read-only RetryInferredConfig record as a map. Its five known fields (count, interval,
 * backOffFactor, maxWaitInterval, statusCodes) live in typed Java fields, and any other key falls
 * through to the inherited MapValueImpl storage. Each keyed operation casts the key to BString and
 * switches on its text to reach a field, calling the superclass only when nothing matches. As a
 * result, entrySet, values and getKeys list the five fields first and then the inherited entries.
 * The known fields can be replaced but never removed or cleared, and $init runs the
 * RetryInferredConfig initializer before this type's own strand-aware init routine.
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

public class $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields hold Java defaults (0, null, 0.0) until putValue assigns them, and the
     * primitive ones are boxed on every read, so get returns a Long for count and a Double for
     * backOffFactor.
     */
    long count;
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;
    Object statusCodes;

    /**
     * A fresh call, where resumeIndex is at or below zero, takes the next invocation id from the
     * strand. A resumed call instead pops its saved frame and restores the result, map, state and
     * id from it. A cancelled strand throws before the switch runs.
     */
    public static Object _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $data) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocationId = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062Frame $restoreFrame = (_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $restoreFrame._1;
            $data = $restoreFrame.$__self;
            $state = $restoreFrame.state;
            $funcInvocationId = $restoreFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Case 0 has no break, so it falls into case 1 and leaves the switch with the result
            // set to null, which is what a normal run returns.
            case 0: 
                $result = null;
            case 1: 
                break;
            case 2: 
                break;
            default: {
                // Unknown state: save the frame so the strand can resume later
                _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $data;
                $frame.state = $state;
                $frame.functionInvocation = $funcInvocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means a key of any other type fails with ClassCastException instead
        // of returning null; the text picks the field, and the original key is kept for the
        // superclass.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Checks three of the fixed fields here and hands the others to get1; an unknown name such as
     * "retries" ends at super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return this.backOffFactor;
            case "statusCodes":
                return this.statusCodes;
            case "count":
                return this.count;
            default:
                return get1(fieldName, key);
        }
    }

    /**
     * Reaching default here means the name matches none of the five fixed fields.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "interval":
                return this.interval;
            case "maxWaitInterval":
                return this.maxWaitInterval;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Every put goes through the field-name switch and returns the replaced value boxed, so
        // callers see an old count as a Long and an old backOffFactor as a Double.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "backOffFactor":
                Double previousBackOffFactor = this.backOffFactor;
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return previousBackOffFactor;

            case "statusCodes":
                Object previousStatusCodes = this.statusCodes;
                // This is a plain cast, so a value that is not an ArrayValue throws
                // ClassCastException, while null passes the cast and is stored.
                this.statusCodes = (ArrayValue) value;
                return previousStatusCodes;

            case "count":
                Long previousCount = this.count;
                this.count = TypeChecker.anyToInt(value);
                return previousCount;

            default:
                return putValueRest(fieldName, key, value);
        }
    }

    /**
     * Covers the two decimal fields by converting with anyToDecimal; any other name is stored by
     * the superclass under the original key.
     */
    protected Object putValueRest(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "interval":
                DecimalValue previousInterval = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return previousInterval;
            case "maxWaitInterval":
                DecimalValue previousMaximumInterval = this.maxWaitInterval;
                this.maxWaitInterval = TypeChecker.anyToDecimal(value);
                return previousMaximumInterval;
            default:
                return super.putValue( (K)key,  (V)value );
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration yields count, interval, backOffFactor,
        // maxWaitInterval, statusCodes and then the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a fresh SimpleEntry holding the current value, so calling setValue on it
        // changes only the entry, not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        addEntryRest(entrySet);
    }

    private void addEntryRest(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The five fixed names always report true, even while a field still holds its initial null or
     * 0; only other names consult the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
            case "statusCodes":
            case "count":
                return true;
            default:
                return containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "interval":
            case "maxWaitInterval":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet, with the five field values first and then
        // the superclass values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.count);
        values.add(this.interval);
        values.add(this.backOffFactor);
        valuesRest(values);
    }

    private void valuesRest(Collection values) {
        values.add(this.maxWaitInterval);
        values.add(this.statusCodes);
    }

    @Override
    public int size() {
        // The five fixed fields are always counted, so extra storage holding two keys gives 7, and
        // empty extra storage still gives 5.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is examined, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing any of the five fixed fields throws UnsupportedOperationException; only names held
     * by the superclass can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
            case "statusCodes":
            case "count":
                throw new UnsupportedOperationException();
            default:
                return removeRest(fieldName, key);
        }
    }

    protected Object removeRest(String fieldName, Object key) {
        switch (fieldName) {
            case "interval":
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is typed BString to match the keys built with StringUtils.fromString, and the
        // fixed keys come first in the same order as entrySet.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("count"));
        keysSet.add(StringUtils.fromString("interval"));
        keysSet.add(StringUtils.fromString("backOffFactor"));
        getKeysRest(keysSet);
    }

    private void getKeysRest(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("maxWaitInterval"));
        keysSet.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // This adds no behavior of its own; initial entries are handled entirely by the superclass
        // method.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand paramStrand, MapValue paramMapValue) {
        // The RetryInferredConfig initializer runs first on the same strand and map, then this
        // type's own init routine.
        $value$RetryInferredConfig.$init(paramStrand, paramMapValue);
        _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062(paramStrand, paramMapValue);
    }
}

/*
 * Holds a record of five retry settings as a map. count, interval, backOffFactor, maxWaitInterval
 * and statusCodes live in typed Java fields, and any other key goes to the parent MapValueImpl.
 * The init routine, called through $init, writes the defaults: integer 0, decimal 0, float 0.0,
 * decimal 0 and a new empty array. Each map operation dispatches on the key's string form in two
 * stages. The first method handles backOffFactor, statusCodes and count, the numbered second
 * method handles interval and maxWaitInterval, and only after both does the call reach the parent.
 * Views list the fields first in a fixed order, then the parent's contents.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$RetryConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Fields of the class
    long count;
    /**
     * interval and maxWaitInterval are decimals, backOffFactor is a double and statusCodes is an
     * array. The object fields start null and the numeric ones 0 until init or a put sets them.
     */
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;
    ArrayValue statusCodes;

    /**
     * This initializer can resume on a strand. A fresh call takes a new invocation number from the
     * strand. When resumeIndex is above zero, the call pops its saved frame, which also carries a
     * decimal temporary.
     */
    @SuppressWarnings("unchecked")
    public static Object RetryConfig$gen$$0046$0060init$0062(Strand strand,
                                                             MapValue self) {
        // Declare variables
        Object result = null;
        long blockStopPos = 0;
        BString tmpString = null;
        DecimalValue tmpDecimal = null;
        int state = 0;

        int invocation = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            RetryConfig$gen$$0046$0060init$0062Frame callableFrame =
                    (RetryConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = callableFrame._1;
            self = callableFrame.$__self;
            blockStopPos = callableFrame._3;
            tmpString = callableFrame._5;
            tmpDecimal = callableFrame._7;
            state = callableFrame.state;
            invocation = callableFrame.functionInvocation;
        }
        // A cancelled strand throws the cancelled-future error before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 writes the five defaults in field order. The status-code default is a
                // new empty array of the array type constant, so each record gets its own array.
                // No break ends case 0, so control falls into case 1 and leaves the switch.
                Long defaultCount = (long) 0;
                self.populateInitialValue($_string_constants.$bString51, defaultCount);
                DecimalValue defaultInterval = new DecimalValue("0");
                self.populateInitialValue($_string_constants.$bString52, defaultInterval);
                Double defaultBackOffFactor = (double) 0.0;
                self.populateInitialValue($_string_constants.$bString53, defaultBackOffFactor);
                DecimalValue defaultMaxWaitInterval = new DecimalValue("0");
                self.populateInitialValue($_string_constants.$bString54, defaultMaxWaitInterval);
                ArrayValue defaultStatusCodes = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                self.populateInitialValue($_string_constants.$bString55, defaultStatusCodes);
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Suspended: save the frame so the strand can resume here later
                RetryConfig$gen$$0046$0060init$0062Frame frame = new RetryConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._3 = blockStopPos;
                frame._5 = tmpString;
                frame._7 = tmpDecimal;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The pushed frame and the raised resumeIndex are what the resume branch above
                // pops and decrements on the next call.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Casting to BString means a non-BString key throws ClassCastException and a null key
        // throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * This first lookup stage returns three fields, with count and backOffFactor boxed. Any other
     * name goes to get1.
     */
    public Object get(java.lang.String name, Object key) {
        switch (name) {
            case "backOffFactor":
                return this.backOffFactor;
            case "statusCodes":
                return this.statusCodes;
            case "count":
                return this.count;
            default:
        }

        return this.get1(name, key);
    }

    /**
     * This second stage covers the decimal fields, then falls back to the parent with the original
     * key object. For example, get of interval right after init returns decimal 0.
     */
    public Object get1(java.lang.String name, Object key) {
        switch (name) {
            case "interval":
                return this.interval;
            case "maxWaitInterval":
                return this.maxWaitInterval;
            default:
        }

        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each setter converts the value to the field's type and returns the old value: anyToFloat for
     * backOffFactor, anyToInt for count. statusCodes is cast straight to ArrayValue, so a
     * non-array value throws ClassCastException.
     */
    protected Object putValue(java.lang.String name, Object key, Object value) {
        switch (name) {
            case "backOffFactor":
                Double previousBackOffFactor = this.backOffFactor;
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return previousBackOffFactor;
            case "statusCodes":
                ArrayValue previousStatusCodes = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return previousStatusCodes;
            case "count":
                Long previousCount = this.count;
                this.count = TypeChecker.anyToInt(value);
                return previousCount;
            default:
        }

        return this.putValue1(name, key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue1(java.lang.String name, Object key, Object value) {
        switch (name) {
            case "interval":
                DecimalValue previousInterval = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return previousInterval;
            case "maxWaitInterval":
                DecimalValue previousMaxWaitInterval = this.maxWaitInterval;
                this.maxWaitInterval = TypeChecker.anyToDecimal(value);
                return previousMaxWaitInterval;
            default:
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries always precede the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        // The entry order is count, interval and backOffFactor here, then maxWaitInterval and
        // statusCodes in addEntry1. Keys and values follow the same order.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        this.addEntry1(entries);
    }

    @SuppressWarnings("unchecked")
    private void addEntry1(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The first stage reports these three names present unconditionally, since their fields always
     * exist. Any other name is passed to containsKey1.
     */
    public boolean containsKey(java.lang.String name, Object key) {
        switch (name) {
            case "backOffFactor":
                return true;
            case "statusCodes":
                return true;
            case "count":
                return true;
            default:
        }

        return this.containsKey1(name, key);
    }

    /**
     * The decimal field names are present too. Only after both stages fail does the parent decide.
     */
    public boolean containsKey1(java.lang.String name, Object key) {
        switch (name) {
            case "interval":
                return true;
            case "maxWaitInterval":
                return true;
            default:
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The field values come first, followed by the parent's values. Being a list, this keeps
        // repeated values, unlike the key set.
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.count);
        valueList.add(this.interval);
        valueList.add(this.backOffFactor);
        this.values1(valueList);
    }

    @SuppressWarnings("unchecked")
    private void values1(Collection valueList) {
        valueList.add(this.maxWaitInterval);
        valueList.add(this.statusCodes);
    }

    @Override
    public int size() {
        // The parent's count plus the five fields kept outside it. For example, an empty parent
        // gives size 5.
        return super.size() + 5;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        java.lang.String name = ((BString) key).getValue();
        // The freeze status is checked first, before either removal stage runs.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Removing any of the five field names throws UnsupportedOperationException across the two
     * stages. Other keys reach super.remove.
     */
    protected Object remove(java.lang.String name, Object key) {
        switch (name) {
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
            default:
        }

        return this.remove1(name, key);
    }

    protected Object remove1(java.lang.String name, Object key) {
        switch (name) {
            case "interval":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            default:
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The five field keys are added first, then the parent's keys. The set keeps the first
        // position of any repeated key, and the result is returned as a BString array.
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("count"));
        keys.add(StringUtils.fromString("interval"));
        keys.add(StringUtils.fromString("backOffFactor"));
        this.getKeys1(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxWaitInterval"));
        keys.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only hand the typedesc or type to the parent. The fields keep their Java
     * defaults until $init writes the record defaults.
     */
    public $value$RetryConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$RetryConfig(Type type) {
        super(type);
    }

    // Populates the record's default field values
    public static void $init(Strand strand,
                             MapValue self) {
        RetryConfig$gen$$0046$0060init$0062(strand, self);
    }
}

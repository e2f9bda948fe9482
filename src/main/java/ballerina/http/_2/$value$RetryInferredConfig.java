/*
 * Backs a record-shaped map whose five fields, count, interval, backOffFactor, maxWaitInterval and
 * statusCodes, live in Java fields instead of the inherited map storage, while any other key goes
 * to MapValueImpl. Each map operation switches on the key's string value, splits the field names
 * between a first method and a ...1 method, and reaches the superclass only when no field name
 * matches. entrySet, values and getKeys return new collections that list the five fields in a
 * fixed order before the inherited entries, and size adds five to the inherited count. The static
 * initializer, reached through $init, writes default values into the given map and can save or
 * restore its progress on the strand's frame stack.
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

public class $value$RetryInferredConfig<K, V>  extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Record fields kept outside the superclass map; the switch-based overrides below are how keys
     * with these names are read and written, and each field holds its Java default (0, 0.0 or
     * null) until a value is stored.
     */
    long count;
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;
    ArrayValue statusCodes;

    /**
     * Applies the record's default values to $self and always returns null, whether the call is
     * fresh or resumed.
     */
    public static Object RetryInferredConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $gen$_6 = null;
        long $gen$_1 = 0;
        BString $gen$_5 = null;
        Object $gen$_8 = null;
        DecimalValue $gen$_7 = null;
        Object $gen$_12 = null;
        double $gen$_11 = 0;
        Object $gen$_15 = null;
        Object $gen$_18 = null;
        Object $gen$_23 = null;
        Object $_$returnval = null;
        int $__PC$ = 0;
        String $__REGULAR = null;
        String $__PANIC = null;
        int $clinitIndex$ = 0;
        int $__SP$;
        // A fresh call (resumeIndex zero or less) takes a new invocation number from the strand
        // counter and starts at state 0; a resumed call instead restores the return value,
        // receiver, saved locals, state and invocation number from the frame on top of the stack.
        if ($strand.resumeIndex <= 0) {
            $__SP$ = $strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment in the default branch below, and the cast
            // relies on the top frame being the one this method pushed, so pushes and pops on the
            // strand must stay in matching order.
            $strand.resumeIndex--;
            RetryInferredConfig$gen$$0046$0060init$0062Frame $__$frameValue = (RetryInferredConfig$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $_$returnval = $__$frameValue._1;
            $self = $__$frameValue.$__self;
            $gen$_1 = $__$frameValue._3;
            $gen$_5 = $__$frameValue._5;
            $gen$_7 = $__$frameValue._7;
            $__PC$ = $__$frameValue.state;
            $__SP$ = $__$frameValue.functionInvocation;
        }
        // Checked after any restore and before any state runs, so a cancelled strand throws a
        // cancelled-future error and writes no defaults.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 fills in the record's default field values; an unknown state suspends the frame.
        switch ($__PC$) {
            // Writes five defaults through populateInitialValue, each under its string-constant
            // key: an int 0, a decimal 0, a float 0.0, a second decimal 0, and an empty array of
            // the constant array type built from a zero-length entry list.
            case 0:
                Long $inlineMergedWithdefault_0;
                $inlineMergedWithdefault_0 = 0L;
                $self.populateInitialValue($_string_constants.$bString51,$inlineMergedWithdefault_0);
                DecimalValue $inlineMergedWithdefault_1;
                $inlineMergedWithdefault_1 = new DecimalValue("0");
                $self.populateInitialValue($_string_constants.$bString52,$inlineMergedWithdefault_1);
                Double $inlineMergedWithdefault_2;
                $inlineMergedWithdefault_2 = 0.0;
                $self.populateInitialValue($_string_constants.$bString53,$inlineMergedWithdefault_2);
                DecimalValue $inlineMergedWithdefault_3;
                $inlineMergedWithdefault_3 = new DecimalValue("0");
                $self.populateInitialValue($_string_constants.$bString54,$inlineMergedWithdefault_3);
                long $inlineMergedWithdefault_4 = -1;
                ArrayValueImpl $inlineMergedWithdefault_5;
                $inlineMergedWithdefault_5 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                $self.populateInitialValue($_string_constants.$bString55,$inlineMergedWithdefault_5);
                // State 0 runs on into case 1, whose break leaves the switch, so a fresh call ends
                // at the final return with a null result.
                $_$returnval = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Reached for any state other than 0, 1 or 2: the locals are packed into a new
                // frame, pushed, and resumeIndex is raised so the next call takes the restore path
                // above.
                RetryInferredConfig$gen$$0046$0060init$0062Frame $__$frameValue = new RetryInferredConfig$gen$$0046$0060init$0062Frame();
                $__$frameValue._1 = $_$returnval;
                $__$frameValue.$__self = $self;
                $__$frameValue._3 = $gen$_1;
                $__$frameValue._5 = $gen$_5;
                $__$frameValue._7 = $gen$_7;
                $__$frameValue.state = $__PC$;
                $__$frameValue.functionInvocation = $__SP$;
                $__$frameValue.yieldLocation = $__REGULAR;
                $__$frameValue.yieldStatus = $__PANIC;
                $strand.frames.push($__$frameValue);
                $strand.resumeIndex++;
                return $_$returnval;
        }
        return $_$returnval;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException before
        // any lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * A name that matches neither this switch nor get1 is read from the inherited map; primitive
     * fields come back boxed, so a count of 3 is returned as Long 3.
     */
    public Object get(String fieldName, Object key) {
    switch (fieldName) {

            case "backOffFactor":
                return backOffFactor;
            case "statusCodes":
                return statusCodes;
            case "count":
                return count;
        }
        return get1(fieldName, key);
    }
    
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {

            case "interval":
                return interval;
            case "maxWaitInterval":
                return maxWaitInterval;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Stores the new value and returns the old one: putting 5 under count when it holds 0 stores 5
     * and returns Long 0. Numeric fields are converted with the TypeChecker anyTo helpers, and
     * statusCodes is cast to ArrayValue, so a value of any other type throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
    switch (fieldName) {
            case "backOffFactor":
                Double backOffFactor = this.backOffFactor;
                this.backOffFactor = (TypeChecker.anyToFloat(v));
                return backOffFactor;
            case "statusCodes":
                ArrayValue statusCodes = this.statusCodes;
                this.statusCodes = ((ArrayValue) v);
                return statusCodes;
            case "count":
                Long count = this.count;
                this.count = (TypeChecker.anyToInt(v));
                return count;

        }
         return putValue1(fieldName, k, v);
    }

    protected Object putValue1(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "interval":
                DecimalValue interval = this.interval;
                this.interval = (TypeChecker.anyToDecimal(v));
                return interval;
            case "maxWaitInterval":
                DecimalValue maxWaitInterval = this.maxWaitInterval;
                this.maxWaitInterval = (TypeChecker.anyToDecimal(v));
                return maxWaitInterval;
        }
        // Only names that match none of the five fields reach the inherited putValue.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set rather than a live view: adding to it, or calling setValue on one of its
        // entries, does not write back into the map.
        LinkedHashSet<Map.Entry<K, V>> copiedEntries = new LinkedHashSet<>();
        addEntry(copiedEntries);
        // Field entries are added first, so iteration order is count, interval, backOffFactor,
        // maxWaitInterval, statusCodes, then the inherited entries.
        copiedEntries.addAll(super.entrySet());
        return copiedEntries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> copiedEntries) {
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("count"), (V) ((Long) count)));
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("interval"), (V) interval));
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("backOffFactor"), (V) ((Double) backOffFactor)));
        addRemainingEntries(copiedEntries);
    }

    private void addRemainingEntries(LinkedHashSet<Map.Entry<K, V>> copiedEntries) {
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("maxWaitInterval"), (V) maxWaitInterval));
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCodes"), (V) statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for each of the five names even when the field still holds null; only other
     * names ask the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return true;
            case "statusCodes":
                return true;
            case "count":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "interval":
                return true;
            case "maxWaitInterval":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, so a map with no inherited entries yields
        // exactly five values, with count and backOffFactor boxed.
        @SuppressWarnings("unchecked")
        List<V> copy = new ArrayList<>();
        values(copy);
        copy.addAll(super.values());
        return copy;
    }

    private void values(Collection<V> copy) {
        copy.add((V) ((Long) count));
        V fieldValue = (V) interval;
        copy.add(fieldValue);
        copy.add((V) ((Double) backOffFactor));
        valuesRemaining(copy);
    }

    private void valuesRemaining(Collection<V> copy) {
        V fieldValue = (V) maxWaitInterval;
        copy.add(fieldValue);
        copy.add((V) statusCodes);
    }

    @Override
    public int size() {
        // The five fields always count as present: an instance with two inherited entries reports
        // 7.
        int size = super.size();
        size = size + 5;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the field switch, for field and non-field keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The five fields cannot be removed and throw UnsupportedOperationException; remove1 passes
     * any other name to the inherited remove.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {

            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, k);
    }

    protected Object remove1(String fieldName, Object k) {
        switch (fieldName) {

            case "interval":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        // Field names go in first and the inherited keys after, and the result is returned as a
        // BString array cast to K[].
        LinkedHashSet<K> StringSet = new LinkedHashSet<K>();
        getKeys(StringSet);
        StringSet.addAll(super.keySet());
        return StringSet.toArray((K[]) new BString[StringSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> stringSet) {
        stringSet.add((K) StringUtils.fromString("count"));
        stringSet.add((K) StringUtils.fromString("interval"));
        stringSet.add((K) StringUtils.fromString("backOffFactor"));
        getKeysRemaining(stringSet);
    }
    private void getKeysRemaining(LinkedHashSet<K> stringSet) {
        stringSet.add((K) StringUtils.fromString("maxWaitInterval"));
        stringSet.add((K) StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed to the superclass unchanged.
        BMapInitialValueEntry[] trimmedInitialValues = initialValues;

        super.populateInitialValues(trimmedInitialValues);
    }
    /**
     * Constructors only pass the type on; defaults are written later by $init.
     */
    public $value$RetryInferredConfig(TypedescValue type) {
        super(type);
    }
    public $value$RetryInferredConfig(Type type) {
        super(type);
    }
    public static void $init(Strand $strand, MapValue $self) {
        RetryInferredConfig$gen$$0046$0060init$0062( $strand, $self);
    }
}

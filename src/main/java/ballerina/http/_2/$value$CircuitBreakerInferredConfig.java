/*
 * Keeps a record's five known fields (failureThreshold, resetTime, statusCodes, noOfBuckets,
 * rollingWindow) in plain Java fields, while every other key lives in the inherited MapValueImpl
 * storage. Each map operation unwraps the BString key to a Java string and passes it through two
 * chained switches, the first covering three fields and the "1" stage the other two. Only when
 * neither switch matches does the call reach the superclass. The entrySet, values and getKeys
 * views list the five native fields first, in a fixed order, and then append the superclass
 * contents. A static init routine fills default values into a given map and can save or restore
 * its locals on the strand's frame stack.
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

/**
 * Every override casts the incoming key to BString, so a key of any other type fails with
 * ClassCastException, and a null key fails with NullPointerException when getValue is called.
 */
public class $value$CircuitBreakerInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$CircuitBreakerInferredConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CircuitBreakerInferredConfig(Type type) {
        super(type);
    }

    /* ------------- Record fields stored natively ------------- */
    double failureThreshold;
    
    /**
     * Writes pass through TypeChecker.anyToDecimal, so the value is converted to a DecimalValue
     * before it is stored.
     */
    DecimalValue resetTime;
    
    ArrayValue statusCodes;
    
    /**
     * Kept as a primitive long, so reads box it to Long and a field that was never written reads
     * as 0.
     */
    long noOfBuckets;
    
    MapValue rollingWindow;
    

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Example: "noOfBuckets" misses this switch, reaches get1 and comes back as a boxed Long; a
     * key such as "other" misses both switches and is looked up by super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return (V) (MapValue) rollingWindow;
            case "statusCodes":
                return (V) (ArrayValue) statusCodes;
            case "resetTime":
                return (V) (DecimalValue) resetTime;
        }
        return get1(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "noOfBuckets":
                return (V) (Long) noOfBuckets;
            case "failureThreshold":
                return (V) (Double) failureThreshold;
        }
        // Passes the original key object rather than fieldName, so the superclass lookup uses its
        // own BString key.
        return (V) super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, as Map.put does; for the primitive fields, which are
     * handled in putValue1, the previous value is boxed first.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "rollingWindow":
                MapValue oldRollingWindow = (MapValue) rollingWindow;
                rollingWindow = ((MapValue) value);
                return (V) oldRollingWindow;
            case "statusCodes":
                ArrayValue oldStatusCodes = (ArrayValue) statusCodes;
                statusCodes = ((ArrayValue) value);
                return (V) oldStatusCodes;
            case "resetTime":
                DecimalValue oldResetTime = (DecimalValue) resetTime;
                resetTime = ((DecimalValue) TypeChecker.anyToDecimal(value));
                return (V) oldResetTime;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "noOfBuckets":
                Long oldNoOfBuckets = (Long) noOfBuckets;
                noOfBuckets = ((long) TypeChecker.anyToInt(value));
                return (V) oldNoOfBuckets;
            case "failureThreshold":
                Double oldFailureThreshold = (Double) failureThreshold;
                // Converts through TypeChecker.anyToFloat before storing, in the same way
                // noOfBuckets goes through anyToInt.
                failureThreshold = ((double) TypeChecker.anyToFloat(value));
                return (V) oldFailureThreshold;
        }
        // Keys that are not native fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the five native entries always come before the
        // inherited ones. Each SimpleEntry is a snapshot, and calling setValue on it does not
        // change the field.
        final LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"), failureThreshold));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resetTime"), resetTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), statusCodes));
        addRemainingEntries(entrySet);
    }

    private void addRemainingEntries(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noOfBuckets"), noOfBuckets));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"), rollingWindow));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the five native fields even when a field holds null, because a field's
     * presence does not depend on its value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return true;
            case "statusCodes":
                return true;
            case "resetTime":
                return true;
        }
        return containsKey1(fieldName, key);
    }
    
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "noOfBuckets":
                return true;
            case "failureThreshold":
                return true;
        }
        return super.containsKey(key);
    }
        

    @Override
    public Collection<V> values() {
        final List values = new ArrayList();
        values(values);
        // The values are collected in a List, so duplicates are kept and the native values come
        // first.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(failureThreshold);
        values.add(resetTime);
        values.add(statusCodes);
        addRemainingValues(values);
    }

    private void addRemainingValues(Collection values) {
        values.add(noOfBuckets);
        values.add(rollingWindow);
    }

    @Override
    public int size() {
        // The count 5 must match the number of native fields, both here and in the key, value and
        // entry lists; adding a field means changing all of these places together.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to remove native fields, which remove also refuses, so clear is
        // rejected outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to native and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                // Native fields are part of the record's shape and cannot be removed; each of the
                // five cases throws.
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }
         
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "noOfBuckets":
                throw new UnsupportedOperationException();
            case "failureThreshold":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        final LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString[], so every key added here and by the superclass must be a
        // BString, or toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("failureThreshold"));
        keys.add(StringUtils.fromString("resetTime"));
        keys.add(StringUtils.fromString("statusCodes"));
        addRemainingKeys(keys);
    }

    private void addRemainingKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("noOfBuckets"));
        keys.add(StringUtils.fromString("rollingWindow"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        // Initial entries are handled entirely by the superclass implementation.
        super.populateInitialValues(entries);
    }

    /**
     * Runs the init routine on the given strand and discards its return value.
     */
    public static void $init(Strand strand, MapValue $result$) {
        CircuitBreakerInferredConfig$gen$$0046$0060init$0062(strand, $result$);
    }

    public static Object CircuitBreakerInferredConfig$gen$$0046$0060init$0062(Strand $owner$, MapValue $result$) {
        Object $returnValue$ = null;
        BString text = null;
        long count = 0L;
        int $yield$pc = 0;
        String $name$ = null;
        String $phase$ = null;
        int $invocation$;
        // A resumeIndex of zero or less means this is a fresh call, which takes the next
        // invocation number. Otherwise a resumed call pops its saved frame and restores the locals
        // and state from it.
        if ($owner$.resumeIndex <= 0) {
            $invocation$ = $owner$.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            $owner$.resumeIndex--;
            CircuitBreakerInferredConfig$gen$$0046$0060init$0062Frame frame = 
                    (CircuitBreakerInferredConfig$gen$$0046$0060init$0062Frame) $owner$.frames.pop();
            $returnValue$ = frame._1;
            $result$ = frame.$__self;
            text = frame._5;
            count = frame._12;
            $yield$pc = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a cancelled strand stops both on
        // a fresh call and on a resumed one.
        if ($owner$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $yield$pc picks where execution continues: 0 means a fresh run that populates defaults,
        // 1 and 2 leave the switch, and any other value saves a frame.
        switch ($yield$pc) {
            case 0:
                /* Initialize fields with default values */
            {
                Double defaultFailureThreshold = 0.0;
                // Stores five defaults, each under its own constant key: a 0.0 double, a decimal
                // zero, an empty array of a constant array type, a 0 long, and a record
                // instantiated from a type descriptor with no entries.
                $result$.populateInitialValue($_string_constants.$bString130, defaultFailureThreshold);

                DecimalValue defaultResetTime = new DecimalValue("0");
                $result$.populateInitialValue($_string_constants.$bString131, defaultResetTime);

                long unusedDefault = -1L;
                // The empty ListInitialValueEntry array creates the list with no elements.
                ArrayValueImpl arrayValue = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                $result$.populateInitialValue($_string_constants.$bString55, arrayValue);
                Long defaultNoOfBuckets = 0L;
                $result$.populateInitialValue($_string_constants.$bString138, defaultNoOfBuckets);
                /* rollingWindow defaults to an empty RollingWindow record */
                Object defaultRollingWindow = $_init.$typedesce$RollingWindow.instantiate($owner$, new BMapInitialValueEntry[0]);
                // The record is created with the owning strand and an empty entry array, so its
                // own defaults apply.
                $result$.populateInitialValue($_string_constants.$bString129, defaultRollingWindow);
                $returnValue$ = null;
            }
            // falls through
            case 1:
                // States 1 and 2 have no further work and go straight to the final return.
                break;
            case 2:
                break;
            // Copies every local and the current state into a frame so that a later call with a
            // positive resumeIndex can pick up at the same point.
            default:
                // Yielded: save the frame so the strand can resume here
                CircuitBreakerInferredConfig$gen$$0046$0060init$0062Frame frame = 
                        new CircuitBreakerInferredConfig$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue$;
                frame.$__self = $result$;
                frame._5 = text;
                frame._12 = count;
                frame.state = $yield$pc;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $name$;
                frame.yieldStatus = $phase$;
                $owner$.frames.push(frame);
                // Incrementing resumeIndex is what makes the next call take the resume branch and
                // pop this frame, which decrements the index again.
                $owner$.resumeIndex++;
                return $returnValue$;
        }
        return $returnValue$;
    }

}

/*
 * Backs a record-shaped map with three fields, requestVolumeThreshold, timeWindow and bucketSize,
 * stored in Java fields while every other key stays in the inherited MapValueImpl storage. Reads,
 * writes, membership tests and removals switch on the key's string value and reach the superclass
 * only for names that are not fields. entrySet, values and getKeys return new collections with the
 * three fields first in a fixed order, and size counts them as always present. The static
 * initializer, called through $init, writes the default values and uses the strand's frame stack
 * to suspend and resume.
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

public class $value$RollingWindow<K, V>  extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Field storage outside the superclass map; until a value is written, the int reads 0 and the
     * decimals read null.
     */
    long requestVolumeThreshold;
    DecimalValue timeWindow;
    DecimalValue bucketSize;

    public static Object RollingWindow$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $gen$_6 = null;
        long $gen$_1 = 0;
        BString $gen$_5 = null;
        Object $gen$_8 = null;
        DecimalValue $gen$_7 = null;
        Object $gen$_15 = null;
        Object $_$returnval = null;
        int $__PC$ = 0;
        String $__REGULAR = null;
        String $__PANIC = null;
        int $clinitIndex$ = 0;
        int $__SP$;
        // A fresh call (resumeIndex zero or less) takes a new invocation number from the strand
        // counter; a resumed call decrements resumeIndex and restores the state and saved values
        // from the top frame, which must be the one this method pushed.
        if ($strand.resumeIndex <= 0) {
            $__SP$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            RollingWindow$gen$$0046$0060init$0062Frame $__$frameValue = (RollingWindow$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $_$returnval = $__$frameValue._1;
            $self = $__$frameValue.$__self;
            $gen$_5 = $__$frameValue._5;
            $gen$_7 = $__$frameValue._7;
            $__PC$ = $__$frameValue.state;
            $__SP$ = $__$frameValue.functionInvocation;
        }
        // Checked before any state runs, so a cancelled strand throws a cancelled-future error and
        // writes no defaults.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 fills in the record's default field values; an unknown state suspends the frame.
        switch ($__PC$) {
            // Writes three defaults under their string-constant keys: an int 10, a decimal 60 and
            // a decimal 10.
            case 0:
                Long $inlineMergedWithdefault_1;
                $inlineMergedWithdefault_1 = 10L;
                $self.populateInitialValue($_string_constants.$bString132,$inlineMergedWithdefault_1);
                DecimalValue $inlineMergedWithdefault_2;
                $inlineMergedWithdefault_2 = new DecimalValue("60");
                $self.populateInitialValue($_string_constants.$bString133,$inlineMergedWithdefault_2);
                DecimalValue $inlineMergedWithdefault_3;
                $inlineMergedWithdefault_3 = new DecimalValue("10");
                $self.populateInitialValue($_string_constants.$bString134,$inlineMergedWithdefault_3);
                // State 0 runs on into case 1, whose break ends the switch, so a fresh call
                // returns null.
                $_$returnval = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Any state other than 0, 1 or 2 packs the locals into a new frame, pushes it and
                // raises resumeIndex, so the next call restores from it.
                RollingWindow$gen$$0046$0060init$0062Frame $__$frameValue = new RollingWindow$gen$$0046$0060init$0062Frame();
                $__$frameValue._1 = $_$returnval;
                $__$frameValue.$__self = $self;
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
        // A key that is not a BString throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Field names return the stored value, with requestVolumeThreshold boxed as a Long; any other
     * name is read from the inherited map.
     */
    public Object get(String fieldName, Object key) {
    switch (fieldName) {

            case "timeWindow":
                return timeWindow;
            case "requestVolumeThreshold":
                return requestVolumeThreshold;
            case "bucketSize":
                return bucketSize;
        }
        return super.get(key);
    }


    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value of the field being replaced: putting 20 under
     * requestVolumeThreshold when it holds 10 stores 20 and returns Long 10. Values are converted
     * with TypeChecker.anyToInt or anyToDecimal before they are stored.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
    switch (fieldName) {
            case "timeWindow":
                DecimalValue timeWindow = this.timeWindow;
                this.timeWindow = (TypeChecker.anyToDecimal(v));
                return timeWindow;
            case "requestVolumeThreshold":
                Long requestVolumeThreshold = this.requestVolumeThreshold;
                this.requestVolumeThreshold = (TypeChecker.anyToInt(v));
                return requestVolumeThreshold;
            case "bucketSize":
                DecimalValue bucketSize = this.bucketSize;
                this.bucketSize = (TypeChecker.anyToDecimal(v));
                return bucketSize;

        }
        // Only names that match none of the three fields reach the inherited putValue.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set in the order requestVolumeThreshold, timeWindow, bucketSize, then the
        // inherited entries; changing it does not change the map.
        LinkedHashSet<Map.Entry<K, V>> copiedEntries = new LinkedHashSet<>();
        addEntry(copiedEntries);
        copiedEntries.addAll(super.entrySet());
        return copiedEntries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> copiedEntries) {
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("requestVolumeThreshold"), (V) ((Long) requestVolumeThreshold)));
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeWindow"), (V) timeWindow));
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("bucketSize"), (V) bucketSize));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for each field name even while its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timeWindow":
                return true;
            case "requestVolumeThreshold":
                return true;
            case "bucketSize":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A new list in the same order as entrySet, so an instance with no inherited entries
        // yields three values.
        @SuppressWarnings("unchecked")
        List<V> copy = new ArrayList<>();
        values(copy);
        copy.addAll(super.values());
        return copy;
    }

    private void values(Collection<V> copy) {
        copy.add((V) ((Long) requestVolumeThreshold));
        V fieldValue = (V) timeWindow;
        copy.add(fieldValue);
        fieldValue = (V) bucketSize;
        copy.add(fieldValue);
    }

    @Override
    public int size() {
        // The three fields always count as present: an instance with no inherited entries reports
        // 3.
        int size = super.size();
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the field switch, whatever the key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the three fields throws UnsupportedOperationException; other names go to the
     * inherited remove.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {

            case "timeWindow":
                throw new UnsupportedOperationException();
            case "requestVolumeThreshold":
                throw new UnsupportedOperationException();
            case "bucketSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Field names first, then the inherited keys, returned as a BString array cast to K[].
        LinkedHashSet<K> StringSet = new LinkedHashSet<K>();
        getKeys(StringSet);
        StringSet.addAll(super.keySet());
        return StringSet.toArray((K[]) new BString[StringSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> stringSet) {
        stringSet.add((K) StringUtils.fromString("requestVolumeThreshold"));
        stringSet.add((K) StringUtils.fromString("timeWindow"));
        stringSet.add((K) StringUtils.fromString("bucketSize"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries reach the superclass unchanged.
        BMapInitialValueEntry[] trimmedInitialValues = initialValues;

        super.populateInitialValues(trimmedInitialValues);
    }

    /**
     * Constructors only pass the type on; defaults come from $init.
     */
    public $value$RollingWindow(TypedescValue type) {
        super(type);
    }
    public $value$RollingWindow(Type type) {
        super(type);
    }
    public static void $init(Strand $strand, MapValue $self) {
        RollingWindow$gen$$0046$0060init$0062( $strand, $self);
    }


  

}

/*
 * Backs a map value with two required entries, enable and contentTypes, stored in Java fields
 * without presence flags. Both therefore count as keys, entries, values and part of the size
 * whether or not they have been assigned, while other keys use the inherited map storage. The
 * static initializer fills in the defaults through populateInitialValue. enable gets a string
 * constant that must pass a cast to a one-member finite type, and contentTypes gets a new empty
 * array. Removing either field is refused, and $init runs the initializer.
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
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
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

public class $value$CompressionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Read and written directly by get and putValue. Until the initializer or a put assigns them
     * they hold null, yet they are still reported as present.
     */
    Object enable;
    ArrayValue contentTypes;

    /**
     * When resuming, restores the first return slot, the receiver, the BString slot, the state and
     * the invocation number from the popped frame; a fresh call takes a new invocation number
     * instead.
     */
    public static Object CompressionConfig$gen$$0046$0060init$0062(
            Strand strand, MapValue $self) {
        Object $result = null;
        Object $returnValue45 = null;
        BString $funcName46 = null;
        Object $returnValue47 = null;
        Object $returnValue48 = null;
        long $funcName49 = 0L;
        Object $returnValue50 = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            CompressionConfig$gen$$0046$0060init$0062Frame $fp = (CompressionConfig$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $returnValue45 = $fp._1;
            $self = $fp.$__self;
            $funcName46 = $fp._4;
            $state = $fp.state;
            $functionInvocation = $fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Any state other than 0..2 saves the frame and yields
        switch ($state) {
            case 0:
                // The cast checks the default against a finite type whose only member is that same
                // constant. The default is therefore accepted here, whereas a value outside the
                // set would fail the cast instead of being stored.
                BString $defaultEnable = (BString)$_string_constants.$bString17;
                Set $finiteValues = new LinkedHashSet<>();
                $finiteValues.add($_string_constants.$bString17);
                $returnValue47 = (Object)TypeChecker.checkCast($defaultEnable,
                        new BFiniteType("$anonType$COMPRESSION_AUTO$_0", $finiteValues, 6));
                ((MapValue)$self).populateInitialValue($_string_constants.$bString59, $returnValue47);
                // The length starts at -1 and is reset to 0 before use. The initial-entry array is
                // therefore empty, and contentTypes starts as an array with no elements.
                $funcName49 = (long) -1L;
                $funcName49 = 0L;
                ListInitialValueEntry[] $arrayValues52 = new ListInitialValueEntry[(int) $funcName49];
                ArrayValueImpl $$returnValue54 = new ArrayValueImpl($_array_type_constants.$arrayType1, $arrayValues52);
                $returnValue50 = $$returnValue54;
                ((MapValue)$self).populateInitialValue($_string_constants.$bString106, $returnValue50);
                // State 0 ends with a null result and falls through to case 1, which only breaks,
                // so a fresh run returns null.
                $returnValue45 = null;
            case 1:
                break;
            case 2:
                break;
            default:
                CompressionConfig$gen$$0046$0060init$0062Frame $fp = new CompressionConfig$gen$$0046$0060init$0062Frame();
                $fp._1 = $returnValue45;
                $fp.$__self = $self;
                $fp._4 = $funcName46;
                $fp.state = $state;
                $fp.functionInvocation = $functionInvocation;
                $fp.yieldLocation = $location;
                $fp.yieldStatus = $status;
                strand.frames.push($fp);
                strand.resumeIndex++;
                return $returnValue45;
        }
        return $returnValue45;
    }
    @Override
    public V get(Object $value) {
        return (V) get((((BString) $value).getValue()), $value);
    }

    public Object get(String fieldName, Object $value) {
        switch (fieldName) {
            case "enable":
                // No presence check: an unassigned field reads as null rather than falling through
                // to inherited storage.
                return this.enable;
            case "contentTypes":
                return this.contentTypes;
        }
        return super.get($value);
    }


    @Override
    protected V putValue(K $key, V $value) {
        return (V) putValue((((BString) $key).getValue()), $key, $value);
    }
    /**
     * Returns the old value. A contentTypes value is cast to ArrayValue, so a non-array throws
     * ClassCastException and leaves the field unchanged; enable accepts any object.
     */
    protected Object putValue(String fieldName, Object $key, Object $value) {
        switch (fieldName) {
            case "enable":
                Object oldVal_0 = enable;
                this.enable = $value;
                return oldVal_0;
            case "contentTypes":
                ArrayValue oldVal_1 = contentTypes;
                this.contentTypes = (ArrayValue) $value;
                return oldVal_1;
        }
        return super.putValue((K) $key, (V) $value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Both fields are added unconditionally, enable first, so even a map with no assignments
     * yields two entries here.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enable"), this.enable));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("contentTypes"), this.contentTypes));
    }

    @Override
    public boolean containsKey(Object $value) {
        return containsKey((((BString) $value).getValue()), $value);
    }

    /**
     * Both field keys report true regardless of their values, which matches size and getKeys
     * counting them every time.
     */
    public boolean containsKey(String key, Object $value) {
        switch (key) {
            case "enable":
                return true;
            case "contentTypes":
                return true;
        }
        return super.containsKey($value);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Mirrors addEntry: enable then contentTypes, nulls included, ahead of the inherited values.
     */
    private void values(Collection values) {
        values.add(this.enable);

        values.add(this.contentTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: three inherited entries give a size of 3 + 2 = 5, since both fields are counted
        // every time.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $value) {
        // Like get, the key must be a BString, and the cast happens before the freeze check.
        String fieldName = (((BString) $value).getValue());
        ((MapValueImpl) this).validateFreezeStatus();
        return (V) remove(fieldName, $value);
    }

    /**
     * Both fields are required, so removing either throws UnsupportedOperationException once the
     * freeze check has passed; any other key is removed from inherited storage.
     */
    protected Object remove(String fieldName, Object $value) {
        switch (fieldName) {
            case "enable":
                throw new UnsupportedOperationException();
            case "contentTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove($value);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Every key must be a BString, or storing into the BString[] array throws
        // ArrayStoreException.
        Object[] objectKeyArray = keys.toArray(new BString[keys.size()]);
        return (K[]) objectKeyArray;
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enable"));

        keys.add(StringUtils.fromString("contentTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CompressionConfig(TypedescValue type) {
        super(type);
    }
    public $value$CompressionConfig(Type type) {
        super(type);
    }
    /**
     * Runs the initializer that populates the two defaults, discarding its return value.
     */
    public static void $init(Strand strand, MapValue $self) {
        CompressionConfig$gen$$0046$0060init$0062(strand, $self);
    }
}

/*
 * A two-field record map whose key and value are BString fields with no presence flags, so both
 * always count as keys even while they hold null. get, putValue and containsKey send those two
 * names to the fields and anything else to the inherited MapValueImpl storage, and removing either
 * field throws. Enumeration lists key, then value, then the superclass contents, and size adds a
 * fixed 2. The static init routine follows the same strand frame save and restore scheme and
 * returns null on a fresh call.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Represents @record type {@code Property}.
 */
public class $value$Property<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * No Present flags: both fields are treated as always present, even before they are put.
     */
    BString key;
    BString value;

    /**
     * Same resume pattern as the other record's init: a fresh call starts at state 0 and returns
     * null, a resumed call pops its saved frame, and any state other than 0, 1 or 2 pushes a frame
     * and raises resumeIndex.
     */
    public static Object Property$gen$$0046$0060init$0062(Strand $strand, MapValue $obj) {
        Strand $currentStrand = $strand;
        Object $result = null;
        int state = 0;
        String $currentMethodName = null;
        String $currentMethodStatus = null;
        int $currentFrameSP = 0;
        if ($currentStrand.resumeIndex <= 0) {
            $currentFrameSP = $currentStrand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            $currentStrand.resumeIndex--;
            Property$gen$$0046$0060init$0062Frame frame = (Property$gen$$0046$0060init$0062Frame) $currentStrand.frames.pop();
            $result = frame._1;
            $obj = frame.$__self;
            state = frame.state;
            $currentFrameSP = frame.functionInvocation;
        }

        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                        $result = null;
            case 1:
						break;
			case 2:
						break;
            default:
                // Unknown state: save the frame so the strand can resume here
                Property$gen$$0046$0060init$0062Frame frame = new Property$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $obj;
                frame.state = state;
                frame.functionInvocation = $currentFrameSP;
                frame.yieldLocation = $currentMethodName;
                frame.yieldStatus = $currentMethodStatus;
                $currentStrand.frames.push(frame);
                $currentStrand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                // Returns the field even when it is null; these two names never consult superclass
                // storage.
                return this.key;
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "key":
                // Returns the previous value, which is null on the first put because the fields
                // start null.
                BString keyOldVal = this.key;
                this.key = (BString) value;
                return keyOldVal;
            case "value":
                BString valueOldVal = this.value;
                this.value = (BString) value;
                return valueOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> filler = new LinkedHashSet();
        addEntry(filler);
        filler.addAll(super.entrySet());
        return filler;
    }

    private void addEntry(LinkedHashSet filler) {
        // Both entries are always added, null values included, ahead of superclass entries.
        filler.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("key"), key));
        filler.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                // True for either field name unconditionally, whether or not a value was ever put.
                return true;
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> filler = new ArrayList();
        values(filler);
        filler.addAll(super.values());
        return filler;
    }

    private void values(Collection filler) {
        // The two field values are always added, null or not, before the superclass values.
        filler.add(key);
        filler.add(value);
    }

    @Override
    public int size() {
        int size = super.size();
        // Fixed count of 2 for the fields. Example: one extra key in superclass storage gives 1 +
        // 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                // Removing either field always throws; validateFreezeStatus has already run in
                // remove(Object).
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
        }
        // Only names other than key and value are removed from superclass storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> filler = new LinkedHashSet();
        getKeys(filler);
        filler.addAll(super.keySet());
        // "key" and "value" come first, then superclass keys, returned as a BString array.
        return filler.toArray((K[]) new BString[filler.size()]);
    }

    private void getKeys(LinkedHashSet filler) {
        filler.add(StringUtils.fromString("key"));
        filler.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fields start null but still count as present, so a new instance reports size 2.
     */
    public $value$Property(TypedescValue type) {
        super(type);
    }

    public $value$Property(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores its result.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        Property$gen$$0046$0060init$0062($strand, $obj);
    }

}

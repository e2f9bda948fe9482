/*
 * Holds a query-result record with a long ID and three strings as Java fields behind the map
 * interface of MapValueImpl. ID is kept as a primitive, so writes go through TypeChecker.anyToInt
 * and reads return a boxed Long. Lookups try CLAIM_URI, MAPPED_URI and CLAIM_UUID first, then ID
 * in a second switch, then the superclass. Listings instead start with ID, followed by the three
 * strings and the superclass contents. All four fields count toward size, none can be removed, and
 * clear always throws.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$ExternalClaimQueryRes <K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive field, so it reads 0 rather than null until written.
     */
    long ID;
    BString CLAIM_URI;
    BString MAPPED_URI;
    BString CLAIM_UUID;

    /**
     * Same resume protocol as the other records' initializers: a fresh call takes the next
     * invocation number and returns null, a resuming call pops its frame first, and a cancelled
     * strand throws.
     */
    public static Object ExternalClaimQueryRes$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $callCount = 0;

        int $functionInvocation = 0;

        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0) {
            // Post-increment, so this call keeps the old counter value and the strand's counter
            // grows by one.
            $functionInvocation = strand.functionInvocation++;
        } else {
            // Decremented before the pop so the pending-resume count matches the frames left.
            strand.resumeIndex--;
            ExternalClaimQueryRes$gen$$0046$0060init$0062Frame externalclaimqueryresInitFrame =
                    ((ExternalClaimQueryRes$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $result = externalclaimqueryresInitFrame._1;
            $self = externalclaimqueryresInitFrame.$__self;
            $state = externalclaimqueryresInitFrame.state;
            $functionInvocation = externalclaimqueryresInitFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Case 0 falls through to case 1's break, so a fresh call returns null.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored state other than 0, 1 or 2 lands here; the locals are pushed back as
            // a new frame and resumeIndex is raised so the next call resumes from it.
            default:
                ExternalClaimQueryRes$gen$$0046$0060init$0062Frame externalclaimqueryresInitFrame =
                        new ExternalClaimQueryRes$gen$$0046$0060init$0062Frame();
                externalclaimqueryresInitFrame._1 = $result;
                externalclaimqueryresInitFrame.$__self = $self;
                externalclaimqueryresInitFrame.state = $state;
                externalclaimqueryresInitFrame.functionInvocation = $functionInvocation;
                externalclaimqueryresInitFrame.yieldLocation = $yieldLocation;
                externalclaimqueryresInitFrame.yieldStatus = $yieldStatus;
                strand.frames.push(externalclaimqueryresInitFrame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException before any lookup.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "CLAIM_URI":
                return this.CLAIM_URI;
            case "MAPPED_URI":
                return this.MAPPED_URI;
            case "CLAIM_UUID":
                return this.CLAIM_UUID;
            default:
                // ID is matched only in get1, after the three string fields.
                return this.get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "ID":
                // Autoboxed to Long; an ID that was never written yields 0.
                return this.ID;
            default:
                // Only keys that match no field reach the superclass.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "CLAIM_URI":
                oldValue = this.CLAIM_URI;
                // A non-string value for a string field throws ClassCastException on this cast.
                this.CLAIM_URI = (BString) value;
                return oldValue;
            case "MAPPED_URI":
                oldValue = this.MAPPED_URI;
                this.MAPPED_URI = (BString) value;
                return oldValue;
            case "CLAIM_UUID":
                oldValue = this.CLAIM_UUID;
                this.CLAIM_UUID = (BString) value;
                return oldValue;
        }

        // Unmatched keys go on to putValue1, which handles ID before the superclass.
        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "ID":
                // The old number is boxed before the overwrite, so the caller gets the previous
                // value, 0 if never written.
                oldValue = this.ID;
                // TypeChecker.anyToInt turns the incoming value into a long before it is stored.
                this.ID = TypeChecker.anyToInt(value);
                return oldValue;
        }
        // Only keys that match no field are written to the superclass.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Entry order is ID, CLAIM_URI, MAPPED_URI, then CLAIM_UUID in addEntryRest, then
        // superclass entries, which differs from the order get tests keys.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ID"), this.ID));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("CLAIM_URI"), this.CLAIM_URI));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("MAPPED_URI"), this.MAPPED_URI));
        this.addEntryRest(entrySet);
    }

    private void addEntryRest(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("CLAIM_UUID"), this.CLAIM_UUID));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The string fields report true unconditionally, whether or not they hold a value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "CLAIM_URI":
                return true;
            case "MAPPED_URI":
                return true;
            case "CLAIM_UUID":
                return true;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "ID":
                // ID always counts as present, since a primitive field has no absent state.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        // Boxed explicitly so the list holds a Long like the one get returns.
        values.add((V) Long.valueOf(this.ID));
        values.add((V) this.CLAIM_URI);
        values.add((V) this.MAPPED_URI);
        this.valuesRest(values);
    }

    private void valuesRest(Collection<V> values) {
        values.add((V) this.CLAIM_UUID);
    }

    @Override
    public int size() {
        int size = super.size();
        // All four fields always count, e.g. no extra keys gives size 4.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "CLAIM_URI":
                throw new UnsupportedOperationException();
            case "MAPPED_URI":
                throw new UnsupportedOperationException();
            case "CLAIM_UUID":
                throw new UnsupportedOperationException();
            default:
                return this.remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "ID":
                // ID is fixed like the string fields, so removing it throws as well.
                throw new UnsupportedOperationException();
            default:
                // Only keys that match no field are removed from the superclass storage.
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[], with ID first and superclass keys last.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("ID"));
        keySet.add((K) StringUtils.fromString("CLAIM_URI"));
        keySet.add((K) StringUtils.fromString("MAPPED_URI"));
        getKeysRest(keySet);
    }

    private void getKeysRest(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("CLAIM_UUID"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$ExternalClaimQueryRes(TypedescValue type) {
        super(type);
    }

    public $value$ExternalClaimQueryRes(Type type) {
        super(type);
    }
    
     public static void $init(Strand $strand,MapValue $self) {
         // Entry point that runs the strand-aware initializer above for the given record.
         ExternalClaimQueryRes$gen$$0046$0060init$0062($strand, $self);
     }
}

/*
 * Stores a claim record with five keys as Java fields: four strings that always count as present
 * and an optional claimProperties map whose presence is tracked by a separate flag. Each key-based
 * operation casts the key to BString and tries the fields in two switch stages, the second
 * handling claimProperties and mappedLocalClaim, before falling back to the superclass storage.
 * The flag decides whether claimProperties appears in get, containsKey, entrySet, values, getKeys
 * and size, so every put and remove of it must update flag and field together. $init runs
 * $value$ClaimObj.$init on the same record before this type's own strand-aware initializer.
 */
package ipk.claim_mgt$0046db._0;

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

public class $value$ExternalClaimObj<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString mappedLocalClaim;
    BString claimId;
    BString claimDialectURI;
    BString claimURI;
    MapValue claimProperties;
    /**
     * Set to true by any put of claimProperties and to false by its removal; a null
     * claimProperties alone does not make the key absent.
     */
    boolean $claimProperties$isPresent;

    /**
     * Same resume protocol as the other records' initializers: a fresh call takes the next
     * invocation number and returns null, a resuming call pops its frame first, and a cancelled
     * strand throws.
     */
    public static Object ExternalClaimObj$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $callCount = 0;

        int $functionInvocation = 0;

        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0) {
            // Post-increment, so this call keeps the counter's old value and the strand moves on
            // by one.
            $functionInvocation = strand.functionInvocation++;
        } else {
            // Decremented before the pop so the pending-resume count matches the frames still
            // stacked.
            strand.resumeIndex--;
            ExternalClaimObj$gen$$0046$0060init$0062Frame externalclaimobjInitFrame =
                    ((ExternalClaimObj$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $result = externalclaimobjInitFrame._1;
            $self = externalclaimobjInitFrame.$__self;
            $state = externalclaimobjInitFrame.state;
            $functionInvocation = externalclaimobjInitFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored state other than 0, 1 or 2 lands here; the locals are pushed back as
            // a new frame and resumeIndex is raised so the next call resumes from it.
            default:
                ExternalClaimObj$gen$$0046$0060init$0062Frame externalclaimobjInitFrame =
                        new ExternalClaimObj$gen$$0046$0060init$0062Frame();
                externalclaimobjInitFrame._1 = $result;
                externalclaimobjInitFrame.$__self = $self;
                externalclaimobjInitFrame.state = $state;
                externalclaimobjInitFrame.functionInvocation = $functionInvocation;
                externalclaimobjInitFrame.yieldLocation = $yieldLocation;
                externalclaimobjInitFrame.yieldStatus = $yieldStatus;
                strand.frames.push(externalclaimobjInitFrame);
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
            case "claimURI":
                return this.claimURI;
            case "claimDialectURI":
                return this.claimDialectURI;
            case "claimId":
                return this.claimId;
            default:
                // Keys not matched here continue to get1, and only after that to the superclass.
                return this.get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "claimProperties":
                if (!this.$claimProperties$isPresent) {
                    // An absent optional field reads as null even though the key is a known field
                    // name.
                    return null;
                }
                return this.claimProperties;
            case "mappedLocalClaim":
                return this.mappedLocalClaim;
            default:
                // Only keys that match no field reach the superclass storage.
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
            case "claimURI":
                oldValue = this.claimURI;
                // A non-string value for a string field throws ClassCastException on this cast.
                this.claimURI = (BString) value;
                return oldValue;
            case "claimDialectURI":
                oldValue = this.claimDialectURI;
                this.claimDialectURI = (BString) value;
                return oldValue;
            case "claimId":
                oldValue = this.claimId;
                this.claimId = (BString) value;
                return oldValue;
        }

        // Unmatched keys go on to the second stage before reaching the superclass.
        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "claimProperties":
                oldValue = this.claimProperties;
                this.claimProperties = (MapValue) value;
                // Any put marks the field present, even with a null value, e.g. putting null makes
                // containsKey true while get returns null.
                this.$claimProperties$isPresent = true;
                return oldValue;
            case "mappedLocalClaim":
                oldValue = this.mappedLocalClaim;
                this.mappedLocalClaim = (BString) value;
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
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mappedLocalClaim"), this.mappedLocalClaim));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimId"), this.claimId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimDialectURI"), this.claimDialectURI));
        // The listing continues in addEntryRest, which adds claimURI and then the optional entry.
        this.addEntryRest(entrySet);
    }

    private void addEntryRest(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimURI"), this.claimURI));
        // Without the flag the key is left out entirely rather than listed with a null value.
        if (this.$claimProperties$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimProperties"), this.claimProperties));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The four string fields report true unconditionally, whether or not they hold a value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "claimURI":
                return true;
            case "claimDialectURI":
                return true;
            case "claimId":
                return true;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "claimProperties":
                // Presence follows the flag, not whether the stored map is null.
                return this.$claimProperties$isPresent;
            case "mappedLocalClaim":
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
        values.add((V) this.mappedLocalClaim);
        values.add((V) this.claimId);
        values.add((V) this.claimDialectURI);
        // Values follow the same order as getKeys, so the two views line up position by position.
        this.valuesRest(values);
    }

    private void valuesRest(Collection<V> values) {
        values.add((V) this.claimURI);
        if (this.$claimProperties$isPresent) {
            values.add((V) this.claimProperties);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // e.g. with claimProperties present and one extra superclass key, size is 1 + 1 + 4 = 6;
        // without it, 5.
        if (this.$claimProperties$isPresent) {
            size += 1;
        }
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check precedes the key switch, so it covers the optional field and the fixed
        // fields alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "claimURI":
                // The four string fields are fixed, so removing any of them throws.
                throw new UnsupportedOperationException();
            case "claimDialectURI":
                throw new UnsupportedOperationException();
            case "claimId":
                throw new UnsupportedOperationException();
            default:
                return this.remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "claimProperties":
                // Flag and field are both reset so later reads and listings treat the key as
                // absent; the old map is returned, or null if it was never set.
                this.$claimProperties$isPresent = false;
                Object oldValue = this.claimProperties;
                this.claimProperties = null;
                return oldValue;
            case "mappedLocalClaim":
                throw new UnsupportedOperationException();
            default:
                // Keys that match no field are removed from the superclass storage.
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("mappedLocalClaim"));
        keySet.add((K) StringUtils.fromString("claimId"));
        keySet.add((K) StringUtils.fromString("claimDialectURI"));
        getKeysRest(keySet);
    }

    private void getKeysRest(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("claimURI"));
        // Resulting order: mappedLocalClaim, claimId, claimDialectURI, claimURI, then
        // claimProperties when present, then superclass keys.
        if (this.$claimProperties$isPresent) {
            keySet.add((K) StringUtils.fromString("claimProperties"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$ExternalClaimObj(TypedescValue type) {
        super(type);
    }

    public $value$ExternalClaimObj(Type type) {
        super(type);
    }
     
     public static void $init(Strand $strand,MapValue $self) {
         // The $value$ClaimObj initializer runs first on the same record, then this type's own.
         $value$ClaimObj.$init($strand, $self);
         ExternalClaimObj$gen$$0046$0060init$0062($strand, $self);
     }
}

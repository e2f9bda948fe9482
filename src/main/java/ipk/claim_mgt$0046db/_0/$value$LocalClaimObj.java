/*
 * Represents a map-shaped record whose five known keys are held in their own Java fields, while
 * any other key falls through to the inherited MapValueImpl storage. Every map operation casts the
 * key to BString, switches on its text across two chained helpers, and reaches the base class only
 * when no field name matches. claimProperties is optional and tracked by claimPropertiesIsPresent.
 * The other four keys are always reported present and cannot be removed. After construction, $init
 * runs the $value$ClaimObj initializer and then this type's own.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$LocalClaimObj<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    BString claimDialectURI;

    ArrayValue attributeMapping;

    BString claimId;

    BString claimURI;

    MapValue claimProperties;

    /**
     * Separates an absent claimProperties from a present one whose value is null; get,
     * containsKey, size, getKeys, values and entrySet all consult it.
     */
    boolean claimPropertiesIsPresent;

    /**
     * Runs this type's initializer as a resumable state machine on the given strand. A fresh call
     * takes a new invocation number, a resumed call pops its saved frame, and a cancelled strand
     * throws before any work is done. State 0 writes the claimId default and returns null.
     */
    public static Object LocalClaimObj$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object $_init$_result = null;
        BString $_init$_param_claimId = null;
        Object $_init$_param_claimProperties = null;

        int $_init$_state = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $_init$_yieldCount = 0;

        int $_init$_functionInvocation;

        // A resumed strand restores the locals saved in its frame
        if ($ballerina$strand.resumeIndex <= 0) {
            // The post-increment gives this call the strand's current counter and advances it for
            // the next call.
            $_init$_functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment made when the default branch pushed this
            // frame.
            $ballerina$strand.resumeIndex--;
            LocalClaimObj$gen$$0046$0060init$0062Frame frame = (LocalClaimObj$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            $_init$_result = frame._1;
            $self = frame.$__self;
            $_init$_param_claimId = frame._3;
            $_init$_state = frame.state;
            $_init$_functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops whether the call is fresh or
        // resumed; the error is thrown, not returned.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_init$_state) {
            case 0:
                // Case 0 has no break, so after this write control falls into case 1's break and
                // returns null. claimId holds StringConstants.EMPTY_STRING until a later put
                // replaces it.
                $self.populateInitialValue(StringConstants.CLAIM_ID_KEY, StringConstants.EMPTY_STRING);
                $_init$_result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the locals so the strand can resume later
                LocalClaimObj$gen$$0046$0060init$0062Frame frame = new LocalClaimObj$gen$$0046$0060init$0062Frame();
                frame._1 = $_init$_result;
                frame.$__self = $self;
                frame._3 = $_init$_param_claimId;
                frame.state = $_init$_state;
                frame.functionInvocation = $_init$_functionInvocation;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                // Pushing the frame and raising resumeIndex together make the next call on this
                // strand take the restore branch above.
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $_init$_result;
        }
        return $_init$_result;
    }

    /**
     * Keys must be BString; any other key type fails the cast with ClassCastException before the
     * lookup runs.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Three fields are checked here and two more in get1. Only a name that matches none of them
     * reaches the base map, so a base entry can never shadow a field.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "claimDialectURI":
                return claimDialectURI;
            case "claimURI":
                return claimURI;
            case "claimId":
                return claimId;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
        case "claimProperties":
            // An absent optional field reads as null, the same as a present field that holds null;
            // containsKey tells the two apart.
            if (!claimPropertiesIsPresent) {
                return null;
            }
            return claimProperties;
        case "attributeMapping":
            return attributeMapping;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value, so a field that was never set gives null.
        return (V) putValue(((BString) key).getValue(), (Object) key, (Object) value);
    }

    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {

            case "claimDialectURI":
                BString claimDialectURIOldValue = claimDialectURI;
                // The cast runs before the assignment, so a non-BString value throws
                // ClassCastException and leaves the field unchanged.
                claimDialectURI = (BString) value;
                return claimDialectURIOldValue;
            case "claimURI":
                BString claimURIOldValue = claimURI;
                claimURI = (BString) value;
                return claimURIOldValue;
            case "claimId":
                BString claimIdOldValue = claimId;
                claimId = (BString) value;
                return claimIdOldValue;
        }
         return putValue1(fieldName, k, value);
    }

    protected Object putValue1(String fieldName, Object k, Object value) {
        switch (fieldName) {

        case "claimProperties":
            MapValue claimPropertiesOldValue = claimProperties;
            claimProperties = (MapValue) value;
            // Any put marks the field present, even a put of null; only remove1 clears the flag.
            claimPropertiesIsPresent = true;
            return claimPropertiesOldValue;
        case "attributeMapping":
            ArrayValue attributeMappingOldValue = attributeMapping;
            attributeMapping = (ArrayValue) value;
            return attributeMappingOldValue;
        }

        // A key that matches no field is stored in the inherited map.
        return super.putValue((K)k, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: the field entries come first in a fixed order, then
        // the base entries. Each field entry is a new SimpleEntry, so setValue on it does not
        // write back to this map.
        LinkedHashSet<Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimDialectURI"), claimDialectURI));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("attributeMapping"), attributeMapping));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimId"), claimId));
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimURI"), claimURI));
        // Left out when absent, which matches size and containsKey.
        if (claimPropertiesIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimProperties"), claimProperties));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
        case "claimDialectURI":
            return true;
        case "claimURI":
            return true;
        case "claimId":
            return true;
        }
        return containsKey1(key, k);
    }

    public boolean containsKey1(String key, Object k) {
        switch (key) {
        case "claimProperties":
            // Presence comes from the flag, not the value, so a stored null still counts.
            return claimPropertiesIsPresent;
        case "attributeMapping":
            return true;
        }

        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Unlike entrySet and getKeys, this builds a list, so equal values are all kept: field
        // values first, then base values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) claimDialectURI);
        values.add((V) attributeMapping);
        values.add((V) claimId);
        values1(values);
    }

    private void values1(Collection values) {
        values.add((V) claimURI);
        if (claimPropertiesIsPresent) {
            values.add((V) claimProperties);
        }
    }

    @Override
    public int size() {
        // Four fields always count, and claimProperties counts only when present. With two base
        // entries and claimProperties absent the size is 2 + 4 = 6; after a put of claimProperties
        // it is 7.
        int size = super.size();
        size = claimPropertiesIsPresent ? size + 1 : size;
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the four required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key fails with
        // ClassCastException first. If the base freeze check throws, no field has changed.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        // Removing any of these required fields throws UnsupportedOperationException and leaves
        // the map as it was.
        switch (key) {
        case "claimDialectURI":
            throw new UnsupportedOperationException();
        case "claimURI":
            throw new UnsupportedOperationException();
        case "claimId":
            throw new UnsupportedOperationException();
        }
        return remove1(key, k);
    }

    protected Object remove1(String key, Object k) {
        switch (key) {
        case "claimProperties":
            // Clears both the flag and the field, so later reads, size and key listings treat the
            // field as absent. The old value is returned and may be null.
            claimPropertiesIsPresent = false;
            MapValue old_claimProperties = claimProperties;
            claimProperties = null;
            return old_claimProperties;
        case "attributeMapping":
            throw new UnsupportedOperationException();
        }

        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], which matches the key casts used elsewhere in this class.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("claimDialectURI"));
        keys.add(StringUtils.fromString("attributeMapping"));
        keys.add(StringUtils.fromString("claimId"));
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("claimURI"));
        if (claimPropertiesIsPresent) {
            keys.add(StringUtils.fromString("claimProperties"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; fields stay unset until $init or puts
     * fill them.
     */
    public $value$LocalClaimObj(TypedescValue type) {
        super(type);
    }

    public $value$LocalClaimObj(Type type) {
        super(type);
    }

    /**
     * Runs the $value$ClaimObj initializer on this same map first, then this type's own, which
     * writes the claimId default.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        $value$ClaimObj.$init($ballerina$strand, $self);
        LocalClaimObj$gen$$0046$0060init$0062($ballerina$strand, $self);
    }
}

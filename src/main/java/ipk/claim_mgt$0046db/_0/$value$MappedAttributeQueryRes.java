/*
 * Represents a map-shaped record with three fixed keys, USER_STORE_DOMAIN_NAME, ATTRIBUTE_NAME and
 * LOCAL_CLAIM_ID, each held in its own Java field; any other key lives in the inherited
 * MapValueImpl storage. Every operation casts the key to BString and switches on its text before
 * it reaches the base class. The three fixed keys are always reported present, always count toward
 * size, and can be neither removed nor cleared. $init runs a resumable initializer that sets no
 * field.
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
import java.util.List;
import java.util.Set;

public class $value$MappedAttributeQueryRes<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    BString USER_STORE_DOMAIN_NAME;

    BString ATTRIBUTE_NAME;

    BString LOCAL_CLAIM_ID;

    /**
     * A resumable initializer on the given strand. A fresh call takes a new invocation number, a
     * resumed one pops its saved frame, and a cancelled strand throws; state 0 sets nothing and
     * returns null.
     */
    public static Object MappedAttributeQueryRes$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object $_init$_result = null;

        int $_init$_state = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $_init$_yieldCount = 0;

        int $_init$_functionInvocation;

        // A resumed strand restores the locals saved in its frame
        if ($ballerina$strand.resumeIndex <= 0) {
            // The post-increment gives this call the current counter and advances it for the next
            // call.
            $_init$_functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment made when the default branch pushed this
            // frame.
            $ballerina$strand.resumeIndex--;
            MappedAttributeQueryRes$gen$$0046$0060init$0062Frame frame = (MappedAttributeQueryRes$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            $_init$_result = frame._1;
            $self = frame.$__self;
            $_init$_state = frame.state;
            $_init$_functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed calls stop on cancellation by
        // throwing.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_init$_state) {
            case 0:
                // Case 0 falls into case 1's break, so the method returns null without writing any
                // field.
                $_init$_result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the locals so the strand can resume later
                MappedAttributeQueryRes$gen$$0046$0060init$0062Frame frame = new MappedAttributeQueryRes$gen$$0046$0060init$0062Frame();
                frame._1 = $_init$_result;
                frame.$__self = $self;
                frame.state = $_init$_state;
                frame.functionInvocation = $_init$_functionInvocation;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                // Pushing the frame and raising resumeIndex make the next call on this strand
                // restore these locals.
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $_init$_result;
        }
        return $_init$_result;
    }

    /**
     * A non-BString key fails the cast with ClassCastException before the lookup runs.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only a name that matches none of the three fields reaches the base map, so a base entry can
     * never shadow a field.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "USER_STORE_DOMAIN_NAME":
                return USER_STORE_DOMAIN_NAME;
            case "ATTRIBUTE_NAME":
                return ATTRIBUTE_NAME;
            case "LOCAL_CLAIM_ID":
                return LOCAL_CLAIM_ID;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value, which is null for a field that was never set.
        return (V) putValue(((BString) key).getValue(), (Object) key, (Object) value);
    }

    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {

            case "USER_STORE_DOMAIN_NAME":
                BString USER_STORE_DOMAIN_NAMEOldValue = USER_STORE_DOMAIN_NAME;
                // The cast runs before the assignment, so a non-BString value throws
                // ClassCastException and leaves the field unchanged.
                USER_STORE_DOMAIN_NAME = (BString) value;
                return USER_STORE_DOMAIN_NAMEOldValue;
            case "ATTRIBUTE_NAME":
                BString ATTRIBUTE_NAMEOldValue = ATTRIBUTE_NAME;
                ATTRIBUTE_NAME = (BString) value;
                return ATTRIBUTE_NAMEOldValue;
            case "LOCAL_CLAIM_ID":
                BString LOCAL_CLAIM_IDOldValue = LOCAL_CLAIM_ID;
                LOCAL_CLAIM_ID = (BString) value;
                return LOCAL_CLAIM_IDOldValue;
        }

        // A key that matches no field is stored in the inherited map.
        return super.putValue((K)k, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Insertion order puts the three field entries first, in a fixed order, then the base
        // entries. Each field entry is a new SimpleEntry, so setValue on it does not write back to
        // this map.
        LinkedHashSet<Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("USER_STORE_DOMAIN_NAME"), USER_STORE_DOMAIN_NAME));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ATTRIBUTE_NAME"), ATTRIBUTE_NAME));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("LOCAL_CLAIM_ID"), LOCAL_CLAIM_ID));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys report true even while their field is null, since presence is not tracked for
     * them.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
        case "USER_STORE_DOMAIN_NAME":
            return true;
        case "ATTRIBUTE_NAME":
            return true;
        case "LOCAL_CLAIM_ID":
            return true;
        }

        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // A list keeps equal values: the three field values first, then the base values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) USER_STORE_DOMAIN_NAME);
        values.add((V) ATTRIBUTE_NAME);
        values.add((V) LOCAL_CLAIM_ID);
    }

    @Override
    public int size() {
        // The fixed fields always count, so a map with one extra base entry reports 1 + 3 = 4.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the three fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a wrong key type fails first. If the base
        // freeze check throws, nothing has changed.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        // Removing a fixed key throws UnsupportedOperationException; only base entries can be
        // removed.
        switch (key) {
        case "USER_STORE_DOMAIN_NAME":
            throw new UnsupportedOperationException();
        case "ATTRIBUTE_NAME":
            throw new UnsupportedOperationException();
        case "LOCAL_CLAIM_ID":
            throw new UnsupportedOperationException();
        }

        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Field keys come first, then the base keys, in a BString[] array.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("USER_STORE_DOMAIN_NAME"));
        keys.add(StringUtils.fromString("ATTRIBUTE_NAME"));
        keys.add(StringUtils.fromString("LOCAL_CLAIM_ID"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; fields stay null until puts fill them.
     */
    public $value$MappedAttributeQueryRes(TypedescValue type) {
        super(type);
    }

    public $value$MappedAttributeQueryRes(Type type) {
        super(type);
    }

    /**
     * Unlike LocalClaimObj, this runs no other initializer first.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        MappedAttributeQueryRes$gen$$0046$0060init$0062($ballerina$strand, $self);
    }
}

/*
 * Holds a record of three string values, PROPERTY_NAME, PROPERTY_VALUE and LOCAL_CLAIM_ID, as
 * plain Java fields while keeping the map interface of MapValueImpl. Each key-based operation
 * casts the key to BString and switches on its text. A field name reads or writes the matching
 * field, and any other key falls through to the superclass storage. The entrySet, values and
 * getKeys views list the three fields first in that fixed order and then append the superclass
 * contents, and size adds three to the superclass count. $init runs the strand-aware initializer,
 * which touches no fields and only handles resume frames.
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

public class $value$ClaimPropertyQueryRes <K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString PROPERTY_NAME;
    BString PROPERTY_VALUE;
    BString LOCAL_CLAIM_ID;

    /**
     * Runs the record's initializer on a strand, restoring its locals from a saved frame when the
     * strand is resuming. $state starts at 0 and changes only through a restored frame, so a fresh
     * call ends with $result null; states 1 and 2 also return at once.
     */
    public static Object ClaimPropertyQueryRes$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $callCount = 0;

        int $functionInvocation = 0;

        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the current invocation number and post-increments the strand's
            // counter, e.g. a counter of 4 gives this call 4 and leaves 5.
            $functionInvocation = strand.functionInvocation++;
        } else {
            // One pending resume is consumed before the pop, so the count stays in step with the
            // frames left on the stack.
            strand.resumeIndex--;
            ClaimPropertyQueryRes$gen$$0046$0060init$0062Frame claimpropertyqueryresInitFrame =
                    ((ClaimPropertyQueryRes$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $result = claimpropertyqueryresInitFrame._1;
            $self = claimpropertyqueryresInitFrame.$__self;
            $state = claimpropertyqueryresInitFrame.state;
            $functionInvocation = claimpropertyqueryresInitFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws instead of continuing, whether
        // fresh or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // Case 0 falls through into case 1's break, so a fresh call returns null.
                $result = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only for a restored state other than 0, 1 or 2: the locals go into a new
            // frame pushed back onto strand.frames, and resumeIndex is raised so a later call pops
            // it again.
            default:
                ClaimPropertyQueryRes$gen$$0046$0060init$0062Frame claimpropertyqueryresInitFrame =
                        new ClaimPropertyQueryRes$gen$$0046$0060init$0062Frame();
                claimpropertyqueryresInitFrame._1 = $result;
                claimpropertyqueryresInitFrame.$__self = $self;
                claimpropertyqueryresInitFrame.state = $state;
                claimpropertyqueryresInitFrame.functionInvocation = $functionInvocation;
                claimpropertyqueryresInitFrame.yieldLocation = $yieldLocation;
                claimpropertyqueryresInitFrame.yieldStatus = $yieldStatus;
                strand.frames.push(claimpropertyqueryresInitFrame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; its String form drives the
        // field switch.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A field name returns its field even if nothing was ever written, giving null, and never
     * consults the superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "PROPERTY_NAME":
                return this.PROPERTY_NAME;
            case "PROPERTY_VALUE":
                return this.PROPERTY_VALUE;
            case "LOCAL_CLAIM_ID":
                return this.LOCAL_CLAIM_ID;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Writes are routed by key text; field writes bypass the superclass storage.
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "PROPERTY_NAME":
                oldValue = this.PROPERTY_NAME;
                // The cast makes a non-string value for a field key throw ClassCastException; the
                // previous value, possibly null, is returned as with Map.put.
                this.PROPERTY_NAME = (BString) value;
                return oldValue;
            case "PROPERTY_VALUE":
                oldValue = this.PROPERTY_VALUE;
                this.PROPERTY_VALUE = (BString) value;
                return oldValue;
            case "LOCAL_CLAIM_ID":
                oldValue = this.LOCAL_CLAIM_ID;
                this.LOCAL_CLAIM_ID = (BString) value;
                return oldValue;
        }
        // Only keys that are not field names reach the superclass here.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the fields first, in declaration order, ahead of the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Keys are built afresh with StringUtils.fromString on each call, and a never-written
        // field contributes a null value.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("PROPERTY_NAME"), this.PROPERTY_NAME));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("PROPERTY_VALUE"), this.PROPERTY_VALUE));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("LOCAL_CLAIM_ID"), this.LOCAL_CLAIM_ID));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "PROPERTY_NAME":
                // Field names report true regardless of whether a value was ever written.
                return true;
            case "PROPERTY_VALUE":
                return true;
            case "LOCAL_CLAIM_ID":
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
        values.add((V) this.PROPERTY_NAME);
        values.add((V) this.PROPERTY_VALUE);
        values.add((V) this.LOCAL_CLAIM_ID);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fields always count, e.g. two extra keys held by the superclass give 2 + 3 =
        // 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this record does not allow, so it
        // always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key switch, so it applies to every key, field names
        // included.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Field keys cannot be removed; only other keys are passed to the superclass.
            case "PROPERTY_NAME":
                throw new UnsupportedOperationException();
            case "PROPERTY_VALUE":
                throw new UnsupportedOperationException();
            case "LOCAL_CLAIM_ID":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[], so the returned K[] holds BString keys.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("PROPERTY_NAME"));
        keySet.add((K) StringUtils.fromString("PROPERTY_VALUE"));
        keySet.add((K) StringUtils.fromString("LOCAL_CLAIM_ID"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClaimPropertyQueryRes(TypedescValue type) {
        super(type);
    }

    public $value$ClaimPropertyQueryRes(Type type) {
        super(type);
    }
    
     public static void $init(Strand $strand,MapValue $self) {
         // Entry point that runs the strand-aware initializer above for the given record.
         ClaimPropertyQueryRes$gen$$0046$0060init$0062($strand, $self);
     }

}

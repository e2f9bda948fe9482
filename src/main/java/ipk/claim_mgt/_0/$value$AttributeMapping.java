/*
 * A map value for a record-like shape with two fixed string fields, "mappedAttribute" and
 * "userstore", which are held in Java fields rather than in the inherited MapValueImpl storage.
 * Every map operation first compares the key's Java string with these two names and works on the
 * matching field. Any other key is passed to the inherited map. Listings such as entries, values
 * and keys put the two fields first, in declaration order, then the inherited contents. The fields
 * always count as present: they cannot be removed, and clear is refused. $init runs the resumable
 * init body on the caller's strand.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$AttributeMapping<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Backing store for the "mappedAttribute" key. It starts null, and puts under that key land
     * here instead of in the inherited map.
     */
    BString mappedAttribute;

    /**
     * Backing store for the "userstore" key, handled exactly like mappedAttribute.
     */
    BString userstore;

    // Resumable init body: restores its frame from the strand when resuming and saves it when yielding.
    public static Object AttributeMapping$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // result is the value returned to the caller, and state selects where execution continues.
        // Both are overwritten from a saved frame when the strand is resuming.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand. A positive value means a frame was saved earlier, so it is popped and
        // its values replace the locals, including self.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            AttributeMapping$gen$$0046$0060init$0062Frame frame = (AttributeMapping$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check runs after any frame is restored, so a cancelled strand stops before any state
        // runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through to case 1's break, so a fresh call returns null.
        // States 1 and 2 return the restored result. Any other state pushes a new frame with the
        // current locals and bumps resumeIndex, so the next call on this strand resumes from it.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    AttributeMapping$gen$$0046$0060init$0062Frame frame = new AttributeMapping$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * The key must be a BString, and any other type throws ClassCastException at the cast.
     * Dispatch uses the key's Java string, while the inherited lookup gets the original key
     * object.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns the field for either known name even while it is still null, so a caller cannot tell
     * "unset" from "set to null" here.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "mappedAttribute":
                return mappedAttribute;
            case "userstore":
                return userstore;
        }
        return super.get(key);
    }

    /**
     * Write hook for the inherited put paths. Because of the cast, a non-BString key fails before
     * any storage changes.
     */
    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * For a field key, v is cast to BString before the assignment, so a value of the wrong type
     * throws and leaves the field unchanged. The old value is returned, as Map.put does: putting
     * "a" over "b" stores "a" and returns "b".
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "mappedAttribute":
                BString mappedAttribute = this.mappedAttribute;
                this.mappedAttribute = (BString) v;
                return mappedAttribute;
            case "userstore":
                BString userstore = this.userstore;
                this.userstore = (BString) v;
                return userstore;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * A new set is built on each call, so editing it or its entries does not write back to this
     * map. The order is mappedAttribute, userstore, then the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        setMappedAttribute(entries);
        setUserstore(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    private void setMappedAttribute(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The entry is added even when the field is null, because the field always counts as a
        // key.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mappedAttribute"), (V) this.mappedAttribute));
    }

    private void setUserstore(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userstore"), (V) this.userstore));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns true for both field names whatever their value, including null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "mappedAttribute":
                return true;
            case "userstore":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * The list is new on each call. Both field values come first, nulls included, then the
     * inherited values.
     */
    public Collection<V> values() {
        List entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());

        return entries;
    }

    private void values(Collection<V> entries) {
        entries.add((V) this.mappedAttribute);
        entries.add((V) this.userstore);
    }

    /**
     * Adds one for each fixed field, so a map with no other keys reports size 2.
     */
    public int size() {
        int count = super.size();
        count += 1;
        count += 1;
        return count;
    }

    /**
     * Clearing would have to drop the two fixed fields, which cannot be removed, so the whole
     * operation is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is dispatched, so anything it throws takes effect
     * even for a field key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed field throws UnsupportedOperationException. Other keys are removed
     * from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "mappedAttribute":
                throw new UnsupportedOperationException();
            case "userstore":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The field names come first, then the inherited keys. The LinkedHashSet keeps that order and
     * drops duplicates, and the result is a BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("mappedAttribute"));
        keys.add(StringUtils.fromString("userstore"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AttributeMapping(TypedescValue type) {
        super(type);
    }

    public $value$AttributeMapping(Type type) {
        super(type);
    }

    /**
     * Runs the init body and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        AttributeMapping$gen$$0046$0060init$0062(strand, self);
    }
}

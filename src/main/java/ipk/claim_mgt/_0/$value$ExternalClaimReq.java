/*
 * A map value with two fixed string fields, "claimURI" and "mappedLocalClaimURI", kept in Java
 * fields rather than in the inherited MapValueImpl storage. For each keyed operation the key's
 * string is matched against the two names first, and other keys fall through to the inherited map.
 * Both fields always count as present: they appear first in every listing, add two to size, and
 * cannot be removed, which is also why clear is refused. $init runs the resumable init body on the
 * caller's strand.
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

public class $value$ExternalClaimReq<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Storage for "claimURI". It is null until put, and it is kept apart from the inherited map.
     */
    BString claimURI;

    /**
     * Storage for "mappedLocalClaimURI", with the same rules as claimURI.
     */
    BString mappedLocalClaimURI;

    // Resumable init body: restores its frame from the strand when resuming and saves it when yielding.
    public static Object ExternalClaimReq$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number from the strand. When resumeIndex is
        // positive, the saved frame is popped and restores result, self, state and invocation
        // number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ExternalClaimReq$gen$$0046$0060init$0062Frame frame = (ExternalClaimReq$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws before entering the switch on
        // either path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result and falls through to case 1, so a fresh call returns null. States
        // 1 and 2 return the restored result. Any other state saves the locals in a new frame on
        // the strand and raises resumeIndex.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    ExternalClaimReq$gen$$0046$0060init$0062Frame frame = new ExternalClaimReq$gen$$0046$0060init$0062Frame();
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
     * A non-BString key throws ClassCastException at the cast. The branch is chosen by the key's
     * Java string.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Both field names return their field, null when never set. Every other name goes to the
     * inherited lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "claimURI":
                return claimURI;
            case "mappedLocalClaimURI":
                return mappedLocalClaimURI;
        }
        return super.get(key);
    }

    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * v is cast to BString before the assignment, so a value of another type throws and the field
     * keeps its old value. The previous value is returned: setting "c2" over "c1" returns "c1".
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "claimURI":
                BString claimURI = this.claimURI;
                this.claimURI = (BString) v;
                return claimURI;
            case "mappedLocalClaimURI":
                BString mappedLocalClaimURI = this.mappedLocalClaimURI;
                this.mappedLocalClaimURI = (BString) v;
                return mappedLocalClaimURI;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * Built fresh on each call, in the order claimURI, mappedLocalClaimURI, then the inherited
     * entries. Edits to the set do not reach the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        setClaimURI(entries);
        setMappedLocalClaimURI(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    private void setClaimURI(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimURI"), (V) this.claimURI));
    }

    private void setMappedLocalClaimURI(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Added even when null, because the field is always part of the map.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mappedLocalClaimURI"), (V) this.mappedLocalClaimURI));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for both field names whatever they hold.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "claimURI":
                return true;
            case "mappedLocalClaimURI":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * A new list with both field values first, nulls included, followed by the inherited values.
     */
    public Collection<V> values() {
        List entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());

        return entries;
    }

    private void values(Collection<V> entries) {
        entries.add((V) this.claimURI);
        entries.add((V) this.mappedLocalClaimURI);
    }

    /**
     * Two is added for the fixed fields, so a map with no other keys reports 2.
     */
    public int size() {
        int count = super.size();
        count += 1;
        count += 1;
        return count;
    }

    /**
     * The fixed fields cannot be removed, so clearing everything is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before dispatch, so it is applied to field keys and other keys
     * alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Both fixed fields throw UnsupportedOperationException on removal. Other keys are removed
     * from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "claimURI":
                throw new UnsupportedOperationException();
            case "mappedLocalClaimURI":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * claimURI and mappedLocalClaimURI come first, then the inherited keys, with duplicates
     * dropped by the LinkedHashSet. The result is a BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("claimURI"));
        keys.add(StringUtils.fromString("mappedLocalClaimURI"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ExternalClaimReq(TypedescValue type) {
        super(type);
    }

    public $value$ExternalClaimReq(Type type) {
        super(type);
    }

    /**
     * Runs the init body and discards its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        ExternalClaimReq$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * A map value with one fixed string field, "dialectURI", stored in a Java field beside the
 * inherited MapValueImpl storage. Each keyed operation checks for that name first and handles it
 * on the field, sending other keys to the inherited map. The field always counts as present: it is
 * listed first in entries, values and keys, it adds one to size, and it cannot be removed. $init
 * runs the resumable init body on the caller's strand.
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

public class $value$ClaimDialectReq<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Holds the value for the "dialectURI" key. It is null until set, and it never lives in the
     * inherited map.
     */
    BString dialectURI;

    // Resumable init body: restores its frame from the strand when resuming and saves it when yielding.
    public static Object ClaimDialectReq$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh calls take a new invocation number. A resuming call pops the frame it saved and
        // restores result, self, state and invocation number from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ClaimDialectReq$gen$$0046$0060init$0062Frame frame = (ClaimDialectReq$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked only after any restore, so a cancelled strand never reaches the
        // state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls result and falls into case 1's break, so a fresh run returns null. States
        // 1 and 2 return the restored result. Any other state saves its locals in a new frame,
        // pushes it and raises resumeIndex before returning.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    ClaimDialectReq$gen$$0046$0060init$0062Frame frame = new ClaimDialectReq$gen$$0046$0060init$0062Frame();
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
     * The cast makes a non-BString key throw ClassCastException. The key's string picks the
     * branch.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "dialectURI" returns the field, null if it was never set. Other names use the inherited
     * lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "dialectURI":
                return dialectURI;
        }
        return super.get(key);
    }

    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * A dialectURI value that is not a BString throws at the cast, and the field keeps its old
     * value. Otherwise the previous value is returned: writing "u2" over "u1" returns "u1".
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "dialectURI":
                BString dialectURI = this.dialectURI;
                this.dialectURI = (BString) v;
                return dialectURI;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * A new LinkedHashSet is built per call, with dialectURI first, then the inherited entries.
     * Changes to the set do not affect the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        setDialectURI(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    private void setDialectURI(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The entry is added even when the field is null.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dialectURI"), (V) this.dialectURI));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for "dialectURI", regardless of its value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "dialectURI":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * A new list on each call: the field value first, possibly null, then the inherited values.
     */
    public Collection<V> values() {
        List entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());

        return entries;
    }

    private void values(Collection<V> entries) {
        entries.add((V) this.dialectURI);
    }

    /**
     * The fixed field adds one, so a map with no other keys reports size 1.
     */
    public int size() {
        int count = super.size();
        count += 1;
        return count;
    }

    /**
     * Refused outright, since the fixed field could not be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the field-name check, so it applies to every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed field cannot be removed and throws UnsupportedOperationException. Other keys go to
     * the inherited removal.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "dialectURI":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * dialectURI comes first, then the inherited keys, without duplicates, returned as a BString
     * array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("dialectURI"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClaimDialectReq(TypedescValue type) {
        super(type);
    }

    public $value$ClaimDialectReq(Type type) {
        super(type);
    }

    /**
     * Runs the init body and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        ClaimDialectReq$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * A bad-request error response record, held as a map whose four known fields, body, status,
 * mediaType and headers, live in Java fields while any other key goes to the inherited map
 * storage. Each map operation switches on the key's string to handle a known field and otherwise
 * falls back to the parent map. body and status are always counted as present and cannot be
 * removed. mediaType and headers each carry a presence flag that put sets and remove clears. A new
 * record is built with a constructor and then $init, which runs the BadRequest initializer before
 * this record's own init function.
 */
package ipk.claim_mgt$0046utils._0;

import ballerina.http._2.$value$BadRequest;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$BadRequestErrorResponse<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey always reports it and remove refuses it, even while it holds
     * null.
     */
    MapValue body;
    BObject status;
    BString mediaType;
    /**
     * Set by a put of mediaType and cleared by its remove; while false, get returns null and the
     * key is absent from size, keys, entries and values.
     */
    boolean mediaTypePresent;
    MapValue headers;
    /**
     * Same role as mediaTypePresent, for headers.
     */
    boolean headersPresent;

    /**
     * This record's resumable init function; it sets no field values, so a fresh call at state 0
     * clears result and returns null. On resume it pops the saved frame and restores result, self,
     * state and invocation. Any state other than 0, 1 or 2 pushes a new frame and increments
     * resumeIndex, so the next call restarts at that same state.
     */
    public static Object BadRequestErrorResponse$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Restore the saved frame when the strand is resuming
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            BadRequestErrorResponse$gen$$0046$0060init$0062Frame ssF =
                    (BadRequestErrorResponse$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = ssF._1;
            self = (MapValue) ssF.$__self;
            state = ssF.state;
            invocation = ssF.functionInvocation;
        } else {
            // Only a fresh call takes a new invocation number, incrementing the strand's counter;
            // a resumed call keeps the one saved in its frame.
            invocation = strand.functionInvocation++;
        }
        // Checked after the frame is restored, so both fresh and resumed calls stop on a cancelled
        // strand before doing anything.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // Resumable points in Ballerina code
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the frame so the strand can resume here
                BadRequestErrorResponse$gen$$0046$0060init$0062Frame frame =
                        new BadRequestErrorResponse$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }

        return result;
    }


    /**
     * Keys are expected to be BString; the plain string picks the field, and the original key is
     * passed along for the parent-map fallback.
     */
    @Override
    public V get(Object key) {
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(), key);
    }

    /**
     * First stage of the lookup, covering body, status and headers; any other name goes on to
     * get1.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                return body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
        }
        return get1(fieldName, key);
    }

    /**
     * Second stage: mediaType is answered from its field, and unknown names are read from the
     * parent map with the original key.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    /**
     * Writes are routed by name just like reads; the value returned is the field's previous
     * content, which is null the first time an optional field is set.
     */
    @Override
    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        return (V) putValue(stringKey.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject status1 = this.status;
                this.status = (BObject) value;
                return status1;
            case "body":
                MapValue body1 = this.body;
                this.body = (MapValue) value;
                return body1;
            case "headers":
                MapValue headers1 = this.headers;
                this.headers = (MapValue) value;
                // Turning the flag on makes headers visible to get, containsKey, size and the key,
                // entry and value listings.
                headersPresent = true;
                return headers1;
        }
        return putValueRest(fieldName, key, value);
    }

    protected Object putValueRest(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString mediaType1 = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypePresent = true;
                return mediaType1;
        }
        // Names other than the four fields are stored in the parent map, which is where get1,
        // containsKey1 and removeRest look for them.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new ordered set: the known fields first as body, status, then mediaType and
     * headers if present, followed by the parent map's entries.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        addEntryRest(entrySet);
    }

    private void addEntryRest(LinkedHashSet<Entry<K, V>> entrySet) {
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), key);
    }

    /**
     * body and status answer true without looking at their values; headers and mediaType follow
     * their presence flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return true;
            case "headers":
                return headersPresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the same order as entrySet and getKeys: body, status, present optional fields,
     * then parent values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) body);
        values.add((V) status);
        if (mediaTypePresent) {
            values.add((V) mediaType);
        }
        valuesRest(values);
    }

    private void valuesRest(Collection<V> values) {
        if (headersPresent) {
            values.add((V) headers);
        }
    }

    /**
     * Parent entries, plus 2 for body and status, plus 1 for each optional field that is present;
     * for example, 2 extra keys with only headers set gives 2 + 2 + 1 = 5.
     */
    @Override
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        size += 2;
        return size;
    }

    /**
     * Refused outright, because body and status can never be taken out.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is checked before dispatch, so a frozen record fails before any field or
     * flag changes.
     */
    @Override
    public V remove(Object key) {
        BString stringKey = (BString) key;
        String keyStr = stringKey.getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                throw new UnsupportedOperationException();
            case "headers":
                // Clearing the flag makes the key read as absent straight away; the old value is
                // still returned to the caller.
                headersPresent = false;
                MapValue headers1 = this.headers;
                this.headers = null;
                return headers1;
        }
        return removeRest(fieldName, key);
    }

    protected Object removeRest(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                mediaTypePresent = false;
                BString mediaType1 = this.mediaType;
                this.mediaType = null;
                return mediaType1;
        }
        // Unknown names are removed from the parent map.
        return super.remove(key);
    }

    /**
     * Known keys come first, then the parent's; the LinkedHashSet keeps that order and drops any
     * key added twice.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The result array is typed as BString, so every key, including parent ones, has to be a
        // BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("body"));
        keySet.add((K) StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keySet.add((K) StringUtils.fromString("mediaType"));
        }
        getKeysRest(keySet);
    }

    private void getKeysRest(LinkedHashSet<K> keySet) {
        if (headersPresent) {
            keySet.add((K) StringUtils.fromString("headers"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$BadRequestErrorResponse(TypedescValue type) {
        super(type);
    }

    public $value$BadRequestErrorResponse(Type type) {
        super(type);
    }

    /**
     * Runs the BadRequest initializer on the record first, then this record's own init function,
     * on the same strand.
     */
    public static void $init(Strand $ctx$, MapValue $obj$) {
        $value$BadRequest.$init($ctx$, $obj$);
        BadRequestErrorResponse$gen$$0046$0060init$0062($ctx$, $obj$);
    }
}

/*
 * Stores a record that includes the InternalServerError type from the Ballerina http package as a
 * map. body and status are required fields held in Java fields, mediaType and headers are optional
 * fields with presence flags, and every other key uses the inherited MapValueImpl storage. Each
 * keyed operation casts the key to BString and switches on its string value to pick a field or
 * delegate to the superclass, so all views of the map agree on which fields exist. $init first
 * runs the InternalServerError initializer on the same strand and value, then runs this record's
 * own resumable init routine.
 */
package ipk.claim_mgt$0046utils._0;

import ballerina.http._2.$value$InternalServerError;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keys must be BString values; every keyed method casts them, so a key of any other type throws
 * ClassCastException.
 */
public class $value$InternalServerErrorResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * body and status are required: containsKey reports them as present without checking, and
     * remove refuses to delete them.
     */
    MapValue body;
    BObject status;
    BString mediaType;
    /**
     * mediaType counts as present only while this flag is true; a write sets it and removing the
     * key clears it.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    
    
    /**
     * Resumable state machine: a positive strand.resumeIndex makes it pop a saved frame and
     * restore result, self, state and the invocation count. Starting from state 0, it runs through
     * cases 0 and 1 and returns null.
     */
    public static Object InternalServerErrorResponse$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldValueCount = 0;
        int invocationCount;
        // Resume from a saved frame if the strand was previously suspended here
        if (strand.resumeIndex <= 0) {
            // Only a fresh call advances the strand's invocation counter; a resumed call reuses
            // the number saved in its frame.
            invocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            InternalServerErrorResponse$gen$$0046$0060init$0062Frame frame = (InternalServerErrorResponse$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationCount = frame.functionInvocation;
        }
        // The check follows the restore step, so a cancelled strand fails with a cancelled-future
        // error before running any block.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break, so its block always continues into case 1.
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            // Any other state is parked: the pushed frame holds the locals, and raising
            // resumeIndex tells the next call to pop the frame.
            default:
                {
                    // Save the current state so execution can resume later
                    InternalServerErrorResponse$gen$$0046$0060init$0062Frame frame = new InternalServerErrorResponse$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }
    
    /**
     * headers is handled here and mediaType in get1, while both are listed together in the other
     * views. An absent optional field returns null, the same result as an unknown key missing from
     * super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return body;
            case "status":
                return status;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            default:
                return this.get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            default:
                return super.get(key);
        }
    }

    /**
     * Writes to body, status, mediaType or headers go only to Java fields, never to the inherited
     * map; the previous value, or null, is returned.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body":
                MapValue body;
                body = this.body;
                this.body = (MapValue)value;
                return body;
            case "status":
                BObject status;
                status = this.status;
                this.status = (BObject)value;
                return status;
            case "headers":
                MapValue headers;
                headers = this.headers;
                this.headers = (MapValue)value;
                // Presence is marked on every write, so headers counts from now on even if the
                // value written is null.
                headersPresent = true;
                return headers;
            default:
                return putValueRest(fieldName, key, value);
        }
    }

    protected Object putValueRest(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString mediaType;
                mediaType = this.mediaType;
                this.mediaType = (BString)value;
                mediaTypePresent = true;
                return mediaType;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * Fields are listed as body, status, mediaType and then headers, whichever of the optional two
     * are present, followed by the inherited entries in their own order.
     */
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new LinkedHashSet<java.util.Map.Entry<K, V>>(); 
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        addEntryRest(entrySet);
    }
    
    private void addEntryRest(LinkedHashSet entrySet) {
        if (headersPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return true;
            case "status":
                return true;
            case "headers":
                return headersPresent;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypePresent;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V)body);
        values.add((V)status);
        if (mediaTypePresent) {
            values.add((V)mediaType);
        }
        valuesRest(values);
    }

    private void valuesRest(Collection values) {
        if (headersPresent) {
            values.add((V)headers);
        }
    }

    /**
     * Example: with mediaType set, headers absent and no extra keys, size is 2 + 0 + 1 = 3, where
     * 2 stands for body and status.
     */
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size = size + 1;
        }
        if (headersPresent) {
            size = size + 1;
        }
        return 2 + size;
    }

    /**
     * Always throws, so the map cannot be emptied; this matches remove refusing body and status.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStringValue = fieldName.getValue();

        // The inherited freeze check runs before any field changes, so it also guards the optional
        // record fields.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // The required fields body and status throw instead of being removed.
                throw new UnsupportedOperationException();
            case "status":
                throw new UnsupportedOperationException();
            case "headers":
                // Clearing the flag and nulling the field removes headers from every view; the old
                // value is returned to the caller.
                headersPresent = false;
                MapValue headers;
                headers = this.headers;
                this.headers = null;
                return headers;
            default:
                return this.removeRest(fieldName, key);
        }
    }

    protected Object removeRest(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                // mediaType works like headers: it is dropped from keys, entries, values and size,
                // and its old value is returned.
                mediaTypePresent = false;
                BString mediaType;
                mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys are returned in the same order as in entrySet; the BString array fixes the runtime
     * element type of the returned K[].
     */
    public K[] getKeys() {
        LinkedHashSet fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[])fieldNames.toArray(new BString[fieldNames.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("body"));
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        getKeysRest(keys);
    }

    private void getKeysRest(LinkedHashSet keys) {
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
    }

    /**
     * Passes the entries to the superclass unchanged; the record adds no handling of its own here.
     */
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$InternalServerErrorResponse(TypedescValue type) {
        super(type);
    }

    public $value$InternalServerErrorResponse(Type type) {
        super(type);
    }

    /**
     * init function; runs the included InternalServerError initializer first.
     *
     * @param strand strand instance
     * @param self   record value being initialized
     */
    public static void $init(Strand strand, MapValue self) {
        // The included type's initializer runs first, and this record's own init routine runs
        // after it returns, on the same strand and value.
        $value$InternalServerError.$init(strand, self);
        InternalServerErrorResponse$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * Holds a record value as a map whose four known fields (status, mediaType, headers and body) live
 * in typed Java fields, while any other key falls through to the inherited MapValueImpl storage.
 * Each map operation switches on the key's string, serves the known fields directly and hands
 * every other key to super. status is always reported as present. The other three carry a presence
 * flag that putValue sets and remove clears, so a field explicitly set to null still counts as
 * present. Initialisation goes through $init, which runs the CommonResponse initialiser and then
 * stores a default status object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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
import java.util.Map;
import java.util.Set;

public class $value$RequestHeaderFieldsTooLarge<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored with no presence flag, so containsKey, size, entrySet, values and getKeys treat it as
     * present even before it is assigned, when it reads as null.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags are set by putValue and cleared by remove. get, containsKey, size and all
     * listings test these flags rather than testing the field for null.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A known field whose flag is false yields null, the same as a stored null, so containsKey is
     * the only way to tell the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!$body$isPresent) {
                    return null;
                }
                return body;
            default:
                // Keys outside the four fields are looked up in the inherited map storage.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null for a field never set. The casts throw
     * ClassCastException when status is not a BObject, mediaType is not a BString or headers is
     * not a MapValue, while body accepts any value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldValue = status;
                status = (BObject) value;
                return oldValue;
            case "mediaType":
                BString oldPayload = mediaType;
                mediaType = (BString) value;
                // The flag is set even when value is null, so a stored null still counts in size
                // and the listings.
                $mediaType$isPresent = true;
                return oldPayload;
            case "headers":
                MapValue oldPayload1 = headers;
                headers = (MapValue) value;
                $headers$isPresent = true;
                return oldPayload1;
            case "body":
                Object oldPayload2 = body;
                body = value;
                $body$isPresent = true;
                return oldPayload2;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Known fields go in first, so iteration order is status, then whichever of mediaType,
        // headers and body are present, then the inherited entries in their own order.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }


    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each call builds a fresh SimpleEntry, so setValue on a returned entry changes only that
        // entry and not the record's fields.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return $mediaType$isPresent;
            case "headers":
                return $headers$isPresent;
            case "body":
                return $body$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // A List rather than a set keeps equal values held by different fields, in the same order
        // as entrySet and getKeys.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
        collection.add((V) status);
        if ($mediaType$isPresent) {
            collection.add((V) mediaType);
        }
        if ($headers$isPresent) {
            collection.add((V) headers);
        }
        if ($body$isPresent) {
            collection.add((V) body);
        }
    }

    @Override
    public int size() {
        // Counts the inherited entries, adds one per present optional field and always adds one
        // for status. For example, with only body set and nothing inherited the result is 2.
        int size = super.size();
        if ($mediaType$isPresent) {
            size += 1;
        }
        if ($headers$isPresent) {
            size += 1;
        }
        if ($body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws instead of resetting the typed fields and their flags.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the switch, so it covers the known fields as well as keys
        // passed on to super.remove.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status has no presence flag, so it cannot be removed.
                throw new UnsupportedOperationException();
            case "mediaType":
                // Clearing the flag makes get return null and drops the key from containsKey, size
                // and the listings. The old value is returned, which is null if it was never set.
                $mediaType$isPresent = false;
                BString oldPayload = mediaType;
                mediaType = null;
                return oldPayload;
            case "headers":
                $headers$isPresent = false;
                MapValue oldPayload1 = headers;
                headers = null;
                return oldPayload1;
            case "body":
                $body$isPresent = false;
                Object oldPayload2 = body;
                body = null;
                return oldPayload2;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], matching the cast applied to every key elsewhere in this
        // class.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RequestHeaderFieldsTooLarge(TypedescValue type) {
        super(type);
    }

    public $value$RequestHeaderFieldsTooLarge(Type type) {
        super(type);
    }

    /**
     * Runs as a resumable state machine on the strand. A fresh call takes a new invocation number
     * from the strand, while a resumed call pops its saved frame and restores result, self, state
     * and invocation number from it.
     */
    public static Object RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        BObject __param_0 = null;
        Object result = null;
        // Start resume logic
        int __current_state = 0;
        String __location = null;
        String __info = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062Frame __frame = (RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = __frame._1;
            __self = __frame.$__self;
            __current_state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        // Cancellation is checked before any work, so a cancelled strand throws instead of
        // initialising the record.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__current_state) {
            case 0:
                // State 0 stores the default status object under the key held in $bString80, then
                // falls through to the finished state because nothing here yields.
                __param_0 = $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
                __self.populateInitialValue($_string_constants.$bString80, __param_0);
                result = null;
                // falls through to the completed state
            case 1:
                break;
            case 2:
                break;
            // Reached only when a frame restored from the strand carries a state outside 0 to 2.
            // It saves the locals into a new frame and raises resumeIndex so the next call resumes
            // from this state.
            default:
                RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062Frame __frame = new RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062Frame();
                __frame._1 = result;
                __frame.$__self = __self;
                __frame.state = __current_state;
                __frame.functionInvocation = __invocation;
                __frame.yieldLocation = __location;
                __frame.yieldStatus = __info;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return result;
        }
        return result;
    }

    public static void $init(Strand __strand, MapValue __self) {
        // The CommonResponse initialiser runs on the same value before this record's own default
        // status is stored.
        $value$CommonResponse.$init(__strand, __self);
        RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062(__strand, __self);
    }
}

/*
 * Keeps a map value with four known fields, status, mediaType, headers and body, in Java fields,
 * while any other key is stored by the MapValueImpl superclass. Each map operation (get, putValue,
 * containsKey, remove, entrySet, values, getKeys, size) first switches on the key's string form
 * and handles the four fields directly. It hands every other key to the parent, so the fields and
 * the inherited entries act as one map. status always counts as present, while mediaType, headers
 * and body each have a Present flag that putValue sets and remove clears. Every read, listing and
 * count of those three follows that flag. $init runs the $value$BadRequest init step first and
 * then this class's resumable init.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058BadRequest___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no presence flag, so containsKey is always true for it, size always counts it,
     * and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * The flag separates an unset or removed mediaType from one set to null. get returns null in
     * both cases, but containsKey, size and the listings look only at this flag.
     */
    boolean mediaTypePresent;
    /**
     * Declared as Object, but putValue casts any incoming headers value to MapValue.
     */
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;
    // Resumable init: restores the saved frame on resume, saves it again when yielding.
    public static Object _ballerina$0047http$00582$0058BadRequest___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise the strand is resuming, and the top of strand.frames holds this call's
        // saved state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058BadRequest___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058BadRequest___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a cancelled strand ends with an
        // error on a fresh call and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break and falls into case 1, so a fresh call clears result and leaves the
        // switch. States 0, 1 and 2 all reach the final return.
        switch (state) {
            case 0:
                index = 0;
                result = null;
            case 1:
                index = 1;
                break;
            case 2:
                break;
            default:
                // Any state other than 0, 1 or 2 saves the locals in a new frame and raises
                // resumeIndex, so the next call on this strand pops that frame instead of starting
                // over.
                _ballerina$0047http$00582$0058BadRequest___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058BadRequest___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        index = 2;
        return result;
    }
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException. The
        // original key object is kept for the parent-map lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An unset body or headers returns null, the same as a missing key. status is returned with no
     * check, and any other key goes on to get1.
     */
    public Object get(String key, Object fieldName) {
        switch (key) {
            case "status":
                return status;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
        }
        return get1(key, fieldName);
    }

    public Object get1(String key, Object fieldName) {
        switch (key) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        // Only keys that match none of the four fields reach the parent map, looked up with the
        // original BString key.
        return super.get(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous field value, and an optional field that was never set returns
     * Java's default of null. Example: putting headers twice returns null the first time and the
     * first map the second time.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        switch (key) {
            case "status":
                BObject oldStatus = status;
                this.status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = body;
                this.body = value;
                bodyPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders = headers;
                // Unlike body, headers must be a MapValue, and any other non-null value throws
                // ClassCastException here.
                this.headers = (MapValue) value;
                headersPresent = true;
                return oldHeaders;
        }
        return putValue1(key, fieldName, value);
    }

    protected Object putValue1(String key, Object fieldName, Object value) {
        switch (key) {
            case "mediaType":
                BString oldMediaType = mediaType;
                this.mediaType = (BString) value;
                mediaTypePresent = true;
                return oldMediaType;
        }
        // Keys other than the four fields are stored in the parent map under the original key
        // object.
        return super.putValue((K) fieldName, (V) value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries come first, in the order
        // status, mediaType, headers, body, followed by the parent's entries. The set is new on
        // each call.
        final LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        addEntryBody(set);
    }

    private void addEntryBody(LinkedHashSet set) {
        if (bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
        }
        return containsKey1(key, fieldName);
    }

    public boolean containsKey1(String key, Object fieldName) {
        switch (key) {
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet: the fields that are present, then the
        // parent's values.
        List collection = new ArrayList();
        values(collection);
        collection.addAll(super.values());
        return collection;
    }

    private void values(Collection collection) {
        collection.add(status);
        if (mediaTypePresent) {
            collection.add(mediaType);
        }
        if (headersPresent) {
            collection.add(headers);
        }
        valuesBody(collection);

    }

    private void valuesBody(Collection collection) {
        if (bodyPresent) {
            collection.add(body);
        }
    }
    @Override
    public int size() {
        // Example: with mediaType and body set and two keys in the parent map, size is 2 + 1 + 1 +
        // 1 = 5, where the last 1 is status.
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }
    @Override
    public void clear() {
        // clear always throws, since status could never be emptied.
        throw new UnsupportedOperationException();
    }
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // validateFreezeStatus runs before the key dispatch, so it covers the four fields as well
        // as parent-map keys.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Each case clears the presence flag, so later get, containsKey, size and listings treat the
     * field as absent, and it returns the old value. Removing status throws
     * UnsupportedOperationException.
     */
    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                bodyPresent = false;
                Object oldBody = body;
                this.body = null;
                return oldBody;
            case "headers":
                headersPresent = false;
                Object oldHeaders = headers;
                this.headers = null;
                return oldHeaders;
        }
        return remove1(key, fieldName);
    }

    protected Object remove1(String key, Object fieldName) {
        switch (key) {
            case "mediaType":
                mediaTypePresent = false;
                BString oldMediaType = mediaType;
                this.mediaType = null;
                return oldMediaType;
        }
        return super.remove(fieldName);
    }
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Keys come in the same order as entrySet and are collected into a BString array that is
        // then cast to K[].
        final LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        getKeysBody(set);
    }

    private void getKeysBody(LinkedHashSet set) {
        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058BadRequest___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058BadRequest___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$BadRequest init step runs first, then this class's resumable init on the same
     * strand and value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$BadRequest.$init(strand, value);
        _ballerina$0047http$00582$0058BadRequest___readonly_$gen$$0046$0060init$0062(strand, value);
    }

}

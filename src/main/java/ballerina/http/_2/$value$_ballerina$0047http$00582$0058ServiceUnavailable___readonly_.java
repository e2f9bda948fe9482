/*
 * Stores a record value with a required "status" object and optional "mediaType", "headers" and
 * "body" fields in Java fields, with each optional field guarded by a presence flag. Keys not
 * among these are stored in the superclass map. Every keyed operation first turns the key into its
 * string value, then tries status, body and headers, then mediaType, and finally the superclass.
 * Lookups, size, key lists and views skip optional fields whose flag is false, so they look
 * absent. $init calls the init of $value$ServiceUnavailable before the local resumable init.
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

// CHECKSTYLE:OFF

public class $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Never tracked by a flag: it is always counted and always reported present, and remove
     * refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by putValue1 and cleared by remove1; lets a mediaType that was put as null still count
     * as present.
     */
    boolean mediaTypePresent;
    /**
     * Typed Object, but every value stored through putValue is cast to MapValue first.
     */
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable record init; when resumed it restores its state from the frame saved on the strand.
    public static Object _ballerina$0047http$00582$0058ServiceUnavailable___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // When resumeIndex is above zero this call is a resume: it pops its saved frame and takes
        // result, self, state and invocation from it instead of starting with a new invocation
        // number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058ServiceUnavailable___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = f._1;
            self = f.$__self;
            state = f.state;
            invocation = f.functionInvocation;
        }
        // Checked after the frame is restored, so cancellation is seen on both fresh and resumed
        // calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls into case 1 and returns null. States 1 and 2 return the restored result.
        // Any other state pushes a new frame and bumps resumeIndex, and that frame is what the pop
        // above expects on the next call.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047http$00582$0058ServiceUnavailable___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047http$00582$0058ServiceUnavailable___readonly_$gen$$0046$0060init$0062Frame();
                f._1 = result;
                f.$__self = self;
                f.state = state;
                f.functionInvocation = invocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Casts the key to BString, so any other key type throws ClassCastException; an optional field
     * whose flag is false returns null.
     */
    public V get(Object key) {
        BString bStringKey = (BString) key;
        return (V) get(bStringKey.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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
        return get1(fieldName, key);
    }


    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        // Any name other than the four fields is read from the superclass's map with the caller's
        // original key.
        return super.get(key);
    }

    protected V putValue(K k, V v) {
        BString bStringKey = (BString) k;
        return (V) putValue(bStringKey.getValue(), k, v);
    }

    /**
     * Returns the old field value, or null on the first put. Putting body or headers sets its flag
     * even for a null value, so after putting nil containsKey reports true.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object oldValue = status;
                status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = body;
                body = value;
                bodyPresent = true;
                return oldValue;
            case "headers":
                oldValue = headers;
                // The cast rejects any headers value that is not a MapValue with
                // ClassCastException.
                headers = (MapValue) value;
                headersPresent = true;
                return oldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                Object oldValue = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return oldValue;
        }
        // Keys outside the record's fields go to the superclass's storage.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Creates a fresh set on each call, ordered status, mediaType, headers, body, then the
     * superclass's entries. The fixed-field entries are AbstractMap.SimpleEntry copies, so
     * setValue on them does not write back to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addFixedEntries(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addFixedEntries(LinkedHashSet<Map.Entry<K, V>> entries) {
         entries.add(
            new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("status"), (V) status));
        if (mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("mediaType"), (V) mediaType));
        }
        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("headers"), (V) headers));
        }
        addBodyEntry(entries);

    }

    private void addBodyEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("body"), (V) body));
        }
    }

    public boolean containsKey(Object key) {
        BString bStringKey = (BString) key;
        return containsKey(bStringKey.getValue(), key);
    }

    /**
     * Reads the flags rather than testing for null, so an optional field explicitly set to null
     * still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
               return true;
            case "body":
                return bodyPresent;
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
     * Keeps the same field order as entrySet and getKeys, so values and keys line up by position.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        addFixedValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addFixedValues(Collection<V> values) {
        values.add((V) status);
        if (mediaTypePresent) {
            values.add((V) mediaType);
        }
        if (headersPresent) {
            values.add((V) headers);
        }
        addBodyValue(values);
    }

    private void addBodyValue(Collection<V> values) {
        if (bodyPresent) {
            values.add((V) body);
        }
    }

    /**
     * Adds one for each set optional flag and one for status to the superclass count. Example:
     * only headers set and one extra key gives 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        return size + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString bStringKey = (BString) key;
        String fieldName = bStringKey.getValue();
        // The freeze check runs first, so a rejected removal leaves every flag and field
        // unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag and nulls the field, and returns what the field
     * held, which is null if the field was never put.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                 bodyPresent = false;
                Object value = body;
                body = null;
                return value;
            case "headers":
                headersPresent = false;
                value = headers;
                headers = null;
                return value;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                mediaTypePresent = false;
                Object value = mediaType;
                mediaType = null;
                return value;
        }
        return super.remove(key);
    }

    /**
     * Returns BString keys in fixed-field order, then the superclass's keys, matching entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        addFixedKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void addFixedKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        addBodyKey(keys);
    }

    private void addBodyKey(LinkedHashSet<K> keys) {
        if (bodyPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start at their Java defaults: status null and every flag false, so only status is
     * listed until optional fields are put.
     */
    public $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent type's init runs first, on the same strand and object, and only then the local
     * resumable init routine.
     */
    public static void $init(Strand strand, MapValue $obj) {
        $value$ServiceUnavailable.$init(strand,$obj);
        _ballerina$0047http$00582$0058ServiceUnavailable___readonly_$gen$$0046$0060init$0062(strand, $obj);
    }
}

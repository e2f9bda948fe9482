/*
 * Holds a record value whose known fields live in Java fields instead of the map storage of
 * MapValueImpl: a required "status" object and optional "mediaType", "headers" and "body", each
 * optional one paired with a presence flag. Each keyed operation takes the key's string value and
 * passes it down a chain: first status, body and headers, then mediaType, then the superclass for
 * any other key. get, containsKey, size, entrySet, values and getKeys all read the flags, so an
 * unset optional field acts as an absent key, not as a key mapped to nil. $init runs the init of
 * $value$SeeOther first, then the local resumable init.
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

public class $value$_ballerina$0047http$00582$0058SeeOther___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey always answers true for it, size always counts it, and
     * removing it throws.
     */
    BObject status;
    BString mediaType;
    /**
     * Tells an unset mediaType apart from one explicitly set to null; putValue1 sets it and
     * remove1 clears it.
     */
    boolean mediaTypePresent;
    /**
     * Declared as Object, but putValue casts every incoming headers value to MapValue.
     */
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable record init; when resumed it restores its state from the frame saved on the strand.
    public static Object _ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number;
        // otherwise the call pops the frame it saved earlier and restores result, self, state and
        // invocation from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = f._1;
            self = f.$__self;
            state = f.state;
            invocation = f.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws here whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call has state 0, which sets result to null and falls through to case 1, so it
        // returns null. Any other state saves a frame and increments resumeIndex; the pop above
        // depends on that push, so the two must stay paired.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062Frame();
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
     * The key must be a BString or the cast throws; an unset optional field reads as null, the
     * same as a missing key.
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
        // Names not claimed by either switch are looked up in the superclass's map using the
        // original key object.
        return super.get(key);
    }

    protected V putValue(K k, V v) {
        BString bStringKey = (BString) k;
        return (V) putValue(bStringKey.getValue(), k, v);
    }

    /**
     * Returns the previous field value, which is null before the first put. For body and headers
     * the flag is set even when the new value is null, so putting nil makes the key present.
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
                // A non-map headers value fails this cast with ClassCastException.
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
        // Keys that are not fields of the record go to the superclass's own storage.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set on each call: fixed fields first, in the order status, mediaType, headers,
     * body, then the superclass's entries. The fixed-field entries are AbstractMap.SimpleEntry
     * objects, so calling setValue on one does not change the record.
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
     * Presence comes from the flags, not from whether the field is null, so a body explicitly set
     * to null is still reported as present.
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
     * Uses the same order as entrySet and getKeys, so the nth value lines up with the nth key.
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
     * Counts the extra keys, each set optional flag, and 1 for status. Example: with mediaType and
     * body set and no extra keys, the result is 0 + 2 + 1 = 3.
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
        // The freeze check runs before any flag or field changes, so if it throws the record is
        // left as it was.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag, nulls the field and returns the old value; removing a body that was never
     * set returns null.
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
     * The key array follows the same order as entrySet: status, then the set optional fields, then
     * the superclass's keys.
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
     * A new instance starts with status null and every presence flag false, so only status is
     * reported until an optional field is put.
     */
    public $value$_ballerina$0047http$00582$0058SeeOther___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058SeeOther___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent type's init must run before the local init routine, which is given the same
     * strand.
     */
    public static void $init(Strand strand, MapValue $obj) {
        $value$SeeOther.$init(strand,$obj);
        _ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062(strand, $obj);
    }
}

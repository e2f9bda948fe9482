/*
 * Stores a map value whose keys status, mediaType, headers and body live in their own Java fields,
 * while every other key goes to the inherited MapValueImpl storage. Each of the three optional
 * fields has a Present flag. That flag is set by putValue and cleared by remove, and get,
 * containsKey, entrySet, values, getKeys and size all check it. status has no flag, so it is
 * reported in every key view and it cannot be removed. Lookups switch on the key's string value:
 * first on status, headers and body, then on mediaType, then they fall back to the superclass. The
 * static $init runs $value$InsufficientStorage.$init and then the generated init routine, on the
 * same strand and object.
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

public class $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * This field has no presence flag, so status counts as present in every view even while it is
     * null.
     */
    BObject status;
    BString mediaType;
    /**
     * While false, get returns null for mediaType, and the key is left out of the key, entry and
     * value views and out of size.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * This init routine can be resumed on a strand. A fresh call (resumeIndex zero or below) takes
     * the next functionInvocation number. A resumed call pops the frame pushed earlier and
     * restores the return value, self, state and invocation number from it.
     */
    public static Object _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062_ret$local = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        if (__strand.resumeIndex <= 0) {
            __fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062Frame __frame =
                    (_ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062_ret$local = __frame._1;
            self = __frame.$__self;
            __state = __frame.state;
            __fp = __frame.functionInvocation;
        }

        // A cancelled strand stops here, before any state runs, by throwing the cancelled-future
        // error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the return value, while states 1 and 2 keep whatever was restored from a
        // frame. All three leave the switch and finish in state 2.
        switch (__state) {
            case 0:
                _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062_ret$local = null;
                // state 0 falls through into state 1
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume later
                final _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062Frame __frame =
                        new _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062Frame();
                __frame._1 = _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062_ret$local;
                __frame.$__self = self;
                __frame.state = __state;
                __frame.functionInvocation = __fp;
                __frame.yieldLocation = __yieldLocation;
                __frame.yieldStatus = __yieldStatus;
                // Pushing the frame and raising resumeIndex together make the next call take the
                // pop branch above and continue from the saved state.
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062_ret$local;
        }
        __state = 2;
        return _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062_ret$local;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values; any other key type fails this cast with a
        // ClassCastException before dispatch.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For headers and body, a cleared flag returns null directly instead of falling back to the
     * inherited storage.
     */
    public Object get(String key, Object keyObj) {
        switch (key) {
            case "status":
                return status;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
        }
        // Keys not matched here go on to get1, which handles mediaType and then defers to the
        // superclass.
        return get1(key, keyObj);
    }

    public Object get1(String key, Object keyObj) {
        switch (key) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        // Only keys outside the four field names reach the inherited map.
        return super.get(keyObj);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Each field write returns the field's previous value, which is null if the field was never
     * set or was removed, and then marks the field present. A headers value that is not a MapValue
     * throws ClassCastException before headersPresent is set.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
            case "status":
                BObject oldValue_status = status;
                status = (BObject)value;
                return oldValue_status;
            case "headers":
                Object oldValue_headers = headers;
                headers = (MapValue)value;
                headersPresent = true;
                return oldValue_headers;
            case "body":
                Object oldValue_body = body;
                body = value;
                bodyPresent = true;
                return oldValue_body;
        }
        return putValue1(key, keyObj, value);
    }

    protected Object putValue1(String key, Object keyObj, Object value) {
        switch (key) {
            case "mediaType":
                BString oldValue_mediaType = mediaType;
                mediaType = (BString)value;
                mediaTypePresent = true;
                return oldValue_mediaType;
        }
        // Keys other than the four field names are stored in the inherited map.
        return super.putValue((K)keyObj, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order. Field entries therefore come first, in the order
        // status, mediaType, headers, body, followed by the superclass entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet set) {
        // status is added unconditionally, even when its field is null.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // As in get, a key that is not a BString fails the cast.
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * status answers true without any check, and headers and body answer from their flags alone.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "status":
                return true;
            case "headers":
                return headersPresent;
            case "body":
                return bodyPresent;
        }
        return containsKey1(key, keyObj);
    }

    public boolean containsKey1(String key, Object keyObj) {
        switch (key) {
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(keyObj);
    }

    @Override
    public Collection<V> values() {
        // Field values come first in the same order as entrySet, followed by the inherited values.
        // Because this is a list, equal values are all kept.
        List list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List)collection).add(status);
        if (mediaTypePresent) {
            ((List)collection).add(mediaType);
        }
        if (headersPresent) {
            ((List)collection).add(headers);
        }
        if (bodyPresent) {
            ((List)collection).add(body);
        }
    }
    
    @Override
    public int size() {
        // The count is the inherited entries, plus each flagged field, plus one for status. For
        // example, two inherited entries with only mediaType set give 2 + 1 + 1 = 4.
        int keys = super.size();
        if (mediaTypePresent) keys++;
        if (headersPresent) keys++;
        if (bodyPresent) keys++;
        keys++;
        return keys;
    }

    @Override
    public void clear() {
        // This always throws, so the map cannot be emptied in one call; status also cannot be
        // removed through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString)key).getValue(); 
        // The freeze check runs after the key cast but before any field or flag changes, so if it
        // throws, the map is left as it was.
        validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Removing a field clears its flag, nulls the field and returns the old value. Removing status
     * throws UnsupportedOperationException instead.
     */
    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "status":
                throw new UnsupportedOperationException();
            case "headers":
                headersPresent = false;
                Object oldValue_headers = this.headers;
                this.headers = null;
                return oldValue_headers;
            case "body":
                bodyPresent = false;
                Object oldValue_body = this.body;
                this.body = null;
                return oldValue_body;
        }
        return remove1(key, keyObj);
    }

    protected Object remove1(String key, Object keyObj) {
        switch (key) {
            case "mediaType":
                mediaTypePresent = false;
                BString oldValue_mediaType = this.mediaType;
                this.mediaType = null;
                return oldValue_mediaType;
        }
        return super.remove(keyObj);
    }
    
    @Override
    public K[] getKeys() {
        // Keys are gathered like entrySet: field names first, then the superclass keys, copied
        // into a BString array sized to the set.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_(Type type) {
        super(type);
    }

    /**
     * This runs $value$InsufficientStorage.$init first, then this type's own generated init
     * routine, on the same strand and object.
     */
    public static void $init(Strand st, MapValue obj) {
        $value$InsufficientStorage.$init(st, obj);
        _ballerina$0047http$00582$0058InsufficientStorage___readonly_$gen$$0046$0060init$0062(st, obj);
    }
}

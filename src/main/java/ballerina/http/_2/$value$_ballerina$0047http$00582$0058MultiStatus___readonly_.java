/*
 * A map in which status, mediaType, headers and body are kept in dedicated fields, while all other
 * keys go to the inherited MapValueImpl storage. Each optional field has a presence flag, and get,
 * put, containsKey, remove, size and iteration all consult it, so an unset optional key looks
 * absent. Each operation switches on the Java string inside the BString key through chained
 * methods and falls back to the superclass last. The static $init calls the $value$MultiStatus
 * initializer before this type's own resumable init routine.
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

public class $value$_ballerina$0047http$00582$0058MultiStatus___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * status is treated as always present. containsKey returns true, size adds one, and keys,
     * values and entries include it even if the field is null.
     */
    BObject status;
    BString mediaType;
    /**
     * A put of the key sets this flag and a remove clears it. While it is false, the key is hidden
     * from get, containsKey, size and iteration regardless of the field's content.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * This is a resumable init routine on a strand. With resumeIndex above zero, it pops the saved
     * frame and restores result, map, state and invocation number. Otherwise it takes the next
     * invocation number from the strand. Cancellation is checked before any state and throws a
     * cancelled-future error.
     */
    public static Object _ballerina$0047http$00582$0058MultiStatus___readonly_$gen$$0046$0060init$0062(
            Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;

        java.lang.String yieldStatus = null;
        int invocation;
        if(__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            _ballerina$0047http$00582$0058MultiStatus___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047http$00582$0058MultiStatus___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // States 0, 1 and 2 end immediately and return result, which is null when starting
            // from state 0. No state modifies the map.
            switch(state) {
                case 0:
                    result = null;
                    // falls through to the end state
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    _ballerina$0047http$00582$0058MultiStatus___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047http$00582$0058MultiStatus___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame push and the resumeIndex increment must go together, because the
                    // next call uses resumeIndex to decide whether to pop this frame.
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return result;
            }
            return result;
        }
    }

    /**
     * A non-BString key fails the cast with ClassCastException. The string value drives dispatch,
     * and the key object itself is passed on for the superclass lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An unset optional key returns null, just like a missing extra key. Only containsKey
     * distinguishes a stored null from absence.
     */
    public Object get(java.lang.String key, Object keyRef) {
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
            default:
                break;
        }
        return get1(key, keyRef);
    }

    /**
     * This is the last fixed-key check before the inherited map is queried with the original key
     * object.
     */
    public Object get1(java.lang.String key, Object keyRef) {
        switch (key) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;

            default:
                break;
        }
        return super.get(keyRef);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed-key put writes the field, sets its flag and returns the prior field value, which is
     * null if the key was never set or was removed. Example: the first put of headers returns
     * null, and the second returns the first headers map.
     */
    protected Object putValue(java.lang.String key, Object keyRef, Object value) {
        switch (key) {
            case "status":
                BObject oldStatus = status;
                status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = body;
                body = value;
                bodyPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders = headers;
                // A headers value that is not a MapValue throws ClassCastException here, before
                // the flag is set.
                headers = (MapValue) value;
                headersPresent = true;
                return oldHeaders;
            default:
                break;
        }
        return putValueRest(key, keyRef, value);
    }

    /**
     * Only keys outside the four fixed ones are stored in the inherited map, which keeps size
     * correct.
     */
    protected Object putValueRest(java.lang.String key, Object keyRef, Object value) {
        switch (key) {
            case "mediaType":
                BString oldMediaType = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return oldMediaType;

            default:
                break;
        }
        return super.putValue((K) keyRef, (V) value);
    }

    /**
     * Entries list status first, then any present mediaType, headers and body, then the inherited
     * entries. The LinkedHashSet preserves that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntries(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntries(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),
                status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"),
                mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"),
                headers));
        }
        addBodyEntry(entrySet);
    }

    private void addBodyEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"),
                    body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object keyRef) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                break;
        }
        return containsKey1(key, keyRef);
    }

    public boolean containsKey1(java.lang.String key, Object keyRef) {
        switch (key) {
            case "mediaType":
                return mediaTypePresent;

            default:
                break;
        }
        return super.containsKey(keyRef);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        addValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addValues(Collection values) {
        ((List) values).add(status);
        if (mediaTypePresent) {
            ((List) values).add(mediaType);
        }
        if (headersPresent) {
            ((List) values).add(headers);
        }
        addBodyValue(values);
    }

    private void addBodyValue(Collection values) {
        if (bodyPresent) {
            ((List) values).add(body);
        }
    }

    /**
     * The superclass counts only extra keys, so this adds one for status and one for each set
     * presence flag. Example: with headers set and no extra keys, the count is 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size = size + 1;
        }
        if (headersPresent) {
            size = size + 1;
        }
        if (bodyPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    /**
     * clear always throws, so removal goes key by key, and status can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString keyStr = (BString) key;
        // validateFreezeStatus is called before dispatch, so whatever it rejects is rejected
        // before any field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(keyStr.getValue(), key);
    }

    /**
     * Removing status throws UnsupportedOperationException. An optional key has its flag cleared
     * and its field nulled, and its previous value is returned.
     */
    protected Object remove(java.lang.String key, Object keyRef) {
        switch (key) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                bodyPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                headersPresent = false;
                Object headers = this.headers;
                this.headers = null;
                return headers;
            default:
                break;
        }
        return removeRest(key, keyRef);
    }

    protected Object removeRest(java.lang.String key, Object keyRef) {
        switch (key) {
            case "mediaType":
                mediaTypePresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;

            default:
                break;
        }
        return super.remove(keyRef);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        addKeys(keys);
        keys.addAll(super.keySet());
        // The key set is copied into a BString[] array sized to the final key count.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void addKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        addBodyKey(keys);
    }

    private void addBodyKey(LinkedHashSet keys) {
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058MultiStatus___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058MultiStatus___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The parent initializer runs first, and then this type's own init routine runs on the
        // same strand and map.
        $value$MultiStatus.$init(strand, value);
        _ballerina$0047http$00582$0058MultiStatus___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}

/*
 * Keeps a record-shaped map whose four known keys, status, mediaType, headers and body, are held
 * in typed fields, while every other key goes to the inherited MapValueImpl storage. Each read,
 * write, removal and enumeration first switches on the key's string value, with the cases split
 * between a primary method and a numbered or Rest helper, and only then hands off to the
 * superclass. Presence flags track the three optional keys, so a field that holds null and a key
 * that is absent differ only by the flag. status has no flag and is always counted as present.
 * $init runs $value$MultipleChoices.$init and then the resumable initializer on the same strand
 * and map.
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

public class $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * Holds the value for status. containsKey, size, getKeys, entrySet and values all report this
     * key even when it holds null, and remove refuses to drop it.
     */
    BObject status;

    BString mediaType;

    /**
     * Set by putValue1 and cleared by remove1. Presence is decided by this flag, not by testing
     * mediaType for null.
     */
    boolean mediaTypeIsPresent;

    Object headers;

    /**
     * Set by putValue and cleared by remove. It decides whether headers appears in lookups, size
     * and the enumerations.
     */
    boolean headersIsPresent;

    Object body;

    /**
     * Tracks whether body is present in the same way as the other presence flags, through putValue
     * and remove.
     */
    boolean bodyIsPresent;

    // Resumable type initializer; when suspended it saves its frame on the strand.
    public static Object _ballerina$0047http$00582$0058MultipleChoices___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object res = null;
        int state = 0;
        String methodName = null;
        String extraArg = null;
        int __strand_yield__ = 0;
        int $func$call$id0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation id
        // from the strand. A positive index means an earlier suspension pushed a frame, so that
        // frame is popped and its result, map, state and id replace the locals.
        if (strand.resumeIndex <= 0) {
            $func$call$id0 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058MultipleChoices___readonly_$gen$$0046$0060init$0062Frame $frame_var$ = ((_ballerina$0047http$00582$0058MultipleChoices___readonly_$gen$$0046$0060init$0062Frame)strand.frames
                    .pop());
            res = $frame_var$._1;
            self = $frame_var$.$__self;
            state = $frame_var$.state;
            $func$call$id0 = $frame_var$.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand stops here on
        // a fresh call and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // A fresh call has state 0: it resets the result to null, falls into case 1 and
            // breaks, so it returns null without suspending.
            case 0:
                res = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state saves res, self, state and the invocation id in a new frame and
            // increments resumeIndex. A later call on the same strand then pops this frame in the
            // else branch above.
            default:
                _ballerina$0047http$00582$0058MultipleChoices___readonly_$gen$$0046$0060init$0062Frame $frame_var$ = new _ballerina$0047http$00582$0058MultipleChoices___readonly_$gen$$0046$0060init$0062Frame();
                $frame_var$._1 = res;
                $frame_var$.$__self = self;
                $frame_var$.state = state;
                $frame_var$.functionInvocation = $func$call$id0;
                $frame_var$.yieldLocation = methodName;
                $frame_var$.yieldStatus = extraArg;
                strand.frames.push($frame_var$);
                strand.resumeIndex++;
                return res;
        }
        return res;
    }

    ;

    @Override
    public V get(Object key) {
        // The key must be a BString. Any other type fails this cast, and a null key fails on
        // getValue.
        BString fieldName = ((BString) key);
        return ((V) get(fieldName.getValue(), key));
    }

    public Object get(String key, Object k) {
        // Optional fields that are absent return null, which is the same result status gives while
        // it holds null. Keys not matched here go to get1 and then to the inherited map.
        switch (key) {
            case "status":
                return status;
            case "body":
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
        }
        return get1(key, k);
    }

    ;

    public Object get1(String key, Object k) {
        switch (key) {
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
        }
        // Every key that is not one of the four fields is read from superclass storage.
        return super.get(k);
    }

    ;

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return ((V) putValue(fieldName.getValue(), key, value));
    }

    protected Object putValue(String key, Object k, Object v) {
        // A put sets the field's presence flag even when the value is null, so the key then counts
        // as present. status has no flag to set.
        switch (key) {
            case "status":
                BObject oldStatus =  this.status;
                this.status = ((BObject)v);
                return oldStatus;
            case "body":
                Object oldBody =  this.body;
                this.body = v;
                bodyIsPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders =  this.headers;
                // headers must be a MapValue. Otherwise the cast throws after the old value is
                // read but before the field and flag change.
                this.headers = ((MapValue)v);
                headersIsPresent = true;
                return oldHeaders;
        }
        return putValue1(key, k, v);
    }

    ;

    protected Object putValue1(String key, Object k, Object v) {
        switch (key) {
            case "mediaType":
                BString oldMediaType =  this.mediaType;
                this.mediaType = ((BString)v);
                mediaTypeIsPresent = true;
                return oldMediaType;
        }
        // Keys that are not fields are stored in the inherited map through the superclass
        // putValue.
        return super.putValue(((K) k), ((V) v));
    }

    ;

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go in first, in the order status, mediaType, headers, body, followed by
        // the inherited entries. The LinkedHashSet keeps that insertion order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // status is added without any check, even when it is null, which matches size and
        // containsKey.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        addEntryRest(entrySet);
    }

    ;

    private void addEntryRest(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    ;

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "status":
                // status reports present whatever its value, because it has no flag.
                return true;
            case "body":
                return bodyIsPresent;
            case "headers":
                return headersIsPresent;
        }
        return containsKey1(key, k);
    }

    ;

    public boolean containsKey1(String key, Object k) {
        switch (key) {
            case "mediaType":
                return mediaTypeIsPresent;
        }
        return super.containsKey(k);
    }

    ;

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet. Because a list is used, equal values are all
        // kept.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collections) {
        ((List<Object>) collections).add(status);
        if (mediaTypeIsPresent) {
            ((List<Object>) collections).add(mediaType);
        }
        if (headersIsPresent) {
            ((List<Object>) collections).add(headers);
        }
        valuesRest(collections);
    }

    ;

    private void valuesRest(Collection<V> collections) {
        if (bodyIsPresent) {
            ((List<Object>) collections).add(body);
        }
    }

    ;

    @Override
    public int size() {
        // The result starts from the inherited entry count, adds one for each present optional
        // field, and adds one for status. For example, two inherited keys with only body present
        // give 2 + 1 + 1 = 4.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size = size +1;
        }
        if (headersIsPresent) {
            size = size +1;
        }
        if (bodyIsPresent) {
            size = size +1;
        }
        size = size +1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, so status can never be dropped this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        String key1 = fieldName.getValue();
        // validateFreezeStatus runs before the switch, so its check happens before any field or
        // flag changes.
        validateFreezeStatus();
        return ((V) remove(key1, key));
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "status":
                // status can never be removed. The call throws and leaves the field untouched.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and nulling the field together make body read as absent
                // everywhere. The old value is still returned to the caller.
                bodyIsPresent = false;
                Object oldBody =  this.body;
                this.body = null;
                return oldBody;
            case "headers":
                headersIsPresent = false;
                Object oldHeaders =  this.headers;
                this.headers = null;
                return oldHeaders;
        }
        return remove1(key, k);
    }

    ;

    protected Object remove1(String key, Object k) {
        switch (key) {
            case "mediaType":
                mediaTypeIsPresent = false;
                BString oldMediaType =  this.mediaType;
                this.mediaType = null;
                return oldMediaType;
        }
        // Any other key is removed from the inherited map.
        return super.remove(k);
    }

    ;

    @Override
    public K[] getKeys() {
        // Field keys come first in fixed order, followed by inherited keys, and the set keeps that
        // order.
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add(((K) StringUtils.fromString("status")));
        if (mediaTypeIsPresent) {
            keys.add(((K) StringUtils.fromString("mediaType")));
        }
        if (headersIsPresent) {
            keys.add(((K) StringUtils.fromString("headers")));
        }
        getKeysRest(keys);
    }

    private void getKeysRest(LinkedHashSet<K> keys) {
        if (bodyIsPresent) {
            keys.add(((K) StringUtils.fromString("body")));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values go entirely to the superclass method. Nothing is added here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$MultipleChoices.$init runs first and the resumable initializer second, both on the
     * same strand and map.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$MultipleChoices.$init(strand, self);
        $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_._ballerina$0047http$00582$0058MultipleChoices___readonly_$gen$$0046$0060init$0062(strand, self);
    };

}

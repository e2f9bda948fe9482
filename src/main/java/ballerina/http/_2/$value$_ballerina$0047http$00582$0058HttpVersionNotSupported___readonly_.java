/*
 * Represents a record as a map with four named fields, status, mediaType, headers and body, kept
 * in Java fields. Presence flags track the three optional ones, while keys with any other name
 * fall through to the MapValueImpl storage. Reads, writes, membership tests, removals, size and
 * the listing methods all resolve the named fields first. Listings emit status, then mediaType,
 * headers and body when present, then the superclass's entries. Status is counted as present at
 * all times and cannot be removed. The static $init calls $value$HttpVersionNotSupported.$init and
 * then the resumable initializer with the same strand and map.
 */
package ballerina.http._2;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Required field: size and containsKey treat it as present regardless of whether a value was
     * ever put, and remove throws for it.
     */
    BObject status;
    BString mediaType;
    /**
     * A flag turns true when putValue stores its field and false when remove clears it; remove
     * also nulls the field, so a false flag always comes with a null field.
     */
    boolean mediaTypePresent;
    /**
     * Typed Object, yet putValue casts incoming values to MapValue, so a non-map value raises
     * ClassCastException there.
     */
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable record initializer: restores its state from the strand's frame stack when resumed.
    public static Object _ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // When resumeIndex is zero or less this is a new call and takes a fresh invocation number
        // from the strand; when positive, the call resumes by popping the frame the default branch
        // pushed and restoring result, self, state and invocation from it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is read after restoring and before any state runs, so a cancelled strand
        // throws before the map is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result and falls through to state 1, which breaks; state 2 also breaks;
        // these three reach the final return with a null result, while any other state saves a
        // frame and returns early.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // yield: save the current state so the initializer can resume later
                    _ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Both the push and the resumeIndex increment are needed for the next call to
                    // find this frame on the restore path.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast; the key's plain string value selects the field below.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Optional fields with a clear flag read as null, matching an absent superclass key;
     * unrecognised names pass to get1 and finally to super.get with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" : 
                return this.status;
            case "body" : 
                if (!bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers" : 
                if (!headersPresent) {
                    return null;
                }
                return this.headers;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" : 
                if (!mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each named field takes the value, sets its flag if it has one and returns the prior field
     * value, null if the field was absent; a wrongly typed value fails its cast before the field
     * is written.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status" : 
                Object oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            case "body" : 
                Object oldValue2 = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldValue2;
            case "headers" : 
                Object oldValue3 = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldValue3;
        }
        return putValueOther(fieldName, key, value);
    }

    protected Object putValueOther(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType" : 
                Object oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldMediaType;
        }
        // Keys outside the named fields go to the superclass storage and appear after the named
        // fields in every listing.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet preserves insertion order, so named fields precede the superclass entries.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        // Keys and SimpleEntry objects are created anew on each call, so changing a returned
        // entry's value leaves the record untouched.
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypePresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addBodyEntry(set);
    }

    private void addBodyEntry(java.util.LinkedHashSet set) {
        if (this.bodyPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "status" : 
                return true;
            case "body" : 
                return bodyPresent;
            
            case "headers" : 
                return headersPresent;
        }
        return containsKey1(key, keyRef);
    }

    public boolean containsKey1(String key, Object keyRef) {
        switch (key) {
            case "mediaType" : 
                return mediaTypePresent;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        // The list follows entrySet's order: status, each present optional field, then the
        // superclass's values.
        java.util.List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.status);
        if (mediaTypePresent) {
            list.add(this.mediaType);
        }
        if (this.headersPresent) {
            list.add(this.headers);
        }
        addBodyValue(list);
    }

    private void addBodyValue(Collection list) {
        if (this.bodyPresent) {
            list.add(this.body);
        }
    }

    @Override
    public int size() {
        // super.size counts only extra keys; each set flag adds one and status adds one, so with
        // headers set, one extra key and nothing else the result is 1 + 1 + 1 = 3.
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (this.headersPresent) {
            size += 1;
        }
        if (this.bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, regardless of the record's contents.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString field = (BString) key;
        String fieldName = field.getValue();
        // The freeze check precedes dispatch, so if it throws, no field or flag has changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyRef) {
        // Status cannot be removed; an optional field has its flag cleared and its value nulled,
        // and the earlier value is returned, null if it was absent.
        switch (key) {
            case "status" : 
                throw new UnsupportedOperationException();
            case "body" : 
                this.bodyPresent = false;
                Object bodyremovedValue = this.body;
                this.body = null;
                return bodyremovedValue;
            case "headers" : 
                this.headersPresent = false;
                Object headersremovedValue = this.headers;
                this.headers = null;
                return headersremovedValue;
        }
        return removeOther(key, keyRef);
    }

    protected Object removeOther(String key, Object keyRef) {
        switch (key) {
            case "mediaType" : 
                this.mediaTypePresent = false;
                Object mediaTyperemovedValue = this.mediaType;
                this.mediaType = null;
                return mediaTyperemovedValue;
        }
        return super.remove(keyRef);
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // A BString array sized to the set is returned, named keys first as status, mediaType,
        // headers, body, then the superclass keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        addBodyKey(set);
    }

    private void addBodyKey(java.util.LinkedHashSet set) {
        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }


    /**
     * Calls $value$HttpVersionNotSupported.$init before the resumable initializer with the same
     * strand and map, and ignores the initializer's return value.
     */
    public static void $init(Strand strand, MapValue initMap) {
        $value$HttpVersionNotSupported.$init(strand, initMap);
        _ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$gen$$0046$0060init$0062(strand, initMap);
    }

}

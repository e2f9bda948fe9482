/*
 * Holds a record as a map whose four named fields, status, mediaType, headers and body, live in
 * Java fields instead of the superclass's map storage, with a presence flag for each of the last
 * three. Every lookup, update, membership test, removal and listing checks those names first and
 * hands any other key to MapValueImpl. Listings therefore show the named fields in the order
 * status, mediaType, headers, body, followed by the superclass's entries. Status counts as present
 * at all times. The static $init runs $value$Gone.$init and then the resumable initializer on the
 * same strand and map.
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

public class $value$_ballerina$0047http$00582$0058Gone___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Required field: get returns it as is, and size and containsKey count it whether or not it
     * was ever set; remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each presence flag is set by a put on its field and cleared by remove, which also nulls the
     * field, so a false flag always pairs with a null field.
     */
    boolean mediaTypePresent;
    /**
     * Assigned through a cast to MapValue in putValue, so a non-map value fails there even though
     * the field is typed Object.
     */
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable record initializer: restores its state from the strand's frame stack when resumed.
    public static Object _ballerina$0047http$00582$0058Gone___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A non-positive resumeIndex marks a fresh call, which takes the next invocation number
        // from the strand's counter; otherwise the call is a resume and pops the frame pushed by
        // the default branch to restore result, self, state and invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058Gone___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058Gone___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any state runs, so a cancelled
        // strand throws without touching the map.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through into state 1, which breaks; state 2 breaks
        // directly; all three end at the return of a null result, and any other state saves a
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
                    _ballerina$0047http$00582$0058Gone___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058Gone___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex together is what sends the next
                    // call down the restore path above.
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
        // Keys must be BString: any other key fails the cast, and the plain string value drives
        // the switch below.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional field whose flag is clear reads as null, the same as a key missing from the
     * superclass map; names not handled here go to get1 and then to super.get with the original
     * key.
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
     * Each branch stores the value, sets the field's presence flag where there is one, and returns
     * the field's earlier value, which is null when the field was absent; a value of the wrong
     * type fails the cast before the field changes.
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
        // Any other key is kept in the superclass storage, so it shows up after the named fields
        // in listings.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, putting the named fields ahead of the superclass
        // entries.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        // Each call builds fresh BString keys and SimpleEntry objects, so setting a value on a
        // returned entry does not write back into this record.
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
        // Values come out in the same order as entrySet: status, then each present optional field,
        // then the superclass's values.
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
        // super.size counts only the extra keys; one is added per set presence flag and one for
        // status, so a record with mediaType and body set and no extra keys gives 0 + 1 + 1 + 1 =
        // 3.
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
        // Every call throws, whatever the record holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString field = (BString) key;
        String fieldName = field.getValue();
        // The freeze check runs before dispatch, so anything it throws leaves every field and flag
        // unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyRef) {
        // Removing status throws; removing an optional field clears its flag, nulls it and returns
        // the old value, or null when it was already absent.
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
        // The result is a BString array sized to the collected set, with the named keys first in
        // the order status, mediaType, headers, body.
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

    public $value$_ballerina$0047http$00582$0058Gone___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Gone___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }


    /**
     * Runs $value$Gone.$init before the resumable initializer on the same strand and map; the
     * initializer's result is discarded.
     */
    public static void $init(Strand strand, MapValue initMap) {
        $value$Gone.$init(strand, initMap);
        _ballerina$0047http$00582$0058Gone___readonly_$gen$$0046$0060init$0062(strand, initMap);
    }

}

/*
 * Gives a map value fixed Java fields for status, mediaType, headers and body, and keeps every
 * other key in the MapValueImpl storage it extends. Each keyed operation checks status, body and
 * headers first, then mediaType in a second switch, then falls back to the superclass. The
 * optional fields keep presence flags that every read, count and listing consults, while status is
 * treated as present even when it is null. Once the value is built, $init runs the CommonResponse
 * initializer and then writes the MultiStatus status object.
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

public class $value$MultiStatus<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Unlike the other three fields, status has no presence flag, so every key check and listing
     * includes it.
     */
    BObject status;
    BString mediaType;
    /**
     * The flag turns true on any putValue for the key, null values included, and turns false only
     * in remove.
     */
    boolean mediaTypePresent = false;
    MapValue headers;
    boolean headersPresent = false;
    Object body;
    boolean bodyPresent = false;

    /**
     * Restartable init routine: a positive strand.resumeIndex makes it resume from a saved frame,
     * otherwise it takes a fresh invocation number from the strand.
     */
    public static Object MultiStatus$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvoke;

        // Resuming pops the top frame and lowers resumeIndex, so frames must be popped in the
        // reverse order they were pushed.
        if (strand.resumeIndex <= 0) {
            functionInvoke = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            MultiStatus$gen$$0046$0060init$0062Frame resumedFrame = ((MultiStatus$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = resumedFrame._1;
            $self = resumedFrame.$__self;
            state = resumedFrame.state;
            functionInvoke = resumedFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so the routine throws before
        // writing any field.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                // State 0 writes the shared status object from $_init under the key in
                // $_string_constants.$bString80 and then falls into case 1, which exits with a
                // null result.
                BObject statusObj = $_init.STATUS_MULTI_STATUS_OBJ;
                $self.populateInitialValue($_string_constants.$bString80, statusObj);
                result = null;
            }
            // falls through
            case 1:
                break;
            case 2:
                break;
            // For an unmatched state, all locals are packed into a frame, the frame is pushed, and
            // resumeIndex is incremented so a later call resumes here.
            default:
                MultiStatus$gen$$0046$0060init$0062Frame frame = new MultiStatus$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = state;
                frame.functionInvocation = functionInvoke;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                    
                strand.resumeIndex++;
                return result;
        }

        return result;

    }

    /**
     * Casts the key to BString and selects the field by its string value; a key of any other type
     * throws ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * An absent optional field and a present field set to null both return null; only containsKey
     * distinguishes them.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            {
                return status;
            }
            case "body":
            {
                if (!bodyPresent) return null;
                return body;
            }
            case "headers":
            {
                if (!headersPresent) return null;
                return headers;
            }
        }
        return get1(fieldName, key);
        
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
            {
                if (!mediaTypePresent) return null;
                return mediaType;
            }
        }
        // Only keys other than the four field names reach the superclass lookup.
        return super.get(key);
        
    }

    /**
     * The four field keys are written only to fields, never to the superclass, so that storage
     * holds just the extra keys.
     */
    @Override
    protected V putValue(K k, V v) {
        BString keyBString = (BString) k;
        return (V) this.putValue(keyBString.getValue(), k, v);
        
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "status":
            {
                Object oldValue = status;
                // The casts enforce each field's type: status must be a BObject, headers a
                // MapValue, and mediaType a BString, while body takes any value.
                status = (BObject) v;
                return oldValue;
            }
            case "body":
            {
                Object oldValue = body;
                body = (Object) v;
                bodyPresent = true;
                return oldValue;
            }
            case "headers":
            {
                Object oldValue = headers;
                headers = (MapValue) v;
                headersPresent = true;
                return oldValue;
            }
        }
        return putValue1(fieldName, k, v);
        
    }

    protected Object putValue1(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "mediaType":
            {
                Object oldValue = mediaType;
                mediaType = (BString) v;
                mediaTypePresent = true;
                return oldValue;
            }
        }
        return super.putValue((K) k, (V) v);
        
    }

    /**
     * Builds a fresh ordered set with the present fields first, in the order status, mediaType,
     * headers, body, then appends the superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), 
            mediaType));
        if (headersPresent) entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), 
            headers));
        this.addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        if (bodyPresent) entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), 
            body));
    }

    /**
     * status is reported present unconditionally, even before $init has stored it.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            {
                return true;
            }
            case "body":
            {
                return bodyPresent;
            }
            case "headers":
            {
                return headersPresent;
            }
        }
        return containsKey1(fieldName, key);
        
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
            {
                return mediaTypePresent;
            }
        }
        return super.containsKey(key);
        
    }

    /**
     * A new list is built on every call: the field values come first, and a null status is still
     * added.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (mediaTypePresent) values.add(mediaType);
        if (headersPresent) values.add(headers);
        this.values1(values);
    }

    private void values1(Collection values) {
        if (bodyPresent) values.add(body);
    }

    /**
     * Example: with mediaType set and no extra keys, the result is 0 + 1 + 0 + 0 + 1 = 2.
     */
    @Override
    public int size() {
        int size = super.size();
        if (mediaTypePresent) size++;
        if (headersPresent) size++;
        if (bodyPresent) size++;
        // This extra 1 is status, which is always counted.
        size++;
        return size;
    }

    /**
     * Clearing is rejected outright, because status cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checks that the value is not frozen before any field or flag changes, so a rejected
        // removal leaves the map unchanged.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
        
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            {
                // status can be overwritten but not removed.
                throw new UnsupportedOperationException();
            }
            case "body":
            {
                // Clearing the flag as well as the field hides the key from get, containsKey, size
                // and all listings.
                bodyPresent = false;
                Object oldValue = body;
                body = null;
                return oldValue;
            }
            case "headers":
            {
                headersPresent = false;
                Object oldValue = headers;
                headers = null;
                return oldValue;
            }
        }
        return remove1(fieldName, key);
        
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
            {
                mediaTypePresent = false;
                Object oldValue = mediaType;
                mediaType = null;
                return oldValue;
            }
        }
        return super.remove(key);
        
    }

    /**
     * toArray targets a BString array, so any superclass key that is not a BString makes it throw
     * ArrayStoreException.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<K>();
        this.getKeys(set);
        set.addAll(super.keySet());
        return ((K[]) set.toArray(new BString[set.size()]));
        
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (mediaTypePresent) set.add(StringUtils.fromString("mediaType"));
        if (headersPresent) set.add(StringUtils.fromString("headers"));
        this.getKeys1(set);
    }

    private void getKeys1(LinkedHashSet set) {
        if (bodyPresent) set.add(StringUtils.fromString("body"));
    }

    /**
     * Delegates unchanged to the superclass, which handles the initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }

    public $value$MultiStatus(TypedescValue type) {
        super(type);
        
    }

    public $value$MultiStatus(Type type) {
        super(type);
        
    }

    
    /**
     * The order matters: CommonResponse initialization runs before
     * MultiStatus$gen$$0046$0060init$0062 stores the status object.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$CommonResponse.$init(strand, $self);
        MultiStatus$gen$$0046$0060init$0062(strand, $self);
        
    }

}

/*
 * Holds a map value whose keys status, mediaType, headers and body live in their own Java fields,
 * while any other key goes to the inherited MapValueImpl storage. Lookups, writes, key checks and
 * removals test the key string in a first switch, send unmatched names to a second switch that
 * handles mediaType, and pass anything left to the superclass. The three optional fields each have
 * a presence flag that reads, counts and listings check, while status always counts as present.
 * After construction, $init runs the CommonResponse initializer and then stores the
 * MovedPermanently status object.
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

public class $value$MovedPermanently<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey, size, getKeys, values and entrySet treat status as
     * present even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * A presence flag is set only by putValue and cleared only by remove, so a key stored with a
     * null value still counts as present.
     */
    boolean mediaTypePresent = false;
    MapValue headers;
    boolean headersPresent = false;
    Object body;
    boolean bodyPresent = false;

    /**
     * Suspendable init routine: it either starts a new invocation or resumes from a frame that an
     * earlier call saved on the strand, and then runs according to the saved state number.
     */
    public static Object MovedPermanently$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvoke;

        // A positive resumeIndex means a suspended call left a frame, so the local state is
        // restored from the top of strand.frames instead of taking a new invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvoke = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            MovedPermanently$gen$$0046$0060init$0062Frame resumedFrame = ((MovedPermanently$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = resumedFrame._1;
            $self = resumedFrame.$__self;
            state = resumedFrame.state;
            functionInvoke = resumedFrame.functionInvocation;
        }
        // Checked after resuming too, so a cancelled strand throws before writing any field.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            {
                // Stores the shared status object from $_init under the key held in
                // $_string_constants.$bString80, then falls into case 1 and leaves the switch with
                // a null result.
                BObject statusObj = $_init.STATUS_MOVED_PERMANENTLY_OBJ;
                $self.populateInitialValue($_string_constants.$bString80, statusObj);
                result = null;
            }
            // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // For any other state, the locals are saved in a new frame and resumeIndex is
                // raised so that the next call pops this frame and continues from this state.
                MovedPermanently$gen$$0046$0060init$0062Frame frame = new MovedPermanently$gen$$0046$0060init$0062Frame();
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
     * The key must be a BString, because the cast fails on any other type, and its Java string
     * selects the field.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A missing optional field gives null, which is the same result as a present field holding
     * null; containsKey tells the two apart.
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
        // Names not matched here go to get1, and the superclass only sees keys that neither switch
        // handles.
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
        return super.get(key);
        
    }

    /**
     * Writes to the four field keys update the fields and never reach the superclass, so its size
     * and key set leave them out.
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
                // The cast to BObject throws when the value is not an object; body accepts any
                // value, headers must be a MapValue, and mediaType must be a BString.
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
        // Returns the superclass's previous value for this key, so the result is null for a new
        // key.
        return super.putValue((K) k, (V) v);
        
    }

    /**
     * Field entries come first in the order status, mediaType, headers, body, followed by the
     * superclass entries in that map's own order.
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
     * For status this returns true even before $init has stored it; the four field names never
     * reach the superclass's containsKey.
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
     * Returns a new list, so changes to it do not write back to this map; a null status still adds
     * a null element.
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
     * Example: with headers and body set and two extra keys in the superclass, the result is 2 + 0
     * + 1 + 1 + 1 = 5.
     */
    @Override
    public int size() {
        int size = super.size();
        if (mediaTypePresent) size++;
        if (headersPresent) size++;
        if (bodyPresent) size++;
        // Counts status on every call because it has no presence flag.
        size++;
        return size;
    }

    /**
     * clear is refused outright, so that the always-present status key cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before any field changes, so removal from a frozen value fails with every field and
        // flag left as it was.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
        
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            {
                // status can be replaced through putValue but never removed.
                throw new UnsupportedOperationException();
            }
            case "body":
            {
                // Clearing the flag and nulling the field together makes the key disappear from
                // get, containsKey, size and every listing.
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
     * The array type is BString, so every superclass key must be a BString or toArray throws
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
     * Only delegates, so initial entries take the superclass path, which may route back through
     * the overridden putValue.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }

    public $value$MovedPermanently(TypedescValue type) {
        super(type);
        
    }

    public $value$MovedPermanently(Type type) {
        super(type);
        
    }

    
    /**
     * The CommonResponse initializer runs first, and the status object is stored afterwards by
     * MovedPermanently$gen$$0046$0060init$0062.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$CommonResponse.$init(strand, $self);
        MovedPermanently$gen$$0046$0060init$0062(strand, $self);
        
    }

}

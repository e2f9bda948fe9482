/*
 * Holds a response as a map whose four known keys live in typed fields, while any other key is
 * kept in the inherited map storage. The optional fields mediaType, headers and body each pair
 * with a presence flag that put sets and remove clears. Lookups, membership, size and the entry,
 * value and key listings all check those flags before falling back to the superclass. The status
 * field has no flag: it always counts as present and cannot be removed. Initialisation runs the
 * common response initialiser first, then stores STATUS_NOT_EXTENDED_OBJ under the key held in
 * $_string_constants.$bString80.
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

public class $value$NotExtended<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    
    /**
     * Always treated as present: containsKey answers true for it, size adds one for it, and
     * removing it throws.
     */
    BObject status;
    BString mediaType;
    /**
     * True only between a put and a remove of mediaType; while false, get returns null and the
     * listings skip the key. The headers and body flags follow the same rule.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;
    
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString: any other type fails here with ClassCastException, and a null
        // key fails on getValue().
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }
    
    /**
     * Matches status, body and headers by name and hands any other name to get1. An optional field
     * whose flag is false yields null without consulting the inherited map.
     */
    public Object get(String fieldName, Object $key$) {
        switch (fieldName) {
            case "status": 
                return status;
            case "body": 
                if (!this.$body$isPresent) {
                    return null;
                }
                return body;
            case "headers": 
                if (!this.$headers$isPresent) {
                    return null;
                }
                return headers;
        }
        return get1(fieldName, $key$);
    }
    
    /**
     * Finishes the field lookup with mediaType and only then asks the superclass, so a name
     * matching a field never reaches inherited storage.
     */
    public Object get1(String fieldName, Object $key$) {
        switch (fieldName) {
            case "mediaType": 
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get($key$);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K $key$, V value) {
        // Every write goes through the name-based overload, so the four field names are never
        // stored in the inherited map.
        BString fieldName = (BString) $key$;
        return (V) putValue(fieldName.getValue(), $key$, value);
    }
    
    /**
     * Returns the previous field value, which is null if the key was never set or was removed. The
     * value is cast to the field's type, so putting a non-BObject under status throws
     * ClassCastException. Status sets no flag because it always counts as present.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object $key$, Object value) {
        switch (fieldName) {
            case "status": 
                BObject oldValue1 = status;
                status = (BObject) value;
                return oldValue1;
            case "body": 
                Object oldValue3 = body;
                body = value;
                this.$body$isPresent = true;
                return oldValue3;
            case "headers": 
                MapValue oldValue5 = headers;
                headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldValue5;
        }
        return putValue1(fieldName, $key$, value);
    }
    
    /**
     * Any name other than the four field names is stored through the superclass putValue.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue1(String fieldName, Object $key$, Object value) {
        switch (fieldName) {
            case "mediaType": 
                BString oldValue2 = mediaType;
                mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldValue2;
        }
        return super.putValue((K) $key$, (V) value);
    }
    
    public Set<Map.Entry<K,V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries come as status, mediaType, headers,
        // body, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry holding the current value; setValue on it changes only
        // the entry, not this map.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        this.addEntry1(entrySet);
    }
    
    private void addEntry1(LinkedHashSet entrySet) {
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        // Same BString requirement as get.
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), fieldName);
    }
    
    /**
     * Status answers true whatever its value, even while the field is still null before
     * initialisation.
     */
    public boolean containsKey(String fieldName, Object $key$) {
        switch (fieldName) {
            case "status": 
                return true;
            case "body": 
                return this.$body$isPresent;
            case "headers": 
                return this.$headers$isPresent;
        }
        return this.containsKey1(fieldName, $key$);
    }
    
    public boolean containsKey1(String fieldName, Object $key$) {
        switch (fieldName) {
            case "mediaType": 
                return this.$mediaType$isPresent;
        }
        return super.containsKey($key$);
    }
    
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    
    /**
     * Uses the same order as entrySet, and status is added even when it is null.
     */
    private void values(Collection list) {
        list.add(status);
        if (this.$mediaType$isPresent) {
            list.add(mediaType);
        }
        if (this.$headers$isPresent) {
            list.add(headers);
        }
        this.values1(list);
    }
    
    private void values1(Collection list) {
        if (this.$body$isPresent) {
            list.add(body);
        }
    }
    
    @Override
    public int size() {
        // Counts inherited entries, adds one per optional field whose flag is set, then one for
        // status. Example: mediaType and body set, headers absent, no extra keys gives 0 + 1 + 1 +
        // 1 = 3.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size++;
        }
        if (this.$headers$isPresent) {
            size++;
        }
        if (this.$body$isPresent) {
            size++;
        }
        return size + 1;
    }
    
    public void clear() {
        // Every call throws, leaving all fields and inherited entries unchanged.
        throw new UnsupportedOperationException();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so it covers typed fields and inherited keys
        // alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), fieldName);
    }
    
    /**
     * For an optional field, clears the flag, nulls the field and returns the old value, which is
     * null if the field was already absent. Removing status throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object $key$) {
        switch (fieldName) {
            case "status": 
                throw new UnsupportedOperationException();
            case "body": 
                this.$body$isPresent = false;
                Object removed = body;
                body = null;
                return removed;
            case "headers": 
                this.$headers$isPresent = false;
                MapValue removed0 = headers;
                headers = null;
                return removed0;
        }
        return remove1(fieldName, $key$);
    }
    
    /**
     * A name matching no field is removed from the inherited map.
     */
    @SuppressWarnings("unchecked")
    protected Object remove1(String fieldName, Object $key$) {
        switch (fieldName) {
            case "mediaType": 
                this.$mediaType$isPresent = false;
                BString removed1 = mediaType;
                mediaType = null;
                return removed1;
        }
        return super.remove($key$);
    }
    
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys come in the same order as entrySet; the returned array's runtime type is BString[].
        LinkedHashSet keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }
    
    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keysSet.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keysSet.add(StringUtils.fromString("headers"));
        }
        this.getKeys1(keysSet);
    }
    
    private void getKeys1(LinkedHashSet keysSet) {
        if (this.$body$isPresent) {
            keysSet.add(StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    @SuppressWarnings("unchecked")
    public $value$NotExtended(TypedescValue type) {
        super(type);
    }
    
    @SuppressWarnings("unchecked")
    public $value$NotExtended(Type type) {
        super(type);
    }

    /**
     * The status constant is stored only after the common initialiser has run on the same map.
     */
    public static void $init(Strand strand, MapValue response) {
        $value$CommonResponse.$init(strand, response);
        NotExtended$gen$$0046$0060init$0062(strand, response);
    }

    public static Object NotExtended$gen$$0046$0060init$0062(Strand strand, MapValue response) {
        // These locals are what a suspended call saves in its frame; state picks where execution
        // continues.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when this function last yielded
            strand.resumeIndex--;
            NotExtended$gen$$0046$0060init$0062Frame frame = (NotExtended$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            response = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before the body runs, so a
        // cancelled strand throws without storing status.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 is the only state that does work: it stores the status object through
                // populateInitialValue and leaves the result null.
                BObject statusValue = $_init.STATUS_NOT_EXTENDED_OBJ;
                response.populateInitialValue($_string_constants.$bString80, statusValue);
                result = null;
                // falls through
            case 1:
                // States 1 and 2 simply end and return the current result.
                break;
            case 2:
                break;
            default:
                // save the locals so the function can be resumed later
                NotExtended$gen$$0046$0060init$0062Frame frame = new NotExtended$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = response;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex pair with the pop and decrement
                // at the top, so the next call restores state, result and response.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

}

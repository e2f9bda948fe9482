/*
 * Backs a record-like map with four fixed keys, headers, targetType, message and mediaType, each
 * held in its own field with a flag that marks whether the key is present, while any other key
 * goes to the inherited map storage. Every map operation casts the key to BString and switches on
 * its text. The first method of each pair handles targetType, headers and message, the "1" method
 * handles mediaType, and only then is the parent called. Views such as entrySet, values and
 * getKeys list present fields first, in the order headers, targetType, message, mediaType, and
 * then the parent's contents. A static init routine, reached through $init, runs on a strand and
 * can save or restore its locals in a frame on that strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
import java.util.Map;
import java.util.Set;

public class $value$QueryParams<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each field below pairs with a Present flag, and the flag rather than a null value decides
     * whether the key exists, so a key explicitly set to null still counts as present.
     */
    Object headers;
    boolean headersPresent;
    Object targetType;
    boolean targetTypePresent;
    Object message;
    boolean messagePresent;
    Object mediaType;
    boolean mediaTypePresent;
    
    /**
     * Runs with state 0 on a fresh call. When the strand's resumeIndex is positive, it instead
     * takes its return value, self and state from a saved frame.
     */
    public static Object QueryParams$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // a resumed strand restores its locals from the saved frame
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation counter and advances it, so each
            // call records its own number.
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex before popping pairs with the increment made when the frame
            // was pushed in the default branch below.
            $ballerina_strand.resumeIndex--;
            QueryParams$gen$$0046$0060init$0062Frame frame = (QueryParams$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $retval = frame._1;
            $ballerina_self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws instead of
        // running the body, even when resuming.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        // State 0 sets the result to null and falls through into case 1, which ends the switch, so
        // a fresh call returns null with no other effect.
        case 0:
            $retval = null;
        case 1:
            break;
        case 2:
            break;
        // Any state other than 0, 1 or 2 packs the locals into a new frame, pushes it onto the
        // strand and bumps resumeIndex, so the next call on that strand takes the restore branch.
        // Example: state 3 pushes one frame and resumeIndex goes from 0 to 1.
        default:
            QueryParams$gen$$0046$0060init$0062Frame frame = new QueryParams$gen$$0046$0060init$0062Frame();
            frame._1 = $retval;
            frame.$__self = $ballerina_self;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
            return $retval;
        }
        return $retval;
    }

    @Override
    public V get(java.lang.Object key) {
        // A key that is not a BString makes this cast throw ClassCastException; the key's text
        // then picks the field.
        BString var = (BString) key;
        String fieldName = var.getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * Returns null for a known field whose flag is clear, so a null result does not tell an absent
     * key from one set to null; containsKey does.
     */
    public Object get(String fieldName, java.lang.Object originalKey) {
        switch(fieldName) {
        case "targetType":
            if (!this.targetTypePresent) {
                return null;
            }
            return (Object) this.targetType;
        case "headers":
            if (!this.headersPresent) {
                return null;
            }
            return (Object) this.headers;
        case "message":
            if (!this.messagePresent) {
                return null;
            }
            return (Object) this.message;
        }
        // Keys other than the first three go on to get1, which handles mediaType and otherwise
        // asks the parent map.
        return get1(fieldName, originalKey);
    }

    public Object get1(String fieldName, java.lang.Object originalKey) {
        switch(fieldName) {
        case "mediaType":
            if (!this.mediaTypePresent) {
                return null;
            }
            return (Object) this.mediaType;
        }
        // Only keys outside all four fields reach the parent's storage, so a field key is never
        // looked up there.
        return super.get(originalKey);
    }

    @Override
    protected V putValue(K key, V value) {
        BString var = (BString) key;
        String fieldName = var.getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * Setting a field returns its previous value and sets its flag. Before the first put, or after
     * remove, the field holds null, so null is returned.
     */
    protected Object putValue(String fieldName, java.lang.Object key, java.lang.Object value) {
        Object oldValue;
        switch(fieldName) {
        case "targetType":
            oldValue = (Object) this.targetType;
            this.targetType = value;
            this.targetTypePresent = true;
            return oldValue;
        case "headers":
            oldValue = (Object) this.headers;
            this.headers = value;
            this.headersPresent = true;
            return oldValue;
        case "message":
            oldValue = (Object) this.message;
            this.message = value;
            this.messagePresent = true;
            return oldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, java.lang.Object key, java.lang.Object value) {
        Object oldValue;
        switch(fieldName) {
        case "mediaType":
            oldValue = (Object) this.mediaType;
            this.mediaType = value;
            this.mediaTypePresent = true;
            return oldValue;
        }
        // Only keys outside the four fields are stored by the parent, which keeps every field key
        // out of the parent's own entries.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries for present fields come first and the
        // parent's entries follow. Each call builds a new set, so changing it does not change this
        // map.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        Set<Map.Entry<K, V>> superEntries = super.entrySet();
        entries.addAll(superEntries);
        return entries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries){
        if (this.headersPresent) {
            // Keys are built afresh as BString values from their text on every call.
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.targetTypePresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("targetType"), this.targetType));
        }
        if (this.messagePresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("message"), this.message));
        }
        addEntry1(entries);
    }
    
    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entries){
        
        if (this.mediaTypePresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString var = (BString) key;
        String fieldName = var.getValue();
        return this.containsKey(fieldName, key);
    }

    /**
     * Field keys answer from their flags alone and never consult the parent.
     */
    public boolean containsKey(String fieldName, java.lang.Object key) {
        switch(fieldName) {
        case "targetType":
            return this.targetTypePresent;
        case "headers":
            return this.headersPresent;
        case "message":
            return this.messagePresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, java.lang.Object key) {
        switch(fieldName) {
        case "mediaType":
            return this.mediaTypePresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a new ArrayList holding the present field values in the order headers,
        // targetType, message, mediaType, then the parent's values; equal values are all kept.
        Collection<V> values = new ArrayList<>();
        this.values(values);
        Collection<V> superValues = super.values();
        values.addAll(superValues);
        return values;
    }

    private void values(Collection values) {
        
        if (this.headersPresent) {
            values.add(this.headers);
        }
        if (this.targetTypePresent) {
            values.add(this.targetType);
        }
        if (this.messagePresent) {
            values.add(this.message);
        }
        this.values1(values);
    }
    
    private void values1(Collection values) {    
        if (this.mediaTypePresent) {
            values.add(this.mediaType);
        }
    }

    /**
     * Counts the parent's entries plus one per set flag. No field here is always present, so the
     * added constant is zero. Example: the parent holds 2 other keys and headers and mediaType are
     * set, giving 2 + 1 + 1 = 4.
     */
    public int size() {
        int size = super.size();
        if (this.headersPresent) {
            ++size;
        }
        if (this.targetTypePresent) {
            ++size;
        }
        if (this.messagePresent) {
            ++size;
        }
        if (this.mediaTypePresent) {
            ++size;
        }
        return size + 0;
    }

    @Override
    public void clear() {
        // Clearing is refused in every case, so fields can only be dropped one at a time through
        // remove.
        throw new UnsupportedOperationException();
    }
    
    public V remove(java.lang.Object key) {
        BString var = (BString) key;
        String fieldName = var.getValue();
        // The freeze check runs before dispatch, so if it rejects the call, no field or flag has
        // changed yet.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    /**
     * Removing a field clears its flag, nulls the field and returns the old value, which is null
     * for a field that was absent.
     */
    protected Object remove(String fieldName, java.lang.Object key) {
        Object oldValue;
        switch(fieldName) {
        case "targetType":
            this.targetTypePresent = false;
            oldValue = (Object) this.targetType;
            this.targetType = null;
            return oldValue;
        case "headers":
            this.headersPresent = false;
            oldValue = (Object) this.headers;
            this.headers = null;
            return oldValue;
        case "message":
            this.messagePresent = false;
            oldValue = (Object) this.message;
            this.message = null;
            return oldValue;
        }
        return remove1(fieldName, key);
    }
    
    protected Object remove1(String fieldName, java.lang.Object key) {
        Object oldValue;
        switch(fieldName) {
        case "mediaType":
            this.mediaTypePresent = false;
            oldValue = (Object) this.mediaType;
            this.mediaType = null;
            return oldValue;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        Set<K> superkeys = super.keySet();
        keys.addAll(superkeys);
        // The array is allocated as BString[] sized to the set, so toArray fills it in place, with
        // field keys in the same order as entrySet lists them.
        K[] validKeys = (K[]) new BString[keys.size()];
        return keys.toArray(validKeys);
    }

    private void getKeys(LinkedHashSet<K> keys){
        if (this.headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (this.targetTypePresent) {
            keys.add((K) StringUtils.fromString("targetType"));
        }
        if (this.messagePresent) {
            keys.add((K) StringUtils.fromString("message"));
        }
        getKeys1(keys);
    }
    
    private void getKeys1(LinkedHashSet<K> keys){
        if (this.mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
    }

	@Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the parent.
        super.populateInitialValues(initialValues);
    }

    public $value$QueryParams(TypedescValue type) {
        super(type);
    }

    public $value$QueryParams(Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine for the given map and discards its null result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        QueryParams$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
    
}

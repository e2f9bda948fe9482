/*
 * Backs a record-like map whose fixed keys status, mediaType, headers and body live in typed
 * fields, with status always treated as present and the other three tracked by presence flags; any
 * other key goes to the inherited map. Each operation casts the key to BString and switches on its
 * text. The first method handles status, body and headers, the "1" method handles mediaType, and
 * only then is the parent called. Listings put status first, then any present mediaType, headers
 * and body, then the parent's contents. $init runs $value$CommonResponse.$init and then this
 * type's init routine, which stores a status object on the map and can also save and restore its
 * locals in a frame on the strand.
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
import java.util.Map;
import java.util.Set;

public class $value$RangeNotSatisfiable<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * status has no presence flag: every read, key list and size count treats it as present, and
     * remove refuses it. Until it is set, it reads as null.
     */
    BObject status;
    /**
     * The casts in putValue mean mediaType must be a BString and headers a MapValue, while body
     * takes any object; each of the three pairs with a flag.
     */
    BString mediaType;
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;
    
    /**
     * Runs with state 0 on a fresh call, or restores return value, self and state from a popped
     * frame when resumeIndex is positive.
     */
    public static Object RangeNotSatisfiable$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $retval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // a resumed strand restores its locals from the saved frame
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation counter and advances it.
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Decrementing here pairs with the increment made when the default branch pushed this
            // frame.
            $ballerina_strand.resumeIndex--;
            RangeNotSatisfiable$gen$$0046$0060init$0062Frame frame = (RangeNotSatisfiable$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $retval = frame._1;
            $ballerina_self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so even a resumed call on a cancelled strand
        // throws.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // On a fresh run, state 0 stores $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ under the key
            // $_string_constants.$bString80 through populateInitialValue. It then falls into case
            // 1 and returns null.
            BObject status = $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ;
            $ballerina_self.populateInitialValue($_string_constants.$bString80, status);
            $retval = null;
        case 1:
            break;
        case 2:
            break;
        // Any other state saves the locals in a new frame on the strand and bumps resumeIndex, so
        // the next call restores them instead of starting over.
        default:
            RangeNotSatisfiable$gen$$0046$0060init$0062Frame frame = new RangeNotSatisfiable$gen$$0046$0060init$0062Frame();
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
        BString var = (BString) key;
        String fieldName = var.getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, java.lang.Object originalKey) {
        switch(fieldName) {
        case "status":
            // status is returned as is, with no presence check, so before it is set this gives
            // null.
            return (Object) this.status;
        case "body":
            if (!this.bodyPresent) {
                return null;
            }
            return (Object) this.body;
        case "headers":
            if (!this.headersPresent) {
                return null;
            }
            return (Object) this.headers;
        }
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
        // Only keys outside the four fields reach the parent map.
        return super.get(originalKey);
    }

    @Override
    protected V putValue(K key, V value) {
        BString var = (BString) key;
        String fieldName = var.getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, java.lang.Object key, java.lang.Object value) {
        Object oldValue;
        switch(fieldName) {
        case "status":
            oldValue = (Object) this.status;
            // status takes the value as a BObject and has no flag to set; a value of another type
            // fails the cast.
            this.status = (BObject) value;
            return oldValue;
        case "body":
            oldValue = (Object) this.body;
            this.body = value;
            this.bodyPresent = true;
            return oldValue;
        case "headers":
            oldValue = (Object) this.headers;
            // A headers value that is not a MapValue fails this cast with ClassCastException
            // before the flag is set.
            this.headers = (MapValue) value;
            this.headersPresent = true;
            return oldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, java.lang.Object key, java.lang.Object value) {
        Object oldValue;
        switch(fieldName) {
        case "mediaType":
            oldValue = (Object) this.mediaType;
            // mediaType must be a BString. Its flag is set only after the cast succeeds.
            this.mediaType = (BString) value;
            this.mediaTypePresent = true;
            return oldValue;
        }
        // Keys outside the four fields are stored by the parent.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts field entries ahead of the parent's entries; each call returns a
        // new set.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        Set<Map.Entry<K, V>> superEntries = super.entrySet();
        entries.addAll(superEntries);
        return entries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries){
        // status is added unconditionally, so even a null status appears as an entry.
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entries);
    }
    
    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entries){
        
        if (this.bodyPresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString var = (BString) key;
        String fieldName = var.getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, java.lang.Object key) {
        switch(fieldName) {
        case "status":
            // status is reported present regardless of its value.
            return true;
        case "body":
            return this.bodyPresent;
        case "headers":
            return this.headersPresent;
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
        // Returns a new list with status, any present mediaType, headers and body, then the
        // parent's values.
        Collection<V> values = new ArrayList<>();
        this.values(values);
        Collection<V> superValues = super.values();
        values.addAll(superValues);
        return values;
    }

    private void values(Collection values) {
        
        // status is added even when null, matching entrySet and getKeys.
        values.add(this.status);
        if (this.mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (this.headersPresent) {
            values.add(this.headers);
        }
        this.values1(values);
    }
    
    private void values1(Collection values) {    
        if (this.bodyPresent) {
            values.add(this.body);
        }
    }

    public int size() {
        int size = super.size();
        if (this.mediaTypePresent) {
            ++size;
        }
        if (this.headersPresent) {
            ++size;
        }
        if (this.bodyPresent) {
            ++size;
        }
        // The trailing + 1 counts status, which has no flag. Example: an empty parent with only
        // body set gives 0 + 1 + 1 = 2.
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing is refused in every case.
        throw new UnsupportedOperationException();
    }
    
    public V remove(java.lang.Object key) {
        BString var = (BString) key;
        String fieldName = var.getValue();
        // The freeze check runs before any field or flag is touched.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, java.lang.Object key) {
        Object oldValue;
        switch(fieldName) {
        case "status":
            // status cannot be removed. This throws before any state changes, in line with
            // containsKey and size always counting it.
            throw new UnsupportedOperationException();
        case "body":
            // Removing clears the flag and nulls the field, returning the old value, which is null
            // if the key was absent.
            this.bodyPresent = false;
            oldValue = (Object) this.body;
            this.body = null;
            return oldValue;
        case "headers":
            this.headersPresent = false;
            oldValue = (Object) this.headers;
            this.headers = null;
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
        // The array is allocated as BString[] of the set's size, so toArray fills it in place in
        // insertion order.
        K[] validKeys = (K[]) new BString[keys.size()];
        return keys.toArray(validKeys);
    }

    private void getKeys(LinkedHashSet<K> keys){
        // status leads the key list unconditionally.
        keys.add((K) StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }
    
    private void getKeys1(LinkedHashSet<K> keys){
        if (this.bodyPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

	@Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the parent.
        super.populateInitialValues(initialValues);
    }

    public $value$RangeNotSatisfiable(TypedescValue type) {
        super(type);
    }

    public $value$RangeNotSatisfiable(Type type) {
        super(type);
    }
    
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // The shared $value$CommonResponse init runs first on the same strand and map, and this
        // type's routine runs after it, so its status write comes after the shared step.
        $value$CommonResponse.$init($ballerina_strand, $ballerina_self);
        RangeNotSatisfiable$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
    
}

/*
 * Holds a record value in a map: status, mediaType, headers and body sit in Java fields, and every
 * other key goes to the storage inherited from MapValueImpl. Map operations compare the key's
 * string form with these four names across a main method and a numbered helper, and hand only
 * unmatched names to the superclass. Presence flags on mediaType, headers and body control whether
 * reads, counts, keys, values and entries see those fields; status is counted in every case. $init
 * is called after construction, running the CommonResponse setup and then a strand-resumable
 * routine that stores the UriTooLong status object.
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

public class $value$UriTooLong<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Has no presence flag, so it is always listed and counted, even as null, and cannot be
     * removed.
     */
    BObject status;
    BString mediaType;
    /**
     * Separates an absent mediaType from a stored null: put sets it true for any value, and remove
     * sets it false and clears the field.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    // Sets the default status object of the record; resumable on the strand.
    public static Object UriTooLong$gen$$0046$0060init$0062(Strand strand, MapValue __self) {
        Object perExpiryVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex marks a fresh call, which draws the next invocation number
        // from the strand; a positive one means a suspended call is coming back, so its frame is
        // popped and the locals reloaded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            UriTooLong$gen$$0046$0060init$0062Frame popFrame = (UriTooLong$gen$$0046$0060init$0062Frame) strand.frames.pop();
            perExpiryVal = popFrame._1;
            __self = popFrame.$__self;
            state = popFrame.state;
            functionInvocation = popFrame.functionInvocation;
        }
        // Placed after the restore so that a cancelled strand halts both fresh and resumed calls
        // with an exception.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
            case 0:
                // Puts $_init.STATUS_URI_TOO_LONG_OBJ under the key in
                // $_string_constants.$bString80; with no break between cases, control drops
                // through to case 2 and returns null.
                __self.populateInitialValue($_string_constants.$bString80, $_init.STATUS_URI_TOO_LONG_OBJ);
                perExpiryVal = null;
            case 1:
            
            case 2:
                return perExpiryVal;
            // Runs only when state is not 0, 1 or 2: locals are copied into a frame pushed on the
            // strand, and resumeIndex is incremented so the following call restores them.
            default:
                UriTooLong$gen$$0046$0060init$0062Frame newFrame = new UriTooLong$gen$$0046$0060init$0062Frame();
                newFrame._1 = perExpiryVal;
                newFrame.$__self = __self;
                newFrame.state = state;
                newFrame.functionInvocation = functionInvocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                strand.resumeIndex += 1;
                return perExpiryVal;
            }
        }
    }
    
    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast; the Java string picks the field, and the key
        // itself is passed on for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Absent optional fields give null, and status comes back as held; any other name, for example
     * "reason", passes through get1 to the superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;
        }
        return get1(fieldName, key);
    }
    
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Known fields are overwritten in place and the prior value returned; the value must be a
     * BObject for status, a MapValue for headers and a BString for mediaType, or the cast throws.
     * Putting null into an optional field still sets its flag, so it counts as present while
     * reading as null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object returnvalue = this.status;
                this.status = (BObject) value;
                return returnvalue;
            case "body":
                Object returnvalue1 = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return returnvalue1;
            case "headers":
                Object returnvalue2 = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return returnvalue2;
        }
        return putValue1(fieldName, key, value);
    }
    
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                Object returnvalue = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return returnvalue;
        }
        // Names outside the four fields are the only ones kept in the inherited map.
        return super.putValue((K) key, (V) value);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, giving status, then the present optional fields as mediaType,
        // headers, body, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entrySet);
    }
    
    private void addEntry1(LinkedHashSet entrySet) {
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Answers true for status whatever its value; optional fields answer from their flags, not
     * from a null check.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
        }
        return containsKey1(fieldName, key);
    }
    
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.$mediaType$isPresent;
        }
        return super.containsKey(key);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        // Values are gathered in the same order as the entries: status, the present optional
        // fields, then the inherited values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(this.status);
        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        values1(values);
    }
    
    private void values1(Collection values) {
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }
    
    @Override
    public int size() {
        // Adds the inherited count, one for each present optional field and one for status; with
        // mediaType and headers set and two extra keys the result is 2 + 1 + 1 + 1 = 5.
        int count = super.size();
        if (this.$mediaType$isPresent) {
            count++;
        }
        if (this.$headers$isPresent) {
            count++;
        }
        if (this.$body$isPresent) {
            count++;
        }
        count++;
        return count;
    }
    
    @Override
    public void clear() {
        // Always throws, since status must stay in the map.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag is touched.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Removing status always throws; an optional field has its flag cleared and its value nulled,
     * and the old value is returned, null if it was never set.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.$body$isPresent = false;
                Object returnval = this.body;
                this.body = null;
                return returnval;
            case "headers":
                this.$headers$isPresent = false;
                Object returnval1 = this.headers;
                this.headers = null;
                return returnval1;
        }
        return remove1(fieldName, key);
    }
    
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                Object returnval2 = this.mediaType;
                this.mediaType = null;
                return returnval2;
        }
        return super.remove(key);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Keys follow the entrySet order and are returned as a BString array sized to the set.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }
    
    private void getKeys1(LinkedHashSet keys) {
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$UriTooLong(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$UriTooLong(Type type) {
        super(type);
    }
    
    /**
     * The CommonResponse setup runs first, and this type's routine then stores its status object
     * after it.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$CommonResponse.$init(strand, $self);
        UriTooLong$gen$$0046$0060init$0062(strand, $self);
    }
}

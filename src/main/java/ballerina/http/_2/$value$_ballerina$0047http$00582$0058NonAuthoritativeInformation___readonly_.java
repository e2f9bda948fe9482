/*
 * Backs the NonAuthoritativeInformation record value as a map with a required status and optional
 * mediaType, headers and body held in Java fields, each optional one paired with a presence flag;
 * any other key falls through to the inherited map storage. Key-based operations cast the key to
 * BString and switch on its text, trying status, body and headers first, then handing the rest to
 * a second helper (get1, putValue1, containsKey1, remove1) that covers mediaType before delegating
 * to the inherited map. Views list status, mediaType, headers and body in that order, each only
 * when present, followed by the inherited entries. $init runs the NonAuthoritativeInformation
 * initialiser before this type's own init function.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.Map;

public class $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each flag records whether its optional field is present, independent of the field's value,
     * so a stored null still counts as present.
     */
    boolean mediaTypePresent;

    boolean headersPresent;

    boolean bodyPresent;

    /**
     * Required entry: containsKey always reports it, remove refuses it and size always counts it,
     * even while null.
     */
    BObject status;

    Object headers;

    /**
     * Kept untyped because putValue stores the body without a cast, unlike the other fields.
     */
    Object body;

    BString mediaType;

    // Generated record init function; saves its state in a frame on the strand when it yields and resumes from it.
    public static Object _ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue $self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call when resumeIndex is zero or less takes a new invocation number; otherwise
        // the top frame is popped and its return value, self, state and invocation number
        // restored.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            returnValue = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after the restore, so cancellation is seen on resumed calls too.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 to 2 end the call at once, a fresh call returning null; only a restored frame
        // can carry another state.
        switch (state) {
            case 0:
                returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Pushes a frame with the current locals and raises resumeIndex so the next call on
            // this strand restores them, then returns.
            default:
                {
                    _ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return returnValue;
                }
        }
        return returnValue;
    }

    public V get(Object key) {
        return  (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }


    /**
     * status is returned even while null; body and headers give null when unflagged, so a stored
     * null and an absent entry look the same here. Other names go on to get1.
     */
    public java.lang.Object get(java.lang.String $fieldName, java.lang.Object key) {
        switch ($fieldName) {
            case "status" : return this.status;
            case "body" : 
                if (this.bodyPresent) {
                    return this.body;
                } else {
                    return null;
                }
            case "headers" : 
                if (this.headersPresent) {
                    return this.headers;
                } else {
                    return null;
                }
        }
        return get1($fieldName, key);
    }

    /**
     * Covers mediaType, the last field, then lets any other name reach the inherited map.
     */
    public java.lang.Object get1(java.lang.String $fieldName, java.lang.Object key) {
        switch ($fieldName) {
            case "mediaType" : 
                if (this.mediaTypePresent) {
                    return this.mediaType;
                } else {
                    return null;
                }
        }
        return super.get(key);
    }

 
    @Override
    protected V putValue(K key, V value) {
        // Field keys are routed to the name-based overload so they never reach the inherited
        // storage.
        return  (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }
 
    /**
     * Each branch returns the previous field value and, for optional fields, sets the flag. status
     * must be a BObject and headers a MapValue or the cast throws; body takes any value.
     */
    protected java.lang.Object putValue(java.lang.String $fieldName, java.lang.Object key, java.lang.Object value) {
 
        switch ($fieldName) {
            case "status" : {
                java.lang.Object $oldValue$ = this.status;
                this.status =  ((io.ballerina.runtime.api.values.BObject) value);
                return $oldValue$;
            }
            case "body" : {
                java.lang.Object $oldValue$ = this.body;
                this.body =  value;
                this.bodyPresent = true;
                return $oldValue$;
            }
            case "headers" : {
                java.lang.Object $oldValue$ = this.headers;
                this.headers =  ((MapValue) value);
                this.headersPresent = true;
                return $oldValue$;
            }
        }
        return putValue1($fieldName, key, value);
    }
 
    /**
     * mediaType must be a BString; any name that is not a field is stored in the inherited map.
     */
    protected java.lang.Object putValue1(java.lang.String $fieldName, java.lang.Object key, java.lang.Object value) {
 
        switch ($fieldName) {
            case "mediaType" : 
                java.lang.Object $oldValue$ = this.mediaType;
                this.mediaType =  ((io.ballerina.runtime.api.values.BString) value);
                this.mediaTypePresent = true;
                return $oldValue$;
        }
        return super.putValue((K) key, (V) value);
    }


    /**
     * The LinkedHashSet keeps the field entries ahead of the inherited ones in insertion order.
     */
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries are added as status, mediaType, headers, then body via addEntry1, matching the order
     * of values and getKeys.
     */
    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entrySet);
    }
    private void addEntry1(java.util.LinkedHashSet entrySet) {
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * status always answers true; body and headers follow their flags, and the rest goes to
     * containsKey1.
     */
    public boolean containsKey(java.lang.String $fieldName, Object key) {
        switch ($fieldName) {
            case "status" : return true;
            case "body" : return this.bodyPresent;
            case "headers" : return this.headersPresent;
        }
        return containsKey1($fieldName, key);
    }

    public boolean containsKey1(java.lang.String $fieldName, Object key) {
        switch ($fieldName) {
            case "mediaType" : return this.mediaTypePresent;
        }
        return super.containsKey(key);
    }

    /**
     * Field values come first in the same order as the entries, then the inherited values.
     */
    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(this.status);
        if (this.mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (this.headersPresent) {
            values.add(this.headers);
        }
        values1(values);
    }

    private void values1(java.util.Collection values) {
        if (this.bodyPresent) {
            values.add(this.body);
        }
    }

    /**
     * Example: one inherited key, mediaType and body present and headers absent give 1 + 1 + 0 + 1
     * + 1 = 4.
     */
    public int size(){
        int size=super.size();
        if(this.mediaTypePresent){
            ++size;
        }
        if(this.headersPresent){
            ++size;
        }
        if(this.bodyPresent){
            ++size;
        }
        ++size;
        return size;
    }
    public void clear(){
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before any field or flag is changed.
     */
    public V remove(Object key) {
    java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return  (V) remove($fieldName, key);
    }
 
    /**
     * Removing an optional field clears its flag and field and returns the old value, null if it
     * was never set; other names go on to remove1.
     */
    protected java.lang.Object remove(java.lang.String $fieldName, java.lang.Object key) {
 
        switch ($fieldName) {
            case "status" : 
                throw new UnsupportedOperationException();
            case "body" : {
                this.bodyPresent = false;
                java.lang.Object $removedValue$ = this.body;
                this.body = null;
                return  $removedValue$;
            }
            case "headers" : {
                this.headersPresent = false;
                java.lang.Object $removedValue$ = this.headers;
                this.headers = null;
                return  $removedValue$;
            }
        }
        return remove1($fieldName, key);
    }
 
    /**
     * After mediaType, names that are not fields are removed from the inherited map.
     */
    protected java.lang.Object remove1(java.lang.String $fieldName, java.lang.Object key) {
 
        switch ($fieldName) {
            case "mediaType" : 
                this.mediaTypePresent = false;
                java.lang.Object $removedValue$ = this.mediaType;
                this.mediaType = null;
                return  $removedValue$;
        }
        return super.remove(key);
    }

    /**
     * Keys come out in entrySet order: status, the flagged optional fields, then the inherited
     * keys, as a BString array.
     */
    public K[] getKeys(){
        java.util.LinkedHashSet tempKeySet = new java.util.LinkedHashSet();
        getKeys(tempKeySet);
        tempKeySet.addAll(super.keySet());
        return (K[]) tempKeySet.toArray(new io.ballerina.runtime.api.values.BString[tempKeySet.size()]);
    }

    private void getKeys(java.util.LinkedHashSet tempKeySet) {
        tempKeySet.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            tempKeySet.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            tempKeySet.add(StringUtils.fromString("headers"));
        }
        getKeys1(tempKeySet);
    }

    private void getKeys1(java.util.LinkedHashSet tempKeySet) {
        if (this.bodyPresent) {
            tempKeySet.add(StringUtils.fromString("body"));
        }
    }


    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_(TypedescValue type){
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_(Type type){
        super(type);
    }

/**
 * Runs the NonAuthoritativeInformation initialiser first and this type's init function after it,
 * on the same strand and self.
 */
public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {

        ballerina.http._2.$value$NonAuthoritativeInformation.$init($strand, $self);
        
        _ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}

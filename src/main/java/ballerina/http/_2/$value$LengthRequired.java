/*
 * Represents a response record with a required status and optional mediaType, headers and body,
 * and exposes it as a map keyed by BString field names. The four declared names live in typed Java
 * fields, the three optional ones with presence flags, and all other keys go to the inherited
 * MapValueImpl storage. Each operation matches the key's string value in a first switch, passes
 * unmatched names to a second method with the suffix 1, and only then reaches the superclass.
 * $init runs the CommonResponse initializer and then this type's own initializer, which stores the
 * object from $_init.STATUS_LENGTH_REQUIRED_OBJ as status.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

// Length Required
public class $value$LengthRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey always reports it and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each isPresent flag turns true on put and false on remove, and it alone decides presence, so
     * an optional field put with null still counts as present.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    // Resumable initializer: sets the default status, restoring its frame when the strand resumes and saving it again when yielding.
    public static Object LengthRequired$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number from the strand; a resumed call pops its
        // saved frame and restores result, self, state and invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            LengthRequired$gen$$0046$0060init$0062Frame frame = (LengthRequired$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This runs after any restore, so a cancelled strand throws on both a fresh and a resumed
        // call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // On a fresh call the status object goes in through populateInitialValue under
                    // the key held in $bString80, not by a direct field write. Execution then
                    // falls through to the break and returns null.
                    BObject status = $_init.STATUS_LENGTH_REQUIRED_OBJ;
                    __self.populateInitialValue($_string_constants.$bString80, status);
                    result = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only for a restored state outside 0 to 2. The frame is pushed back and
            // resumeIndex raised, so the next call resumes from it.
            default:
                {
                    LengthRequired$gen$$0046$0060init$0062Frame frame = new LengthRequired$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = __self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; its string value picks the
        // field.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Names not matched here, mediaType and any other key, continue to get1 and then to the
     * superclass.
     */
    public Object get(java.lang.String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field reads as null, just like one that was put with null.
                if (!$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return this.headers;
            default:
                return get1(fieldName, bStringFieldName);
        }
    }

    public Object get1(java.lang.String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
            default:
                return super.get(bStringFieldName);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object bStringFieldName, Object value) {
        switch (fieldName) {
            case "status":
                V oldValue = (V) this.status;
                // A status value that is not a BObject fails the cast with ClassCastException. The
                // previous status is returned.
                this.status = (BObject) value;
                return oldValue;
            case "body":
                V oldValue2 = (V) this.body;
                this.body = (Object) value;
                // Setting the flag makes body present even when the value is null.
                $body$isPresent = true;
                return oldValue2;
            case "headers":
                V oldValue3 = (V) this.headers;
                this.headers = (io.ballerina.runtime.internal.values.MapValue) value;
                $headers$isPresent = true;
                return oldValue3;
            default:
                // mediaType and every undeclared name continue to putValue1.
                return putValue1(fieldName, bStringFieldName, value);
        }
    }

    protected Object putValue1(java.lang.String fieldName, Object bStringFieldName, Object value) {

        switch (fieldName) {
            case "mediaType":
                V oldValue = (V) this.mediaType;
                this.mediaType = (io.ballerina.runtime.api.values.BString) value;
                $mediaType$isPresent = true;
                return oldValue;
            default:
                // Any key other than the four declared names is stored in the inherited map.
                return super.putValue((K) bStringFieldName, (V) value);
        }
    }

    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        // Order is status, then mediaType and headers, then body through addEntry1, each optional
        // one only if present, followed by the inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(
                StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(
                    StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(
                    StringUtils.fromString("headers"), headers));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($body$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(
                    StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Follows the same chain as get: status is always present, each optional field answers with
     * its flag, and other names reach the superclass through containsKey1.
     */
    public boolean containsKey(java.lang.String key, Object bStringKey) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return $body$isPresent;
            case "headers":
                return $headers$isPresent;
            default:
                return containsKey1(key, bStringKey);
        }
    }

    public boolean containsKey1(java.lang.String key, Object bStringKey) {
        switch (key) {
            case "mediaType":
                return $mediaType$isPresent;
            default:
                return super.containsKey(bStringKey);
        }
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        // Values follow the same order as entrySet, with declared fields before inherited values.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(
            java.util.Collection<V> values) {
        values.add((V) this.status);
        if ($mediaType$isPresent) {
            values.add((V) this.mediaType);
        }
        if ($headers$isPresent) {
            values.add((V) this.headers);
        }
        values1(values);
    }

    private void values1(
            java.util.Collection<V> values) {
        if ($body$isPresent) {
            values.add((V) this.body);
        }
    }

    @Override
    public int size() {
        // Example: status and headers set, plus one extra key in inherited storage, gives 1 + 1
        // for headers + 1 for status = 3.
        int size = super.size();
        if ($mediaType$isPresent) {
            ++size;
        }
        if ($headers$isPresent) {
            ++size;
        }
        if ($body$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object bStringName) {

        switch (fieldName) {
            case "status":
                // The required status cannot be removed.
                throw new UnsupportedOperationException();
            case "body":
                // Clears the flag and the field, and returns the old body, or null if it was
                // absent.
                $body$isPresent = false;
                V oldValue = (V) this.body;
                this.body = null;
                return oldValue;
            case "headers":
                $headers$isPresent = false;
                V oldValue4 = (V) this.headers;
                this.headers = null;
                return oldValue4;
            default:
                // mediaType and undeclared names continue to remove1 and then the superclass.
                return remove1(fieldName, bStringName);
        }
    }

    protected Object remove1(java.lang.String fieldName, Object bStringName) {

        switch (fieldName) {
            case "mediaType":
                $mediaType$isPresent = false;
                V oldValue = (V) this.mediaType;
                this.mediaType = null;
                return oldValue;
            default:
                return super.remove(bStringName);
        }
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array holds status, the present optional keys, and then the inherited keys,
        // without duplicates because of the set.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }

    private void getKeys1(java.util.LinkedHashSet<K> keys) {
        if ($body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LengthRequired(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$LengthRequired(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue $result) {
        // The CommonResponse initializer runs on the same map first, so this type's status write
        // happens after it.
        $value$CommonResponse.$init($strand, $result);
        $value$LengthRequired.LengthRequired$gen$$0046$0060init$0062($strand, $result);
    }
}

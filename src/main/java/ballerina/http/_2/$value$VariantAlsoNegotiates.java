/*
 * Holds a record-shaped map whose four known keys, status, mediaType, headers and body, are stored
 * in Java fields, while any other key goes to the inherited MapValueImpl storage. Every map
 * operation converts the BString key to a Java string and handles the known fields in a switch
 * before falling back to the superclass, so both storages behave as a single map. status is
 * treated as always present. mediaType, headers and body each have a presence flag that put sets
 * and remove clears. $init calls the common response initializer first and then this record's own
 * one, which stores the default status object.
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

public class $value$VariantAlsoNegotiates<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag: every read, key listing and size count includes it
     * even before it is set.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag marks whether its optional field is present, separating absent from explicitly
     * null; putValue sets it and remove clears it.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable record initializer: sets the default status and saves its frame on yield.
    public static Object VariantAlsoNegotiates$gen$$0046$0060init$0062(Strand _strand, MapValue
            self) {
        Object res = null;
        Object mediaType = null;
        Object headers = null;
        int __state_var = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_sf_number = 0;
        int __function_invocation_counter = 0;
        // Zero or less means a fresh call, which draws a new invocation number; a positive
        // resumeIndex means the strand is resuming, so the saved frame is popped and the result,
        // self and state come back from it.
        if (_strand.resumeIndex <= 0) {
            __function_invocation_counter = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            VariantAlsoNegotiates$gen$$0046$0060init$0062Frame current_call_frame = (VariantAlsoNegotiates$gen$$0046$0060init$0062Frame)
                                                                                               _strand.frames.pop();
            res = current_call_frame._1;
            self = current_call_frame.$__self;
            __state_var = current_call_frame.state;
            __function_invocation_counter = current_call_frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws before writing the default.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state_var) {
            case 0:
                __temp_sf_number = 0;
                // State 0 writes the default status object under the key from the string constant,
                // falls through to state 1 and exits the switch with a null result.
                BObject defaultBValueStatus = $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
                self.populateInitialValue($_string_constants.$bString80, defaultBValueStatus);
                res = null;
            case 1:
                __temp_sf_number = 1;
                break;
            case 2:
                break;
            // States outside 0 to 2 save the result, self, state and invocation number in a fresh
            // frame, push it and raise resumeIndex, so the next call on this strand resumes from
            // that state.
            default:
                VariantAlsoNegotiates$gen$$0046$0060init$0062Frame next_call_frame = new VariantAlsoNegotiates$gen$$0046$0060init$0062Frame();
                next_call_frame._1 = res;
                next_call_frame.$__self = self;
                next_call_frame.state = __state_var;
                next_call_frame.functionInvocation = __function_invocation_counter;
                next_call_frame.yieldLocation = __yield_location;
                next_call_frame.yieldStatus = __yield_status;
                _strand.frames.push(next_call_frame);
                _strand.resumeIndex++;
                return (Object) res;
        }
        __temp_sf_number = 2;
        return res;
    }

    @Override
    public V get(Object key) {
        // Only BString keys work; any other key type throws ClassCastException on this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An absent optional field yields null, the same as a present field holding null;
                // containsKey distinguishes them.
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
        }

        // Names not matched here go on to get1 and, failing that, to the inherited map.
        return get1(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject statusOld = status;
                status = (BObject) value;
                return statusOld;
            case "body":
                Object bodyOld = body;
                body = value;
                bodyPresent = true;
                return bodyOld;
            case "headers":
                MapValue headersOld = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return headersOld;
        }

        return putValue1(fieldName, key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString mediaTypeOld = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return mediaTypeOld;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Fixed order: status, then whichever of mediaType, headers and body are present, then the
     * inherited entries, kept in that order by the LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        addBodyEntry(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addBodyEntry(LinkedHashSet entrySet) {
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // True with no check of the field, since status has no absent state.
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
        }

        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypePresent;
        }

        return super.containsKey(key);
    }

    /**
     * Declared fields first, in the same order as entrySet and getKeys, then the inherited values.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {

        values.add(status);
        if (mediaTypePresent) {
            values.add(mediaType);
        }
        if (headersPresent) {
            values.add(headers);
        }
        addBodyValue(values);
    }

    @SuppressWarnings("unchecked")
    private void addBodyValue(Collection values) {
        if (bodyPresent) {
            values.add(body);
        }
    }

    /**
     * Counts one per present optional field plus one for status; for example, with only headers
     * set and two inherited keys the result is 2 + 1 + 1 = 4.
     */
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @SuppressWarnings("unchecked")
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the switch, so on a frozen value it fails first for any
        // key, including status.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status is required and cannot be removed.
                throw new UnsupportedOperationException();
                
            case "body":
                // Clearing the flag and nulling the field restore the absent state seen by get,
                // containsKey and size. The old value is returned even when the field was already
                // absent, in which case it is null.
                bodyPresent = false;
                Object bodyOld = body;
                body = null;
                return bodyOld;
            case "headers":
                headersPresent = false;
                MapValue headersOld = headers;
                headers = null;
                return headersOld;
        }

        return remove1(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                mediaTypePresent = false;
                BString mediaTypeOld = mediaType;
                mediaType = null;
                return mediaTypeOld;
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are de-duplicated by the LinkedHashSet, keep the entrySet order and are returned as
        // a BString array.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        addBodyKey(keys);
    }

    @SuppressWarnings("unchecked")
    private void addBodyKey(LinkedHashSet keys) {
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$VariantAlsoNegotiates(TypedescValue type) {
        super(type);
    }

    public $value$VariantAlsoNegotiates(Type type) {
        super(type);
    }

    /**
     * Order matters: the common response setup runs first, and the default status is stored after
     * it.
     */
    public static void $init(Strand strand, MapValue __bal_self_ref_obj) {
        $value$CommonResponse.$init(strand, __bal_self_ref_obj);
        VariantAlsoNegotiates$gen$$0046$0060init$0062(strand, __bal_self_ref_obj);
    }
}

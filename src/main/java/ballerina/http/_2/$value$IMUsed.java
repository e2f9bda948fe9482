/*
 * Stores a record value whose status, mediaType, headers and body fields are kept in Java fields
 * instead of the inherited map. get, putValue, containsKey and remove convert the BString key to a
 * string, test the four names across two chained switch methods, and send any other name to
 * MapValueImpl. Presence flags for mediaType, headers and body decide what size, getKeys, entrySet
 * and values report, while status is always counted. $init applies the CommonResponse defaults
 * first and then sets this type's own status object.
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

public class $value$IMUsed<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no flag: containsKey is always true for it, size always counts it and
     * remove throws for it.
     */
    BObject status;

    BString mediaType;

    boolean mediaTypePresent;

    /**
     * Cast to MapValue on write; it is visible to get, size and iteration only while
     * headersPresent is true.
     */
    MapValue headers;

    boolean headersPresent;

    Object body;

    boolean bodyPresent;

    @SuppressWarnings("unchecked")
    public V get(java.lang.Object key) {
        // Casting to BString throws ClassCastException for any other key type; the key object
        // itself goes along for the superclass fallback.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Names not handled here or in get1 reach super.get, so extra keys come from the inherited
     * map.
     */
    public java.lang.Object get(String key, java.lang.Object fieldName) {
        switch (key) {
            case "status":
                // No presence check, so null comes back until status is assigned.
                return (V) status;

            case "body":
                // Returns null both when body is absent and when it holds null; containsKey is
                // needed to tell them apart.
                if (!bodyPresent) {
                    return null;
                }
                return body;

            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            default:
                return get1(key, fieldName);
        }
    }

    public java.lang.Object get1(String key, java.lang.Object fieldName) {
        switch (key) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            default:
                return super.get(fieldName);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A named field keeps its old value, takes the new one, marks itself present and returns the
     * old one. The BObject and MapValue casts are evaluated first, so a wrongly typed value throws
     * without changing the field.
     */
    protected java.lang.Object putValue(String key, java.lang.Object fieldName, java.lang.Object value) {
        switch (key) {
            case "status":
                V oldStatus = (V) status;
                this.status = (BObject) value;
                return (V) oldStatus;

            case "body":
                java.lang.Object oldBody = body;
                this.body = value;
                bodyPresent = true;
                return oldBody;
            case "headers":
                java.lang.Object oldHeaders = headers;
                this.headers = (MapValue) value;
                headersPresent = true;
                return oldHeaders;
            default:
                return (V) putValue1(key, fieldName, value);
        }
    }

    protected java.lang.Object putValue1(String key, java.lang.Object fieldName, java.lang.Object value) {
        switch (key) {
            case "mediaType":
                BString oldMediaType = (BString) mediaType;
                this.mediaType = (BString) value;
                mediaTypePresent = true;
                return oldMediaType;
            default:
                // Any other name is stored in the inherited map under its original key.
                return super.putValue((K) fieldName, (V) value);
        }
    }


    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is status, mediaType, headers, body, then inherited entries. For
        // example, with headers set and extra key y stored, iteration gives status, headers, y.
        LinkedHashSet<Map.Entry<K, V>> tempData = new LinkedHashSet<>();
        addEntry(tempData);
        tempData.addAll(super.entrySet());
        return tempData;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempData) {
        // status is added unconditionally, even when null; each optional field only when its flag
        // is set.
        tempData.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            tempData.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            tempData.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        addRestEntry(tempData);
    }

    private void addRestEntry(LinkedHashSet<Map.Entry<K, V>> tempData) {
        if (bodyPresent) {
            tempData.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "status":
                return true;

            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                return containsKey1(key, fieldName);
        }
    }

    public boolean containsKey1(String key, Object fieldName) {
        switch (key) {
            case "mediaType":
                return mediaTypePresent;
            default:
                return super.containsKey(fieldName);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // A list keeps repeated equal values, in the same order as entrySet.
        List<V> tempData = new ArrayList<>();
        values(tempData);
        tempData.addAll(super.values());
        return tempData;
    }

    private void values(Collection<V> collection) {
        collection.add((V) status);
        if (mediaTypePresent) {
            collection.add((V) mediaType);
        }
        if (headersPresent) {
            collection.add((V) headers);
        }
        valuesRest(collection);
    }

    private void valuesRest(Collection<V> collection) {
        if (bodyPresent) {
            collection.add((V) body);
        }
    }

    @Override
    public int size() {
        // Counts inherited entries, one per present optional field, and one for status: no extra
        // keys with only mediaType set gives 0 + 1 + 1 = 2.
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the record cannot be emptied through this map.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        BString fieldName = (BString) key;
        String keyStr = fieldName.getValue();
        // Checked before any flag is cleared, so a failing check leaves the record untouched.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected java.lang.Object remove(String key, java.lang.Object fieldName) {
        switch(key) {
            case "status":
                // status cannot be removed, which keeps containsKey and size true to it.
                throw new UnsupportedOperationException();
            case "body":
                // With the flag false, the field disappears from get, containsKey, size and
                // iteration; the old value is returned.
                bodyPresent = false;
                java.lang.Object oldBody = body;
                this.body = null;
                return oldBody;
            case "headers":
                headersPresent = false;
                MapValue oldHeaders = headers;
                this.headers = null;
                return oldHeaders;
            default:
                return remove1(key, fieldName);
        }
    }

    protected java.lang.Object remove1(String key, java.lang.Object fieldName) {
        switch(key) {
            case "mediaType":
                mediaTypePresent = false;
                BString oldMediaType = mediaType;
                this.mediaType = null;
                return oldMediaType;
            default:
                return super.remove(fieldName);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> tempData = new LinkedHashSet<>();
        getKeys(tempData);
        tempData.addAll(super.keySet());

        // Cast from a BString[], so a key of any other type makes toArray throw
        // ArrayStoreException.
        return tempData.toArray((K[]) new BString[tempData.size()]);
    }

    private void getKeys(LinkedHashSet<K> tempData) {
        tempData.add((K) StringUtils.fromString("status"));
        if (mediaTypePresent) {
            tempData.add((K) StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            tempData.add((K) StringUtils.fromString("headers"));
        }

        getKeysRest(tempData);
    }
    
    private void getKeysRest(LinkedHashSet tempData) {
        if (bodyPresent) {
            tempData.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$IMUsed(TypedescValue type) {
        // Only passes the type on; all flags start false and status starts null.
        super(type);
    }

    public $value$IMUsed(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Common defaults first, then this type's initializer.
        ballerina.http._2.$value$CommonResponse.$init(strand, self);

        IMUsed$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable record initializer: sets the default status object.
    public static java.lang.Object IMUsed$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        java.lang.Object $retval = null;
        int state = 0;
        String yieldLocation = null;
        String stateChange = null;
        int functionInvocation;

        // A positive resumeIndex marks a resumed call: the saved frame is popped and its locals
        // restored; otherwise a new invocation number is taken.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            IMUsed$gen$$0046$0060init$0062Frame frame =
                (IMUsed$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $retval = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // Tested after the restore, so a cancelled strand throws before writing anything.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                {
                    // Puts the preset status object under the constant key; case 0 has no break,
                    // so it falls into case 1 and exits the switch.
                    BObject initVal = $_init.STATUS_IM_USED_OBJ;
                    $self.populateInitialValue($_string_constants.$bString80, initVal);
                    $retval = null;
                }
            case 1:
                break;
            case 2:
                break;
            // Only a restored state other than 0, 1 or 2 lands here.
            default:
                {
                    // Unknown state: save the frame so the strand can resume here.
                    IMUsed$gen$$0046$0060init$0062Frame frame = new IMUsed$gen$$0046$0060init$0062Frame();
                    frame._1 = $retval;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = stateChange;
                    strand.frames.push(frame);
                    // The raised resumeIndex sends the next call into the resume branch, which
                    // pops this frame.
                    strand.resumeIndex++;
                    return $retval;
                }
        }

        return $retval;
    }
}

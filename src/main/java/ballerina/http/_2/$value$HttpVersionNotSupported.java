/*
 * Keeps a record with four named fields (status, mediaType, headers, body) in plain Java fields,
 * while any other key is stored in the inherited map. Each map operation casts the key to BString,
 * switches on its string value, passes unmatched names to a second switch method and finally to
 * the superclass. The optional fields each carry a presence flag that get, containsKey, size,
 * remove and the iteration methods all read. status has no flag and is treated as always present.
 * $init runs the shared CommonResponse initializer and then this type's own initializer, which
 * stores a preset status object.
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

public class $value$HttpVersionNotSupported<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey reports it present, size always counts it and remove
     * refuses it, so it reads as null until something assigns it.
     */
    BObject status;

    BString mediaType;

    /**
     * When false, get1 returns null and the key is left out of size, getKeys, entrySet and values;
     * putValue1 sets it and remove1 clears it.
     */
    boolean mediaTypePresent;

    MapValue headers;

    boolean headersPresent;

    Object body;

    boolean bodyPresent;

    @SuppressWarnings("unchecked")
    public V get(java.lang.Object key) {
        // A key that is not a BString fails this cast with ClassCastException; the original key
        // object is passed on so the fallback can hand it to the superclass unchanged.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public java.lang.Object get(String key, java.lang.Object fieldName) {
        // Lookup is split between this switch and get1; a name matching neither reaches super.get,
        // so keys other than the four fields live in the inherited map.
        switch (key) {
            case "status":
                // Returned without any presence check, so an unassigned status yields null.
                return (V) status;

            case "body":
                // An absent body and a body stored as null both return null here; only containsKey
                // tells them apart.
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
     * Each named field saves the old value, stores the new one, marks itself present and returns
     * the old value, which is null after a remove. The casts for status and headers run before the
     * assignment, so a wrong type throws ClassCastException and leaves the field unchanged.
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
                // Names that are not fields go to the inherited map under the original BString
                // key.
                return super.putValue((K) fieldName, (V) value);
        }
    }


    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: status, mediaType, headers, body, then the
        // inherited entries. For example, with only mediaType set and an extra key x stored, the
        // order is status, mediaType, x.
        LinkedHashSet<Map.Entry<K, V>> tempData = new LinkedHashSet<>();
        addEntry(tempData);
        tempData.addAll(super.entrySet());
        return tempData;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempData) {
        // status is always added, even when null; the optional fields only when their flags are
        // set.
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
        // Uses a list, not a set, so equal values are all kept, in the same field order as
        // entrySet.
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
        // Adds one per present optional field plus one for status: two inherited keys with headers
        // and body set gives 2 + 1 + 1 + 1 = 5.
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
        // Runs before the switch, so if it throws, no flag or field has been changed yet.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected java.lang.Object remove(String key, java.lang.Object fieldName) {
        switch(key) {
            case "status":
                // status cannot be removed, which keeps it consistent with containsKey always
                // returning true for it.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag hides the field from get, containsKey, size and iteration; the
                // old value is returned to the caller.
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

        // The array is a BString[] cast to K[], so any key that is not a BString makes toArray
        // throw ArrayStoreException.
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


    /**
     * Both constructors only pass the type to MapValueImpl, so every presence flag starts false
     * and status starts null.
     */
    public $value$HttpVersionNotSupported(TypedescValue type) {
        super(type);
    }

    public $value$HttpVersionNotSupported(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The shared CommonResponse initializer runs first, so this type's own default is applied
        // after it.
        ballerina.http._2.$value$CommonResponse.$init(strand, self);

        HttpVersionNotSupported$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable record initializer: sets the default status object.
    public static java.lang.Object HttpVersionNotSupported$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // These locals mirror the frame fields, so a resumed call can restore them before the
        // switch.
        java.lang.Object $retval = null;
        int state = 0;
        String yieldLocation = null;
        String stateChange = null;
        int functionInvocation;

        // A fresh call takes a new invocation number; a positive resumeIndex means this call is
        // resuming, so the saved frame is popped and its locals restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            HttpVersionNotSupported$gen$$0046$0060init$0062Frame frame =
                (HttpVersionNotSupported$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $retval = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // Checked after the restore, so a cancelled strand throws before any value is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                {
                    // Stores the preset status object under the constant key through
                    // populateInitialValue. With no break, control falls into case 1 and leaves
                    // the switch.
                    BObject initVal = $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
                    $self.populateInitialValue($_string_constants.$bString80, initVal);
                    $retval = null;
                }
            case 1:
                break;
            case 2:
                break;
            // Reached only for a restored state other than 0, 1 or 2.
            default:
                {
                    // Unknown state: save the frame so the strand can resume here.
                    HttpVersionNotSupported$gen$$0046$0060init$0062Frame frame =
                        new HttpVersionNotSupported$gen$$0046$0060init$0062Frame();
                    frame._1 = $retval;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = stateChange;
                    strand.frames.push(frame);
                    // Raising resumeIndex makes the next call on this strand take the resume
                    // branch and pop this frame.
                    strand.resumeIndex++;
                    return $retval;
                }
        }

        return $retval;
    }
}

/*
 * Holds a record with a required status object and three optional fields (mediaType, headers,
 * body); each optional field is paired with a boolean presence flag. Reads, writes, membership,
 * removal and the whole-map views all consult these flags. An optional field therefore counts as a
 * key only after it has been put, and removing it clears both the flag and the value. Keys are
 * BStrings whose string form drives chained switch methods, and names that match none of the
 * fields go to MapValueImpl. $init runs the $value$CommonResponse initializer on the same map
 * first, then this type's initializer, which writes a default status object.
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

// "InsufficientStorage"
public class $value$InsufficientStorage<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * status has no presence flag. It is always reported as a key, always counted in size, and
     * cannot be removed.
     */
    BObject status;
    BString mediaType;
    /**
     * Each IsPresent flag is set by putValue and cleared by remove. The paired field alone cannot
     * tell an absent key from a stored null, because putValue accepts null.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Resumable initializer. It restores or starts a frame, then checks for cancellation. State 0
     * writes the default status and runs on into state 1, which breaks out and returns null. Any
     * state other than 0, 1 or 2 saves a frame for a later resume.
     */
    public static Object InsufficientStorage$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resuming a yielded call: restore the locals from the saved frame
            $strand.resumeIndex--;
            InsufficientStorage$gen$$0046$0060init$0062Frame frame = (InsufficientStorage$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // default value of the status field
                    BObject defaultStatus = $_init.STATUS_INSUFFICIENT_STORAGE_OBJ;
                    // The default is written through $self's map interface rather than as a direct
                    // field assignment, because $self is typed only as MapValue.
                    $self.populateInitialValue($_string_constants.$bString80, defaultStatus);
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // save the locals so the call can be resumed later
                    InsufficientStorage$gen$$0046$0060init$0062Frame frame = new InsufficientStorage$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String $fieldName, Object key) {
        switch ($fieldName) {
            case "status":
                return status;
            case "body":
                // An absent optional field reads as null, the same as a present field that holds
                // null. Use containsKey to tell the two apart.
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
        }
        return get1($fieldName, key);
    }

    public Object get1(String $fieldName, Object key) {
        switch ($fieldName) {
            case "mediaType":
                if (!mediaTypeIsPresent) {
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

    /**
     * Writing an optional field sets its flag even when the value is null. For example,
     * put("body", null) followed by containsKey("body") returns true.
     */
    protected Object putValue(String $fieldName, Object key, Object value) {
        switch ($fieldName) {
            case "status":
                BObject status = this.status;
                // status is cast and has no flag. A value that is not a BObject throws
                // ClassCastException before the field changes.
                this.status = (BObject) value;
                return status;

            case "body":
                Object body = this.body;
                this.body = value;
                bodyIsPresent = true;
                return body;

            case "headers":
                MapValue headers = this.headers;
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return headers;

        }
        return putValue1($fieldName, key, value);
    }

    protected Object putValue1(String $fieldName, Object key, Object value) {
        switch ($fieldName) {
            case "mediaType":
                BString mediaType = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypeIsPresent = true;
                return mediaType;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Order is status, mediaType, headers, body, then the inherited entries, with absent
        // optional fields left out.
        Set<Map.Entry<K,V>> entriesSet = new LinkedHashSet<>();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entriesSet) {
        entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) status));
        if (mediaTypeIsPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) mediaType));
        }
        if (headersIsPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers));
        }
        addEntryMore(entriesSet);
    }

    private void addEntryMore(Set<Map.Entry<K, V>> entriesSet) {
        if (bodyIsPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status always answers true; each optional field answers with its flag, so a present field
     * holding null still answers true.
     */
    public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName) {
            case "status":
                return true;
            case "body":
                return bodyIsPresent;
            case "headers":
                return headersIsPresent;
        }
        return containsKey1($fieldName, key);
    }

    public boolean containsKey1(String $fieldName, Object key) {
        switch ($fieldName) {
            case "mediaType":
                return mediaTypeIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * Uses the same order and presence rules as entrySet. status is added even when it is null.
     */
    private void values(Collection valueList) {
        ((List<V>) valueList).add((V) status);
        if (mediaTypeIsPresent) {
            ((List<V>) valueList).add((V) mediaType);
        }
        if (headersIsPresent) {
            ((List<V>) valueList).add((V) headers);
        }
        valuesMore(valueList);
    }

    private void valuesMore(Collection valueList) {
        if (bodyIsPresent) {
            ((List<V>) valueList).add((V) body);
        }
    }

    @Override
    public int size() {
        // Adds one for status plus one per set flag. For example, with headers and body put and no
        // extra keys, size is 0 + 1 + 1 + 1 = 3.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size++;
        }
        if (headersIsPresent) {
            size++;
        }
        if (bodyIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, because status can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();

        // The superclass freeze check runs before any flag or field is changed.
        super.validateFreezeStatus();
        return (V) remove($fieldName, key);
    }

    protected Object remove(String $fieldName, Object key) {
        switch ($fieldName) {
            case "status":
                // status is required, so removing it throws.
                throw new UnsupportedOperationException();

            case "body":
                // The flag is cleared and the field nulled, so a later get returns null and
                // containsKey returns false. Removing a body that is already absent returns null
                // and leaves the flag false.
                bodyIsPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                headersIsPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;

        }
        return remove1($fieldName, key);
    }

    protected Object remove1(String $fieldName, Object key) {
        switch ($fieldName) {
            case "mediaType":
                mediaTypeIsPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are added in the same order as entrySet, and absent optional fields are skipped.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(Set keySet) {
        keySet.add((K) StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keySet.add((K) StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keySet.add((K) StringUtils.fromString("headers"));
        }
        getKeysMore(keySet);
    }

    private void getKeysMore(Set keySet) {
        if (bodyIsPresent) {
            keySet.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * All flags start false, so only status counts as present until optional fields are put.
     */
    public $value$InsufficientStorage(TypedescValue type) {
        super(type);
    }

    public $value$InsufficientStorage(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The shared initializer runs first on the same map, so the status default written next is
        // applied after whatever that initializer sets.
        $value$CommonResponse.$init($strand, $self);
        InsufficientStorage$gen$$0046$0060init$0062($strand, $self);
    }
}

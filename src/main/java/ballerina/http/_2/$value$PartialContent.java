/*
 * Stores a record with one always-present status field and three optional fields (mediaType,
 * headers, body) in plain Java fields, with a boolean flag marking each optional one as present.
 * Any other key goes to the inherited MapValueImpl storage. Every map operation first switches on
 * the key's string value, then passes unmatched keys to a second switch for mediaType, and only
 * after that to the superclass. Construction runs $init, which calls $value$CommonResponse.$init
 * and then the strand-aware init function that writes the default status object.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Map view in which the typed fields and the inherited entries together make up one key space,
 * ordered with the typed fields first.
 */
public class $value$PartialContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag, so status is always reported as a key and counted in size(), even
     * while it still holds null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag is set by putValue and cleared by remove, and it alone decides whether its field
     * is visible to get, containsKey, size and iteration.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Runs on a Strand so that it can be suspended and resumed. On a resumed call it restores its
     * state from a popped frame, and it pushes a frame again if the state is not 0, 1 or 2.
     */
    public static Object PartialContent$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object local$frame$return$var$0 = null;
        Object local$frame$return$var$1 = null;
        Object local$frame$return$var$2 = null;
        int local$frame$state$var = 0;
        String local$frame$yield$location$var = null;
        String local$frame$yieldStatus$var = null;
        int local$frame$returnCount$var = 0;
        //Check current function invocation whether it is end user invocation or yield call invocation by end user.
        int localFunctionInvocationId = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation id
        // from the strand. A positive value means the call is resuming and must consume the top
        // saved frame.
        if (strand.resumeIndex <= 0) {
            localFunctionInvocationId = strand.functionInvocation ++;
        } else {
            strand.resumeIndex --;
            // Frames are popped in stack order, so this call must be the one that pushed the frame
            // now on top.
            PartialContent$gen$$0046$0060init$0062Frame currentFrame = (PartialContent$gen$$0046$0060init$0062Frame) strand.frames.pop();
            //Pop the current frame variables from the stack frame.
            local$frame$return$var$2 = currentFrame._1;
            mapValue = currentFrame.$__self;
            //Pop the current frame local state.variables from the stack frame.
            local$frame$state$var = currentFrame.state;
            localFunctionInvocationId = currentFrame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before the body runs.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        //Start function body.
        switch (local$frame$state$var) {
            //Explicitly Initialize the status field in the case of default initialization during object construction.
                        case 0:
                // State 0 has no break and falls through into case 1, which ends the switch after
                // the default is written.
                BObject $obj$0 = $_init.STATUS_PARTIAL_CONTENT_OBJ;
                mapValue.populateInitialValue($_string_constants.$bString80, $obj$0);
                local$frame$return$var$2 = null;
            case 1:
                break;
            case 2:
                break;
            default :
                // Unknown state: save the frame so the call can be resumed later.
                PartialContent$gen$$0046$0060init$0062Frame newFrame = new PartialContent$gen$$0046$0060init$0062Frame();
                newFrame._1 = local$frame$return$var$2;
                newFrame.$__self = mapValue;
                newFrame.state = local$frame$state$var;
                newFrame.functionInvocation = localFunctionInvocationId;
                newFrame.yieldLocation = local$frame$yield$location$var;
                newFrame.yieldStatus = local$frame$yieldStatus$var;
                strand.frames.push(newFrame);
                // Raising resumeIndex makes the next entry to this method take the resume branch
                // and pop the frame just pushed.
                strand.resumeIndex ++;
                return local$frame$return$var$2;
        }
        return local$frame$return$var$2;
    }

    /**
     * Orders keys as status, then mediaType, headers and body when present, then the inherited
     * keys. The LinkedHashSet keeps that order and drops duplicates.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
                                            keys.add((K) StringUtils.fromString("status"));
        if (mediaTypePresent)
            keys.add((K) StringUtils.fromString("mediaType"));
        if (headersPresent)
            keys.add((K) StringUtils.fromString("headers"));
        addBodyKey(keys);
        keys.addAll(super.keySet());

        // Returns a BString array cast to K[], so callers that expect any other key type would
        // fail on the cast.
        return keys.toArray((K[])  new BString[keys.size()]);
    }

    private void addBodyKey(LinkedHashSet<K> keys) {
        if (bodyPresent)
                keys.add((K) StringUtils.fromString("body"));
    }

    /**
     * Builds a new set on each call, so changing the result does not change this map.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
         entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) status));
        if (mediaTypePresent)
        entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) mediaType));
        if (headersPresent)
        entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers));
        addBodyEntry(entrySet);
    }

    private void addBodyEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        if (bodyPresent)
                entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) body));
    }

    /**
     * Casts the key to BString, so a key of any other type throws ClassCastException instead of
     * returning false.
     */
    public boolean containsKey(Object key) {
        String fieldNameAsString = ((BString) key).getValue();
        return containsKey(fieldNameAsString, key);
    }

    /**
     * Status always answers true. The optional fields answer with their flags, and any other name
     * falls through to containsKey1.
     */
    public boolean containsKey(String fieldNameAsString, Object key) {
        switch (fieldNameAsString) {
            case "status" :
                return true;
            case "body" :
                return bodyPresent;
            case "headers" :
                return headersPresent;
            default :
                return containsKey1(fieldNameAsString, key);
        }
    }

    public boolean containsKey1(String fieldNameAsString, Object key) {
        switch (fieldNameAsString) {
            case "mediaType" :
                return mediaTypePresent;
            default :
                return super.containsKey(key);
        }
    }

    /**
     * Lists values in the same order as getKeys, typed fields first and then the inherited values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) status);
        if (mediaTypePresent)
            values.add((V) mediaType);
        if (headersPresent)
            values.add((V) headers);
        addBodyValue(values);
    }

    private void addBodyValue(Collection<V> values) {
        if (bodyPresent)
            values.add((V) body);
    }

    /**
     * Adds one per present optional field and one for status to the inherited count. For example,
     * with mediaType and body present and no inherited entries, the result is 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (mediaTypePresent)
            size += 1;
        if (headersPresent)
            size += 1;
        if (bodyPresent)
            size += 1;
        size += 1;
        return size;
    }

    /**
     * Always throws, because status can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks the freeze status before dispatching, so a frozen map rejects removal before any
     * field or flag changes.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status throws. Removing an optional field clears its flag, sets the field to null,
     * and returns the old value, so removing it a second time returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                    throw new UnsupportedOperationException();
            case "body" :
                bodyPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers" :
                headersPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            default :
                return remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                mediaTypePresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
            default :
                return super.remove(key);
        }
    }

    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Returns null for an absent optional field even if the field itself still holds a value,
     * which gives the same result as a missing inherited key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return status;
            case "body" :
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers" :
                if (!headersPresent) {
                    return null;
                }
                return headers;
            default :
                return get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            default :
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Writing status sets no flag, because status is always present. The casts for status, headers
     * and mediaType throw ClassCastException if the value has the wrong type, and body takes any
     * Object.
     */
    protected Object putValue(String fieldName, Object key, Object body) {
        switch (fieldName) {
            case "status" :
                BObject status = this.status;
                this.status = (BObject) body;
                return status;
            case "body" :
                Object body1 = this.body;
                this.body = body;
                this.bodyPresent = true;
                return body1;
            case "headers" :
                MapValue headers = this.headers;
                this.headers = (MapValue) body;
                this.headersPresent = true;
                return headers;
            default :
                return putValue1(fieldName, key, body);
        }
    }

    /**
     * Setting mediaType marks it present and returns the previous value, which is null if it was
     * never set.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType" :
                BString mediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return mediaType;
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so every optional flag starts out
     * false and status starts out null until $init runs.
     */
    public $value$PartialContent(TypedescValue type) {
        super(type);
    }

    public $value$PartialContent(Type type) {
        super(type);
    }

    /**
     * The shared $value$CommonResponse.$init runs first and the status default is written after
     * it, so that write is the last of the two.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        //Invoke super class objects __init method.
        $value$CommonResponse.$init(strand, mapValue);
        PartialContent$gen$$0046$0060init$0062(strand, mapValue);
    }


    /**
     * Only delegates, so entries given here go through the superclass path and not through these
     * field switches.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}

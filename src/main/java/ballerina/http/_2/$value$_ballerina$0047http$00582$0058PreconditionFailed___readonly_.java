/*
 * Holds a PreconditionFailed record value with a required status object and three optional fields:
 * mediaType, headers and body. Each optional field is paired with a boolean flag that records
 * whether it is set. For an unset optional, get returns null and containsKey returns false.
 * putValue sets the flag, remove clears both the flag and the field, and entrySet, values, size
 * and getKeys include only the fields that are set. Keys that match no field fall back to
 * MapValueImpl, and $init runs the PreconditionFailed $init before the local init body.
 */
package ballerina.http._2;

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

// Readonly Record Value
public class $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: it is always reported as present, and removing it throws.
     */
    BObject status;

    BString mediaType;

    /**
     * The flag, not a null check, decides whether mediaType exists, so a field that was put as
     * null still counts as present.
     */
    boolean mediaTypePresent;

    /**
     * Declared as Object, but putValue casts each new value to MapValue; a non-map value fails
     * that cast before headersPresent is set.
     */
    Object headers;

    boolean headersPresent;

    /**
     * Body takes any value without a cast or conversion.
     */
    Object body;

    boolean bodyPresent;

    // Generated init body; saves its frame on the strand when it has to yield
    public static Object _ballerina$0047http$00582$0058PreconditionFailed___readonly_$gen$$0046$0060init$0062(Strand aStrand,
            MapValue m$) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocationId;
        // A fresh call (resumeIndex of zero or less) takes a new invocation id; otherwise the
        // saved frame is popped and its result, map, state and id are restored.
        if (aStrand.resumeIndex <= 0) {
            invocationId = aStrand.functionInvocation++;
        } else {
            aStrand.resumeIndex--;
            _ballerina$0047http$00582$0058PreconditionFailed___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058PreconditionFailed___readonly_$gen$$0046$0060init$0062Frame) aStrand.frames.pop();
            result = frame._1;
            m$ = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls through into case 1 because it has no break, so a fresh call returns null;
        // a restored state outside 0 to 2 re-saves its frame in the default case and returns.
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    _ballerina$0047http$00582$0058PreconditionFailed___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058PreconditionFailed___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = m$;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    aStrand.frames.push(frame);
                    aStrand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An unset optional returns null, the same result as a stored null; containsKey is the way to
     * tell the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return status;
            case "headers" :
                if (!headersPresent) {
                    return null;
                }

                return headers;
            case "body" :
                if (!bodyPresent) {
                    return null;
                }

                return body;
        }

        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                if (!mediaTypePresent) {
                    return null;
                }

                return mediaType;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null while the field was absent because it starts
     * null and remove sets it back to null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        BObject newBO;
        Object oldObject;

        switch (fieldName) {
            case "status" :
                newBO = status;
                status = (BObject) value;
                return newBO;
            case "headers" :
                oldObject = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return oldObject;
            case "body" :
                oldObject = body;
                body = value;
                bodyPresent = true;
                return oldObject;
        }

        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        BString newStr;

        switch (fieldName) {
            case "mediaType" :
                newStr = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return newStr;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Order is status, then mediaType, headers and body when their flags are set, then any extra
     * entries from the inherited map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }

        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }

        if (bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
        entries.addAll(super.entrySet());

        return entries;
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return true;
            case "headers" :
                return headersPresent;
            case "body" :
                return bodyPresent;
        }

        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                return mediaTypePresent;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();

        values.add(status);
        if (mediaTypePresent) {
            values.add(mediaType);
        }

        if (headersPresent) {
            values.add(headers);
        }

        if (bodyPresent) {
            values.add(body);
        }
        values.addAll(super.values());

        return values;
    }

    /**
     * Counts status always and each optional field only when it is set; for example, with
     * mediaType and body set and no extra keys: 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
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

    /**
     * Clearing would drop the required status field, so it always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before any field is looked at.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status throws; removing an optional field clears its flag and its value and returns
     * the old value, so a second remove of the same key returns null.
     */
    protected Object remove(String fieldName, Object key) {
        Object oldObject;

        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            case "headers" :
                headersPresent = false;
                oldObject = headers;
                headers = null;
                return oldObject;
            case "body" :
                bodyPresent = false;
                oldObject = body;
                body = null;
                return oldObject;
        }

        return remove1(fieldName, key);
    }

    /**
     * mediaType is handled in this second stage; any other key is removed from the inherited map.
     */
    protected Object remove1(String fieldName, Object key) {
        BString oldStr;

        switch (fieldName) {
            case "mediaType" :
                mediaTypePresent = false;
                oldStr = mediaType;
                mediaType = null;
                return oldStr;
        }

        return super.remove(key);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    /**
     * The PreconditionFailed $init runs first on init$, then this class's init body on the same
     * strand and map.
     */
    public static void $init(Strand aStrand, MapValue init$) {
        $value$PreconditionFailed.$init(aStrand, init$);
        _ballerina$0047http$00582$0058PreconditionFailed___readonly_$gen$$0046$0060init$0062(aStrand, init$);
    }

    /**
     * The status key always comes first, then the optional fields that are set in field order,
     * then the inherited keys; the set drops duplicates.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        keys.add((K) StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }

        if (headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }

        if (bodyPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
}

/*
 * Keeps a map whose four known keys (status, mediaType, headers and body) live in typed Java
 * fields, while any other key goes to the MapValueImpl storage underneath. Each map operation
 * casts the key to BString, takes its string value and switches on it. A second helper (get1,
 * putValue1, containsKey1, remove1) handles mediaType before falling back to the superclass.
 * Presence flags let an absent optional field be told apart from one that holds nil, and size,
 * containsKey and every view consult them. $init runs the shared initializer and then this class's
 * resumable one on the same strand and map.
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

public class $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no presence flag: containsKey always reports it, size always counts it, and the
     * views include it even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each presence flag is set by putValue and cleared by remove. While a flag is false, get
     * returns null and the field is left out of size and of every view.
     */
    boolean mediaTypePresent = false;
    Object headers;
    boolean headersPresent = false;
    /**
     * body is kept as a plain Object, and putValue stores it without a cast, unlike the other
     * three fields.
     */
    Object body;
    boolean bodyPresent = false;

    // Resumable field initializer: restores its frame when resumed and saves it again when suspended.
    public static Object _ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue _ballerina__mapValue) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcIndex;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive index means a resume, so the top frame is popped and its result, map
        // and state are restored.
        if (strand.resumeIndex <= 0) {
            funcIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$gen$$0046$0060init$0062Frame oFrame = (_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = oFrame._1;
            _ballerina__mapValue = oFrame.$__self;
            state = oFrame.state;
            funcIndex = oFrame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and falls into state 1, and states 1 and 2 just leave the
            // switch, so a fresh call returns null.
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state saves result, map, state, invocation number and yield details in a
            // new frame and raises resumeIndex, so the next call takes the restore branch above.
            default:
                _ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = _ballerina__mapValue;
                frame.state = state;
                frame.functionInvocation = funcIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @java.lang.Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails this cast with ClassCastException
        // before dispatch.
        return (V)get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field reads as null, the same as a present field set to nil, so only
     * containsKey can tell the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                if (bodyPresent) {
                    return body;
                }
                return null;
            case "headers":
                if (headersPresent) {
                    return headers;
                }
                return null;
            default:
                // Names not matched here go on to get1 and then to the superclass map.
                return get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (mediaTypePresent) {
                    return mediaType;
                }
                return null;
            default:
                return super.get(key);
        }
    }

    @java.lang.Override
    protected V putValue(K k, V v) {
        return (V)putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the field's previous value. For a field that was absent this is null, because fields
     * start null and remove nulls them. Each field value is cast to its declared type first, so a
     * wrong runtime type throws ClassCastException and leaves the field and its flag unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object oldVal = status;
                status = (BObject) value;
                return oldVal;
            case "body":
                Object bodyOldVal = body;
                body = value;
                bodyPresent = true;
                return bodyOldVal;
            case "headers":
                Object headersOldVal = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return headersOldVal;
            default:
                return putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                Object oldVal = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return oldVal;
            default:
                // Keys other than the four fields are stored in the superclass map under the
                // original key.
                return super.putValue((K)key, (V)value);
        }
    }

    @java.lang.Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so field entries come before the superclass
        // entries added next.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll((Set) super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries are new SimpleEntry objects built on every call, so setValue on one changes only
        // that entry, never the field.
        Map.Entry<BString, Object> statusEntry = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("status"), status);
        entrySet.add(statusEntry);
        if (mediaTypePresent) {
            Map.Entry<BString, Object> mediaTypeEntry = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("mediaType"), mediaType);
            entrySet.add(mediaTypeEntry);
        }
        if (headersPresent) {
            Map.Entry<BString, Object> headersEntry = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("headers"), headers);
            entrySet.add(headersEntry);
        }
        addEntryBody(entrySet);
    }

    private void addEntryBody(LinkedHashSet entrySet) {
        if (bodyPresent) {
            Map.Entry<BString, Object> bodyEntry = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("body"), body);
            entrySet.add(bodyEntry);
        }
    }

    @java.lang.Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // status reports present unconditionally, even before it is assigned.
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                return containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypePresent;
            default:
                return super.containsKey(key);
        }
    }

    @java.lang.Override
    public Collection<V> values() {
        // Values keep the same order as entrySet: status, then present optional fields, then
        // superclass values.
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (mediaTypePresent) {
            values.add(mediaType);
        }
        if (headersPresent) {
            values.add(headers);
        }
        valuesBody(values);
    }

    private void valuesBody(Collection values) {
        if (bodyPresent) {
            values.add(body);
        }
    }

    @java.lang.Override
    public int size() {
        // Counts the superclass entries, each present optional field and one for status. Example:
        // with mediaType and body present and two other keys stored in the superclass, the result
        // is 2 + 1 + 1 + 1 = 5.
        int propertyCount = super.size();
        if (mediaTypePresent) {
            propertyCount++;
        }
        if (headersPresent) {
            propertyCount++;
        }
        if (bodyPresent) {
            propertyCount++;
        }
        propertyCount += 1;
        return propertyCount;
    }

    @java.lang.Override
    public void clear() {
        // clear always throws, which matches that status can never be removed.
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a wrong key type fails first.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Removing status throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared and the field nulled, and the old value is returned.
                // Removing an already absent field returns null.
                bodyPresent = false;
                Object bodyOldVal = body;
                body = null;
                return bodyOldVal;
            case "headers":
                headersPresent = false;
                Object headersOldVal = headers;
                headers = null;
                return headersOldVal;
            default:
                return remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                mediaTypePresent = false;
                Object oldVal = mediaType;
                mediaType = null;
                return oldVal;
            default:
                return super.remove(key);
        }
    }

    @java.lang.Override
    public K[] getKeys() {
        // Field keys go in first, in a fixed order, and the LinkedHashSet collapses any key
        // reported twice.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString, matching the keys built with StringUtils.fromString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }
        getKeysBody(keySet);
    }

    private void getKeysBody(LinkedHashSet keySet) {
        if (bodyPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    @java.lang.Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so every field starts null and every
     * flag false.
     */
    public $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$UnsupportedMediaType.$init first, then this class's resumable initializer, both
     * with the same strand and map.
     */
    public static void $init(Strand strand, MapValue _ballerina__mapValue) {
        $value$UnsupportedMediaType.$init(strand, _ballerina__mapValue);
        _ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$gen$$0046$0060init$0062(strand, _ballerina__mapValue);
    }
}

/*
 * A map value for a read-only record that stores status, mediaType, headers and body in Java
 * fields, and sends any other key to the MapValueImpl parent. get, putValue, containsKey and
 * remove first match the key's string against the field names, split over a main switch and a "1"
 * overflow method, before falling back to super. Optional fields pair a value with an IsPresent
 * flag. status is treated as always present. The views and size combine the fields, in the order
 * status, mediaType, headers, body, with the parent's entries. $init chains $value$Continue.$init
 * with a strand-resumable init function.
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

public class $value$_ballerina$0047http$00582$0058Continue___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * There is no presence flag for status, so it counts as a key and is listed by the views even
     * before any value is put.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag is set on put and cleared on remove. get returns null for an absent field, so only
     * containsKey tells absent apart from null.
     */
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A non-BString key throws ClassCastException. The string form selects the field, and the
        // original key is what the parent receives.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyObj) {
        switch (key) {
            case STATUS:
                return status;
            case BODY:
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            case HEADERS:
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
        }
        // Keys unmatched here try mediaType in get1, and then the parent map.
        return get1(key, keyObj);
    }

    public Object get1(String key, Object keyObj) {
        switch (key) {
            case MEDIATYPE:
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(keyObj);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * body here is the incoming value for any key, which is why the body field is written through
     * this.body. Wrong value types for status (BObject) or headers (MapValue) fail at the cast.
     * The previous field value is returned.
     */
    protected Object putValue(String k, Object kObj, Object body) {
        switch (k) {
            case STATUS:
                // This old is visible in the later cases because they share the switch's scope.
                Object old = status;
                status = (BObject) body;
                return old;
            case BODY:
                old = this.body;
                this.body = body;
                bodyIsPresent = true;
                return old;
            case HEADERS:
                old = headers;
                headers = (MapValue) body;
                headersIsPresent = true;
                return old;
        }
        return putValue1(k, kObj, body);
    }

    protected Object putValue1(String k, Object kObj, Object v) {
        switch (k) {
            case MEDIATYPE:
                Object old = mediaType;
                mediaType = (BString) v;
                mediaTypeIsPresent = true;
                return old;
        }
        // Non-field keys are stored in the parent after unchecked casts to K and V.
        return super.putValue((K) kObj, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the field entries first. The entries are new SimpleEntry copies, so
        // changing them does not change this map.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // status is always included, consistent with containsKey returning true for it.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(STATUS), status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(MEDIATYPE), mediaType));
        }
        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(HEADERS), headers));
        }

        addBodyEntry(entrySet);
    }

    private void addBodyEntry(LinkedHashSet entrySet) {
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(BODY), body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case STATUS:
                return true;
            case BODY:
                return bodyIsPresent;
            case HEADERS:
                return headersIsPresent;
        }
        return containsKey1(key, keyObj);
    }

    public boolean containsKey1(String key, Object keyObj) {
        switch (key) {
            case MEDIATYPE:
                return mediaTypeIsPresent;
        }
        return super.containsKey(keyObj);
    }

    public Collection<V> values() {
        // The values follow the same order as entrySet and getKeys, so the three views line up
        // position by position.
        List<V> values = new ArrayList<>();
        addValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addValues(Collection<V> list) {
        list.add((V) status);

        if (mediaTypeIsPresent) {
            list.add((V) mediaType);
        }

        if (headersIsPresent) {
            list.add((V) headers);
        }

        addBodyValue(list);
    }

    private void addBodyValue(Collection<V> list) {
        if (bodyIsPresent) {
            list.add((V) body);
        }
    }

    /**
     * size is the parent's count plus one for status plus one per present optional field. For
     * example, an empty parent with only headers present gives 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (mediaTypeIsPresent) {
            size = size + 1;
        }

        if (headersIsPresent) {
            size = size + 1;
        }

        if (bodyIsPresent) {
            size = size + 1;
        }

        size = size + 1;
        return size;
    }

    public void clear() {
        // clear is not supported, as status could never be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before any field flag or value is touched.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * status cannot be removed and throws. The other fields lose their flag and value, and the
     * prior value is returned.
     */
    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case STATUS:
                throw new UnsupportedOperationException();
            case BODY:
                bodyIsPresent = false;
                Object old = this.body;
                this.body = null;
                return old;
            case HEADERS:
                headersIsPresent = false;
                old = this.headers;
                this.headers = null;
                return old;
        }
        return remove1(key, keyObj);
    }

    protected Object remove1(String key, Object keyObj) {
        switch (key) {
            case MEDIATYPE:
                mediaTypeIsPresent = false;
                Object old = this.mediaType;
                this.mediaType = null;
                return old;
        }
        return super.remove(keyObj);
    }

    /**
     * Returns the keys of this map, the present record fields first.
     *
     * @return array of keys.
     */
    public K[] getKeys() {
        LinkedHashSet stringOrderedKeyValues = new LinkedHashSet();
        addKeys(stringOrderedKeyValues);
        stringOrderedKeyValues.addAll(super.keySet());
        // toArray fills an exactly sized BString[], and the cast to K[] assumes K is BString.
        return (K[]) stringOrderedKeyValues.toArray(new BString[stringOrderedKeyValues.size()]);
    }

    private void addKeys(LinkedHashSet stringOrderedKeyValues) {
        stringOrderedKeyValues.add(StringUtils.fromString(STATUS));
        if (mediaTypeIsPresent) {
            stringOrderedKeyValues.add(StringUtils.fromString(MEDIATYPE));
        }

        if (headersIsPresent) {
            stringOrderedKeyValues.add(StringUtils.fromString(HEADERS));
        }

        addBodyKey(stringOrderedKeyValues);
    }

    private void addBodyKey(LinkedHashSet stringOrderedKeyValues) {
        if (bodyIsPresent) {
            stringOrderedKeyValues.add(StringUtils.fromString(BODY));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * A resumable init step. A new call takes the next invocation number from the strand. A
     * resumed call pops its frame and restores result, self, state and invocation. States 0 and 1
     * end with a break, so a fresh call returns null.
     */
    public static Object _ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Resume from a saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // resumeIndex at zero or below means no saved frame is waiting for this call.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here with a cancelled-future error before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int currentBlock = 0;
                    result = null;
                }
            // State 0 falls through into this case for lack of a break.
            case 1:
                {
                    int currentBlock = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here later
                    _ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int currentBlock = 2;
        return result;
    }

    public $value$_ballerina$0047http$00582$0058Continue___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058Continue___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The $value$Continue init runs first, then this type's init function.
        $value$Continue.$init(strand, self);
        _ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * The names used as switch labels and turned into BString keys for the views.
     */
    private static final String STATUS = "status";
    private static final String MEDIATYPE = "mediaType";
    private static final String HEADERS = "headers";
    private static final String BODY = "body";
}

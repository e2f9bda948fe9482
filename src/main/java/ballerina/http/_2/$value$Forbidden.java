/*
 * A record value with four fixed fields, status, mediaType, headers and body, kept in Java fields,
 * while any other key lives in the inherited map storage. Each map operation first switches on the
 * key's string form and handles the fixed names. Other names pass through a second switch for
 * mediaType before falling back to the parent map. Status is always counted as present and cannot
 * be removed, while the other three carry a presence flag that put sets and remove clears. $init
 * runs the shared response initializer and then a resumable step that stores STATUS_FORBIDDEN_OBJ
 * as the default status.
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

public class $value$Forbidden<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Counted as present at all times, whether or not a value was stored: containsKey returns true
     * for it and size adds one for it.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags tell an unset optional field from one set to null. get returns null for both,
     * so only containsKey, size and the key, value and entry views show the difference.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable field initializer: sets the default "status" field, saving its frame on the strand when it yields.
    public static Object Forbidden$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object unused = null;
        Object unused1 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused2 = 0;
        int invocation;
        // A positive resumeIndex means the strand is resuming a yielded call, so the saved frame
        // is popped and its state restored instead of taking a fresh invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Forbidden$gen$$0046$0060init$0062Frame frame = (Forbidden$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any field is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 has no break: after storing the default status it falls into case 1, which
            // leaves the switch and returns null.
            case 0:
                {
                    int block = 0;
                    BObject statusObject = $_init.STATUS_FORBIDDEN_OBJ;
                    // Stores the shared STATUS_FORBIDDEN_OBJ instance under the key constant.
                    self.populateInitialValue($_string_constants.$bString80, statusObject);
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any other state saves result, self, state and invocation in a new frame, pushes it
            // and bumps resumeIndex so the next call picks it up.
            default:
                {
                    Forbidden$gen$$0046$0060init$0062Frame frame = new Forbidden$gen$$0046$0060init$0062Frame();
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
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, and any other key type fails the cast with a ClassCastException.
        // The string form picks the branch, and the original key is kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return status;
            case "body":
                // An absent optional field reads as null, the same as one explicitly set to null.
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
                break;
        }
        // Names not matched here go to get1, which handles mediaType and then falls back to the
        // parent map.
        return get1(name, key);
    }

    public Object get1(String name, Object key) {
        switch (name) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status":
                {
                    BObject oldStatus = this.status;
                    // Status has no presence flag, so storing any value, null included, leaves it
                    // counted as present. A non-BObject value fails the cast.
                    this.status = (BObject) value;
                    return oldStatus;
                }
            case "body":
                {
                    Object oldBody = this.body;
                    this.body = value;
                    // Setting the value marks the field present, and the previous value is
                    // returned, which is null on the first put.
                    bodyPresent = true;
                    return oldBody;
                }
            case "headers":
                {
                    MapValue oldHeaders = this.headers;
                    this.headers = (MapValue) value;
                    headersPresent = true;
                    return oldHeaders;
                }
            default:
                break;
        }
        return putValue1(name, key, value);
    }

    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {
            case "mediaType":
                {
                    BString oldMediaType = this.mediaType;
                    this.mediaType = (BString) value;
                    mediaTypePresent = true;
                    return oldMediaType;
                }
            default:
                break;
        }
        // Only names other than the four fixed fields reach the parent storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh ordered set on each call: the fixed fields come first, in the order
        // status, mediaType, headers, body, and then the parent entries. The entries are new
        // SimpleEntry objects, so edits to them do not reach this map.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        if (bodyPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // For example, after putting and then removing "body", this returns false, because remove
        // clears bodyPresent.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                break;
        }
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "mediaType":
                return mediaTypePresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as getKeys and entrySet, with status always first even when
        // it is null.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(status);
        if (mediaTypePresent) {
            ((List) collection).add(mediaType);
        }
        if (headersPresent) {
            ((List) collection).add(headers);
        }
        values1(collection);
    }

    private void values1(Collection collection) {
        if (bodyPresent) {
            ((List) collection).add(body);
        }
    }

    @Override
    public int size() {
        // For example, two parent entries with headers and body set give 2 + 1 + 1, plus 1 for
        // status, which makes 5.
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
        // Clearing is refused outright, since status can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The parent's freeze check runs before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                {
                    // The flag is cleared, the field is nulled and the old value returned, so
                    // later get, size and key views skip body.
                    bodyPresent = false;
                    Object oldBody = this.body;
                    this.body = null;
                    return oldBody;
                }
            case "headers":
                {
                    headersPresent = false;
                    MapValue oldHeaders = this.headers;
                    this.headers = null;
                    return oldHeaders;
                }
            default:
                break;
        }
        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        switch (name) {
            case "mediaType":
                {
                    mediaTypePresent = false;
                    BString oldMediaType = this.mediaType;
                    this.mediaType = null;
                    return oldMediaType;
                }
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Keys come out as a BString array: status first, then the optional fields that are
        // present, then the parent keys. The LinkedHashSet keeps that order.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        getKeys1(set);
    }

    private void getKeys1(LinkedHashSet set) {
        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$Forbidden(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Forbidden(Type type) {
        super(type);
    }

    /**
     * The shared CommonResponse initializer runs first, then this type's default status step.
     */
    public static void $init(Strand strand, MapValue record) {
        $value$CommonResponse.$init(strand, record);
        Forbidden$gen$$0046$0060init$0062(strand, record);
    }
}

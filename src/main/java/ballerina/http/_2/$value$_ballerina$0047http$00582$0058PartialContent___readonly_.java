/*
 * Holds a map value for a record whose four known fields, status, mediaType, headers and body, are
 * kept in Java fields instead of the parent map's storage. Any other key falls through to
 * MapValueImpl. Each operation first switches on the key's string value and then delegates through
 * a chain: get to get1 to super.get, and the same for putValue, containsKey and remove. mediaType,
 * headers and body each have a presence flag. putValue sets the flag and remove clears it, and
 * every read, listing and size count consults it. status has no flag and is always counted as
 * present.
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

// Generated MapValue implementation for the readonly Ballerina `http:PartialContent` type.
public class $value$_ballerina$0047http$00582$0058PartialContent___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Has no presence flag, so it is treated as present even before anything is stored in it.
     */
    BObject status;
    BString mediaType;
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    // Resumable initializer; its state is saved to and restored from the strand's frame stack.
    public static Object _ballerina$0047http$00582$0058PartialContent___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive index means resuming: the top frame is popped and result,
        // self, state and invocation number are restored from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058PartialContent___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058PartialContent___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state is inspected or saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls through into case 1's break, so a fresh call
            // returns null.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals into a new frame and pushes it. It
            // then raises resumeIndex so that the next call pops that frame back.
            default: {
                _ballerina$0047http$00582$0058PartialContent___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058PartialContent___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails here with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // status is returned without a presence check, so it yields null if it was never stored.
        switch (fieldName) {
            case "status":
                return status;
            case "headers":
                // An optional field whose flag is clear answers null even if an old value object
                // still exists.
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            default:
                break;
        }
        // Keys that match none of the cases here are tried by get1, and only then by the parent
        // map.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
            default:
                break;
        }
        return super.get(key);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores into the matching field, casting the value to that field's type, so a wrong type
     * throws ClassCastException. It returns the previous field value. Example: storing headers map
     * A and then map B returns null and then A, and sets headersIsPresent both times.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                Object oldVal = this.status;
                this.status = (BObject) value;
                return oldVal;
            }
            case "headers": {
                Object oldVal = this.headers;
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return oldVal;
            }
            case "body": {
                Object oldVal = this.body;
                this.body = value;
                bodyIsPresent = true;
                return oldVal;
            }
            default:
                break;
        }
        // Unmatched names continue to putValue1 and finally to the parent's putValue with
        // unchecked casts.
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType": {
                Object oldVal = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypeIsPresent = true;
                return oldVal;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the order status, mediaType, headers, body, followed by the
        // parent's own entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // status is always listed, even when its field is null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * status always answers true. The other fields answer their presence flags, and unknown names
     * go on to the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "headers":
                return headersIsPresent;
            case "body":
                return bodyIsPresent;
            default:
                break;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypeIsPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same field order as entrySet, with the parent's values appended last.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        values.add(this.status);
        if (mediaTypeIsPresent) {
            values.add(this.mediaType);
        }
        if (headersIsPresent) {
            values.add(this.headers);
        }
        if (bodyIsPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Starts from the parent's count and adds one for each flagged field, plus one for status.
        // Example: two extra parent keys with mediaType and body set gives 2 + 1 + 1 + 1 = 5.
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
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the fixed fields, status in particular, cannot be
        // dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before any field or flag is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status can never be removed; the attempt throws.
                throw new UnsupportedOperationException();
            case "headers": {
                // Clears the flag and nulls the field, returning the old value. A later get then
                // answers null and size drops by one.
                headersIsPresent = false;
                Object oldVal = this.headers;
                this.headers = null;
                return oldVal;
            }
            case "body": {
                bodyIsPresent = false;
                Object oldVal = this.body;
                this.body = null;
                return oldVal;
            }
            default:
                break;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType": {
                mediaTypeIsPresent = false;
                Object oldVal = this.mediaType;
                this.mediaType = null;
                return oldVal;
            }
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come out as a BString array in field order, followed by the parent's keys.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the parent's handling, with no field-specific
        // step.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PartialContent___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PartialContent___readonly_(Type type) {
        super(type);
    }

    // Initializer method for the readonly PartialContent type.
    public static void $init(Strand strand, MapValue self) {
        // The PartialContent initializer runs before the resumable initializer, on the same strand
        // and map.
        $value$PartialContent.$init(strand, self);
        _ballerina$0047http$00582$0058PartialContent___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

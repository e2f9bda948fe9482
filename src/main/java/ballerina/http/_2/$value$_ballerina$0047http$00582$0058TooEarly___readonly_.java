/*
 * Stores a map value with four named slots, status, mediaType, headers and body, in plain fields,
 * and keeps any other key in the inherited MapValueImpl storage. Each map operation casts the key
 * to BString and switches on its text to reach a field. Unknown keys fall back to the superclass.
 * Status always counts as present, while the other three each have a presence flag that put sets
 * and remove clears. Entries, values and keys list the fields in the order status, mediaType,
 * headers, body, then the superclass entries; $init runs $value$TooEarly.$init before the local
 * init routine on the same strand.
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

public class $value$_ballerina$0047http$00582$0058TooEarly___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * status has no presence flag: containsKey reports it, size counts it and every view includes
     * it, even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * The Present flags, not null checks, decide whether a field exists, so a field explicitly set
     * to null still counts as present.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;


    /**
     * Resumable init routine: a fresh call takes the strand's next invocation number, while a
     * resumed call pops a saved frame and continues from the state stored in it.
     */
    public static Object _ballerina$0047http$00582$0058TooEarly___readonly_$gen$$0046$0060init$0062(Strand genInitStrand,
            MapValue attachedTo) {
        Object result = null;
        int yieldState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A strand being resumed restores the state saved in its frame
        if (genInitStrand.resumeIndex <= 0) {
            functionInvocation = genInitStrand.functionInvocation++;
        } else {
            genInitStrand.resumeIndex--;
            _ballerina$0047http$00582$0058TooEarly___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058TooEarly___readonly_$gen$$0046$0060init$0062Frame) genInitStrand.frames.pop();
            result = frame._1;
            attachedTo = frame.$__self;
            yieldState = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after any frame has been popped, so a cancelled resumed strand
        // throws without saving its state again.
        if (genInitStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (yieldState) {
            // State 0 is the only state a fresh call can have; it resets the result to null.
            // States 1 and 2 return the result unchanged.
            case 0: {
                result = null;
            }
            // falls through
            case 1: {
                break;
            }
            case 2:
                break;
            // Reached only with a restored state outside 0 to 2. The locals are saved in a new
            // frame and resumeIndex is raised, so the next call on this strand pops them back.
            default: {
                _ballerina$0047http$00582$0058TooEarly___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058TooEarly___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = attachedTo;
                frame.state = yieldState;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                genInitStrand.frames.push(frame);
                genInitStrand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException instead of returning
        // null.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field yields null, the same as a field present with a null value;
     * containsKey is the way to tell them apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                return !this.bodyPresent ? null : body;
            case "headers":
                return !this.headersPresent ? null : headers;
            default:
                {
                    break;
                }
        }
        // get1 checks mediaType and only then hands unmatched keys to the superclass lookup.
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return !this.mediaTypePresent ? null : mediaType;
            default:
                {
                    break;
                }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null after a remove because remove clears the
     * field. A status value that is not a BObject, or a headers value that is not a MapValue,
     * throws ClassCastException before the field or its flag changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                oldValue = this.status;
                // Storing status sets no flag because status is always treated as present.
                this.status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldValue;
            default:
                {
                    break;
                }
        }
        // mediaType is matched here, and any other key goes on to the superclass put.
        return this.putValueRest(fieldName, key, value);
    }

    protected Object putValueRest(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "mediaType":
                oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldValue;
            default:
                {
                    break;
                }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries come first and the superclass
        // entries after them.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each entry is a new SimpleEntry snapshot, so calling setValue on it does not write back
        // into this map.
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("headers"), headers));
        }

        this.addEntryRest(entries);
    }

    private void addEntryRest(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (bodyPresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("body"), body));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        // Uses the same key cast as get. status is reported present even if it has never been
        // assigned.
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                {
                    break;
                }
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypePresent;
            default:
                {
                    break;
                }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * status is added unconditionally, possibly as null, matching the extra 1 that size adds for
     * it.
     */
    private void values(Collection<V> list) {
        list.add((V) status);
        if (mediaTypePresent) {
            list.add((V) mediaType);
        }
        if (headersPresent) {
            list.add((V) headers);
        }

        this.valuesRest(list);
    }

    private void valuesRest(Collection<V> list) {
        if (bodyPresent) {
            list.add((V) body);
        }

    }

    @Override
    public int size() {
        // Example: with mediaType and body set and no other keys, super.size() is 0, the two flags
        // add 2 and the final 1 for status gives 3.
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
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, in line with remove, which refuses to drop status.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so a rejected removal leaves every flag and field
        // untouched.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag hides the field from get, containsKey, size and the views. The
                // field is also nulled, and its old value is returned.
                bodyPresent = false;
                oldValue = this.body;
                this.body = null;
                return oldValue;
            case "headers":
                headersPresent = false;
                oldValue = this.headers;
                this.headers = null;
                return oldValue;
            default:
                {
                    break;
                }
        }
        return this.removeRest(fieldName, key);
    }

    protected Object removeRest(String fieldName, Object key) {
        Object oldValue;
        switch (fieldName) {
            case "mediaType":
                mediaTypePresent = false;
                oldValue = this.mediaType;
                this.mediaType = null;
                return oldValue;
            default:
                {
                    break;
                }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The set is raw because field keys are BString while superclass keys arrive as K. The
        // toArray into a BString array needs every superclass key to be a BString.
        LinkedHashSet stringValues = new LinkedHashSet();
        getKeys(stringValues);
        stringValues.addAll(super.keySet());
        return (K[]) stringValues.toArray(new BString[stringValues.size()]);
    }

    private void getKeys(LinkedHashSet<BString> values) {
        values.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            values.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            values.add(StringUtils.fromString("headers"));
        }

        this.getKeysRest(values);
    }

    private void getKeysRest(LinkedHashSet<BString> values) {
        if (bodyPresent) {
            values.add(StringUtils.fromString("body"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type or typedesc to the superclass, so all fields start
     * unset with their flags false.
     */
    public $value$_ballerina$0047http$00582$0058TooEarly___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058TooEarly___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand genInitStrand, MapValue attachedTo) {
        // Order matters: $value$TooEarly.$init runs first and the local init routine second, both
        // on the same strand.
        $value$TooEarly.$init(genInitStrand, attachedTo);
        _ballerina$0047http$00582$0058TooEarly___readonly_$gen$$0046$0060init$0062(genInitStrand, attachedTo);
    }
}

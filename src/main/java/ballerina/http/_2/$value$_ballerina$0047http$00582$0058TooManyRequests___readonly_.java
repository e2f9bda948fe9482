/*
 * Keeps a map value with four named slots, status, mediaType, headers and body, in plain fields,
 * and stores every other key in the inherited MapValueImpl. Each operation casts the key to
 * BString, switches on its text to reach a field and falls back to the superclass for unknown
 * keys. status is always present, while mediaType, headers and body each depend on a presence flag
 * that put sets and remove clears. Entry, value and key views list the fields as status,
 * mediaType, headers, body, then superclass entries. $init calls $value$TooManyRequests.$init
 * before the local init routine on one strand.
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

public class $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * status has no presence flag: containsKey, size and the views all treat it as present even
     * when its value is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence comes from these flags rather than from null checks, so a field set to null still
     * exists.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;


    /**
     * Resumable init routine: a fresh call takes the strand's next invocation number, while a
     * resumed call restores result, self, state and invocation number from the popped frame.
     */
    public static Object _ballerina$0047http$00582$0058TooManyRequests___readonly_$gen$$0046$0060init$0062(Strand genInitStrand,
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
            _ballerina$0047http$00582$0058TooManyRequests___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058TooManyRequests___readonly_$gen$$0046$0060init$0062Frame) genInitStrand.frames.pop();
            result = frame._1;
            attachedTo = frame.$__self;
            yieldState = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check follows the frame pop, so a cancelled resumed strand throws without
        // pushing its state back.
        if (genInitStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (yieldState) {
            // A fresh call always arrives in state 0, which clears the result. States 1 and 2
            // leave the result as restored.
            case 0: {
                result = null;
            }
            // falls through
            case 1: {
                break;
            }
            case 2:
                break;
            // Runs only for a restored state other than 0, 1 or 2. The locals go into a new frame
            // and resumeIndex is raised, so a later call resumes from them.
            default: {
                _ballerina$0047http$00582$0058TooManyRequests___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058TooManyRequests___readonly_$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString throws ClassCastException here instead of yielding null.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field returns null, just like a present field holding null; containsKey
     * distinguishes the two.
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
        // Unmatched keys go to get1, which handles mediaType before the superclass lookup.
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
     * Returns the previous field value, which is null after a remove. The casts make a non-BObject
     * status or a non-MapValue headers throw ClassCastException before anything is stored.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                oldValue = this.status;
                // No flag is set for status, since status is always counted as present.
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
        // putValueRest matches mediaType and passes any other key to the superclass put.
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
        // Insertion order is kept, so the fixed fields precede any superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The SimpleEntry objects are copies, so changing an entry's value does not alter this
        // map.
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
        // Shares get's key cast. status answers true even before it has been assigned.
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

    private void values(Collection<V> list) {
        // status is always appended, possibly as null, which mirrors the constant 1 in size.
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
        // Example: with only headers set and two superclass keys, size starts at 2, the headers
        // flag adds 1 and status adds the final 1, giving 4.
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
        // Clearing is not allowed, consistent with remove refusing to drop status.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field switch, so a refused removal changes no flag or
        // field.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                // With the flag cleared, get, containsKey, size and the views all skip the field.
                // The stored value is nulled and returned to the caller.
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
        // A raw set holds both the BString field keys and the superclass keys; the final toArray
        // into BString[] requires every superclass key to be a BString.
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
     * Both constructors just forward the type or typedesc, leaving every field unset and every
     * flag false.
     */
    public $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand genInitStrand, MapValue attachedTo) {
        // $value$TooManyRequests.$init must run before the local init routine; both use the same
        // strand.
        $value$TooManyRequests.$init(genInitStrand, attachedTo);
        _ballerina$0047http$00582$0058TooManyRequests___readonly_$gen$$0046$0060init$0062(genInitStrand, attachedTo);
    }
}

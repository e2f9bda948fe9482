/*
 * Backs a map value whose keys code and message always count as present and whose keys description
 * and traceId are optional, holding those four in Java fields with a presence flag for each
 * optional one, while any other key lives in the inherited MapValueImpl storage. Every map
 * operation casts the key to BString, switches on its text, and hands unmatched names to a second
 * switch and then to the superclass. Listings put the field entries first in a fixed order, then
 * the inherited ones. $init runs the $value$Error initializer and then this class's own init
 * function on the same strand.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import ipk.claim_mgt$0046claim_mgt_error._0.$value$Error;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * code and message have no presence flag: they count as present from construction on, so get
     * can return null for them before they are put.
     */
    BString code;

    BString message;

    BString description;
    /**
     * True only after description has been put and until it is removed; get, containsKey, size and
     * the listings test this flag, not whether description is null.
     */
    boolean descriptionPresent;

    BString traceId;
    boolean traceIdPresent;

    /**
     * Runs this type's init body as a resumable step on the strand, taking the map as value and
     * returning result.
     */
    public static Object _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062(Strand strand,
                                    MapValue value) {
        Object result;
        int state;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means an earlier call on this strand pushed a frame, so that
        // frame is popped instead of starting over; on a fresh call the post-increment hands out
        // the current invocation count and advances it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
            state = 0;
            result = null;
        } else {
            // Restore the locals from the frame saved when the strand yielded
            strand.resumeIndex--;
            _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after the restore, so fresh and resumed calls alike throw the cancelled-future
        // error here before running any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int step;
        // States 0, 1 and 2 fall through into one break, so a fresh call (state 0) clears result,
        // leaves the switch and returns null; any other state pushes a frame, raises resumeIndex
        // so the next call pops it, and returns early.
        switch (state) {
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;
            case 2:
                break;
            default:
                // Save the current locals so the strand can resume here
                _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame frame = new _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;

                return result;
        }
        step = 2;

        return result;
    }



    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws NullPointerException; the text picks the field, while the original key
        // object is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional field answers null when its flag is unset, the same answer as an absent key;
     * code is answered here, message in get1, and any other name reaches the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                if (!descriptionPresent) {
                    return null;
                }
                return description;
            case "traceId":
                if (!traceIdPresent) {
                    return null;
                }
                return traceId;
            case "code":
                return code;
            default:
                return get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return message;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing description or traceId sets its presence flag; each field case returns the previous
     * value, which is null for an optional field never put or already removed. The value is cast
     * to BString, so a value of another type throws ClassCastException before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "description":
                BString descriptionOldVal = this.description;
                this.description = (BString) value;
                this.descriptionPresent = true;
                return descriptionOldVal;
            case "traceId":
                BString traceIdOldVal = this.traceId;
                this.traceId = (BString) value;
                this.traceIdPresent = true;
                return traceIdOldVal;
            case "code":
                BString codeOldVal = this.code;
                this.code = (BString) value;
                return codeOldVal;
            default:
                return putValueRest(fieldName, key, value);
        }
    }

    /**
     * message and any name not matched earlier end here; unmatched names go to the superclass with
     * the original key and value.
     */
    protected Object putValueRest(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "message":
                BString messageOldVal = this.message;
                this.message = (BString) value;
                return messageOldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries come out as code, message,
        // description, traceId (the optional ones only when present), then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // code and message are listed even while still null; each key is rebuilt as a BString on
        // every call.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("code"), code));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), message));
        if (descriptionPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), description));
        }
        addEntryRest(entrySet);
    }

    private void addEntryRest(LinkedHashSet entrySet) {
        if (traceIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("traceId"), traceId));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);

    }

    /**
     * code and message always report true; an optional field reports its flag, so a key put and
     * later removed reports false.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return descriptionPresent;
            case "traceId":
                return traceIdPresent;
            case "code":
                return true;
            default:
                return containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the entrySet order; they are collected in an ArrayList, so equal values
        // are all kept.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(code);
        values.add(message);
        if (descriptionPresent) {
            values.add(description);
        }
        valuesRest(values);
    }

    private void valuesRest(Collection values) {
        if (traceIdPresent) {
            values.add(traceId);
        }
    }

    @Override
    public int size() {
        // Adds two for code and message and one per present optional field to the inherited count;
        // for example one inherited key with description set and traceId unset gives 1 + 1 + 2 =
        // 4.
        int size = super.size();
        if (descriptionPresent) {
            size++;
        }
        if (traceIdPresent) {
            size++;
        }
        size+=2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since code and message can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast and the inherited freeze check runs before the switch, so a map that
        // fails that check throws before any field or flag changes.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag and field and returns the old value; removing
     * code or message always throws UnsupportedOperationException, and other names go on to
     * removeRest and then the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                this.descriptionPresent = false;
                BString descriptionOldVal = this.description;
                this.description = null;
                return descriptionOldVal;
            case "traceId":
                this.traceIdPresent = false;
                BString traceIdOldVal = this.traceId;
                this.traceId = null;
                return traceIdOldVal;
            case "code":
                throw new UnsupportedOperationException();
            default:
                return removeRest(fieldName, key);
        }
    }

    protected Object removeRest(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Keys come in the entrySet order, then are copied into a BString array sized from the
        // set.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("code"));
        keys.add(StringUtils.fromString("message"));
        if (descriptionPresent) {
            keys.add(StringUtils.fromString("description"));
        }
        getKeysRest(keys);
    }

    private void getKeysRest(LinkedHashSet keys) {
        if (traceIdPresent) {
            keys.add(StringUtils.fromString("traceId"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the four fields start null and both
     * flags false.
     */
    public $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$Error initializer runs on the same map and strand before this class's own init
     * function.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$Error.$init(strand, self);
        _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

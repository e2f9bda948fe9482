/*
 * Stores a record with four optional keys, alg, typ, cty and kid, in Java fields, each paired with
 * a presence flag, and passes every other key to the inherited MapValueImpl storage. Each map
 * operation switches on the key's text to route those four names to their field and flag, and
 * falls back to the superclass otherwise. An absent field reads as null, and listings give present
 * fields first, in the order alg, typ, cty, kid, then inherited entries. The static init routine,
 * reached through $init, sets no defaults and only handles the strand's cancel and resume
 * bookkeeping.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public class $value$Header<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed Object, unlike the three BString fields, so put stores any value here without a cast;
     * presence is tracked by algPresent, not by null, so a stored null still counts as present.
     */
    Object alg;
    boolean algPresent;

    BString typ;
    boolean typPresent;

    BString cty;
    boolean ctyPresent;

    BString kid;
    boolean kidPresent;

    /**
     * Runs the record's init steps on a strand that may pause: a positive resumeIndex means an
     * earlier call yielded, so the saved frame is popped and its state, result and invocation
     * number restored instead of taking a new invocation number.
     */
    public static Object Header$gen$$0046$0060init$0062(Strand strand, MapValue header) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            Header$gen$$0046$0060init$0062Frame frame = (Header$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            header = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any frame restore, so a cancelled strand stops here whether the call is
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A fresh call always has state 0, which falls through into case 1 and breaks with a null
        // result; states 1 and 2 break at once, and any other state is treated as a yield whose
        // frame is saved.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Yielded: save the frame so execution can resume later
                    Header$gen$$0046$0060init$0062Frame frame = new Header$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = header;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Makes the next call on this strand take the resume branch and pop this
                    // frame.
                    strand.resumeIndex++;
                    return result;
                }
        }

        return result;
    }

    /**
     * Keys must be BString, or the cast throws ClassCastException; the text picks the field, while
     * the original key is kept for the superclass fallback.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Lookup is split between get and get1; a name neither matches reaches super.get with the
     * original key. Example: "typ" misses all three cases here, then get1 returns typ if
     * typPresent is set, else null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "alg":
                if (!algPresent) {
                    return null;
                }
                return alg;
            case "cty":
                if (!ctyPresent) {
                    return null;
                }
                return cty;
            case "kid":
                if (!kidPresent) {
                    return null;
                }
                return kid;
            default:
                return this.get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "typ":
                if (!typPresent) {
                    return null;
                }
                return typ;
            default:
                return super.get(key);
        }
    }

    /**
     * Returns the previous content; for a known field that was never set, or was removed, this is
     * null.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Storing a known field marks it present until a remove clears both flag and field. cty and
     * kid are cast to BString, so a value of another type throws here, while alg accepts any
     * Object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "alg":
                Object oldValue1 = alg;
                this.alg = value;
                algPresent = true;
                return oldValue1;
            case "cty":
                BString oldValue2 = cty;
                this.cty = (BString) value;
                ctyPresent = true;
                return oldValue2;
            case "kid":
                BString oldValue3 = kid;
                this.kid = (BString) value;
                kidPresent = true;
                return oldValue3;
            default:
                return this.putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "typ":
                BString oldValue1 = typ;
                this.typ = (BString) value;
                typPresent = true;
                return oldValue1;
            default:
                // Any key other than the four field names lands in the inherited storage, through
                // unchecked casts back to K and V.
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * Builds a new LinkedHashSet on every call, so the result is a snapshot: present fields first,
     * then super.entrySet(); adding to or removing from it leaves the map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (algPresent) {
            // Each entry gets a BString key made from the literal name, not the key object that
            // was passed to put.
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("alg"), alg));
        }
        if (typPresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("typ"), typ));
        }
        if (ctyPresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("cty"), cty));
        }
        this.addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (kidPresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("kid"), kid));
        }
    }

    /**
     * Same BString cast and text dispatch as get, here answering from the presence flags.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "alg":
                return algPresent;
            case "cty":
                return ctyPresent;
            case "kid":
                return kidPresent;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "typ":
                return typPresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Follows the same order as entrySet; a present field holding null contributes a null element.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values((Collection<Object>) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<Object> values) {
        if (algPresent) {
            values.add(alg);
        }
        if (typPresent) {
            values.add(typ);
        }
        if (ctyPresent) {
            values.add(cty);
        }
        this.values1(values);
    }

    private void values1(Collection<Object> values) {
        if (kidPresent) {
            values.add(kid);
        }
    }

    /**
     * Inherited entries plus one per set flag; with only alg and kid stored, size is 0 + 1 + 1 =
     * 2.
     */
    public int size() {
        int size = super.size();
        if (algPresent) {
            ++size;
        }
        if (typPresent) {
            ++size;
        }
        if (ctyPresent) {
            ++size;
        }
        if (kidPresent) {
            ++size;
        }
        size += 0;
        return size;
    }

    /**
     * Always throws, so entries can only be dropped one key at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // Runs before the field switch, so it applies to the four fields and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    /**
     * Clears the flag and nulls the field, returning the old content; removing a field that was
     * never set returns null and leaves it absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "alg":
                algPresent = false;
                Object value1 = alg;
                this.alg = null;
                return value1;
            case "cty":
                ctyPresent = false;
                BString value2 = cty;
                this.cty = null;
                return value2;
            case "kid":
                kidPresent = false;
                BString value3 = kid;
                this.kid = null;
                return value3;
            default:
                return this.remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "typ":
                typPresent = false;
                BString value1 = typ;
                this.typ = null;
                return value1;
            default:
                return super.remove(key);
        }
    }

    /**
     * Order matches entrySet: present fields first, then inherited keys; the array is created as
     * BString[] and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        if (algPresent) {
            keys.add((K) StringUtils.fromString("alg"));
        }
        if (typPresent) {
            keys.add((K) StringUtils.fromString("typ"));
        }
        if (ctyPresent) {
            keys.add((K) StringUtils.fromString("cty"));
        }
        this.getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<K> keys) {
        if (kidPresent) {
            keys.add((K) StringUtils.fromString("kid"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    // Constructors

    public $value$Header(TypedescValue type) {
        super(type);
    }

    public $value$Header(Type type) {
        super(type);
    }

    /**
     * Discards the routine's return value, so a yield shows only through the frame pushed onto the
     * strand.
     */
    public static void $init(Strand strand, MapValue header) {
        Header$gen$$0046$0060init$0062(strand, header);
    }
}

/*
 * Stores an error-response record as a map: the required fields code and message and the optional
 * fields description and traceId are held in Java fields, and any other key falls through to the
 * inherited MapValueImpl storage. Each keyed operation casts the key to BString, switches on its
 * string value, and either serves a field or delegates to the superclass. This keeps lookups,
 * writes, removals, key lists, entries, values and size in agreement about which fields exist. The
 * two presence flags are the shared state that decides whether an optional field counts, and the
 * static init routine can park or restore its progress on the Strand's frame stack.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
 * K and V are unchecked at runtime; every keyed method casts the key to BString, so a key of any
 * other type throws ClassCastException before any lookup happens.
 */
public class $value$ErrorResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey reports it as present without checking, and remove refuses to
     * delete it.
     */
    BString code;
    BString message;
    BString description;
    /**
     * Set by any write to description and cleared only by removing that key; while it is false,
     * description is left out of get, size, keys, entries and values.
     */
    boolean descriptionPresent;
    BString traceId;
    boolean traceIdPresent;
    
    
    /**
     * Works as a resumable state machine. A positive strand.resumeIndex means an earlier call
     * saved a frame, so the method pops that frame and restores result, self, state and the
     * invocation count instead of taking a new count. Starting from state 0, it clears result,
     * falls into case 1, leaves the switch and returns null.
     */
    public static Object ErrorResponse$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldValueCount = 0;
        int invocationCount;
        // Resume from a saved frame if the strand was previously suspended here
        if (strand.resumeIndex <= 0) {
            // On a fresh call, the method takes the strand's current invocation number and
            // advances the counter for later calls.
            invocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ErrorResponse$gen$$0046$0060init$0062Frame frame = (ErrorResponse$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationCount = frame.functionInvocation;
        }
        // The cancel check comes after restoring, so a cancelled strand stops before running any
        // block, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break, so its block always continues into case 1.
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
            // For any other state, the frame keeps the locals, and raising resumeIndex makes the
            // next call on this strand pop the frame instead of starting over.
            default:
                {
                    // Save the current state so execution can resume later
                    ErrorResponse$gen$$0046$0060init$0062Frame frame = new ErrorResponse$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocationCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    /**
     * Example: with key BString "traceId" and no earlier write, this returns null; after a put, it
     * returns the stored value.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }
    
    /**
     * Field names are split between this switch and get1. A name in neither switch reaches
     * super.get, so extra keys are read from the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                return code;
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
            default:
                return this.get1(fieldName, key);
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

    /**
     * A write to a known field bypasses the inherited storage and returns the field's previous
     * value, which is null if it was never set.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "code":
                BString code;
                code = this.code;
                this.code = (BString)value;
                return code;
            case "description":
                BString description;
                description = this.description;
                this.description = (BString)value;
                // Setting the flag on every write makes description count from now on, even when
                // the written value is null.
                descriptionPresent = true;
                return description;
            case "traceId":
                BString traceId;
                traceId = this.traceId;
                this.traceId = (BString)value;
                traceIdPresent = true;
                return traceId;
            default:
                return putValueRest(fieldName, key, value);
        }
    }

    protected Object putValueRest(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "message":
                BString message;
                message = this.message;
                this.message = (BString)value;
                return message;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * Record fields come first, in the order code, message, description, traceId, followed by the
     * inherited entries; LinkedHashSet keeps that order.
     */
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new LinkedHashSet<java.util.Map.Entry<K, V>>(); 
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("code"), code));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("message"), message));
        if (descriptionPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("description"), description));
        }
        addEntryRest(entrySet);
    }
    
    private void addEntryRest(LinkedHashSet entrySet) {
        if (traceIdPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("traceId"), traceId));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                return true;
            case "description":
                return descriptionPresent;
            case "traceId":
                return traceIdPresent;
            default:
                return this.containsKey1(fieldName, key);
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

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V)code);
        values.add((V)message);
        if (descriptionPresent) {
            values.add((V)description);
        }
        valuesRest(values);
    }

    private void valuesRest(Collection values) {
        if (traceIdPresent) {
            values.add((V)traceId);
        }
    }

    /**
     * The 2 counts code and message. Example: with description set, traceId absent and one extra
     * inherited key, size is 2 + 1 + 1 = 4.
     */
    public int size() {
        int size = super.size();
        if (descriptionPresent) {
            size = size + 1;
        }
        if (traceIdPresent) {
            size = size + 1;
        }
        return 2 + size;
    }

    /**
     * Always throws, so the map can never be emptied; remove likewise refuses code and message.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStringValue = fieldName.getValue();

        // The inherited freeze check runs before the dispatch, so it covers record fields as well
        // as extra keys.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                throw new UnsupportedOperationException();
            case "description":
                // Clearing the flag and nulling the field puts description back in its
                // never-written state; the old value is returned.
                descriptionPresent = false;
                BString description;
                description = this.description;
                this.description = null;
                return description;
            case "traceId":
                traceIdPresent = false;
                BString traceId;
                traceId = this.traceId;
                this.traceId = null;
                return traceId;
            default:
                return this.removeRest(fieldName, key);
        }
    }

    protected Object removeRest(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                // Like code, message cannot be removed; only unknown names reach super.remove.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys come out in the same order as in entrySet; the BString array sets the runtime element
     * type of the returned K[].
     */
    public K[] getKeys() {
        LinkedHashSet fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[])fieldNames.toArray(new BString[fieldNames.size()]);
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

    /**
     * Delegates unchanged, so the record adds no handling of its own for initial entries.
     */
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ErrorResponse(TypedescValue type) {
        super(type);
    }

    public $value$ErrorResponse(Type type) {
        super(type);
    }

    /**
     * init function.
     *
     * @param strand strand instance
     * @param self   record value being initialized
     */
    public static void $init(Strand strand, MapValue self) {
        ErrorResponse$gen$$0046$0060init$0062(strand, self);
    }
}

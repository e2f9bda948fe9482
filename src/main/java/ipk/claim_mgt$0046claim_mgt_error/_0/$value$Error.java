/*
 * Record value for an error record with the fields code, message, description and traceId, each
 * held in its own Java field rather than in the inherited map. code and message always count as
 * present, while description and traceId count only when their flag is set. Every map operation
 * switches on the key's string value, handles these four names itself (split between a main method
 * and a "1" helper), and passes any other name to MapValueImpl, where extra entries are kept.
 * Iteration, keys and values list code, message, description and traceId, then the inherited
 * entries.
 */
package ipk.claim_mgt$0046claim_mgt_error._0;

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

/**
 * Value implementation class for the ballerina record type.
 */
public class $value$Error<K, V> extends MapValueImpl<K, V> {

    /**
     * Always treated as present, so get returns it even while it is still null.
     */
    BString code;
    BString message;

    BString description;
    /**
     * Presence flag for description. put sets it and remove clears it, and get, containsKey, size
     * and the listing methods consult it instead of checking the field for null.
     */
    boolean $description$isPresent;
    BString traceId;
    boolean $traceId$isPresent;

    /**
     * Generated record init, written as a resumable state machine. With the states used here, a
     * fresh call enters at 0, falls through to 1, leaves the loop, sets state 2 and returns null
     * without assigning any field.
     */
    public static Object Error$gen$$0046$0060init$0062(Strand __strand,
                                                       MapValue self) {

        Object result = null;
        int state = 0;
        String $location = null;
        String $status = null;
        int functionInvocation = 0;

        // A resuming strand restores its locals from the saved frame.
        if (__strand.resumeIndex <= 0) {
            // Fresh entry: takes the next invocation number from the strand and advances the
            // strand's counter.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume entry: consumes one resume level and restores result, self, state and
            // invocation number from the frame the default branch pushed earlier.
            __strand.resumeIndex--;
            Error$gen$$0046$0060init$0062Frame entryFrame
                    = (Error$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = entryFrame._1;

            self = entryFrame.$__self;

            state = entryFrame.state;

            functionInvocation = entryFrame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand fails on both fresh and resumed entry
        // before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label_52:
        while (true) {
            switch (state) {

                case 0:

                    state = 0;
                    result = null;

                // Case 0 has no break and falls into case 1, so both end at the same exit.
                case 1:
                    state = 1;
                    break label_52;
                case 2:
                    break label_52;
                // Reached only for a state outside 0–2. It saves the locals and yield info in a
                // new frame, pushes that frame and raises resumeIndex, so the next call resumes
                // instead of restarting.
                default:

                    Error$gen$$0046$0060init$0062Frame entryFrame
                            = new Error$gen$$0046$0060init$0062Frame();
                    entryFrame._1 = result;
                    entryFrame.$__self = self;

                    entryFrame.state = state;
                    entryFrame.functionInvocation = functionInvocation;
                    entryFrame.yieldLocation = $location;
                    entryFrame.yieldStatus = $status;
                    __strand.frames.push(entryFrame);
                    __strand.resumeIndex++;
                    return result;
            }
        }

        state = 2;

        return result;
    }

    /**
     * The key must be a BString; any other key type throws ClassCastException before the name
     * switch.
     */
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * An absent optional field reads as null. Names other than the four fields go through get1 to
     * the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "description":
                if (!$description$isPresent) {
                    return null;
                }

                return this.description;

            case "traceId":
                if (!$traceId$isPresent) {
                    return null;
                }

                return this.traceId;

            case "code":
                return this.code;

            default:
                return get1(fieldName, key);
        }
    }

    /**
     * Second half of the name dispatch. A name that matches none of the four fields ends in
     * MapValueImpl.get with the original key object.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {

            case "message":
                return this.message;

            default:
                return super.get(key);
        }
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Each branch returns the previous field value, which is null for an optional field that was
     * absent. For example, the first put of "traceId" returns null and sets its flag. The value
     * must be a BString, or the cast throws.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "description":
                BString oldVal = this.description;

                this.description = (BString) value;

                $description$isPresent = true;
                return oldVal;

            case "traceId":
                BString oldVal5 = this.traceId;

                this.traceId = (BString) value;

                $traceId$isPresent = true;
                return oldVal5;

            case "code":
                BString oldVal$1 = this.code;

                this.code = (BString) value;

                return oldVal$1;

            default:
                return putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "message":
                BString oldVal2 = this.message;

                this.message = (BString) value;

                return oldVal2;

            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new ordered set on each call, with the record's own entries first and then the
     * inherited ones. Adding to or removing from the returned set does not change the record's
     * fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("code"), (V) this.code));

        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("message"), (V) this.message));

        // An optional field adds an entry only when flagged present, so an absent description adds
        // nothing rather than a null entry.
        if ($description$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("description"),
                    (V) this.description));
        }

        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        if ($traceId$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("traceId"), (V) this.traceId));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * code and message report true unconditionally, even before any value has been assigned.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {

            case "description":
                return $description$isPresent;

            case "traceId":
                return $traceId$isPresent;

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

    /**
     * Values come out in the same order as entrySet: code, message, any present optionals, then
     * the inherited values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll((Collection<V>) super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<V> values) {

        values.add((V) this.code);

        values.add((V) this.message);

        if ($description$isPresent) {
            values.add((V) this.description);
        }

        values1(values);
    }

    private void values1(Collection<V> values) {

        if ($traceId$isPresent) {
            values.add((V) this.traceId);
        }
    }

    @Override
    public int size() {
        // Starts from the inherited map's count and adds the field-backed entries. For example,
        // description set, traceId absent and one inherited entry give 1 + 1 + 2 = 4.
        int size = super.size();
        if ($description$isPresent) {
            size = size + 1;
        }

        if ($traceId$isPresent) {
            size = size + 1;
        }

        // The two fields that are always present are always counted.
        size = size + 2;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since code and message cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the field switch, so if it throws, no flag or field has changed yet.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            // Clears the flag and the field together and returns the old value, so a later get or
            // containsKey sees the field as absent.
            case "description":
                $description$isPresent = false;

                BString oldVal = this.description;

                this.description = null;
                return oldVal;

            case "traceId":
                $traceId$isPresent = false;

                BString oldVal5 = this.traceId;

                this.traceId = null;
                return oldVal5;

            // code can never be removed; remove1 treats message the same way.
            case "code":
                throw new UnsupportedOperationException();

            default:
                return remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {

            case "message":
                throw new UnsupportedOperationException();

            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((java.util.Collection<? extends K>) super.keySet());
        // The LinkedHashSet keeps the field-name order and drops any inherited key equal to one
        // already added. The array is sized to the final set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K) StringUtils.fromString("code"));

        keys.add((K) StringUtils.fromString("message"));

        if ($description$isPresent) {
            keys.add((K) StringUtils.fromString("description"));
        }

        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<K> keys) {

        if ($traceId$isPresent) {
            keys.add((K) StringUtils.fromString("traceId"));
        }
    }

    /**
     * Delegates unchanged to MapValueImpl; $typedesc$Error.instantiate calls it after running
     * init.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Binds the value to a type descriptor; $typedesc$Error.instantiate uses this constructor.
     */
    public $value$Error(TypedescValue type) {
        super(type);
    }

    public $value$Error(Type type) {
        super(type);
    }

    /**
     * Runs the generated init for an existing value on the given strand.
     */
    public static void $init(Strand strand, MapValue self) {
        Error$gen$$0046$0060init$0062(strand, self);
    }
}

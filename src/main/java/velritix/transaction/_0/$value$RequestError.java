/*
 * Holds a Ballerina record value whose one declared field, errorMessage, lives in a Java field,
 * while any other key goes to the inherited MapValueImpl storage. Each map operation (lookup,
 * update, membership, removal, entries, values, keys, size) switches on the key's string form,
 * handles errorMessage itself, and otherwise falls back to the superclass. Keys are cast to
 * BString before dispatch. The static init routine, entered through $init, stores a default under
 * a constant key with populateInitialValue. It follows the Strand resume protocol: it pops a saved
 * frame when resumeIndex is positive and pushes one for an unrecognised state.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants;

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
 * Record value of a request error, holding its error message.
 */
@SuppressWarnings("unchecked")
public class $value$RequestError <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Counted as present from construction, even while null; the overrides below read and write it
     * directly instead of going through the superclass map.
     */
    BString errorMessage;

    /**
     * Resumable init routine. A fresh run starts in state 0, stores the default and falls through
     * into case 1, whose break ends the switch, so it returns null. States 1 and 2 return the
     * restored result without doing anything, and any other state saves a frame.
     */
    public static Object RequestError$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        BString $ballerina_futureResult$ballerina$$0046$0frame1 = (BString) null;
        Object $ballerina_futureResult = (Object) null;
        int $ballerina_invoked;
        int $ballerina_state = 0;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        // A positive resumeIndex means a frame for this routine is on top of the strand's stack.
        // Popping it restores self, the result and the state, and uses up one resume level. A
        // fresh run instead takes the next invocation number from the strand's counter.
        if ($ballerina_strand.resumeIndex > 0){
            $ballerina_strand.resumeIndex -= 1;
            RequestError$gen$$0046$0060init$0062Frame $ballerina_frame = (RequestError$gen$$0046$0060init$0062Frame) ($ballerina_strand.frames).pop();
            $ballerina_futureResult = (Object) $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_futureResult$ballerina$$0046$0frame1 = (BString) $ballerina_frame._3;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invoked = $ballerina_frame.functionInvocation;
        } else {
            $ballerina_invoked = $ballerina_strand.functionInvocation++;
        }if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state) {
            case 0: {
                BString $ballerina$$0046$0defaultValue1 = $_string_constants.$bString0;
                // The default is written only in state 0, so a run resumed at state 1 or 2 does
                // not write it again.
                $ballerina_self.populateInitialValue($_string_constants.$bString17, $ballerina$$0046$0defaultValue1);
                $ballerina_futureResult = null;
            }
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame and return
                RequestError$gen$$0046$0060init$0062Frame $ballerina_frame = new RequestError$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $ballerina_futureResult;
                $ballerina_frame.$__self = $ballerina_self;
                $ballerina_frame._3 = $ballerina_futureResult$ballerina$$0046$0frame1;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_invoked;
                $ballerina_frame.yieldLocation = $ballerina_yieldLocation;
                $ballerina_frame.yieldStatus = $ballerina_yieldStatus;
                ($ballerina_strand.frames).push($ballerina_frame);
                // Pairs with the decrement at the top: the next call of this routine on the strand
                // sees a positive resumeIndex and pops this frame.
                $ballerina_strand.resumeIndex++;
                return $ballerina_futureResult;
            }
        }
        return $ballerina_futureResult;
    }

// Fields of the object

    @Override
    public V get(Object key) {
        // The cast means any key that is not a BString raises ClassCastException. The plain string
        // drives the switch, and the original key is kept for the superclass fallback.
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * Key + String Index access.
     * @return the field value, or the value from the underlying map
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "errorMessage":
                // Returned even when never set, so looking up errorMessage yields null rather than
                // reaching the superclass.
                return (Object) this.errorMessage;
        }
        // Check in the super value
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value)  {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Key + String Index based value set.
     * @return Old value
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "errorMessage":
                BString oldVal = this.errorMessage;
                // A value that is not a BString fails this cast with ClassCastException, leaving
                // the field unchanged.
                this.errorMessage = (BString) value;
                return oldVal;
        }
        // Check in the super value
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the errorMessage entry first, followed by the superclass entries in
        // their own iteration order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);

        Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry is a new SimpleEntry, so calling setValue on it changes the entry only, not
        // the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("errorMessage"), this.errorMessage));
    }

    /**
     * Check if a key exists in the map.
     * @return Boolean indicating if the key exists
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "errorMessage":
                // True whether or not a value was ever stored, which matches size counting the
                // field unconditionally.
                return true;
        }
        // Check in the super value
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valuesList = new ArrayList<>();
        values(valuesList);

        Collection<V> superValueList = super.values();
        valuesList.addAll(superValueList);
        return valuesList;
    }

    private void values(Collection valuesList) {
        valuesList.add(this.errorMessage);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the declared field: with two other keys in the superclass map, the size is
        // 3.
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers declared and undeclared keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "errorMessage":
                // Removing the declared field is refused; other keys reach the superclass removal.
                throw new UnsupportedOperationException();
        }
        // check in the super map
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        getKeys(entrySet);
        Set superEntrySet = super.keySet();
        entrySet.addAll(superEntrySet);
        // The resulting BString array is sized from the set and lists errorMessage first, followed
        // by the superclass keys.
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("errorMessage"));
    }

// Constructors and initializers of the object

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RequestError(TypedescValue type) {
        super(type);
    }

    /**
     * Create an `$value$RequestError` object.
     */
    public $value$RequestError(Type type) {
        super(type);
    }

    /**
     * The init function of the object.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {

        RequestError$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}

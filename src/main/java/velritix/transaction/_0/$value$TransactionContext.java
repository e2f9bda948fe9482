/*
 * Holds a Ballerina record value with five declared string fields in Java fields: contextVersion,
 * transactionId, transactionBlockId, coordinationType and registerAtURL. All other keys are
 * delegated to MapValueImpl. Lookup, update, membership and removal split the field names over two
 * switch methods. The first handles contextVersion, transactionBlockId and registerAtURL; its
 * numbered companion handles transactionId and coordinationType and then falls back to the
 * superclass. Entries, values and keys list the fields in declaration order followed by superclass
 * content, and size adds five. The static init routine, called through $init, stores five defaults
 * with populateInitialValue and uses the Strand's frame save-and-restore protocol.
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
 * Record value of a transaction context, holding its version, transaction and block ids,
 * coordination type and registration URL.
 */
@SuppressWarnings("unchecked")
public class $value$TransactionContext <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each of the five fields below is counted as present from construction, even while null. The
     * overrides read and write these fields directly rather than through the superclass map.
     */
    BString contextVersion;

    BString transactionId;

    BString transactionBlockId;

    BString coordinationType;

    BString registerAtURL;

    /**
     * Resumable init routine. A fresh run in state 0 writes all five defaults in one step, then
     * falls into case 1's break and returns null. States 1 and 2 do nothing, and any other state
     * saves a frame.
     */
    public static Object TransactionContext$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        BString $ballerina_futureResult$ballerina$$0046$0frame1 = (BString) null;
        Object $ballerina_futureResult = (Object) null;
        int $ballerina_invoked;
        int $ballerina_state = 0;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        // A positive resumeIndex means this routine's frame is on top of the strand's stack.
        // Popping it restores self, the result and the state, and uses up one resume level. A
        // fresh run instead takes the next invocation number from the strand's counter.
        if ($ballerina_strand.resumeIndex > 0){
            $ballerina_strand.resumeIndex -= 1;
            TransactionContext$gen$$0046$0060init$0062Frame $ballerina_frame = (TransactionContext$gen$$0046$0060init$0062Frame) ($ballerina_strand.frames).pop();
            $ballerina_futureResult = (Object) $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_futureResult$ballerina$$0046$0frame1 = (BString) $ballerina_frame._3;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invoked = $ballerina_frame.functionInvocation;
        } else {
            $ballerina_invoked = $ballerina_strand.functionInvocation++;
        }if($ballerina_strand.cancel) {
            // Checked after any frame is restored, so cancellation is raised both on first entry
            // and on resume.
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state) {
            case 0: {
                // Each populateInitialValue call pairs a key constant with its default. This first
                // default uses a different constant from the other four, which share one value.
                BString $ballerina$$0046$0defaultValue1 = $_string_constants.$bString9;
                $ballerina_self.populateInitialValue($_string_constants.$bString10, $ballerina$$0046$0defaultValue1);
                BString $ballerina$$0046$0defaultValue2 = $_string_constants.$bString0;
                $ballerina_self.populateInitialValue($_string_constants.$bString11, $ballerina$$0046$0defaultValue2);
                BString $ballerina$$0046$0defaultValue3 = $_string_constants.$bString0;
                $ballerina_self.populateInitialValue($_string_constants.$bString12, $ballerina$$0046$0defaultValue3);
                BString $ballerina$$0046$0defaultValue4 = $_string_constants.$bString0;
                $ballerina_self.populateInitialValue($_string_constants.$bString13, $ballerina$$0046$0defaultValue4);
                BString $ballerina$$0046$0defaultValue5 = $_string_constants.$bString0;
                $ballerina_self.populateInitialValue($_string_constants.$bString5, $ballerina$$0046$0defaultValue5);
                // No break here: control falls into case 1, which ends the switch.
                $ballerina_futureResult = null;
            }
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame and return
                TransactionContext$gen$$0046$0060init$0062Frame $ballerina_frame = new TransactionContext$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $ballerina_futureResult;
                $ballerina_frame.$__self = $ballerina_self;
                $ballerina_frame._3 = $ballerina_futureResult$ballerina$$0046$0frame1;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_invoked;
                $ballerina_frame.yieldLocation = $ballerina_yieldLocation;
                $ballerina_frame.yieldStatus = $ballerina_yieldStatus;
                ($ballerina_strand.frames).push($ballerina_frame);
                // Pairs with the decrement at the top, so the next call of this routine on the
                // strand pops this frame.
                $ballerina_strand.resumeIndex++;
                return $ballerina_futureResult;
            }
        }
        return $ballerina_futureResult;
    }

// Fields of the object

    @Override
    public V get(Object key) {
        // The cast makes any key that is not a BString raise ClassCastException. The plain string
        // drives the switches, and the original key is kept for the superclass fallback.
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * Key + String Index access.
     * @return the field value, or the value from the underlying map
     */
    public Object get(String fieldName, Object key) {
        // Lookup is split over two switches. This one answers contextVersion, transactionBlockId
        // and registerAtURL; any other name, such as "transactionId", passes on to get1.
        switch (fieldName) {
            case "contextVersion":
                return (Object) this.contextVersion;
            case "transactionBlockId":
                return (Object) this.transactionBlockId;
            case "registerAtURL":
                return (Object) this.registerAtURL;
        }
        return get1(fieldName, key);
    }

    /**
     * Second half of the lookup. A name matched by neither switch reaches super.get, and a
     * declared field that was never set returns null here.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionId":
                return (Object) this.transactionId;
            case "coordinationType":
                return (Object) this.coordinationType;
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
        // oldVal is declared in the first case and reused by the later ones, because all cases
        // share the switch's scope.
        switch (fieldName) {
            case "contextVersion":
                BString oldVal = this.contextVersion;
                this.contextVersion = (BString) value;
                return oldVal;
            case "transactionBlockId":
                oldVal = this.transactionBlockId;
                this.transactionBlockId = (BString) value;
                return oldVal;
            case "registerAtURL":
                oldVal = this.registerAtURL;
                this.registerAtURL = (BString) value;
                return oldVal;
        }
        // Unmatched names continue to putValue1, following the same split as get and get1.
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "transactionId":
                BString oldVal = this.transactionId;
                // A value that is not a BString fails this cast with ClassCastException, before
                // the field changes.
                this.transactionId = (BString) value;
                return oldVal;
            case "coordinationType":
                oldVal = this.coordinationType;
                this.coordinationType = (BString) value;
                return oldVal;
        }
        // Check in the super value
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        // Field entries come first in declaration order (contextVersion, transactionId,
        // transactionBlockId, coordinationType, registerAtURL), which differs from the grouping
        // used by the switch methods; the superclass entries follow.
        addEntry(entrySet);

        Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry, so calling setValue on it does not change the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("contextVersion"), this.contextVersion));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("transactionId"), this.transactionId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("transactionBlockId"), this.transactionBlockId));
        addEntry1(entrySet);
    }
    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("coordinationType"), this.coordinationType));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("registerAtURL"), this.registerAtURL));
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
            // The five declared names report true whether or not a value is stored, consistent
            // with size adding five.
            case "contextVersion":
                return true;
            case "transactionBlockId":
                return true;
            case "registerAtURL":
                return true;
        }
        return containsKey1(fieldName, key);
    }
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionId":
                return true;
            case "coordinationType":
                return true;
        }
        // Check in the super value
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valuesList = new ArrayList<>();
        // Field values are added in the same order in which entrySet lists the fields, so the
        // first five values line up with the first five entries.
        values(valuesList);

        Collection<V> superValueList = super.values();
        valuesList.addAll(superValueList);
        return valuesList;
    }

    private void values(Collection valuesList) {
        valuesList.add(this.contextVersion);
        valuesList.add(this.transactionId);
        valuesList.add(this.transactionBlockId);
        values1(valuesList);
    }

    private void values1(Collection valuesList) {
        valuesList.add(this.coordinationType);
        valuesList.add(this.registerAtURL);
    }

    @Override
    public int size() {
        int size = super.size();
        // An empty superclass map gives 5; two extra keys give 7.
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the declared fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to declared and undeclared keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the five declared names is refused, the last two in remove1; other names
     * reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "contextVersion":
                throw new UnsupportedOperationException();
            case "transactionBlockId":
                throw new UnsupportedOperationException();
            case "registerAtURL":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionId":
                throw new UnsupportedOperationException();
            case "coordinationType":
                throw new UnsupportedOperationException();
        }
        // check in the super map
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        // Keys follow the same declaration order as entrySet, then the superclass keys, in a
        // BString array sized to the set.
        getKeys(entrySet);
        Set superEntrySet = super.keySet();
        entrySet.addAll(superEntrySet);
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("contextVersion"));
        entrySet.add(StringUtils.fromString("transactionId"));
        entrySet.add(StringUtils.fromString("transactionBlockId"));
        getKeys1(entrySet);
    }
    private void getKeys1(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("coordinationType"));
        entrySet.add(StringUtils.fromString("registerAtURL"));
    }

// Constructors and initializers of the object

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TransactionContext(TypedescValue type) {
        super(type);
    }

    /**
     * Create an `$value$TransactionContext` object.
     */
    public $value$TransactionContext(Type type) {
        super(type);
    }

    /**
     * The init function of the object.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {

        // Runs the init routine and discards its result.
        TransactionContext$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}

/*
 * Presents a record with three fixed fields as a map: transactionId and participantId as BString
 * and participantProtocols as an ArrayValue. Each fixed field is kept in its own Java field, and
 * any other key goes to the MapValueImpl storage underneath. Every keyed method turns the BString
 * key into a Java string and switches on it, so the fixed names reach the fields and everything
 * else falls through to super. The static init routine runs on a Strand and writes defaults into
 * self. The entrySet, values and getKeys views list the fixed fields first and the inherited
 * entries after them.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$RegistrationRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Values for the three fixed keys live in these fields rather than in the inherited map, which
     * is why size() adds a constant to super.size().
     */
    BString transactionId;
    BString participantId;
    ArrayValue participantProtocols;

    /**
     * Discards the Object returned by the worker below, which is null on the normal path.
     */
    public static void $init(Strand strand, MapValue self) {
        RegistrationRequest$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Locals either start fresh or are restored from a frame popped off strand.frames, and the
     * state value then picks where to continue; state 0 writes the defaults and falls into a
     * break, so a plain call returns null.
     */
    public static Object RegistrationRequest$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        BString temp = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame if the strand yielded earlier
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the old counter and the strand moves on, e.g. a
            // counter of 4 gives invocation 4 and leaves 5.
            invocation = strand.functionInvocation++;
        } else {
            // Decremented before the pop so the index keeps matching the frames still waiting; the
            // default branch below increments it when it pushes.
            strand.resumeIndex--;
            RegistrationRequest$gen$$0046$0060init$0062Frame frame =
                    (RegistrationRequest$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            temp = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any resume but before any write, so a cancelled strand
        // leaves self unchanged.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // default initialization
                self.populateInitialValue($_string_constants.$bString11, $_string_constants.$bString0);
                self.populateInitialValue($_string_constants.$bString14, $_string_constants.$bString0);
                self.populateInitialValue($_string_constants.$bString15,
                        new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0],
                                $_init.$typedesce$RemoteProtocol));
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2; every local, including the yield
            // fields, is stored so that a later call with resumeIndex above zero can rebuild them.
            default:
                // save the frame so the function can be resumed later
                RegistrationRequest$gen$$0046$0060init$0062Frame frame =
                        new RegistrationRequest$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._3 = temp;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {

        // A key that is not a BString fails at this cast with ClassCastException instead of
        // returning null.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed name returns its field even when that field is null, and super is not consulted for
     * it.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionId":
                return transactionId;
            case "participantId":
                return participantId;
            case "participantProtocols":
                return participantProtocols;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does; a value of the wrong class throws
     * ClassCastException at the cast, and the field keeps its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "transactionId":
                Object oldValue = transactionId;
                transactionId = (BString) value;
                return oldValue;
            case "participantId":
                oldValue = participantId;
                participantId = (BString) value;
                return oldValue;
            case "participantProtocols":
                oldValue = participantProtocols;
                participantProtocols = (ArrayValue) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed fields come first and inherited
        // entries follow.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    /**
     * Each SimpleEntry holds the current field value; setValue on such an entry changes only the
     * entry, not the field.
     */
    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("transactionId"), transactionId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("participantId"), participantId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("participantProtocols"),
                participantProtocols));
    } 

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed names report true even before any value has been put.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionId":
                return true;
            case "participantId":
                return true;
            case "participantProtocols":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;

    }

    /**
     * Fields are added as they are, so an unset field appears as a null element.
     */
    private void values(Collection values) {
        values.add(transactionId);
        values.add(participantId);
        values.add(participantProtocols);
    }

    private int getOwnFieldCount() {
        return 3;
    }

    /**
     * Fixed fields count whether set or not: one extra key in super gives 1 + 3 = 4.
     */
    public int size() {
        return super.size() + getOwnFieldCount();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
        // validateFreezeStatus runs before the name switch, so it applies to fixed and extra keys
        // alike.
        validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            case "transactionId":
                throw new UnsupportedOperationException();
            case "participantId":
                throw new UnsupportedOperationException();
            case "participantProtocols":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the collected keys and typed BString[] before the cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("transactionId"));
        keys.add(StringUtils.fromString("participantId"));
        keys.add(StringUtils.fromString("participantProtocols"));
    }

    /**
     * Passes initial entries straight to MapValueImpl; no fixed-name handling happens at this
     * level.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$RegistrationRequest(TypedescValue type) {
        super(type);
    }

    public $value$RegistrationRequest(Type type) {
        super(type);
    }
}

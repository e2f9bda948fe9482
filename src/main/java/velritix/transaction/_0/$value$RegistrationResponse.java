/*
 * Presents a record with two fixed fields as a map: transactionId as a BString and
 * coordinatorProtocols as an ArrayValue. The fixed fields sit in plain Java fields, and other keys
 * are left to the inherited MapValueImpl. Lookups, writes and membership checks unwrap the BString
 * key and route by name, so only unknown names reach super. A static routine on a Strand fills in
 * defaults before use. Collection views put the two fields ahead of the inherited entries, and the
 * fixed fields reject removal.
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

public class $value$RegistrationResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept outside the inherited map, so super.size() never sees these two and size() adds 2
     * itself.
     */
    BString transactionId;
    ArrayValue coordinatorProtocols;

    public static void $init(Strand strand, MapValue self) {
        RegistrationResponse$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Either takes a new invocation number from the strand or restores its locals from the frame
     * on top of strand.frames; for state 0 it writes the defaults, breaks out of the switch and
     * returns null.
     */
    public static Object RegistrationResponse$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        BString temp = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame if the strand yielded earlier
        if (strand.resumeIndex <= 0) {
            // The old counter value belongs to this call; the strand's counter then points at the
            // next one.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            RegistrationResponse$gen$$0046$0060init$0062Frame frame =
                    (RegistrationResponse$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            temp = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Throws before the switch, so no default is written on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // default initialization
                self.populateInitialValue($_string_constants.$bString11, $_string_constants.$bString0);
                // A fresh empty list (no initial entries) built with the constant array type and
                // the RemoteProtocol typedesc; each call creates a separate list object.
                self.populateInitialValue($_string_constants.$bString16,
                        new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0],
                                $_init.$typedesce$RemoteProtocol));
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // For any state besides 0, 1 and 2, all locals go into a new frame pushed on the
            // strand, and resumeIndex is raised so the next call takes the restore path.
            default:
                // save the frame so the function can be resumed later
                RegistrationResponse$gen$$0046$0060init$0062Frame frame =
                        new RegistrationResponse$gen$$0046$0060init$0062Frame();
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

        // Non-BString keys throw ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A null field is still returned as null for its name, without falling back to super.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionId":
                return transactionId;
            case "coordinatorProtocols":
                return coordinatorProtocols;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Assignment happens after the cast, so a value of the wrong class throws and leaves the old
     * field value in place.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "transactionId":
                Object oldValue = transactionId;
                transactionId = (BString) value;
                return oldValue;
            case "coordinatorProtocols":
                oldValue = coordinatorProtocols;
                coordinatorProtocols = (ArrayValue) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts transactionId, then coordinatorProtocols, then whatever super
        // holds.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    /**
     * Entries capture the field values at the moment of the call; later puts do not update an
     * entrySet already returned.
     */
    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("transactionId"), transactionId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("coordinatorProtocols"),
                coordinatorProtocols));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names always count as present, whatever their value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionId":
                return true;
            case "coordinatorProtocols":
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
     * Unset fields contribute null elements to the list.
     */
    private void values(Collection values) {
        values.add(transactionId);
        values.add(coordinatorProtocols);
    }

    private int getOwnFieldCount() {
        return 2;
    }

    /**
     * With an empty inherited map this gives 0 + 2 = 2.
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
        // validateFreezeStatus runs first, before the name switch decides whether the key is a
        // fixed field.
        validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            case "transactionId":
                throw new UnsupportedOperationException();
            case "coordinatorProtocols":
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
        // The fixed keys are collected first, so they lead the returned array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("transactionId"));
        keys.add(StringUtils.fromString("coordinatorProtocols"));
    }

    /**
     * Initial entries go straight to MapValueImpl.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$RegistrationResponse(TypedescValue type) {
        super(type);
    }

    public $value$RegistrationResponse(Type type) {
        super(type);
    }
}

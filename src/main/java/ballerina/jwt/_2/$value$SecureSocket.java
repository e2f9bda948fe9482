/*
 * Stores a record-like map whose three known fields, disable, cert and key, live in Java fields
 * instead of the inherited map storage. Any other key falls through to MapValueImpl. Every
 * accessor casts the key to BString, switches on its text and handles the three names locally.
 * cert and key each pair with a presence flag, so an absent field differs from one holding null,
 * while disable always counts as present. The static init routine writes a false default and can
 * save or restore its frame on the strand, and entrySet, values and getKeys list the local fields
 * before the inherited ones.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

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

public class $value$SecureSocket<K, V extends Object> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    /**
     * Has no presence flag, so it is always reported as a key and counted in size; it reads false
     * until assigned.
     */
    boolean disable;
    Object cert;
    /**
     * Stays true after cert is assigned null, so containsKey reports cert while get returns null;
     * only remove clears it.
     */
    boolean certPresent;
    Object key;
    boolean keyPresent;

    /**
     * A positive resumeIndex means a suspended call is resuming, so its frame is popped and self,
     * state, return value and invocation index are restored; otherwise this call takes the
     * strand's next invocation number.
     */
    public static Object SecureSocket$gen$$0046$0060init$0062(Strand strand, MapValue paramSelf) {

        Object checkReturnValue = null;
        int state = 0;
        Object frame = null;
        Object self = null;
        Object returnValue = null;
        String handleLocation = null;
        String handleStatus = null;
        int callBackCount = 0;

        int strandIndex;
        if (strand.resumeIndex <= 0) {
            strandIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            SecureSocket$gen$$0046$0060init$0062Frame currentFrame =
                    (SecureSocket$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = currentFrame._1;
            paramSelf = currentFrame.$__self;
            state = currentFrame.state;
            strandIndex = currentFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before self is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // State 0 stores false under the key held in the string constant, then falls
                // through to the break, so a plain call makes one write and returns null.
                Boolean cond20 = false;
                paramSelf.populateInitialValue($_string_constants.$bString7, cond20);
                returnValue = null;
            case 1:
            case 2:
                break;
            // Any other state pushes the locals as a new frame and raises resumeIndex, so the next
            // call on this strand pops it and continues from that state.
            default:
                SecureSocket$gen$$0046$0060init$0062Frame newFrame = new SecureSocket$gen$$0046$0060init$0062Frame();
                newFrame._1 = returnValue;
                newFrame.$__self = paramSelf;
                newFrame.state = state;
                newFrame.functionInvocation = strandIndex;
                newFrame.yieldLocation = handleLocation;
                newFrame.yieldStatus = handleStatus;
                strand.frames.push(newFrame);
                strand.resumeIndex++;
                return returnValue;
        }
        return returnValue;
    }

    public static void $init(Strand strand, MapValue paramSelf) {
        SecureSocket$gen$$0046$0060init$0062(strand, paramSelf);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Declared names are answered from the fields, giving null for an absent cert or key; other
     * names go to the inherited map with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return disable;
            case "cert":
                if (!certPresent)
                    return null;
                return cert;
            case "key":
                if (!keyPresent)
                    return null;
                return this.key;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value. Assigning cert or key sets its flag even for a null value;
     * for disable the value is cast to Boolean and unboxed, so null throws NullPointerException
     * and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "disable":
                Boolean oldValue = disable;
                this.disable = (Boolean) value;
                return oldValue;
            case "cert":
                Object oldValue0 = cert;
                this.cert = value;
                this.certPresent = true;
                return oldValue0;
            case "key":
                Object oldValue1 = this.key;
                this.key = value;
                this.keyPresent = true;
                return oldValue1;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so declared fields come before the inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(
                new AbstractMap.SimpleEntry(
                        StringUtils.fromString("disable"), this.disable));
        if (this.certPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return true;
            case "cert":
                return certPresent;
            case "key":
                return keyPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.disable);
        if (this.certPresent) {
            values.add(this.cert);
        }
        if (this.keyPresent) {
            values.add(this.key);
        }
    }

    @Override
    public int size() {
        // Example: cert set, key absent and no inherited entries gives 0 + 1 (cert) + 1 (disable)
        // = 2.
        int size = super.size();
        if (this.certPresent) {
            size = size + 1;
        }
        if (this.keyPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected, so neither the fields nor the inherited entries change.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Clears the flag and value of cert or key and returns the old value, null if it was already
     * absent; disable cannot be removed and throws.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "disable":
                throw new UnsupportedOperationException();
            case "cert":
                this.certPresent = false;
                Object removed = cert;
                this.cert = null;
                return removed;
            case "key":
                this.keyPresent = false;
                Object removed0 = this.key;
                this.key = null;
                return removed0;
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("disable"));
        if (this.certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (this.keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$SecureSocket(Type type) {
        super(type);
    }

    public $value$SecureSocket(TypedescValue type) {
        super(type);
    }
}

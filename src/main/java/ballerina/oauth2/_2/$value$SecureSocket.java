/*
 * Holds a record-like map value with three field-backed BString keys: disable as a primitive
 * boolean that is always present, and cert and key as untyped optional fields with presence flags.
 * Each map operation casts the key to BString, matches its text against these names and hands any
 * other key to the inherited map. Put sets a presence flag and remove clears it. Enumerations list
 * disable, then cert and key when present, then the inherited entries. On a first run the
 * initializer stores Boolean false as an initial value under a shared string constant.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants;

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

public class $value$SecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Primitive, so disable always has a value, false until set, and is boxed whenever it leaves
     * the map.
     */
    boolean disable;
    Object cert;
    boolean certPresent;
    Object key;
    boolean keyPresent;

    /**
     * A first call takes a fresh invocation number, while a resume restores the state from the
     * frame popped off the strand; state 0 writes the initial value and then falls through to
     * return null.
     */
    public static Object SecureSocket$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            --__strand.resumeIndex;
            SecureSocket$gen$$0046$0060init$0062Frame frame = (SecureSocket$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                int step = 0;
                Boolean fieldValue = Boolean.valueOf(false);
                // populateInitialValue stores the boxed false under the key held in $bString7.
                value.populateInitialValue($_string_constants.$bString7, fieldValue);
                result = null;
            }
            case 1: {
                int step = 1;
            }
            case 2: {
                int step = 2;
                return result;
            }
            default: {
                SecureSocket$gen$$0046$0060init$0062Frame frame = new SecureSocket$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Incrementing resumeIndex after pushing makes the next call take the resume
                // branch and pop this frame.
                __strand.frames.push(frame);
                ++__strand.resumeIndex;
                return result;
            }
        }
    }

    public V get(Object objKey) {
        BString s = (BString) objKey;
        String key = s.getValue();
        return (V) this.get(key, objKey);
    }

    /**
     * Absent cert or key return null; disable is autoboxed, so it never returns null.
     */
    public Object get(String key, Object objKey) {
        switch (key) {
            case "key": {
                if (!this.keyPresent) {
                    return null;
                } else {
                    return this.key;
                }
            }
            case "cert": {
                if (!this.certPresent) {
                    return null;
                } else {
                    return this.cert;
                }
            }
            case "disable": {
                return this.disable;
            }
        }
        return super.get(objKey);
    }

    protected V putValue(K key, V value) {
        BString s = (BString) key;
        String fieldName = s.getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * cert and key accept any object and mark themselves present even when the stored value is
     * null, so containsKey then answers true while get returns null.
     */
    protected Object putValue(String key, Object objKey, Object value) {
        switch (key) {
            case "key": {
                Object fieldValue = this.key;
                this.key = value;
                this.keyPresent = true;
                return fieldValue;
            }
            case "cert": {
                Object fieldValue = this.cert;
                this.cert = value;
                this.certPresent = true;
                return fieldValue;
            }
            case "disable": {
                Boolean fieldValue = this.disable;
                // Unboxing the cast Boolean means a null value throws NullPointerException and a
                // non-Boolean throws ClassCastException, both before disable changes; the old
                // value is returned boxed.
                this.disable = (Boolean) value;
                return fieldValue;
            }
        }
        // Keys other than the three field names go to the inherited map.
        return super.putValue((K) objKey, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return (Set) set;
    }

    /**
     * Entries come in the order disable, cert if present, key if present, followed by the
     * inherited entries that entrySet appends; disable is boxed into a new entry each time.
     */
    private void addEntry(LinkedHashSet set) {
        BString fieldStr = StringUtils.fromString("disable");

        set.add(new AbstractMap.SimpleEntry(fieldStr, Boolean.valueOf(this.disable)));

        if (this.certPresent) {
            fieldStr = StringUtils.fromString("cert");

            set.add(new AbstractMap.SimpleEntry(fieldStr, this.cert));
        }

        if (this.keyPresent) {
            fieldStr = StringUtils.fromString("key");

            set.add(new AbstractMap.SimpleEntry(fieldStr, this.key));
        }
    }

    public boolean containsKey(Object objKey) {
        BString s = (BString) objKey;
        String key = s.getValue();
        return this.containsKey(key, objKey);
    }

    /**
     * disable always counts as present, while cert and key answer from their flags, not from
     * whether their value is null.
     */
    public boolean containsKey(String key, Object objKey) {
        switch (key) {
            case "key": {
                return this.keyPresent;
            }
            case "cert": {
                return this.certPresent;
            }
            case "disable": {
                return true;
            }
        }
        return super.containsKey(objKey);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V) Boolean.valueOf(this.disable));
        if (this.certPresent) {
            values.add((V) this.cert);
        }
        if (this.keyPresent) {
            values.add((V) this.key);
        }
    }

    /**
     * The final increment is for disable. For example, with cert set, key unset and an empty
     * inherited map, the result is 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (this.certPresent) {
            ++size;
        }
        if (this.keyPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    /**
     * Clearing is refused because disable cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before dispatch for every key, including disable, whose removal
     * then throws.
     */
    public V remove(Object objKey) {
        String key = ((BString) objKey).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(key, objKey);
    }

    /**
     * Removing cert or key clears its flag, nulls the field and returns the old value, which is
     * null if it was already absent.
     */
    protected Object remove(String key, Object objKey) {
        switch (key) {
            case "key": {
                this.keyPresent = false;
                Object value = this.key;
                this.key = null;
                return value;
            }
            case "cert": {
                this.certPresent = false;
                Object value = this.cert;
                this.cert = null;
                return value;
            }
            case "disable": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(objKey);
    }

    /**
     * Keys follow entrySet order; the BString[] array makes the cast to K[] hold only when K is
     * BString.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("disable"));
        if (this.certPresent) {
            set.add(StringUtils.fromString("cert"));
        }
        if (this.keyPresent) {
            set.add(StringUtils.fromString("key"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$SecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$SecureSocket(Type type) {
        super(type);
    }

    /**
     * Runs the initializer state machine, which seeds the initial false value, and discards its
     * result.
     */
    public static void $init(Strand strand, MapValue value) {
        SecureSocket$gen$$0046$0060init$0062(strand, value);
    }
}

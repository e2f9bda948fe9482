/*
 * Backs a map value with one field, name, held in a Java field that counts as present from
 * construction and cannot be removed, while every other key is stored in the inherited
 * MapValueImpl. Each operation casts the key to BString and switches on its text, sending any
 * other name to the superclass. Listings and size put name first, then the inherited entries.
 * $init runs the $value$$anonType$_1 initializer and then this class's own resumable init function
 * on the same strand.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Typed Object, so putValue stores any value without a cast; get returns null for it until it
     * is put.
     */
    Object name;

    /**
     * A fresh call (resumeIndex 0 or less) takes the next invocation number; a resumed call pops
     * its saved frame and restores result, value, state and invocation from it.
     */
    public static Object _ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(Strand strand,
                                    MapValue value) {
        Object result;
        int state;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
            state = 0;
            result = null;
        } else {
            // Restore the locals from the frame saved when the strand yielded
            strand.resumeIndex--;
            _ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }



        int step;
        // States 0 to 2 fall through to the break and return result, null for state 0; any other
        // state pushes a frame and raises resumeIndex so the next call restores from it.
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
                _ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame frame = new _ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame();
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
        // null key throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous name, null if it was never put; any other name is stored by the
     * superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object nameOldVal = this.name;
                this.name = value;
                return nameOldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);

    }

    /**
     * name always reports true, even before a value is put.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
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

    private void values(Collection values) {
        values.add(name);
    }

    @Override
    public int size() {
        // One more than the inherited count for name; with two inherited keys, size is 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Refused, since name can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to name and inherited keys alike;
        // removing name then throws UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // A LinkedHashSet puts name first and the inherited keys after it, then the set is copied
        // into a BString array of its size.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; name starts null.
     */
    public $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$_1 initializer runs first on the same map and strand, then this class's
     * own init function.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_1.$init(strand, self);
        _ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

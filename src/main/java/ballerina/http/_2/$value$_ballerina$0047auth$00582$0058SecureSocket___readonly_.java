/*
 * Holds a record-shaped map with one required key, cert, kept in a Java field, while any other key
 * is stored in the inherited MapValueImpl map. Lookups, writes, key and value listings and size
 * each deal with cert first and then delegate to the superclass. cert has no presence flag, so it
 * always counts as present and can be neither removed nor cleared. $init runs the SecureSocket
 * initializer from the auth package first, then this type's own initializer, which sets no default
 * values.
 */
package ballerina.http._2;

import ballerina.auth._2.$value$SecureSocket;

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

public class $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Required field with no presence flag: get, containsKey, getKeys, values and size treat it as
     * present even while it holds null.
     */
    Object cert;

    // Resumable record initializer: no defaults to set, saves its frame on yield.
    public static Object _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand _strand,
            MapValue self) {
        Object res = null;
        int __state_var = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_sf_number = 0;
        int __function_invocation_counter = 0;
        // A fresh call, with resumeIndex zero or less, takes a new invocation number; a resuming
        // call pops the frame saved at the last yield and restores the result, self and state from
        // it.
        if (_strand.resumeIndex <= 0) {
            __function_invocation_counter = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame current_call_frame = (_ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame)
                                                                                               _strand.frames.pop();
            res = current_call_frame._1;
            self = current_call_frame.$__self;
            __state_var = current_call_frame.state;
            __function_invocation_counter = current_call_frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state is run.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state_var) {
            case 0:
                // State 0 only resets the result, since this type has no default field values,
                // then falls through to state 1 and leaves the switch.
                __temp_sf_number = 0;
                res = null;
            case 1:
                __temp_sf_number = 1;
                break;
            case 2:
                break;
            // Any state outside 0 to 2 saves the result, self, state and invocation number in a
            // new frame, pushes it and raises resumeIndex for the next resume.
            default:
                _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame next_call_frame = new _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame();
                next_call_frame._1 = res;
                next_call_frame.$__self = self;
                next_call_frame.state = __state_var;
                next_call_frame.functionInvocation = __function_invocation_counter;
                next_call_frame.yieldLocation = __yield_location;
                next_call_frame.yieldStatus = __yield_status;
                _strand.frames.push(next_call_frame);
                _strand.resumeIndex++;
                return (Object) res;
        }
        __temp_sf_number = 2;
        return res;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                // The field is returned directly, null if never set, because cert has no absent
                // state.
                return cert;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cert":
                Object certOld = cert;
                cert = value;
                return certOld;
        }

        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // cert comes first, then the inherited entries, in the order the LinkedHashSet keeps.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), cert));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                // Always true, matching cert's status as a required key.
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {

        values.add(cert);
    }

    /**
     * One for cert on top of the inherited count; for example, two extra keys give 2 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @SuppressWarnings("unchecked")
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so on a frozen value it fails before the cert check is
        // reached.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            
            case "cert":
                // The required cert field can never be removed.
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // cert comes first, then the inherited keys, de-duplicated and returned as a BString
        // array.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("cert"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    /**
     * The auth SecureSocket initializer runs before this type's own initializer, so its setup is
     * done first.
     */
    public static void $init(Strand strand, MapValue __bal_self_ref_obj) {
        $value$SecureSocket.$init(strand, __bal_self_ref_obj);
        _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, __bal_self_ref_obj);
    }
}

/*
 * Stores a record with a required httpVersion and optional customHeaders, customPayload, auth and
 * secureSocket as a map. Its known keys live in Java fields, and any other key falls through to
 * the MapValueImpl storage. Each optional field has a presence flag that putValue sets and remove
 * clears. get, containsKey, size, entrySet, values and getKeys all check that flag, so an absent
 * field stays hidden. Lookups, writes, membership tests and removals each go through two chained
 * switches before they reach the parent: the first handles auth, customPayload and secureSocket,
 * and the second handles httpVersion and customHeaders. The static $init runs
 * $value$ClientConfiguration.$init and then this type's resumable initializer.
 */
package ballerina.oauth2._2;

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

public class $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: size always counts it, iteration lists it first, and remove refuses it.
     */
    Object httpVersion;

    Object customHeaders;

    /**
     * Presence flag for customHeaders; while false the key is hidden from every map view and get
     * returns null.
     */
    boolean customHeadersPresent = false;

    /**
     * Typed as BString, so putValue casts the incoming value, and a non-string fails with
     * ClassCastException.
     */
    BString customPayload;

    boolean customPayloadPresent = false;

    Object auth;

    boolean authPresent = false;

    /**
     * Declared as Object, but putValue only stores values that pass a MapValue cast.
     */
    Object secureSocket;

    boolean secureSocketPresent = false;

    // Resumable record initializer: restores its frame when the strand resumes, saves it when it yields.
    public static Object _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object __temp_result = null;
        int __state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __function_invocation = 0;
        // A fresh call, with resumeIndex at zero or less, takes a new invocation number; a resumed
        // call pops its saved frame and restores the locals.
        if (__strand.resumeIndex <= 0) {
            __function_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame __frame = (_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            __temp_result = __frame._1;
            $__self = __frame.$__self;
            __state = __frame.state;
            __function_invocation = __frame.functionInvocation;
        }
        // A cancelled strand throws here, after any restore and before any state is run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state) {
            // State 0 falls through to the shared return, so a normal call simply returns null.
            case 0: 
                __temp_result = null;
            case 1: 
            case 2: 
                return __temp_result;
            // Any other state saves the locals in a new frame and raises resumeIndex, so the next
            // call restores from that frame.
            default: 
                _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame __frame = new _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                __frame._1 = __temp_result;
                __frame.$__self = $__self;
                __frame.state = __state;
                __frame.functionInvocation = __function_invocation;
                __frame.yieldLocation = __yield_location;
                __frame.yieldStatus = __yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return __temp_result;
        }
    }

    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * First link of the lookup chain, covering auth, customPayload and secureSocket; other names
     * continue to get1.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case ("auth"): 
                // An absent optional field returns null without consulting the parent map.
                if (!authPresent) {
                    return null;
                }
                return auth;
            case ("customPayload"): 
                if (!customPayloadPresent) {
                    return null;
                }
                return customPayload;
            case ("secureSocket"): 
                if (!secureSocketPresent) {
                    return null;
                }
                return secureSocket;
            default: 
                break;
        }
        return get1(fieldName, key);
    }

    /**
     * Second link of the chain: httpVersion and customHeaders, then the parent map for any other
     * key.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case ("httpVersion"): 
                return httpVersion;
            case ("customHeaders"): 
                if (!customHeadersPresent) {
                    return null;
                }
                return customHeaders;
            default: 
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value; each optional case sets its flag even for a null value, so
     * containsKey then reports true.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case ("auth"): {
                Object old = this.auth;
                this.auth = value;
                authPresent = true;
                return old;
            }
            case ("customPayload"): {
                BString old = this.customPayload;
                this.customPayload = (BString) value;
                customPayloadPresent = true;
                return old;
            }
            case ("secureSocket"): {
                Object old = this.secureSocket;
                // A value that is not a MapValue fails this cast before the flag is set, leaving
                // both the field and its flag unchanged.
                this.secureSocket = ((MapValue) value);
                secureSocketPresent = true;
                return old;
            }
            default: 
                break;
        }
        return putValue1(fieldName, key, value);
    }

    /**
     * Stores httpVersion without a cast and customHeaders as a MapValue, and passes any other key
     * to the parent map.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case ("httpVersion"): {
                Object old = this.httpVersion;
                this.httpVersion = value;
                return old;
            }
            case ("customHeaders"): {
                Object old = this.customHeaders;
                this.customHeaders = ((MapValue) value);
                customHeadersPresent = true;
                return old;
            }
            default: 
                break;
        }
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come in the order httpVersion, customHeaders, customPayload, auth, secureSocket,
        // then the parent's entries; each optional field appears only when its flag is set.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (customHeadersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
        if (customPayloadPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customPayload"), this.customPayload));
        }
        // The remaining optional fields are added by a second helper, keeping the same field order
        // as values and getKeys.
        addEntrySecondary(entrySet);
    }

    private void addEntrySecondary(LinkedHashSet entrySet) {
        if (authPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Optional fields answer with their flag and httpVersion always answers true; any other key
     * goes through containsKey1 to the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case ("auth"): 
                return authPresent;
            case ("customPayload"): 
                return customPayloadPresent;
            case ("secureSocket"): 
                return secureSocketPresent;
            default: 
                break;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case ("httpVersion"): 
                return true;
            case ("customHeaders"): 
                return customHeadersPresent;
            default: 
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same field order as entrySet, then the parent's values; the ArrayList
        // keeps duplicates, such as two null fields.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.httpVersion);
        if (customHeadersPresent) {
            values.add(this.customHeaders);
        }
        if (customPayloadPresent) {
            values.add(this.customPayload);
        }
        valuesSecondary(values);
    }

    private void valuesSecondary(Collection values) {
        if (authPresent) {
            values.add(this.auth);
        }
        if (secureSocketPresent) {
            values.add(this.secureSocket);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (customHeadersPresent) {
            size++;
        }
        if (customPayloadPresent) {
            size++;
        }
        if (authPresent) {
            size++;
        }
        if (secureSocketPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws UnsupportedOperationException, so no field or parent entry is
        // dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before any flag or field changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case ("auth"): {
                // Each optional removal clears the flag, nulls the field and returns the old
                // value; that value is null if the field was never set.
                this.authPresent = false;
                Object value = this.auth;
                this.auth = null;
                return value;
            }
            case ("customPayload"): {
                this.customPayloadPresent = false;
                BString value = this.customPayload;
                this.customPayload = null;
                return value;
            }
            case ("secureSocket"): {
                this.secureSocketPresent = false;
                Object value = this.secureSocket;
                this.secureSocket = null;
                return value;
            }
            default: 
                break;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case ("httpVersion"): 
                // httpVersion cannot be removed, so asking to remove it throws.
                throw new UnsupportedOperationException();
            case ("customHeaders"): {
                this.customHeadersPresent = false;
                Object value = this.customHeaders;
                this.customHeaders = null;
                return value;
            }
            default: 
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are collected into a BString[] and cast to K[], in the same field order as
        // entrySet.
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (this.customHeadersPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if (this.customPayloadPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        getKeysSecondary(keys);
    }

    private void getKeysSecondary(LinkedHashSet keys) {
        if (this.authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (this.secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $_strand, MapValue $__self) {
        // The $value$ClientConfiguration initializer runs before this type's own initializer, both
        // on the same map.
        $value$ClientConfiguration.$init($_strand, $__self);
        _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062($_strand, $__self);
    }
}

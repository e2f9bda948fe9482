/*
 * Stores a record with certFile, keyFile and an optional keyPassword as a map. The three known
 * keys live in Java fields, and any other key falls through to the MapValueImpl storage. Each map
 * operation casts its key to BString and switches on the key text. keyPasswordPresent tracks
 * whether the optional key exists, so reads, membership, iteration, size and removal all agree on
 * it. certFile and keyFile always count as present and cannot be removed. The static $init first
 * runs $value$CertKey.$init and then this type's resumable initializer on the same map.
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

public class $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for the certFile key; containsKey and size treat it as present even while it
     * holds null.
     */
    BString certFile;

    BString keyFile;

    BString keyPassword;

    /**
     * Set by putValue and cleared by remove; while false, get returns null and keyPassword is left
     * out of containsKey, size, entrySet, values and getKeys.
     */
    boolean keyPasswordPresent = false;

    // Resumable record initializer: restores its frame when the strand resumes, saves it when it yields.
    public static Object _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object __temp_result = null;
        int __state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __function_invocation = 0;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number;
        // otherwise the saved frame is popped and its locals are restored.
        if (__strand.resumeIndex <= 0) {
            __function_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame __frame = (_ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            __temp_result = __frame._1;
            $__self = __frame.$__self;
            __state = __frame.state;
            __function_invocation = __frame.functionInvocation;
        }
        // Cancellation is checked after the state is restored, so a cancelled strand fails with an
        // error instead of resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state) {
            // State 0 falls through into the return cases, so a fresh call returns null without
            // doing any work.
            case 0: 
                __temp_result = null;
            case 1: 
            case 2: 
                return __temp_result;
            // Any other state is a yield: the locals are saved in a new frame on the strand, and
            // resumeIndex is raised so the next call takes the restore path above.
            default: 
                _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame __frame = new _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame();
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

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case ("keyFile"): 
                return keyFile;
            case ("certFile"): 
                return certFile;
            case ("keyPassword"): 
                // An absent keyPassword returns null here directly and never reaches the parent
                // map.
                if (!keyPasswordPresent) {
                    return null;
                }
                return keyPassword;
            default: 
                break;
        }
        // Keys that are not record fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value, or the parent map's result for any other key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case ("keyFile"): {
                BString old = this.keyFile;
                this.keyFile = (BString) value;
                return old;
            }
            case ("certFile"): {
                BString old = this.certFile;
                this.certFile = (BString) value;
                return old;
            }
            case ("keyPassword"): {
                BString old = this.keyPassword;
                this.keyPassword = (BString) value;
                // The flag is set even when the stored value is null, so containsKey then reports
                // true while get returns null.
                keyPasswordPresent = true;
                return old;
            }
            default: 
                break;
        }
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the order certFile, keyFile, keyPassword, and then the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if (keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case ("keyFile"): 
                return true;
            case ("certFile"): 
                return true;
            case ("keyPassword"): 
                return keyPasswordPresent;
            default: 
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.certFile);
        values.add(this.keyFile);
        if (keyPasswordPresent) {
            values.add(this.keyPassword);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (keyPasswordPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the dispatch, so a frozen map fails before any field is
        // touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case ("keyFile"): 
                // The required fields cannot be removed; either key raises
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case ("certFile"): 
                throw new UnsupportedOperationException();
            case ("keyPassword"): {
                // Clearing the flag hides keyPassword from every other operation; the old value is
                // returned, which is null if the key was never set.
                this.keyPasswordPresent = false;
                BString value = this.keyPassword;
                this.keyPassword = null;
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
        // The array is built as BString[] and cast to K[], so the keys come back as BString
        // values.
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (this.keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $_strand, MapValue $__self) {
        // The $value$CertKey initializer runs first on the same map, then this type's own
        // initializer.
        $value$CertKey.$init($_strand, $__self);
        _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062($_strand, $__self);
    }
}

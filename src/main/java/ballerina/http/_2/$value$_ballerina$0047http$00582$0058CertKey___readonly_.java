/*
 * Stores a Ballerina map value whose known fields certFile, keyFile and the optional keyPassword
 * live in Java fields, not in the backing map. Each overridden map operation switches on the key's
 * string value so that these fields look like ordinary entries. Any other key falls through to the
 * MapValueImpl superclass storage. keyPasswordPresent decides whether keyPassword exists, and get,
 * containsKey, size, entrySet, values and getKeys all read it, so they agree. $init calls
 * $value$CertKey.$init first and then the strand-aware init routine, which saves a frame on the
 * strand or restores one when resuming.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058CertKey___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Set by any putValue of keyPassword, even with a null value, and cleared by remove; this
     * flag, not a null check on the field, decides whether keyPassword counts as present.
     */
    boolean keyPasswordPresent;

    /**
     * Runs the init body under the strand's resume protocol: saved locals are restored from a
     * popped frame when resuming, and a fresh invocation number is taken otherwise.
     */
    public static Object _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue paramValue) {
        Object res = null;
        int state = 0;
        String frame_name = null;
        String fp_name = null;
        int i = 0;
        {
            // A resumeIndex of zero or less means a fresh call; a positive value means a frame was
            // pushed earlier and must be popped to restore res, the map, state and invocation
            // count.
            boolean shouldtemplate_strand_yield = strand.resumeIndex <= 0;
            if (shouldtemplate_strand_yield) {
                i = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                res = frame._1;
                paramValue = frame.$__self;
                state = frame.state;
                i = frame.functionInvocation;
            }
        }
        // The cancel check runs after restoring, so a cancelled strand throws before any state
        // runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 clears res and falls through into state 1. States 1 and 2 break out and finish
        // with state 2. Any other state copies the locals into a new frame, pushes it, bumps
        // resumeIndex and returns, so the next call pops it.
        switch (state) {
            case 0:
                state = 0;
                res = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            default:
                {
                    _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame fp = new _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame();
                    fp._1 = res;
                    fp.$__self = paramValue;
                    fp.state = state;
                    fp.functionInvocation = i;
                    fp.yieldLocation = fp_name;
                    fp.yieldStatus = frame_name;
                    strand.frames.push(fp);
                    strand.resumeIndex++;
                    return res;
                }
        }
        state = 2;
        return res;

    }
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Known names return their field. keyPassword yields null unless keyPasswordPresent is set.
     * Unknown names are looked up in the superclass map with the original key object.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                {
                    return keyFile;
                }
            case "certFile":
                {
                    return certFile;
                }
            case "keyPassword":
                {
                    if (!keyPasswordPresent) {
                        return null;
                    } 
                    return keyPassword;
                }
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known field casts value to BString, so a non-string value throws ClassCastException.
     * The previous field value is returned as the old value. For example, put(keyPassword, null)
     * makes containsKey true while get still returns null.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "keyFile":
                {
                    oldValue = this.keyFile;
                    this.keyFile = (BString) value;
                    return oldValue;
                }
            case "certFile":
                {
                    oldValue = this.certFile;
                    this.certFile = (BString) value;
                    return oldValue;
                }
            case "keyPassword":
                {
                    oldValue = this.keyPassword;
                    this.keyPassword = (BString) value;
                    this.keyPasswordPresent = true;
                    return oldValue;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, in the order certFile, keyFile, keyPassword, then the
        // superclass entries; the LinkedHashSet keeps that insertion order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if (this.keyPasswordPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * certFile and keyFile always report present, even while their fields are still null.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            case "keyPassword":
                return keyPasswordPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Uses the same order and the same presence rule as addEntry, so values() lines up with
     * entrySet().
     */
    private void values(Collection values) {
        values.add(this.certFile);
        values.add(this.keyFile);
        if (this.keyPasswordPresent) {
            values.add(this.keyPassword);
        }
    }

    /**
     * Counts both fixed fields plus keyPassword when present. For example, with keyPassword set
     * and no extra entries the result is 0 + 1 + 2 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.keyPasswordPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    /**
     * The fixed fields cannot be dropped, so clearing is refused outright instead of emptying only
     * part of the map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the field switch, so it covers field keys as
        // well as backing-map keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * certFile and keyFile cannot be removed. Removing keyPassword clears the flag and the field
     * and returns the prior field value.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                throw new UnsupportedOperationException();
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                {
                    this.keyPasswordPresent = false;
                    Object value = this.keyPassword;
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
        keys.addAll((Collection<? extends K>) super.keySet());
        // The array is created as BString[], matching the BString keys added above.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("certFile"));
        keys.add((K) StringUtils.fromString("keyFile"));
        if (this.keyPasswordPresent) {
            keys.add((K) StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The same strand and map go through $value$CertKey.$init first, then through this type's own
     * init routine.
     */
    public static void $init(Strand strand, MapValue paramValue) {
        $value$CertKey.$init(strand, paramValue);
        _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(strand, paramValue);
    }
}

/*
 * Keeps a map value's url, cacheConfig and clientConfig entries in Java fields and sends every
 * other key to the inherited MapValueImpl storage. Each operation casts the key to BString,
 * switches on its string, and either uses a field or delegates with the original key. cacheConfig
 * is optional and tracked by a presence flag; url and clientConfig are always reported present and
 * cannot be removed. Views list url, cacheConfig when present, and clientConfig before the
 * inherited entries. $init runs another class's init on the same map, then this class's resumable
 * init function.
 */
package ballerina.jwt._2;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString url;
    /**
     * Typed Object but only ever assigned through a MapValue cast in putValue, so a value of
     * another type fails there with ClassCastException.
     */
    Object cacheConfig;
    /**
     * Decides whether cacheConfig is an entry, apart from the field value; put sets it even for
     * null, remove clears it.
     */
    boolean cacheConfigPresent;
    Object clientConfig;

    /**
     * A non-BString key fails the cast; the string picks the case and the original key is reused
     * for the inherited lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "url":
                return this.url;
            case "cacheConfig":
                // An absent cacheConfig yields null without reading the field.
                if (!this.cacheConfigPresent) {
                    return null;
                }
                return this.cacheConfig;
            default:
                return super.get(key);
        }
    }

  protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object old_clientConfig = this.clientConfig;
                // The MapValue cast rejects a non-map value before the field changes; a null value
                // passes the cast and is stored.
                this.clientConfig = (MapValue) value;
                return old_clientConfig;
            case "url":
                BString old_url = this.url;
                this.url = (BString) value;
                return old_url;
            case "cacheConfig":
                Object old_cacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                // Marks cacheConfig present even when the stored value is null.
                this.cacheConfigPresent = true;
                return old_cacheConfig;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Returns a new LinkedHashSet each call: url, cacheConfig if present, clientConfig, then
     * inherited entries; entries are SimpleEntry copies detached from this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry((LinkedHashSet)entrySet);
        entrySet.addAll(super.entrySet());
        return (Set)entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("url"), this.url));
        if (this.cacheConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The first parameter is the dispatch string and the second the original key for the inherited
     * check; url and clientConfig count as present even while their fields are null.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "clientConfig":
                return true;
            case "url":
                return true;
            case "cacheConfig":
                return this.cacheConfigPresent;
            default:
                return super.containsKey(fieldName);
        }
    }

    /**
     * Values follow the same order as entrySet, collected into a fresh list.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return (Collection)values;
    }

    private void values(Collection values) {
        values.add(this.url);
        if (this.cacheConfigPresent) {
            values.add(this.cacheConfig);
        }
        values.add(this.clientConfig);
    }

    /**
     * Adds two for url and clientConfig and one more when cacheConfig is present; for example, one
     * other key with cacheConfig set gives 1 + 1 + 2 = 4.
     */
    public int size() {
        int size = super.size();
        if (this.cacheConfigPresent) {
            ++size;
        }
        size += 2;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, whatever the map holds.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before any field is touched, so a throw leaves the map
        // unchanged.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "clientConfig":
                // Removing clientConfig or url always throws, leaving the field as it was.
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                // Clears the flag and field together and returns the previous value, null if it
                // was never set or already removed.
                this.cacheConfigPresent = false;
                Object old_cacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return old_cacheConfig;
            default:
                return super.remove(fieldName);
        }
    }

    /**
     * Keys follow entrySet order; the LinkedHashSet drops duplicates and the array is created as
     * BString[] regardless of K.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("url"));
        if (this.cacheConfigPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
        keys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Only delegates to the inherited population of initial entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Resumable init step: a fresh call takes the strand's next invocation number, while a call
     * with resumeIndex above zero pops the saved frame and restores result, self, state and
     * invocation number. A cancelled strand throws first. States 0 to 2 return result, null for
     * state 0; any other state pushes a frame holding these locals and increments resumeIndex so a
     * later call can resume it.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand $__strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($__strand.resumeIndex <= 0) {
            functionInvocation = $__strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand was suspended
            $__strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame) $__strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // suspending: save the locals so the call can be resumed later
                _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $__strand.frames.push(frame);
                $__strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Both constructors only hand the type to MapValueImpl; all three fields start null and
     * cacheConfig starts absent.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0 on self before this
     * class's own init function, on the same strand; the second call's result is discarded.
     */
    public static void $init(Strand $__strand, MapValue self) {
        $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0.$init($__strand,self);
        _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062($__strand,self);
    }
}

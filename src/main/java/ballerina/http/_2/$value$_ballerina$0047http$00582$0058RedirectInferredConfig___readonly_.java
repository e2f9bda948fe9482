/*
 * Stores a map value whose fourteen fixed string keys, from httpVersion to responseLimits, live in
 * their own Java fields, while any other key goes to the inherited MapValueImpl storage. The put,
 * get, containsKey and remove operations unwrap the BString key and pass its string through a
 * chain of five switch methods, each matching up to three field names, before handing unmatched
 * names to the superclass. entrySet, values and getKeys list the fixed fields first, in
 * declaration order, and then the inherited content. size adds 14 to the inherited count, so fixed
 * keys count as present even while their field is null. Fixed fields can be overwritten but not
 * removed, clear is refused, and $init runs the $value$RedirectInferredConfig initializer before
 * this type's own resumable init routine on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object httpVersion;

    /**
     * Declared as Object, yet putValue4 casts any value stored here to MapValue, so a non-map
     * value fails with ClassCastException; http2Settings, cache and responseLimits follow the same
     * rule in their put cases.
     */
    Object http1Settings;

    Object http2Settings;

    /**
     * putValue writes this field through TypeChecker.anyToDecimal rather than a plain cast, so it
     * holds whatever DecimalValue that conversion returns.
     */
    DecimalValue timeout;

    /**
     * putValue4 casts the new value to BString, so any other value type throws ClassCastException
     * before the field changes.
     */
    BString forwarded;

    Object followRedirects;

    Object poolConfig;

    Object secureSocket;

    Object cache;

    Object compression;

    Object auth;

    Object circuitBreaker;

    Object retryConfig;

    Object responseLimits;

    /**
     * Both constructors hand the type straight to MapValueImpl and set no field themselves.
     */
    public $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_(Type type) {
        super(type);
    }

    @Override
    protected V putValue(K key, V value) {
        // The key is cast to BString (any other key type throws ClassCastException) and its Java
        // string selects the field; the previous value is returned, which keeps the same old-value
        // contract as Map.put.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        // Each step of this five-method chain matches up to three field names and otherwise passes
        // fieldName, key and value on unchanged; only a miss in putValue4 reaches the inherited
        // map.
        switch (fieldName) {
            case "followRedirects":
                Object followRedirectsOld = (Object) this.followRedirects;
                this.followRedirects = (Object) value;
                return followRedirectsOld;
            case "retryConfig":
                Object retryConfigOld = (Object) this.retryConfig;
                this.retryConfig = (Object) value;
                return retryConfigOld;
            case "timeout":
                DecimalValue timeoutOld = (DecimalValue) this.timeout;
                // The old value is read before the conversion, and the new one goes through
                // TypeChecker.anyToDecimal instead of a cast, so the field keeps its DecimalValue
                // type.
                this.timeout = (DecimalValue) TypeChecker.anyToDecimal(value);
                return timeoutOld;

        }
        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "responseLimits":
                Object responseLimitsOld = this.responseLimits;
                // Cast to MapValue although the field is declared Object; a non-map value throws
                // here, before the field is overwritten.
                this.responseLimits = (MapValue) value;
                return responseLimitsOld;
            case "poolConfig":
                Object poolConfigOld = (Object) this.poolConfig;
                this.poolConfig = (Object) value;
                return poolConfigOld;
            case "auth":
                Object authOld = (Object) this.auth;
                this.auth = (Object) value;
                return authOld;

        }
        return this.putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "cache":
                Object cacheOld = this.cache;
                this.cache = (MapValue) value;
                return cacheOld;
            case "http2Settings":
                Object http2SettingsOld = this.http2Settings;
                this.http2Settings = (MapValue) value;
                return http2SettingsOld;
            case "circuitBreaker":
                Object circuitBreakerOld = (Object) this.circuitBreaker;
                this.circuitBreaker = (Object) value;
                return circuitBreakerOld;

        }
        return this.putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "secureSocket":
                Object secureSocketOld = (Object) this.secureSocket;
                this.secureSocket = (Object) value;
                return secureSocketOld;
            case "httpVersion":
                Object httpVersionOld = (Object) this.httpVersion;
                this.httpVersion = (Object) value;
                return httpVersionOld;
            case "compression":
                Object compressionOld = (Object) this.compression;
                this.compression = (Object) value;
                return compressionOld;

        }
        return this.putValue4(fieldName, key, value);
    }

    protected Object putValue4(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "http1Settings":
                Object http1SettingsOld = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return http1SettingsOld;
            case "forwarded":
                BString forwardedOld = (BString) this.forwarded;
                this.forwarded = (BString) value;
                return forwardedOld;

        }
        // Any name outside the fourteen fixed fields lands in MapValueImpl storage, which size,
        // entrySet, values and getKeys append after the fixed fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public V get(Object key) {
        // Follows the same five-step chain as putValue, so a fixed field returns its current value
        // even when that is null, and only unmatched names read the inherited map.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "followRedirects":
                return this.followRedirects;
            case "retryConfig":
                return this.retryConfig;
            case "timeout":
                return this.timeout;

        }
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {

        switch (fieldName) {
            case "responseLimits":
                return this.responseLimits;
            case "poolConfig":
                return this.poolConfig;
            case "auth":
                return this.auth;

        }
        return this.get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {

        switch (fieldName) {
            case "cache":
                return this.cache;
            case "http2Settings":
                return this.http2Settings;
            case "circuitBreaker":
                return this.circuitBreaker;

        }
        return this.get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {

        switch (fieldName) {
            case "secureSocket":
                return this.secureSocket;
            case "httpVersion":
                return this.httpVersion;
            case "compression":
                return this.compression;

        }
        return this.get4(fieldName, key);
    }

    public Object get4(String fieldName, Object key) {

        switch (fieldName) {
            case "http1Settings":
                return this.http1Settings;
            case "forwarded":
                return this.forwarded;

        }
        // Reached only by names that none of the fixed fields match.
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * A fixed field name reports true without looking at its value, so a field that is still null
     * counts as present, which matches the constant 14 added in size.
     */
    public boolean containsKey(String key, Object obj) {

        switch (key) {
            case "followRedirects":
                return true;
            case "retryConfig":
                return true;
            case "timeout":
                return true;

        }
        return this.containsKey1(key, obj);
    }

    public boolean containsKey1(String key, Object obj) {

        switch (key) {
            case "responseLimits":
                return true;
            case "poolConfig":
                return true;
            case "auth":
                return true;

        }
        return this.containsKey2(key, obj);
    }

    public boolean containsKey2(String key, Object obj) {

        switch (key) {
            case "cache":
                return true;
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return true;

        }
        return this.containsKey3(key, obj);
    }

    public boolean containsKey3(String key, Object obj) {

        switch (key) {
            case "secureSocket":
                return true;
            case "httpVersion":
                return true;
            case "compression":
                return true;

        }
        return this.containsKey4(key, obj);
    }

    public boolean containsKey4(String key, Object obj) {

        switch (key) {
            case "http1Settings":
                return true;
            case "forwarded":
                return true;

        }
        return super.containsKey(obj);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: the fourteen fixed entries in declaration order,
        // then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each call creates fresh BString keys and SimpleEntry snapshots, so setValue on a
        // returned entry changes only that entry and not the field.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), this.httpVersion));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http1Settings"), this.http1Settings));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2Settings"), this.http2Settings));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeout"), this.timeout));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("forwarded"), this.forwarded));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("followRedirects"), this.followRedirects));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("poolConfig"), this.poolConfig));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), this.secureSocket));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cache"), this.cache));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("compression"), this.compression));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), this.auth));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("retryConfig"), this.retryConfig));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("responseLimits"), this.responseLimits));
    }

    @Override
    public Collection<V> values() {
        // A List keeps every field value, nulls included, in the same declaration order as
        // entrySet, with the inherited values after them.
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(this.httpVersion);
        values.add(this.http1Settings);
        values.add(this.http2Settings);
        values.add(this.timeout);
        values.add(this.forwarded);
        values.add(this.followRedirects);
        values.add(this.poolConfig);
        values.add(this.secureSocket);
        values.add(this.cache);
        values.add(this.compression);
        values.add(this.auth);
        values.add(this.circuitBreaker);
        values.add(this.retryConfig);
        values.add(this.responseLimits);
    }

    @Override
    public int size() {
        int size = super.size();
        // 14 is the count of Java-backed fields and must equal the number of items that addEntry,
        // values and getKeys produce; otherwise size disagrees with them.
        size += 14;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright because fixed fields cannot be removed; inherited entries are left
        // untouched as well.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the field-name switch, so its check applies to fixed
        // and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    // Record fields cannot be removed; other keys go to the underlying map.
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();

        }
        return this.remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {

        switch (fieldName) {
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();

        }
        return this.remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {

        switch (fieldName) {
            case "cache":
                throw new UnsupportedOperationException();
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();

        }
        return this.remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {

        switch (fieldName) {
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();

        }
        return this.remove4(fieldName, key);
    }

    protected Object remove4(String fieldName, Object key) {

        switch (fieldName) {
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();

        }
        // Only names outside the fixed fields reach the inherited remove.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is created as BString[] and cast to K[], so the keys come back typed as
        // BString; fixed keys come first, then inherited keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("httpVersion"));
        keys.add((K) StringUtils.fromString("http1Settings"));
        keys.add((K) StringUtils.fromString("http2Settings"));
        keys.add((K) StringUtils.fromString("timeout"));
        keys.add((K) StringUtils.fromString("forwarded"));
        keys.add((K) StringUtils.fromString("followRedirects"));
        keys.add((K) StringUtils.fromString("poolConfig"));
        keys.add((K) StringUtils.fromString("secureSocket"));
        keys.add((K) StringUtils.fromString("cache"));
        keys.add((K) StringUtils.fromString("compression"));
        keys.add((K) StringUtils.fromString("auth"));
        keys.add((K) StringUtils.fromString("circuitBreaker"));
        keys.add((K) StringUtils.fromString("retryConfig"));
        keys.add((K) StringUtils.fromString("responseLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to MapValueImpl and adds no handling of its own.
        super.populateInitialValues(initialValues);
    }

    // Generated init state machine; when it has to yield, its locals are saved as a frame on the strand.
    public static Object _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocationId;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation id
        // from the strand; otherwise the call is resuming, so it pops the saved frame and restores
        // result, self, state and the invocation id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any state runs, and it throws the
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and falls through into case 1, which breaks; a fresh call
            // therefore goes from 0 to 1 and returns null.
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            // State 2 also ends the routine and returns the restored result.
            case 2:
                break;
            // Any other state is a pause: the locals are saved into a new frame that is pushed on
            // the strand, and resumeIndex is raised so that the next call takes the else branch
            // above and pops it.
            default:
                {
                    _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * Runs the $value$RedirectInferredConfig initializer first and then this type's own init
     * routine, on the same strand and value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$RedirectInferredConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}

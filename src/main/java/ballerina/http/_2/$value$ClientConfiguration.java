/*
 * Holds a Ballerina map value whose eighteen known keys live in typed Java fields instead of the
 * inherited map, while any other key falls through to MapValueImpl. Keyed operations (get,
 * putValue, containsKey, remove) turn the BString key into a Java string and walk a chain of
 * switch methods. Each method in a chain tests three field names before handing off to the next,
 * and the last one calls the superclass. The bulk views (entrySet, values, getKeys) list the
 * eighteen fields first in one fixed order, then the inherited contents. $init fills a fresh value
 * by running $value$CommonClientConfiguration.$init and then
 * ClientConfiguration$gen$$0046$0060init$0062 on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields typed Object take any value on write. The MapValue, DecimalValue and BString fields
     * are cast or converted in the putValue chain, so a value of the wrong type fails at the
     * write, not at a later read.
     */
    Object secureSocket;
    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    MapValue cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    Object cookieConfig;
    MapValue responseLimits;
    Object proxy;
    /**
     * Primitive, so it reads as false until written and is boxed on every read through get1,
     * entrySet and values.
     */
    boolean validation;
    MapValue socketConfig;

    /**
     * Runs as a small state machine so the strand can suspend and resume it. A fresh call starts
     * at state 0; a resumed call pops its saved frame and continues from the stored state, locals
     * and invocation number.
     */
    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $retVal = null;
        int state = 0;

        String $location = null;
        String $yieldStatus = null;
        int $funcInvoc;

        // Resume from a saved frame when the strand is being resumed after a yield
        if ($strand.resumeIndex <= 0) {
            // Fresh call: takes a new invocation number from the strand's counter, which is kept
            // in the frame if one is ever saved.
            $funcInvoc = $strand.functionInvocation++;
        } else {
            // Resumed call: frames on the strand form a stack, so this pop must mirror the push in
            // the default branch below. resumeIndex counts how many frames are still waiting to be
            // restored.
            $strand.resumeIndex--;
            ClientConfiguration$gen$$0046$0060init$0062Frame $thisFrame = (ClientConfiguration$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $retVal = $thisFrame._1;
            $self = $thisFrame.$__self;
            state = $thisFrame.state;
            $funcInvoc = $thisFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here whether the call is fresh or
        // resumed, before anything is written to $self.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Writes the constant key with a null value through populateInitialValue. No break
                // follows, so control falls into case 1, leaves the switch and the method returns
                // null.
                $self.populateInitialValue($_string_constants.$bString44, null);
                $retVal = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only when the state is none of 0, 1 or 2. Copies the locals into a new frame
            // and pushes it, so a later resumed call can pop it in the branch above.
            default:
                {
                    ClientConfiguration$gen$$0046$0060init$0062Frame $thisFrame = new ClientConfiguration$gen$$0046$0060init$0062Frame();
                    $thisFrame._1 = $retVal;
                    $thisFrame.$__self = $self;
                    $thisFrame.state = state;
                    $thisFrame.functionInvocation = $funcInvoc;
                    $thisFrame.yieldLocation = $location;
                    $thisFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($thisFrame);
                    // Incremented together with the push, so the next call on this strand sees
                    // resumeIndex above zero and takes the restore path.
                    $strand.resumeIndex++;
                    return $retVal;
                }
        }
        return $retVal;
    }

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException and a null key
     * throws NullPointerException. The string form picks a field; the original key object is
     * passed on for the superclass lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * First link of the lookup chain. A known field name returns its field even if it was never
     * written (null, or false for validation), so these names never reach the inherited map.
     * Example: followRedirects is answered here, while an unknown key passes through get1 to get5
     * and ends in super.get.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "followRedirects":
                return followRedirects;
            case "retryConfig":
                return retryConfig;
            case "timeout":
                return timeout;
            default:
                return get1(fieldName, k);
        }
    }

    public Object get1(String fieldName, Object k) {
        switch (fieldName) {
            case "socketConfig":
                return socketConfig;
            case "responseLimits":
                return responseLimits;
            case "validation":
                // Boxes the primitive flag so callers always get a Boolean object.
                return (Boolean) validation;
            default:
                return get2(fieldName, k);
        }
    }

    public Object get2(String fieldName, Object k) {
        switch (fieldName) {
            case "poolConfig":
                return poolConfig;
            case "auth":
                return auth;
            case "cache":
                return cache;
            default:
                return get3(fieldName, k);
        }
    }

    public Object get3(String fieldName, Object k) {
        switch (fieldName) {
            case "proxy":
                return proxy;
            case "http2Settings":
                return http2Settings;
            case "circuitBreaker":
                return circuitBreaker;
            default:
                return get4(fieldName, k);
        }
    }

    public Object get4(String fieldName, Object k) {
        switch (fieldName) {
            case "secureSocket":
                return secureSocket;
            case "httpVersion":
                return httpVersion;
            case "compression":
                return compression;
            default:
                return get5(fieldName, k);
        }
    }

    public Object get5(String fieldName, Object k) {
        switch (fieldName) {
            case "cookieConfig":
                return cookieConfig;
            case "http1Settings":
                return http1Settings;
            case "forwarded":
                return forwarded;
            default:
                // Only names that match none of the eighteen fields reach the inherited map.
                return super.get(k);
        }
    }

    /**
     * Same BString cast rule as get. Returns the previous value of the field or the inherited
     * entry.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case reads the old field value before the write and returns it, so the caller sees what
     * was replaced. A never-written field returns null, or Boolean false for validation.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        Object prevVal;
        switch (fieldName) {
            case "followRedirects":
                prevVal = followRedirects;
                this.followRedirects = value;
                return prevVal;
            case "retryConfig":
                prevVal = retryConfig;
                this.retryConfig = value;
                return prevVal;
            case "timeout":
                prevVal = timeout;
                // Converted, not cast, so any value TypeChecker.anyToDecimal accepts is stored as
                // a DecimalValue. The returned previous value is the old DecimalValue.
                this.timeout = TypeChecker.anyToDecimal(value);
                return prevVal;
            default:
                return putValue1(fieldName, k, value);
        }
    }

    protected Object putValue1(String fieldName, Object k, Object value) {
        Object prevVal;
        switch (fieldName) {
            case "socketConfig":
                prevVal = socketConfig;
                // Plain cast: a value that is not a MapValue throws ClassCastException before the
                // assignment, so the field keeps its old value.
                this.socketConfig = (MapValue) value;
                return prevVal;
            case "responseLimits":
                prevVal = responseLimits;
                this.responseLimits = (MapValue) value;
                return prevVal;
            case "validation":
                prevVal = (Boolean) validation;
                // Unboxes the value, so null throws NullPointerException and a non-Boolean throws
                // ClassCastException. prevVal was boxed first, so the old flag comes back as an
                // object.
                this.validation = (Boolean) value;
                return prevVal;
            default:
                return putValue2(fieldName, k, value);
        }
    }

    protected Object putValue2(String fieldName, Object k, Object value) {
        Object prevVal;
        switch (fieldName) {
            case "poolConfig":
                prevVal = poolConfig;
                this.poolConfig = value;
                return prevVal;
            case "auth":
                prevVal = auth;
                this.auth = value;
                return prevVal;
            case "cache":
                prevVal = cache;
                this.cache = (MapValue) value;
                return prevVal;
            default:
                return putValue3(fieldName, k, value);
        }
    }

    protected Object putValue3(String fieldName, Object k, Object value) {
        Object prevVal;
        switch (fieldName) {
            case "proxy":
                prevVal = proxy;
                this.proxy = value;
                return prevVal;
            case "http2Settings":
                prevVal = http2Settings;
                this.http2Settings = (MapValue) value;
                return prevVal;
            case "circuitBreaker":
                prevVal = circuitBreaker;
                this.circuitBreaker = value;
                return prevVal;
            default:
                return putValue4(fieldName, k, value);
        }
    }

    protected Object putValue4(String fieldName, Object k, Object value) {
        Object prevVal;
        switch (fieldName) {
            case "secureSocket":
                prevVal = secureSocket;
                this.secureSocket = value;
                return prevVal;
            case "httpVersion":
                prevVal = httpVersion;
                this.httpVersion = value;
                return prevVal;
            case "compression":
                prevVal = compression;
                this.compression = value;
                return prevVal;
            default:
                return putValue5(fieldName, k, value);
        }
    }

    protected Object putValue5(String fieldName, Object k, Object value) {
        Object prevVal;
        switch (fieldName) {
            case "cookieConfig":
                prevVal = cookieConfig;
                this.cookieConfig = value;
                return prevVal;
            case "http1Settings":
                prevVal = http1Settings;
                this.http1Settings = (MapValue) value;
                return prevVal;
            case "forwarded":
                prevVal = forwarded;
                // Only a BString is accepted for forwarded; any other type throws
                // ClassCastException here.
                this.forwarded = (BString) value;
                return prevVal;
            default:
                // Keys outside the eighteen fields are stored by the superclass, so they appear
                // after the fields in entrySet, values and getKeys.
                return super.putValue((K) k, (V) value);
        }
    }

    /**
     * Builds a new set on each call. Entries for the eighteen fields come first in the order set
     * by addEntry through addEntry5, then the inherited entries. Each field entry is an
     * AbstractMap.SimpleEntry built from the current value, so setting a value on it changes only
     * the entry, not the field.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet map = new LinkedHashSet();
        addEntry(map);
        // Appended after the fields, so iteration gives the fields first and then the other keys
        // in the order the superclass supplies them.
        map.addAll(super.entrySet());
        return map;
    }

    /**
     * Chain of six helpers with three fields each. The order here, secureSocket through
     * socketConfig, matches values and getKeys, so entry, value and key positions line up across
     * the three views.
     */
    private void addEntry(LinkedHashSet map) {
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), httpVersion));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http1Settings"), http1Settings));
        addEntry1(map);
    }

    private void addEntry1(LinkedHashSet map) {
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2Settings"), http2Settings));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeout"), timeout));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("forwarded"), forwarded));
        addEntry2(map);
    }

    private void addEntry2(LinkedHashSet map) {
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("followRedirects"), followRedirects));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("poolConfig"), poolConfig));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cache"), cache));
        addEntry3(map);
    }

    private void addEntry3(LinkedHashSet map) {
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("compression"), compression));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        addEntry4(map);
    }

    private void addEntry4(LinkedHashSet map) {
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("retryConfig"), retryConfig));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cookieConfig"), cookieConfig));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("responseLimits"), responseLimits));
        addEntry5(map);
    }

    private void addEntry5(LinkedHashSet map) {
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("proxy"), proxy));
        // Boxed so the entry holds a Boolean, as in the values view.
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("validation"), (Boolean) validation));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("socketConfig"), socketConfig));
    }

    /**
     * Same BString cast rule as get.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for each of the eighteen field names without looking at the field's value, so a
     * field holding null still counts as present. Other names are answered by the superclass.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "followRedirects":
                return true;
            case "retryConfig":
                return true;
            case "timeout":
                return true;
            default:
                return containsKey1(fieldName, k);
        }
    }

    public boolean containsKey1(String fieldName, Object k) {
        switch (fieldName) {
            case "socketConfig":
                return true;
            case "responseLimits":
                return true;
            case "validation":
                return true;
            default:
                return containsKey2(fieldName, k);
        }
    }

    public boolean containsKey2(String fieldName, Object k) {
        switch (fieldName) {
            case "poolConfig":
                return true;
            case "auth":
                return true;
            case "cache":
                return true;
            default:
                return containsKey3(fieldName, k);
        }
    }

    public boolean containsKey3(String fieldName, Object k) {
        switch (fieldName) {
            case "proxy":
                return true;
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return true;
            default:
                return containsKey4(fieldName, k);
        }
    }

    public boolean containsKey4(String fieldName, Object k) {
        switch (fieldName) {
            case "secureSocket":
                return true;
            case "httpVersion":
                return true;
            case "compression":
                return true;
            default:
                return containsKey5(fieldName, k);
        }
    }

    public boolean containsKey5(String fieldName, Object k) {
        switch (fieldName) {
            case "cookieConfig":
                return true;
            case "http1Settings":
                return true;
            case "forwarded":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    /**
     * Returns a new ArrayList, so duplicates and nulls are kept: the eighteen field values first,
     * in the same order as entrySet and getKeys, then the inherited values. Example: on a value
     * nothing has written to, the list holds eighteen items, seventeen null plus false for
     * validation.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(secureSocket);
        values.add(httpVersion);
        values.add(http1Settings);
        values1(values);
    }

    private void values1(Collection values) {
        values.add(http2Settings);
        values.add(timeout);
        values.add(forwarded);
        values2(values);
    }

    private void values2(Collection values) {
        values.add(followRedirects);
        values.add(poolConfig);
        values.add(cache);
        values3(values);
    }

    private void values3(Collection values) {
        values.add(compression);
        values.add(auth);
        values.add(circuitBreaker);
        values4(values);
    }

    private void values4(Collection values) {
        values.add(retryConfig);
        values.add(cookieConfig);
        values.add(responseLimits);
        values5(values);
    }

    private void values5(Collection values) {
        values.add(proxy);
        values.add((Boolean) validation);
        values.add(socketConfig);
    }

    /**
     * The eighteen fields always count, whatever they hold. Even a value with no inherited entries
     * reports a size of 18, which matches the eighteen entries, values and keys the bulk views
     * always list.
     */
    public int size() {
        int size = 0;
        size += super.size();
        size += 18;
        return size;
    }

    /**
     * Always throws, because the field-backed keys can never leave the map.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field-name dispatch, so a frozen value is
        // checked even for names that would throw below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each of the eighteen field names throws UnsupportedOperationException because those keys are
     * fixed in the map. Only other keys reach super.remove.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            default:
                return remove1(fieldName, k);
        }
    }

    protected Object remove1(String fieldName, Object k) {
        switch (fieldName) {
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            default:
                return remove2(fieldName, k);
        }
    }

    protected Object remove2(String fieldName, Object k) {
        switch (fieldName) {
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
            default:
                return remove3(fieldName, k);
        }
    }

    protected Object remove3(String fieldName, Object k) {
        switch (fieldName) {
            case "proxy":
                throw new UnsupportedOperationException();
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
            default:
                return remove4(fieldName, k);
        }
    }

    protected Object remove4(String fieldName, Object k) {
        switch (fieldName) {
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            default:
                return remove5(fieldName, k);
        }
    }

    protected Object remove5(String fieldName, Object k) {
        switch (fieldName) {
            case "cookieConfig":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Returns the eighteen field names first, in the same order as entrySet and values, then the
     * inherited keys. The LinkedHashSet keeps insertion order and drops a key only if it equals
     * one already added.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so the cast to K[] holds only when K is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("http2Settings"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        getKeys3(keys);
    }

    private void getKeys3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        getKeys4(keys);
    }

    private void getKeys4(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        getKeys5(keys);
    }

    private void getKeys5(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("proxy"));
        keys.add(StringUtils.fromString("validation"));
        keys.add(StringUtils.fromString("socketConfig"));
    }

    /**
     * Delegates straight to the superclass without touching the fields itself.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds an instance from a type descriptor value. The fields start as null, or false for
     * validation, until written.
     */
    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    /**
     * Same as the TypedescValue constructor, but takes a Type directly.
     */
    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    /**
     * Order matters: $value$CommonClientConfiguration.$init runs first on the same $self and
     * strand, then ClientConfiguration$gen$$0046$0060init$0062 runs, so the second call sees the
     * map as the first call left it.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$CommonClientConfiguration.$init($strand, $self);
        ClientConfiguration$gen$$0046$0060init$0062($strand, $self);
    }
}

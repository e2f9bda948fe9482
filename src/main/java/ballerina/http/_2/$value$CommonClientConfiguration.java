/*
 * Holds a client configuration record as a Ballerina map whose seventeen known entries live in
 * Java fields rather than in the inherited map storage. The map operations (get, putValue,
 * containsKey, remove, entrySet, values, getKeys, size) switch on the key's string and act on the
 * field for a known name. Any other key falls through to the MapValueImpl behaviour, through
 * chained methods of at most three cases each. The static init routine fills every entry with its
 * default through populateInitialValue on a strand, and can save and restore its locals in a frame
 * so the strand can resume. Known entries cannot be removed or cleared, and they are always
 * counted and listed, even when the field holds null.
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
import io.ballerina.runtime.internal.types.BFiniteType;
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

//Record Class for CommonClientConfiguration
public class $value$CommonClientConfiguration<K, V> extends MapValueImpl<K, V> implements  MapValue<K,V> {
    /**
     * Typed Object, so putValue stores any value here without a cast; init stores the result of a
     * finite-type check.
     */
    Object httpVersion;
    /**
     * MapValue-typed fields are assigned with a (MapValue) cast in putValue, so putting a non-map
     * value under this name fails with ClassCastException before the field changes.
     */
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * putValue passes any incoming value through TypeChecker.anyToDecimal rather than casting, and
     * init sets it to the decimal 30.
     */
    DecimalValue timeout;
    /**
     * putValue5 casts the incoming value to BString before storing it.
     */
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
     * A primitive boolean: get boxes it to Boolean, and putValue1 casts the incoming value to
     * Boolean and unboxes it into this field; init sets it to true.
     */
    boolean validation;
    MapValue socketConfig;

    /**
     * Passes the type descriptor to MapValueImpl; the fields keep their Java defaults (null,
     * false) until $init populates them.
     */
    public $value$CommonClientConfiguration(TypedescValue bType){
        super(bType);
    }
    /**
     * Same as the typedesc constructor but takes a Type; no field is set here.
     */
    public $value$CommonClientConfiguration(Type bType){
        super(bType);
    }
    /**
     * Entry point used to fill the defaults of a new record; the result of the delegate call is
     * discarded.
     */
    public static void $init(Strand strand, MapValue $self){
        CommonClientConfiguration$gen$$0046$0060init$0062(strand, $self);
    }
    
    /**
     * Populates all seventeen entries on the given strand and returns null, or resumes from a
     * frame saved by an earlier suspended call; state 0 does the work, states 1 and 2 only return.
     */
    public static Object CommonClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue $self){
        Object result = null;
        BString postDefNodeExecValue1 = null;
        TypedescValue postDefNodeExecValue3 = null;
        Object postDefNodeExecValue10 = null;
        // State 0 means start from the first entry; a resumed call takes its state from the popped
        // frame instead.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means a fresh call, which takes the current invocation
        // counter and post-increments it, so consecutive fresh calls get 0, 1, 2 and so on.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // On resume the frame is popped and every local is restored from the slots the default
            // branch filled, so the push there and this pop must stay in step with the same frame
            // class.
            strand.resumeIndex--;
            CommonClientConfiguration$gen$$0046$0060init$0062Frame frame = (CommonClientConfiguration$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            postDefNodeExecValue1 = frame._4;
            postDefNodeExecValue3 = frame._8;
            postDefNodeExecValue10 = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore and before any entry is populated, so a cancelled strand sets
        // no defaults and gets a cancelled-future error instead.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: 
//"httpVersion" Expression Evaluation Start
                BString httpVersion = $_string_constants.$bString84;
                // The default is checked against a finite type whose only member is the same
                // constant, so the check passes and the checked value is what gets stored.
                Set values = new LinkedHashSet<>();
                values.add($_string_constants.$bString84);
                // checkCast throws if the value is not a member of the finite type; here the
                // one-element set holds that very value.
                Object checkedHttpVersion = TypeChecker.checkCast(httpVersion, new BFiniteType("$anonType$HTTP_2_0$_0", values, 6));
                $self.populateInitialValue($_string_constants.$bString85, checkedHttpVersion);
//"http1Settings" Expression Evaluation Start
                Object http1Settings = $_init.$typedesce$ClientHttp1Settings.instantiate(strand, new BMapInitialValueEntry[]{});
                // The nested settings record is created from its typedesc with an empty entry
                // array and stored under the key held in the string constant.
                $self.populateInitialValue($_string_constants.$bString83, http1Settings);                    
//"http2Settings" Expression Evaluation Start
                Object http2Settings = $_init.$typedesce$ClientHttp2Settings.instantiate(strand, new BMapInitialValueEntry[]{});
                $self.populateInitialValue($_string_constants.$bString108, http2Settings);
//"timeout" Expression Evaluation Start
                DecimalValue timeout = new DecimalValue("30");
                $self.populateInitialValue($_string_constants.$bString86, timeout);
//"forwarded" Expression Evaluation Start
                BString forwarded = $_string_constants.$bString109;
                // The default is a string constant stored as is, with no type check.
                $self.populateInitialValue($_string_constants.$bString110, forwarded);
//"followRedirects" Expression Evaluation Start
                $self.populateInitialValue($_string_constants.$bString111, null);
//"poolConfig" Expression Evaluation Start
                $self.populateInitialValue($_string_constants.$bString112, null);
//"cache" Expression Evaluation Start
                Object cache = $_init.$typedesce$CacheConfig.instantiate(strand, new BMapInitialValueEntry[]{});
                // followRedirects and poolConfig above are populated explicitly with null; cache,
                // like the other nested records, comes from its typedesc with no initial entries.
                $self.populateInitialValue($_string_constants.$bString113, cache);
//"compression" Expression Evaluation Start
                BString compression = $_string_constants.$bString17;
                Set values1 = new LinkedHashSet<>();
                values1.add($_string_constants.$bString17);
                Object checkedCompression = TypeChecker.checkCast(compression, new BFiniteType("$anonType$COMPRESSION_AUTO$_0", values1, 6));
                // Same single-member finite-type check as httpVersion, applied to the compression
                // default.
                $self.populateInitialValue($_string_constants.$bString16, checkedCompression);
//"auth" Expression Evaluation Start
                $self.populateInitialValue($_string_constants.$bString114, null);
//"circuitBreaker" Expression Evaluation Start
                $self.populateInitialValue($_string_constants.$bString115, null);
//"retryConfig" Expression Evaluation Start
                $self.populateInitialValue($_string_constants.$bString116, null);
//"cookieConfig" Expression Evaluation Start
                $self.populateInitialValue($_string_constants.$bString117, null);
//"responseLimits" Expression Evaluation Start
                Object responseLimits = $_init.$typedesce$ResponseLimitConfigs.instantiate(strand, new BMapInitialValueEntry[]{});
                // auth, circuitBreaker, retryConfig and cookieConfig above are all populated with
                // null; responseLimits gets a fresh nested record.
                $self.populateInitialValue($_string_constants.$bString118, responseLimits);
//"proxy" Expression Evaluation Start
                $self.populateInitialValue($_string_constants.$bString46, null);
//"validation" Expression Evaluation Start
                Boolean validation = true;
                // The boxed true is handed to populateInitialValue.
                $self.populateInitialValue($_string_constants.$bString22, validation);
//"socketConfig" Expression Evaluation Start
                Object socketConfig = $_init.$typedesce$ClientSocketConfig.instantiate(strand, new BMapInitialValueEntry[]{});
                $self.populateInitialValue($_string_constants.$bString90, socketConfig);
                // Normal completion yields null, then falls into case 1 and leaves the switch.
                result = null;
                // falls through to the end state
            case 1: 
                break;
            // States 1 and 2 do nothing and return whatever result holds, which is null unless a
            // restored frame carried a value.
            case 2: 
                break;
            // Reached only when state is not 0, 1 or 2, which in this method can come only from a
            // restored frame.
            default:
                // unknown state: save the frame so the strand can resume later
                CommonClientConfiguration$gen$$0046$0060init$0062Frame frame = new CommonClientConfiguration$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame._4 = postDefNodeExecValue1;
                frame._8 = postDefNodeExecValue3;
                frame._26 = postDefNodeExecValue10;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Incremented so the next call on this strand takes the resume path, where it is
                // decremented again.
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: any other key type throws ClassCastException here, and a null
        // key throws NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Each getN handles up to three field names and passes the rest on; for example "forwarded"
     * misses get through get4 and is matched in get5. The grouping is not declaration order, which
     * is harmless because the names are all different.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return followRedirects;
            case "retryConfig":
                return retryConfig;
            case "timeout":
                return timeout;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "socketConfig":
                return socketConfig;
            case "responseLimits":
                return responseLimits;
            case "validation":
                // Returns the primitive field boxed as Boolean.
                return validation;
        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "poolConfig":
                return poolConfig;
            case "auth":
                return auth;
            case "cache":
                return cache;
        }
        return get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "proxy":
                return proxy;
            case "http2Settings":
                return http2Settings;
            case "circuitBreaker":
                return circuitBreaker;
        }
        return get4(fieldName, key);
    }

    public Object get4(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return httpVersion;
            case "compression":
                return compression;
            case "cookieConfig":
                return cookieConfig;
        }
        return get5(fieldName, key);
    }

    public Object get5(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                return http1Settings;
            case "forwarded":
                return forwarded;
        }
        // A name that matches no field is looked up in the inherited storage using the original
        // key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same BString requirement as get: the key is cast and its string drives the dispatch.
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each putValueN case stores the new value in its field and returns the field's previous
     * value, so callers see map-style put semantics.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "followRedirects":
                Object oldfollowRedirects = this.followRedirects;
                this.followRedirects = value;
                return oldfollowRedirects;
            case "retryConfig":
                Object oldretryConfig = this.retryConfig;
                this.retryConfig = value;
                return oldretryConfig;
            case "timeout":
                DecimalValue oldtimeout = this.timeout;
                // The previous DecimalValue is returned unchanged while the new value is
                // converted, so a put of a non-decimal number still leaves a DecimalValue in the
                // field.
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldtimeout;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "socketConfig":
                MapValue oldsocketConfig = this.socketConfig;
                this.socketConfig = (MapValue) value;
                return oldsocketConfig;
            case "responseLimits":
                MapValue oldresponseLimits = this.responseLimits;
                this.responseLimits = (MapValue) value;
                return oldresponseLimits;
            case "validation":
                // The old primitive is boxed before the field is overwritten, so the returned
                // object is the prior value.
                Boolean oldvalidation = validation;
                validation = (Boolean) value;
                return oldvalidation;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "poolConfig":
                Object oldpoolConfig = this.poolConfig;
                this.poolConfig = value;
                return oldpoolConfig;
            case "auth":
                Object oldauth = this.auth;
                this.auth = value;
                return oldauth;
            case "cache":
                MapValue oldcache = this.cache;
                this.cache = (MapValue) value;
                return oldcache;
        }
        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "proxy":
                Object oldproxy = this.proxy;
                this.proxy = value;
                return oldproxy;
            case "http2Settings":
                MapValue oldhttp2Settings = this.http2Settings;
                this.http2Settings = (MapValue) value;
                return oldhttp2Settings;
            case "circuitBreaker":
                Object oldcircuitBreaker = this.circuitBreaker;
                this.circuitBreaker = value;
                return oldcircuitBreaker;
        }
        return putValue4(fieldName, key, value);
    }

    protected Object putValue4(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "httpVersion":
                Object oldhttpVersion = this.httpVersion;
                this.httpVersion = value;
                return oldhttpVersion;
            case "compression":
                Object oldcompression = this.compression;
                this.compression = value;
                return oldcompression;
            case "cookieConfig":
                Object oldcookieConfig = this.cookieConfig;
                this.cookieConfig = value;
                return oldcookieConfig;
        }
        return putValue5(fieldName, key, value);
    }

    protected Object putValue5(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "http1Settings":
                MapValue oldhttp1Settings = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return oldhttp1Settings;
            case "forwarded":
                BString oldforwarded = this.forwarded;
                this.forwarded = (BString) value;
                return oldforwarded;
        }
        // Names that are not fields are stored in the inherited map, with unchecked casts back to
        // K and V.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new set, so adding or removing entries in it does not change this record; field
     * entries come first in declaration order, then the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Inherited entries are appended after the seventeen field entries, and LinkedHashSet
        // keeps that insertion order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    /**
     * Each entry pairs a fresh BString key with the field's current value;
     * AbstractMap.SimpleEntry.setValue changes only the entry, never the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), http2Settings));
        addEntry1(entrySet);
    }
    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), forwarded));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), followRedirects));
        addEntry2(entrySet);
    }
    private void addEntry2(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), poolConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), cache));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), compression));
        addEntry3(entrySet);
    }
    private void addEntry3(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), auth));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), retryConfig));
        addEntry4(entrySet);
    }
    private void addEntry4(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cookieConfig"), cookieConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), responseLimits));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), proxy));
        addEntry5(entrySet);
    }
    private void addEntry5(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("validation"), validation));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketConfig"), socketConfig));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    /**
     * A field name always reports true, even when the field holds null, because the field exists
     * whether or not a value was set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return true;
            case "retryConfig":
                return true;
            case "timeout":
                return true;
        }
        return containsKey1(fieldName, key);
    }
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "socketConfig":
                return true;
            case "responseLimits":
                return true;
            case "validation":
                return true;
        }
        return containsKey2(fieldName, key);
    }
    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "poolConfig":
                return true;
            case "auth":
                return true;
            case "cache":
                return true;
        }
        return containsKey3(fieldName, key);
    }
    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "proxy":
                return true;
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return true;
        }
        return containsKey4(fieldName, key);
    }
    public boolean containsKey4(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return true;
            case "compression":
                return true;
            case "cookieConfig":
                return true;
        }
        return containsKey5(fieldName, key);
    }
    public boolean containsKey5(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                return true;
            case "forwarded":
                return true;
        }
        // Only names outside the seventeen fields consult the inherited storage.
        return super.containsKey(key);
    }
    /**
     * Returns a new ArrayList with the seventeen field values first, nulls included, then the
     * inherited values; duplicates are kept because it is a list.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * The parameter is typed Collection, so each add casts it to List; only the ArrayList from
     * values() is ever passed in.
     */
    private void values(Collection values) {
        ((List) values).add(httpVersion);
        ((List) values).add(http1Settings);
        ((List) values).add(http2Settings);
        values1(values);
    }
    private void values1(Collection values) {
        ((List) values).add(timeout);
        ((List) values).add(forwarded);
        ((List) values).add(followRedirects);
        values2(values);
    }
    private void values2(Collection values) {
        ((List) values).add(poolConfig);
        ((List) values).add(cache);
        ((List) values).add(compression);
        values3(values);
    }
    private void values3(Collection values) {
        ((List) values).add(auth);
        ((List) values).add(circuitBreaker);
        ((List) values).add(retryConfig);
        values4(values);
    }
    private void values4(Collection values) {
        ((List) values).add(cookieConfig);
        ((List) values).add(responseLimits);
        ((List) values).add(proxy);
        values5(values);
    }
    private void values5(Collection values) {
        ((List) values).add(validation);
        ((List) values).add(socketConfig);
    }

    /**
     * Adds a fixed 17 for the fields whether or not they hold values; with two extra keys in
     * inherited storage the size is 19.
     */
    public int size() {
        int size = super.size();
        size += 17;
        return size;
    }

    /**
     * Clearing is never allowed, since the field entries cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the name dispatch, so its check applies to every key, field
     * names included.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    /**
     * Every one of the seventeen field names throws UnsupportedOperationException; only other
     * names reach the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
        }
        return remove2(fieldName, key);
    }
    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
        }
        return remove3(fieldName, key);
    }
    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "proxy":
                throw new UnsupportedOperationException();
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
        }
        return remove4(fieldName, key);
    }
    protected Object remove4(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            case "cookieConfig":
                throw new UnsupportedOperationException();
        }
        return remove5(fieldName, key);
    }
    protected Object remove5(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
        }
        // Names that are not fields are removed from the inherited storage with the original key.
        return super.remove(key);
    }

    /**
     * Field keys come first in declaration order, then inherited keys; the set is copied into a
     * BString array of exactly its size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    /**
     * Builds a new BString for each field name through StringUtils.fromString.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        getKeys1(keys);
    }
    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        getKeys2(keys);
    }
    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        getKeys3(keys);
    }
    private void getKeys3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        getKeys4(keys);
    }
    private void getKeys4(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        keys.add(StringUtils.fromString("proxy"));
        getKeys5(keys);
    }
    private void getKeys5(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("validation"));
        keys.add(StringUtils.fromString("socketConfig"));
    }

    /**
     * Delegates unchanged to MapValueImpl, adding nothing for the field-backed entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }
}

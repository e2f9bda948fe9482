/*
 * Holds a record value whose nine known fields (token URL, client id and secret, scopes, token
 * expiry, clock skew, optional parameters, credential bearer and client config) live in Java
 * fields, while any other key is kept in the inherited map storage. Reads, writes, key checks and
 * removals convert the key to its string and pass it through three chained switch methods; a name
 * no switch matches falls back to the parent map with the original key object. The fields scopes
 * and optionalParams have presence flags that decide whether they show up in lookups, key checks,
 * iteration and size. Setup through $init runs the client-credentials grant init and then this
 * type's own init routine on the same map.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

/**
 * {@code $value$OAuth2ClientCredentialsGrantConfig} is the type implementation of the ballerina type.
 */
public class $value$OAuth2ClientCredentialsGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Fields

    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    ArrayValue scopes;
    /**
     * Set to true by putValue and to false by remove; while false, scopes is hidden from get,
     * containsKey, entrySet, values, getKeys and size.
     */
    boolean $scopes$isPresent;
    /**
     * Every write passes through TypeChecker.anyToDecimal, so a numeric value of another type is
     * converted before it is stored; clockSkew is handled the same way.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    /**
     * Works like the scopes flag, but for optionalParams.
     */
    boolean $optionalParams$isPresent;
    /**
     * Typed Object and stored without a cast, so putValue accepts any value here.
     */
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Initialize record initial values.
     */
    public static Object OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062(Strand __strand,
                                                                                    MapValue $__self) {
        // These locals make up the state that is saved into a strand frame when the routine
        // suspends and restored from it when the routine resumes.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or less means a fresh call, so the routine takes the next
        // invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // A positive resumeIndex means a resumed call: the frame pushed earlier is popped and
            // the locals are restored from it, so pushes and pops on the strand have to stay
            // paired.
            __strand.resumeIndex--;
            OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame frame = (OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame)
                    __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The check comes after the frame has been restored, so a cancelled strand throws even
        // when it is resuming.
        if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
        }

        // A fresh call starts in state 0, sets result to null and falls through to case 1, so it
        // returns null without suspending.
        switch (state) {
        case 0:
            result = null;
        case 1:
            break;
        case 2:
            break;
        default:
            // Any state other than 0 to 2 saves the locals into a new frame and increments
            // resumeIndex, so the next call takes the resume branch and pops this frame.
            OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame frame = new OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame();
            frame._1 = result;
            frame.$__self = $__self;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                return this.clientSecret;
            case "optionalParams":
                // An absent optionalParams gives null here and is not looked up in the parent map.
                if (!this.$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;
        }
        return get1(fieldName, k);
    }

    public Object get1(String fieldName, Object k) {
        switch (fieldName) {
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
        }
        return get2(fieldName, k);
    }

    public Object get2(String fieldName, Object k) {
        switch (fieldName) {
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                return this.clientId;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
        }
        // Only names that none of the three switches match reach the parent storage.
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        // Converts the key to its string and returns the previous value, or null if the field was
        // never set.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object oldClientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldClientConfig;
            case "clientSecret":
                Object oldClientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                return oldClientSecret;
            case "optionalParams":
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                // Marks the field present even when the value written is null, so containsKey then
                // reports it.
                this.$optionalParams$isPresent = true;
                return oldOptionalParams;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                Object oldTokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return oldTokenUrl;
            case "clockSkew":
                Object oldClockSkew = this.clockSkew;
                // For example, writing an int 5 stores the decimal 5, and the caller gets back the
                // previous DecimalValue.
                this.clockSkew = (DecimalValue) TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = (ArrayValue) value;
                this.$scopes$isPresent = true;
                return oldScopes;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientId":
                Object oldClientId = this.clientId;
                this.clientId = (BString) value;
                return oldClientId;
            case "defaultTokenExpTime":
                Object oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = (DecimalValue) TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
        }
        // Keys that none of the switches match are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order: the known fields come first, in a fixed order,
        // and the parent's extra entries follow.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        // Each entry is a new AbstractMap.SimpleEntry, so calling setValue on it changes only the
        // entry and leaves this record unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("tokenUrl"),
                (V) this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientId"),
                (V) this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientSecret"),
                (V) this.clientSecret));
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet<Entry<K, V>> entrySet) {
        if (this.$scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("scopes"),
                    (V) this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("defaultTokenExpTime"),
                (V) this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clockSkew"),
                (V) this.clockSkew));
        addEntry2(entrySet);
    }

    private void addEntry2(LinkedHashSet<Entry<K, V>> entrySet) {
        if (this.$optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("optionalParams"),
                    (V) this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("credentialBearer"),
                (V) this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientConfig"),
                (V) this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "clientConfig":
                // Required fields are always reported present, even if no value was ever written
                // to them.
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return this.$optionalParams$isPresent;
        }
        return containsKey1(fieldName, k);
    }

    public boolean containsKey1(String fieldName, Object k) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return this.$scopes$isPresent;
        }
        return containsKey2(fieldName, k);
    }

    public boolean containsKey2(String fieldName, Object k) {
        switch (fieldName) {
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // A list rather than a set, so equal values held by different fields each appear once per
        // field, in the same order as entrySet.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.tokenUrl);
        values.add((V) this.clientId);
        values.add((V) this.clientSecret);
        this.values1(values);
    }

    private void values1(Collection<V> values) {
        if (this.$scopes$isPresent) {
            values.add((V) this.scopes);
        }
        values.add((V) this.defaultTokenExpTime);
        values.add((V) this.clockSkew);
        this.values2(values);
    }

    private void values2(Collection<V> values) {
        if (this.$optionalParams$isPresent) {
            values.add((V) this.optionalParams);
        }
        values.add((V) this.credentialBearer);
        values.add((V) this.clientConfig);
    }

    @Override
    public int size() {
        // Parent entry count, plus 7 required fields, plus 1 for each optional field that is
        // present; with no extra keys, scopes present and optionalParams absent, this gives 0 + 1
        // + 7 = 8.
        int size = (int) super.size();
        if (this.$scopes$isPresent) {
            size += 1;
        }
        if (this.$optionalParams$isPresent) {
            size += 1;
        }
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Required fields cannot be removed, so clearing the whole map is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so a frozen map is rejected before any field or
        // flag is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                // Required fields cannot be removed; only scopes, optionalParams and keys in the
                // parent map can.
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                // Clears the flag and the field together and returns the previous value, so a
                // later get returns null and size drops by one.
                this.$optionalParams$isPresent = false;
                Object optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.$scopes$isPresent = false;
                Object scopes = this.scopes;
                this.scopes = null;
                return scopes;
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so K has to be BString for callers that read it as
        // K[].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("tokenUrl"));
        keys.add((K) StringUtils.fromString("clientId"));
        keys.add((K) StringUtils.fromString("clientSecret"));
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<K> keys) {
        if (this.$scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((K) StringUtils.fromString("clockSkew"));
        getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet<K> keys) {
        if (this.$optionalParams$isPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the parent map.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type on to MapValueImpl; the Java fields keep their defaults
     * (null or false) until they are written.
     */
    public $value$OAuth2ClientCredentialsGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2ClientCredentialsGrantConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue __self) {
        // The client-credentials grant init runs first, and this type's own init routine then runs
        // on the same map and strand.
        $value$ClientCredentialsGrantConfig.$init(strand, __self);
        OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062(strand, __self);
    }
}

/*
 * Stores a configuration record in Java fields: seven optional keys, each paired with a presence
 * flag, plus expTime, which has no flag and is always reported present. Each map operation
 * switches on the key's text through chained methods (get, get1, get2 and so on) to reach a field,
 * and falls back to the inherited MapValueImpl storage for any other key. The static init routine
 * stores a decimal default of 300 under a constant key. Listings give the flagged fields first and
 * end with expTime and signatureConfig, before inherited entries.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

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

public class $value$IssuerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString issuer;
    boolean issuerPresent;

    BString username;
    boolean usernamePresent;

    /**
     * Typed Object, so put stores any value here without a cast; audiencePresent, not null,
     * decides whether the key exists.
     */
    Object audience;
    boolean audiencePresent;

    BString jwtId;
    boolean jwtIdPresent;

    BString keyId;
    boolean keyIdPresent;

    MapValue customClaims;
    boolean customClaimsPresent;

    /**
     * Has no presence flag: containsKey, entrySet, values, getKeys and size all count it, and
     * remove refuses it, yet the field itself stays null until something stores a value.
     */
    DecimalValue expTime;

    MapValue signatureConfig;
    boolean signatureConfigPresent;

    /**
     * Same resume and cancel handling as other record init routines: a positive resumeIndex
     * restores the popped frame, otherwise a new invocation number is taken from the strand.
     */
    public static Object IssuerConfig$gen$$0046$0060init$0062(Strand strand, MapValue issuerConfig) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            IssuerConfig$gen$$0046$0060init$0062Frame frame =
                    (IssuerConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            issuerConfig = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A fresh call always starts at state 0, the only case that does work; it then falls
        // through into case 1 and breaks, while states other than 0, 1 and 2 save a frame as a
        // yield.
        switch (state) {
            case 0:
                {
                    // Default value of the expTime field
                    DecimalValue defaultExpTime = new DecimalValue("300");
                    // The decimal is built from the text "300", so it is exact; the key comes from
                    // the shared string constants rather than a literal.
                    issuerConfig.populateInitialValue($_string_constants.$bString0, defaultExpTime);
                    result = null;
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Yielded: save the frame so execution can resume later
                    IssuerConfig$gen$$0046$0060init$0062Frame frame = new IssuerConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = issuerConfig;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Makes the next call on this strand take the resume branch and pop the frame
                    // just pushed.
                    strand.resumeIndex++;
                    return result;
                }
        }

        return result;
    }

    /**
     * Keys must be BString or the cast throws; the text chooses the field and the original key is
     * kept for super.get.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * expTime is returned with no flag test, so before anything stores it this gives null even
     * though containsKey says true. Names not matched in get, get1 or get2 reach super.get; for
     * example "audience" passes here and get1 and is answered in get2.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                return expTime;
            case "issuer":
                if (!issuerPresent) {
                    return null;
                }
                return issuer;
            case "signatureConfig":
                if (!signatureConfigPresent) {
                    return null;
                }
                return signatureConfig;
            default:
                return this.get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                if (!usernamePresent) {
                    return null;
                }
                return username;
            case "customClaims":
                if (!customClaimsPresent) {
                    return null;
                }
                return customClaims;
            case "jwtId":
                if (!jwtIdPresent) {
                    return null;
                }
                return jwtId;
            default:
                return this.get2(fieldName, key);
        }
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "keyId":
                if (!keyIdPresent) {
                    return null;
                }
                return keyId;
            case "audience":
                if (!audiencePresent) {
                    return null;
                }
                return audience;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous content of a known field, or the superclass's result for any other key.
     * expTime is converted by TypeChecker.anyToDecimal rather than cast and sets no flag; issuer
     * and signatureConfig are cast, so a value of the wrong type throws here.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "expTime":
                DecimalValue oldValue1 = expTime;
                this.expTime = TypeChecker.anyToDecimal(value);
                return oldValue1;
            case "issuer":
                BString oldValue2 = issuer;
                this.issuer = (BString) value;
                issuerPresent = true;
                return oldValue2;
            case "signatureConfig":
                MapValue oldValue3 = signatureConfig;
                this.signatureConfig = (MapValue) value;
                signatureConfigPresent = true;
                return oldValue3;
            default:
                return this.putValue1(fieldName, key, value);
        }
    }

    /**
     * Same pattern for username, customClaims and jwtId: cast, store, set the flag, return the old
     * field content.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username":
                BString oldValue1 = username;
                this.username = (BString) value;
                usernamePresent = true;
                return oldValue1;
            case "customClaims":
                MapValue oldValue2 = customClaims;
                this.customClaims = (MapValue) value;
                customClaimsPresent = true;
                return oldValue2;
            case "jwtId":
                BString oldValue3 = jwtId;
                this.jwtId = (BString) value;
                jwtIdPresent = true;
                return oldValue3;
            default:
                return this.putValue2(fieldName, key, value);
        }
    }

    /**
     * keyId is cast to BString while audience takes any Object; names matched by none of the three
     * putValue methods go to the inherited storage through unchecked casts.
     */
    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyId":
                BString oldValue1 = keyId;
                this.keyId = (BString) value;
                keyIdPresent = true;
                return oldValue1;
            case "audience":
                Object oldValue2 = audience;
                this.audience = value;
                audiencePresent = true;
                return oldValue2;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * Builds a new LinkedHashSet on every call, so the result is a snapshot and changing it leaves
     * the map unchanged; known fields come before super.entrySet().
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (issuerPresent) {
            // Keys are fresh BStrings made from the literal names, not the key objects that were
            // passed to put.
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("issuer"),
                    issuer));
        }
        if (usernamePresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("username"),
                    username));
        }
        if (audiencePresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("audience"),
                    audience));
        }
        this.addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (jwtIdPresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("jwtId"),
                    jwtId));
        }
        if (keyIdPresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("keyId"),
                    keyId));
        }
        if (customClaimsPresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, Object>(
                    StringUtils.fromString("customClaims"), customClaims));
        }
        this.addEntry2(entrySet);
    }

    private void addEntry2(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Added with no flag test, so the entry is always there, holding null if nothing has
        // stored expTime.
        entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("expTime"),
                expTime));
        if (signatureConfigPresent) {
            entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<BString, MapValue>(
                    StringUtils.fromString("signatureConfig"), signatureConfig));
        }
    }

    /**
     * Same BString cast and text dispatch as get, answering from presence flags.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                // Answers true without looking at the field, matching size and getKeys, which also
                // always count expTime.
                return true;
            case "issuer":
                return issuerPresent;
            case "signatureConfig":
                return signatureConfigPresent;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return usernamePresent;
            case "customClaims":
                return customClaimsPresent;
            case "jwtId":
                return jwtIdPresent;
            default:
                return this.containsKey2(fieldName, key);
        }
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "keyId":
                return keyIdPresent;
            case "audience":
                return audiencePresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Same order as entrySet: issuer, username, audience, jwtId, keyId, customClaims, expTime,
     * signatureConfig, then inherited values; present nulls, and expTime even when null, appear as
     * null elements.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values((Collection<Object>) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<Object> values) {
        if (issuerPresent) {
            values.add(issuer);
        }
        if (usernamePresent) {
            values.add(username);
        }
        if (audiencePresent) {
            values.add(audience);
        }
        this.values1(values);
    }

    private void values1(Collection<Object> values) {
        if (jwtIdPresent) {
            values.add(jwtId);
        }
        if (keyIdPresent) {
            values.add(keyId);
        }
        if (customClaimsPresent) {
            values.add(customClaims);
        }
        this.values2(values);
    }

    private void values2(Collection<Object> values) {
        values.add(expTime);
        if (signatureConfigPresent) {
            values.add(signatureConfig);
        }
    }

    /**
     * Inherited entries plus one per set flag, plus one for expTime; with only issuer and audience
     * stored, size is 0 + 2 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (issuerPresent) {
            ++size;
        }
        if (usernamePresent) {
            ++size;
        }
        if (audiencePresent) {
            ++size;
        }
        if (jwtIdPresent) {
            ++size;
        }
        if (keyIdPresent) {
            ++size;
        }
        if (customClaimsPresent) {
            ++size;
        }
        if (signatureConfigPresent) {
            ++size;
        }
        // expTime is always present
        ++size;
        return size;
    }

    /**
     * Always throws, so entries can only be dropped one key at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // Runs before the field switch, so it applies to every key, including expTime, which is
        // refused afterwards.
        super.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    /**
     * Each flagged field is cleared by resetting its flag and nulling it, returning the old
     * content; removing a field never set returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                // expTime can never be removed, which keeps it consistent with containsKey and
                // size always counting it.
                throw new UnsupportedOperationException();
            case "issuer":
                issuerPresent = false;
                BString value1 = issuer;
                this.issuer = null;
                return value1;
            case "signatureConfig":
                signatureConfigPresent = false;
                MapValue value2 = signatureConfig;
                this.signatureConfig = null;
                return value2;
            default:
                return this.remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                usernamePresent = false;
                BString value1 = username;
                this.username = null;
                return value1;
            case "customClaims":
                customClaimsPresent = false;
                MapValue value2 = customClaims;
                this.customClaims = null;
                return value2;
            case "jwtId":
                jwtIdPresent = false;
                BString value3 = jwtId;
                this.jwtId = null;
                return value3;
            default:
                return this.remove2(fieldName, key);
        }
    }

    /**
     * Names unmatched by remove, remove1 and remove2 go to super.remove with the original key.
     */
    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "keyId":
                keyIdPresent = false;
                BString value1 = keyId;
                this.keyId = null;
                return value1;
            case "audience":
                audiencePresent = false;
                Object value2 = audience;
                this.audience = null;
                return value2;
            default:
                return super.remove(key);
        }
    }

    /**
     * Order matches entrySet: flagged fields first, then expTime, then signatureConfig, then
     * inherited keys; the array is created as BString[] and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        if (issuerPresent) {
            keys.add((K) StringUtils.fromString("issuer"));
        }
        if (usernamePresent) {
            keys.add((K) StringUtils.fromString("username"));
        }
        if (audiencePresent) {
            keys.add((K) StringUtils.fromString("audience"));
        }
        this.getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<K> keys) {
        if (jwtIdPresent) {
            keys.add((K) StringUtils.fromString("jwtId"));
        }
        if (keyIdPresent) {
            keys.add((K) StringUtils.fromString("keyId"));
        }
        if (customClaimsPresent) {
            keys.add((K) StringUtils.fromString("customClaims"));
        }
        this.getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet<K> keys) {
        // Listed with no flag test, matching containsKey.
        keys.add((K) StringUtils.fromString("expTime"));
        if (signatureConfigPresent) {
            keys.add((K) StringUtils.fromString("signatureConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    // Constructors

    public $value$IssuerConfig(TypedescValue type) {
        super(type);
    }

    public $value$IssuerConfig(Type type) {
        super(type);
    }

    /**
     * Discards the routine's return value; callers see a yield only through the frame pushed onto
     * the strand.
     */
    public static void $init(Strand strand, MapValue issuerConfig) {
        IssuerConfig$gen$$0046$0060init$0062(strand, issuerConfig);
    }
}

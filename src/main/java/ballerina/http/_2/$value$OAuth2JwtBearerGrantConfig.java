/*
 * Holds the fields of a JWT-bearer OAuth2 grant config record in typed Java fields, layered over
 * an ordinary MapValueImpl that keeps any other keys. Keyed operations (get, putValue,
 * containsKey, remove) take the text of the BString key and pass it through a chain of four switch
 * methods, each of which handles a few field names and forwards the rest to the next. The last
 * link falls back to the inherited map. Optional fields carry a companion Present flag: puts set
 * it, removes clear it, and reads, key and entry listings and size consult it. $init first runs
 * the JwtBearerGrantConfig init on the same value and then this record's own init function.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$JwtBearerGrantConfig;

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

public class $value$OAuth2JwtBearerGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * tokenUrl, assertion, defaultTokenExpTime, clockSkew, credentialBearer and clientConfig have
     * no Present flag. They are always reported as keys and counted in size, and they cannot be
     * removed.
     */
    BString tokenUrl;
    BString assertion;
    BString clientId;
    /**
     * Set by putValue2 and cleared by remove2. When false, get2 returns null for clientId and
     * every listing leaves the key out, whatever the field holds.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    ArrayValue scopes;
    boolean scopesPresent;
    /**
     * Written only through TypeChecker.anyToDecimal in putValue3, so a numeric value put under
     * this key is stored as a DecimalValue.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean optionalParamsPresent;
    /**
     * Typed Object and stored without a cast, so putValue2 accepts any value for this key.
     */
    Object credentialBearer;
    MapValue clientConfig;

    // Resumable record init: restores its frame when resumed and saves it again on an unknown state.
    public static Object OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object $temp$0 = null;
        int $state$1 = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $yieldFlag = 0;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise the frame pushed by the default branch on an earlier pass is
        // popped, restoring the temp, self, the state and the invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062Frame $frame = (OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $temp$0 = $frame._1;
            self = $frame.$__self;
            $state$1 = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // The cancellation check runs after any frame is restored and before any state executes,
        // so a cancelled strand throws the cancelled-future error instead of resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break, so it falls into case 1, which leaves the switch. States 0, 1 and 2
        // all end at the final return. A fresh call therefore returns null, because case 0 clears
        // the temp.
        switch ($state$1) {
            case 0:
                {
                    int $currentState = 0;
                    $temp$0 = null;
                }
            case 1:
                {
                    int $currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Any other state value saves the whole frame and increments resumeIndex. The
                    // next call then takes the restore branch above.
                    OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062Frame $frame = new OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062Frame();
                    $frame._1 = $temp$0;
                    $frame.$__self = self;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    return $temp$0;
                }
        }
        int $currentState = 2;
        return $temp$0;
    }

    @Override public V get(Object key) {
        // The key is cast to BString without a check, so a key of any other type makes this throw
        // ClassCastException before any lookup.
        return (V) get(((String)((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                // An absent optional field reads as null. This matches remove, which also nulls
                // the field when it clears the flag.
                if (!clientSecretPresent) {
                    return null;
                }
                return clientSecret;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }
                return optionalParams;
            default:
                break;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return tokenUrl;
            case "clockSkew":
                return clockSkew;
            case "scopes":
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            default:
                break;
        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return clientId;
            case "assertion":
                return assertion;
            default:
                break;
        }
        return get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            default:
                break;
        }
        // Names that no link in the chain recognises are looked up in the inherited map using the
        // original key object.
        return super.get(key);
    }

    /**
     * Like Map.put, the chain returns the field's previous value, which is null if the field was
     * never set.
     */
    @Override protected V putValue(K key, V value) {
        return (V) putValue(((String)((BString) key).getValue()), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                MapValue keyClientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return keyClientConfig;
            case "clientSecret":
                BString keyClientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                // The flag is set even when the value is null. After putting null, the key is
                // present with a null value, and containsKey returns true.
                this.clientSecretPresent = true;
                return keyClientSecret;
            case "optionalParams":
                MapValue keyOptionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return keyOptionalParams;
            default:
                break;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                BString keyTokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return keyTokenUrl;
            case "clockSkew":
                DecimalValue keyClockSkew = this.clockSkew;
                // For example, putting an int 5 here stores the decimal form 5 and returns the
                // previous DecimalValue.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return keyClockSkew;
            case "scopes":
                ArrayValue keyScopes = this.scopes;
                this.scopes = (ArrayValue) value;
                this.scopesPresent = true;
                return keyScopes;
            default:
                break;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "credentialBearer":
                Object keyCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return keyCredentialBearer;
            case "clientId":
                BString keyClientId = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return keyClientId;
            case "assertion":
                BString keyAssertion = this.assertion;
                this.assertion = (BString) value;
                return keyAssertion;
            default:
                break;
        }
        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                DecimalValue keyDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return keyDefaultTokenExpTime;
            default:
                break;
        }
        // Keys that are not record fields go into the inherited map, so they appear after the
        // record fields in every listing.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Record fields come first in a fixed order, followed by the inherited entries, and the
     * LinkedHashSet keeps that insertion order. The entries are new AbstractMap.SimpleEntry
     * objects, so calling setValue on one does not write back to the field.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order here is tokenUrl, assertion, clientId, clientSecret, scopes, defaultTokenExpTime,
     * clockSkew, optionalParams, credentialBearer, clientConfig. values and getKeys repeat it, and
     * the three must stay aligned.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("assertion"), this.assertion));
        if (clientIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        if (clientSecretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
        }
        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        addEntry2(entrySet);
    }

    private void addEntry2(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        addEntry3(entrySet);
    }

    private void addEntry3(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override public boolean containsKey(Object key) {
        return containsKey(((String)((BString) key).getValue()), key);
    }

    /**
     * Fields without a flag return true regardless of their value, even null. Optional fields
     * return their flag. Any other name is answered by the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return clientSecretPresent;
            case "optionalParams":
                return optionalParamsPresent;
            default:
                break;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return scopesPresent;
            default:
                break;
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return true;
            case "clientId":
                return clientIdPresent;
            case "assertion":
                return true;
            default:
                break;
        }
        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override public Collection<V> values() {
        // An ArrayList is used, so equal values from different fields are all kept. Field values
        // precede the inherited map's values, in the same order as entrySet.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.tokenUrl);
        values.add((V) this.assertion);
        if (clientIdPresent) {
            values.add((V) this.clientId);
        }
        values1(values);
    }

    private void values1(Collection<V> values) {
        if (clientSecretPresent) {
            values.add((V) this.clientSecret);
        }
        if (scopesPresent) {
            values.add((V) this.scopes);
        }
        values.add((V) this.defaultTokenExpTime);
        values2(values);
    }

    private void values2(Collection<V> values) {
        values.add((V) this.clockSkew);
        if (optionalParamsPresent) {
            values.add((V) this.optionalParams);
        }
        values.add((V) this.credentialBearer);
        values3(values);
    }

    private void values3(Collection<V> values) {
        values.add((V) this.clientConfig);
    }

    @Override public int size() {
        // The size is the inherited map's size, plus one for each optional field whose flag is
        // set, plus the six fields that have no flag. For example, with an empty inherited map and
        // only clientId and scopes set, the result is 0 + 2 + 6 = 8.
        int size = super.size();
        if (clientIdPresent) {
            size += 1;
        }
        if (clientSecretPresent) {
            size += 1;
        }
        if (scopesPresent) {
            size += 1;
        }
        if (optionalParamsPresent) {
            size += 1;
        }
        size += 6;
        return size;
    }

    /**
     * clear always throws, because the fields without a flag cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override public V remove(Object key) {
        // The key is converted and the inherited freeze-status check is called before any field or
        // flag is touched.
        String fieldName = ((String)((BString) key).getValue());
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a field without a flag throws UnsupportedOperationException. Removing an optional
     * field clears its flag, nulls the field and returns the old value, or null if it was never
     * set.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                clientSecretPresent = false;
                BString keyClientSecret = this.clientSecret;
                this.clientSecret = null;
                return keyClientSecret;
            case "optionalParams":
                optionalParamsPresent = false;
                MapValue keyOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return keyOptionalParams;
            default:
                break;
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
                scopesPresent = false;
                ArrayValue keyScopes = this.scopes;
                this.scopes = null;
                return keyScopes;
            default:
                break;
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                BString keyClientId = this.clientId;
                this.clientId = null;
                return keyClientId;
            case "assertion":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        // Keys that are not record fields are removed from the inherited map.
        return super.remove(key);
    }

    @Override public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The array is allocated as a BString array sized to the collected key count. Record field
        // names come first in the entrySet order, followed by the inherited keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    /**
     * Key names are built with StringUtils.fromString on each call, and presence rules match
     * containsKey for the optional fields.
     */
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("tokenUrl"));
        keys.add((K) StringUtils.fromString("assertion"));
        if (clientIdPresent) {
            keys.add((K) StringUtils.fromString("clientId"));
        }
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<K> keys) {
        if (clientSecretPresent) {
            keys.add((K) StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        getKeys3(keys);
    }

    private void getKeys3(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    /**
     * Initial values are handed to the inherited map unchanged. Any entry whose key matches a
     * field name is therefore not routed through putValue here.
     */
    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds the value from a typedesc. The other constructor builds it from a record Type
     * directly.
     */
    public $value$OAuth2JwtBearerGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2JwtBearerGrantConfig(Type recType) {
        super(recType);
    }

    /**
     * Runs the JwtBearerGrantConfig init first and this record's init second, on the same strand
     * and map. The result of the second call is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$JwtBearerGrantConfig.$init(strand, self);
        OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * Implements a record value as a map whose ten known keys live in typed Java fields, while any
 * other key falls through to the inherited MapValueImpl storage. Each map operation converts the
 * BString key to a Java string and walks a chain of numbered helpers (get to get3, putValue to
 * putValue3, and so on), each of which checks a few keys before passing the rest on. The optional
 * keys scopes and optionalParams carry presence flags that put sets and remove clears, and the
 * other map operations all read those flags. The static $init runs the inherited record's
 * initializer first and then this type's own init routine on the same strand.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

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

public class $value$OAuth2RefreshTokenGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The eight fields from here to clientConfig without a presence flag count as always present:
     * containsKey answers true for them, size adds a fixed eight, and remove throws for them.
     */
    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    /**
     * Optional field, reported only while scopesPresent is true, so a stored null and an absent
     * key are told apart by the flag rather than by the value.
     */
    ArrayValue scopes;
    boolean scopesPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean optionalParamsPresent;
    /**
     * Held as a plain Object because putValue2 stores it without a cast, so it accepts a value of
     * any type.
     */
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Resumable init routine driven by the strand: a fresh call takes a new invocation number,
     * while a resumed call pops its saved frame and carries on from the saved state; for this
     * record the routine assigns no field and returns null.
     */
    public static Object OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue paramOAuth2RefreshTokenGrantConfig) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means an earlier call saved a frame, so the locals come from the
        // top of strand.frames instead of their defaults.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming a suspended strand: restore the saved locals
            strand.resumeIndex--;
            OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame frame = (OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            paramOAuth2RefreshTokenGrantConfig = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked only after locals are restored, so a cancelled strand fails
        // before any state branch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 has no break and falls into case 1, so a normal call ends with a null
            // result.
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state value saves the locals into a new frame and bumps resumeIndex, so
            // the next call on this strand pops that frame and resumes.
            default:
                {
                    OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame frame = new OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = paramOAuth2RefreshTokenGrantConfig;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnValue;
                }
        }
        return returnValue;
    }

    /**
     * The key must be a BString; its Java string picks the branch, and the original key object is
     * passed along for the base-map fallback.
     */
    public V get(Object paramObject) {
        return (V)get(((BString)paramObject).getValue(), paramObject);
    }

    public Object get(String paramString, Object paramObject) {
        switch (paramString) {
            case "clientConfig" : 
                return clientConfig;
            case "clientSecret" : 
                return clientSecret;
            case "optionalParams" : 
                // An absent optional field reads as null here without consulting the inherited
                // map.
                if (!optionalParamsPresent) {
                    return null;
                }
                return optionalParams;
        }

        return get1(paramString, paramObject);
    }

    public Object get1(String paramString, Object paramObject) {
        switch (paramString) {
            case "clockSkew" : 
                return clockSkew;
            case "scopes" : 
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
            case "refreshUrl" : 
                return refreshUrl;
        }

        return get2(paramString, paramObject);
    }

    public Object get2(String paramString, Object paramObject) {
        switch (paramString) {
            case "refreshToken" : 
                return refreshToken;
            case "credentialBearer" : 
                return credentialBearer;
            case "clientId" : 
                return clientId;
        }

        return get3(paramString, paramObject);
    }

    public Object get3(String paramString, Object paramObject) {
        switch (paramString) {
            case "defaultTokenExpTime" : 
                return defaultTokenExpTime;
        }

        // Keys matching none of the ten fields are looked up in the inherited map storage.
        return super.get(paramObject);
    }

    /**
     * Returns the field's previous value, or whatever the inherited map returns for keys outside
     * the ten fields.
     */
    protected V putValue(K paramK, V paramV) {
        return (V)putValue(((BString)paramK).getValue(), paramK, paramV);
    }

    protected Object putValue(String paramString, Object paramObject1, Object paramObject2) {
        switch (paramString) {
            case "clientConfig" : {
                MapValue previous = this.clientConfig;
                this.clientConfig = (MapValue)paramObject2;
                return previous;
            }
            case "clientSecret" : {
                BString previous = this.clientSecret;
                this.clientSecret = (BString)paramObject2;
                return previous;
            }
            case "optionalParams" : {
                MapValue previous = this.optionalParams;
                this.optionalParams = (MapValue)paramObject2;
                // Setting the flag makes the key visible to get, containsKey, size, entrySet,
                // values and getKeys, even when the stored value is null.
                optionalParamsPresent = true;
                return previous;
            }
        }

        return putValue1(paramString, paramObject1, paramObject2);
    }

    protected Object putValue1(String paramString, Object paramObject1, Object paramObject2) {
        switch (paramString) {
            case "clockSkew" : {
                DecimalValue previous = this.clockSkew;
                // Decimal fields are converted through TypeChecker.anyToDecimal rather than cast,
                // so the stored value is always a DecimalValue.
                this.clockSkew = TypeChecker.anyToDecimal(paramObject2);
                return previous;
            }
            case "scopes" : {
                ArrayValue previous = this.scopes;
                this.scopes = (ArrayValue)paramObject2;
                scopesPresent = true;
                return previous;
            }
            case "refreshUrl" : {
                BString previous = this.refreshUrl;
                this.refreshUrl = (BString)paramObject2;
                return previous;
            }
        }

        return putValue2(paramString, paramObject1, paramObject2);
    }

    protected Object putValue2(String paramString, Object paramObject1, Object paramObject2) {
        switch (paramString) {
            case "refreshToken" : {
                BString previous = this.refreshToken;
                this.refreshToken = (BString)paramObject2;
                return previous;
            }
            case "credentialBearer" : {
                Object previous = this.credentialBearer;
                this.credentialBearer = paramObject2;
                return previous;
            }
            case "clientId" : {
                BString previous = this.clientId;
                this.clientId = (BString)paramObject2;
                return previous;
            }
        }

        return putValue3(paramString, paramObject1, paramObject2);
    }

    protected Object putValue3(String paramString, Object paramObject1, Object paramObject2) {
        switch (paramString) {
            case "defaultTokenExpTime" : {
                DecimalValue previous = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(paramObject2);
                return previous;
            }
        }

        // Only keys outside the ten fields reach the inherited storage, so a known key never shows
        // up twice in later listings.
        return super.putValue((K)paramObject1, (V)paramObject2);
    }

    /**
     * Field entries come first in fixed order (refreshUrl, refreshToken, clientId, clientSecret,
     * scopes, defaultTokenExpTime, clockSkew, optionalParams, credentialBearer, clientConfig), and
     * the base map's entries are appended after them; LinkedHashSet keeps that insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), refreshUrl));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"), refreshToken));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        addEntry1(linkedHashSet);
    }

    private void addEntry1(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        // The two optional fields are skipped when absent, matching size and containsKey; required
        // fields are listed even when they hold null.
        if (scopesPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        addEntry2(linkedHashSet);
    }

    private void addEntry2(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        addEntry3(linkedHashSet);
    }

    private void addEntry3(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    /**
     * Required keys answer true without looking at their value; optional keys answer from their
     * presence flag.
     */
    public boolean containsKey(Object paramObject) {
        return containsKey(((BString)paramObject).getValue(), paramObject);
    }

    public boolean containsKey(String paramString, Object paramObject) {
        switch (paramString) {
            case "clientConfig" : 
                return true;
            case "clientSecret" : 
                return true;
            case "optionalParams" : 
                return optionalParamsPresent;
        }

        return containsKey1(paramString, paramObject);
    }

    public boolean containsKey1(String paramString, Object paramObject) {
        switch (paramString) {
            case "clockSkew" : 
                return true;
            case "scopes" : 
                return scopesPresent;
            case "refreshUrl" : 
                return true;
        }

        return containsKey2(paramString, paramObject);
    }

    public boolean containsKey2(String paramString, Object paramObject) {
        switch (paramString) {
            case "refreshToken" : 
                return true;
            case "credentialBearer" : 
                return true;
            case "clientId" : 
                return true;
        }

        return containsKey3(paramString, paramObject);
    }

    public boolean containsKey3(String paramString, Object paramObject) {
        switch (paramString) {
            case "defaultTokenExpTime" : 
                return true;
        }

        // Unknown keys are answered by the inherited map.
        return super.containsKey(paramObject);
    }

    /**
     * Values follow the same order as entrySet and getKeys, with base-map values appended at the
     * end.
     */
    public Collection<V> values() {
        List paramCollection = new ArrayList();
        values(paramCollection);
        paramCollection.addAll(super.values());
        return paramCollection;
    }

    private void values(Collection paramCollection) {
        paramCollection.add(refreshUrl);
        paramCollection.add(refreshToken);
        paramCollection.add(clientId);
        values1(paramCollection);
    }

    private void values1(Collection paramCollection) {
        paramCollection.add(clientSecret);
        if (scopesPresent) {
            paramCollection.add(scopes);
        }
        paramCollection.add(defaultTokenExpTime);
        values2(paramCollection);
    }

    private void values2(Collection paramCollection) {
        paramCollection.add(clockSkew);
        if (optionalParamsPresent) {
            paramCollection.add(optionalParams);
        }
        paramCollection.add(credentialBearer);
        values3(paramCollection);
    }

    private void values3(Collection paramCollection) {
        paramCollection.add(clientConfig);
    }

    /**
     * Example: with scopes put, optionalParams absent and no other keys in the base map, the
     * result is 0 + 1 + 8 = 9.
     */
    public int size() {
        int size = super.size();
        if (scopesPresent) {
            size += 1;
        }
        if (optionalParamsPresent) {
            size += 1;
        }
        // the eight required fields
        size += 8;
        return size;
    }

    /**
     * Clearing is refused outright, because the required fields cannot be absent.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before any branch, so a frozen value rejects the removal even for keys
     * that would throw anyway.
     */
    public V remove(Object paramObject) {
        String str = ((BString)paramObject).getValue();
        validateFreezeStatus();
        return (V)remove(str, paramObject);
    }

    protected Object remove(String paramString, Object paramObject) {
        switch (paramString) {
            case "clientConfig" : 
                // Required keys cannot be removed, so each of them throws instead of being nulled.
                throw new UnsupportedOperationException();
            case "clientSecret" : 
                throw new UnsupportedOperationException();
            // Removing an optional field clears its flag and nulls the field, returning the old
            // value so the caller sees what was dropped.
            case "optionalParams" : {
                optionalParamsPresent = false;
                MapValue previous = this.optionalParams;
                this.optionalParams = null;
                return previous;
            }
        }

        return remove1(paramString, paramObject);
    }

    protected Object remove1(String paramString, Object paramObject) {
        switch (paramString) {
            case "clockSkew" : 
                throw new UnsupportedOperationException();
            // Removing scopes makes size drop by one and hides the key from getKeys, values and
            // entrySet.
            case "scopes" : {
                scopesPresent = false;
                ArrayValue previous = this.scopes;
                this.scopes = null;
                return previous;
            }
            case "refreshUrl" : 
                throw new UnsupportedOperationException();
        }

        return remove2(paramString, paramObject);
    }

    protected Object remove2(String paramString, Object paramObject) {
        switch (paramString) {
            case "refreshToken" : 
                throw new UnsupportedOperationException();
            case "credentialBearer" : 
                throw new UnsupportedOperationException();
            case "clientId" : 
                throw new UnsupportedOperationException();
        }

        return remove3(paramString, paramObject);
    }

    protected Object remove3(String paramString, Object paramObject) {
        switch (paramString) {
            case "defaultTokenExpTime" : 
                throw new UnsupportedOperationException();
        }

        // Keys outside the ten fields are removed from the inherited storage.
        return super.remove(paramObject);
    }

    /**
     * Returns a BString array: field keys first in declaration order, optional ones only when
     * present, then the base map's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clientSecret"));
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        getKeys3(keys);
    }

    private void getKeys3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Initial entries go straight to the inherited population routine; any of the ten field keys
     * among them reach their fields through the putValue overrides.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] paramArrayOfBMapInitialValueEntry) {
        super.populateInitialValues(paramArrayOfBMapInitialValueEntry);
    }

    /**
     * The inherited record's initializer runs before this type's own routine on the same strand
     * and value.
     */
    public static void $init(Strand strand, MapValue paramOAuth2RefreshTokenGrantConfig) {
        $value$RefreshTokenGrantConfig.$init(strand, paramOAuth2RefreshTokenGrantConfig);
        OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062(strand, paramOAuth2RefreshTokenGrantConfig);
    }

    /**
     * Both constructors only hand the type information to MapValueImpl; the fields start as null
     * and the flags as false until values are put.
     */
    public $value$OAuth2RefreshTokenGrantConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$OAuth2RefreshTokenGrantConfig(Type type) {
        super(type);
    }
}

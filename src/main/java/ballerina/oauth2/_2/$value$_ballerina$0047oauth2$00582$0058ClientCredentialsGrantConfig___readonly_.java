/*
 * Holds a record-shaped map value with nine named keys: tokenUrl, clientId, clientSecret, scopes,
 * defaultTokenExpTime, clockSkew, optionalParams, credentialBearer and clientConfig. Each named
 * key lives in its own Java field, and any other key falls through to the inherited MapValueImpl
 * storage. Reads, writes, presence checks and removals go by the key's string through three
 * chained switch methods that each handle three names before handing off to the superclass. scopes
 * and optionalParams are optional, and their boolean presence flags decide what get, containsKey,
 * size, keys, entries and values report for them. $init runs the ClientCredentialsGrantConfig
 * initializer first and then this type's resumable init routine.
 */
package ballerina.oauth2._2;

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

public class $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    /**
     * Stored as an ArrayValue by putValue1. It is meaningful only while scopesPresent is true, and
     * remove1 resets it to null.
     */
    Object scopes;
    /**
     * putValue1 sets this flag and remove1 clears it. It is the only thing that makes scopes count
     * as a key, even when the stored value is null.
     */
    boolean scopesPresent;
    /**
     * Both decimal fields are filled through TypeChecker.anyToDecimal, so a numeric value of
     * another kind is converted before it is stored.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    /**
     * Unlike the other named fields, this one is stored without any cast, so it accepts a value of
     * any type.
     */
    Object credentialBearer;
    Object clientConfig;

    /**
     * Resumable init routine for the strand. On a fresh call the state is 0, so result is reset to
     * null, control falls through to case 1 and breaks, and the method returns null. On a resumed
     * call the state, result and self are restored from the frame the strand saved earlier.
     */
    public static Object _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below marks a fresh call, which takes the next invocation
        // number. A positive value means a saved frame must be popped, and resumeIndex is
        // decremented to match that pop.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancellation check runs after any frame is restored, so both a fresh call and a
        // resumed call stop with an error on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // This branch is reached only when a restored state is not 0, 1 or 2. It pushes a new
            // frame and increments resumeIndex, which keeps the pop on the next resume paired with
            // this push.
            default:
                {
                    // yield: save the frame so the strand can resume here
                    _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object name) {
        // The key must be a BString, and any other type fails the cast. For example,
        // get(fromString("scopes")) passes through get to get1, which returns null while
        // scopesPresent is false.
        return (V) get(((BString) name).getValue(), name);
    }

    /**
     * First of three chained lookups. The name sets in get, get1 and get2 are disjoint, so the
     * order of the chain does not change any result.
     */
    public Object get(String fieldName, Object name) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                return this.clientSecret;
            case "optionalParams":
                // An absent optional key reads as null without looking at the field.
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            default:
                break;
        }
        return get1(fieldName, name);
    }

    public Object get1(String fieldName, Object name) {
        switch (fieldName) {
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            default:
                break;
        }
        return get2(fieldName, name);
    }

    public Object get2(String fieldName, Object name) {
        switch (fieldName) {
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                return this.clientId;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            default:
                break;
        }
        // A name outside the nine named keys is looked up in the inherited storage.
        return super.get(name);
    }

    @Override
    protected V putValue(K name, V value) {
        // Returns the previous value. For a named key this is the old field value, even when the
        // optional flag was false.
        return (V) putValue(((BString) name).getValue(), name, value);
    }

    protected Object putValue(String fieldName, Object name, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object clientConfigOldValue = this.clientConfig;
                // The value is cast to MapValue, so a value of another type throws
                // ClassCastException. A null value passes the cast and is stored.
                this.clientConfig = (MapValue) value;
                return clientConfigOldValue;
            case "clientSecret":
                BString clientSecretOldValue = this.clientSecret;
                this.clientSecret = (BString) value;
                return clientSecretOldValue;
            case "optionalParams":
                Object optionalParamsOldValue = this.optionalParams;
                this.optionalParams = (MapValue) value;
                // The flag is set even when the value is null. Putting null therefore makes
                // optionalParams count as a present key whose value is null.
                this.optionalParamsPresent = true;
                return optionalParamsOldValue;
            default:
                break;
        }
        return putValue1(fieldName, name, value);
    }

    protected Object putValue1(String fieldName, Object name, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                BString tokenUrlOldValue = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return tokenUrlOldValue;
            case "clockSkew":
                DecimalValue clockSkewOldValue = this.clockSkew;
                // The value is converted to a decimal rather than cast, so the stored type is
                // always DecimalValue.
                this.clockSkew = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                return clockSkewOldValue;
            case "scopes":
                Object scopesOldValue = this.scopes;
                this.scopes = (ArrayValue) value;
                this.scopesPresent = true;
                return scopesOldValue;
            default:
                break;
        }
        return putValue2(fieldName, name, value);
    }

    protected Object putValue2(String fieldName, Object name, Object value) {
        switch (fieldName) {
            case "credentialBearer":
                Object credentialBearerOldValue = this.credentialBearer;
                this.credentialBearer = value;
                return credentialBearerOldValue;
            case "clientId":
                BString clientIdOldValue = this.clientId;
                this.clientId = (BString) value;
                return clientIdOldValue;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTimeOldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                return defaultTokenExpTimeOldValue;
            default:
                break;
        }
        // Keys outside the nine named ones are stored in the superclass map.
        return super.putValue((K) name, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the insertion order: named fields come first in a fixed sequence,
        // followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry built around a fresh key string. Calling setValue on it
        // changes only that entry, not this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        // Optional keys appear only while their presence flag is set, which matches containsKey
        // and size.
        if (this.scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object name) {
        // As with get, the key must be a BString for the cast to succeed.
        return containsKey(((BString) name).getValue(), name);
    }

    public boolean containsKey(String fieldName, Object name) {
        switch (fieldName) {
            case "clientConfig":
                // The seven required keys always report true, even while their field still holds
                // null.
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return this.optionalParamsPresent;
            default:
                break;
        }
        return containsKey1(fieldName, name);
    }

    public boolean containsKey1(String fieldName, Object name) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return this.scopesPresent;
            default:
                break;
        }
        return containsKey2(fieldName, name);
    }

    public boolean containsKey2(String fieldName, Object name) {
        switch (fieldName) {
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
            default:
                break;
        }
        // Names outside the named fields are checked against the inherited storage.
        return super.containsKey(name);
    }

    @Override
    public Collection<V> values() {
        // Values come back in the same order as entrySet and getKeys, with named fields first and
        // inherited values after them.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.tokenUrl);
        values.add(this.clientId);
        values.add(this.clientSecret);
        if (this.scopesPresent) {
            values.add(this.scopes);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    @Override
    public int size() {
        // The size is the inherited count, plus 7 for the required keys, plus 1 for each optional
        // key that is present. For example, with no extra keys, scopes present and optionalParams
        // absent, the result is 0 + 1 + 7 = 8.
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        size = size + 7;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, because the required named fields have no removal path.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before dispatch, so it comes ahead of both the
        // UnsupportedOperationException for required keys and any change to an optional field.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                // Required keys cannot be removed. removing clientConfig, clientSecret, tokenUrl,
                // clockSkew, credentialBearer, clientId or defaultTokenExpTime throws.
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                // Clearing the flag hides the key from get, containsKey, size and the key
                // listings. The old value is returned, or null if none was ever stored.
                this.optionalParamsPresent = false;
                Object optionalParamsOldValue = this.optionalParams;
                this.optionalParams = null;
                return optionalParamsOldValue;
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
                this.scopesPresent = false;
                Object scopesOldValue = this.scopes;
                this.scopes = null;
                return scopesOldValue;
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
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        // Only keys outside the named fields reach the inherited removal.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is built as a BString[] and cast to K[], so callers get BString keys in the
        // same order used by entrySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed to the superclass unchanged, with no handling specific to the
        // named fields.
        super.populateInitialValues(initialValues);
    }

    /**
     * The named fields start as null and both presence flags start false, so scopes and
     * optionalParams stay absent until they are put.
     */
    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue self) {
        // The ClientCredentialsGrantConfig initializer runs on self first, and only then does this
        // type's init routine run on the same strand.
        $value$ClientCredentialsGrantConfig.$init(__strand, self);
        _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(__strand, self);
    }
}

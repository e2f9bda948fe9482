/*
 * Backs a record value with ten named fields stored directly on the object, while any other key
 * falls through to the inherited map storage. Reads, writes, membership tests and removals each
 * dispatch on the key's text through a chain of switch methods, a few names per step, ending in
 * the superclass when no name matches. Two fields, scopes and optionalParams, are optional and
 * carry a presence flag. Writes set that flag, removals clear it, and get, containsKey, keys,
 * entries, values and size all consult it. A static, resumable init routine fills default values,
 * and $init is its entry point.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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
 * Known keys live in typed fields rather than in the map. Every key-taking override here casts the
 * key to BString, so a key of any other type fails with ClassCastException before dispatch.
 */
public class $value$RefreshTokenGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    BString refreshUrl;

    BString refreshToken;

    BString clientId;

    BString clientSecret;

    ArrayValue scopes;

    /**
     * True from a putValue of scopes until its removal. While false, scopes is hidden from get,
     * containsKey, the key, entry and value views, and size.
     */
    boolean scopesPresent;

    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    MapValue optionalParams;

    /**
     * Plays the same role for optionalParams that scopesPresent plays for scopes: set on write,
     * cleared on removal, checked by every view.
     */
    boolean optionalParamsPresent;

    /**
     * Typed as Object because its default is checked against a finite type rather than a fixed
     * Java class, and putValue stores it without any cast.
     */
    Object credentialBearer;

    MapValue clientConfig;

    // Populates the record's default field values; resumable through the strand's frame stack.
    public static Object RefreshTokenGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue self)  {
        // These locals are mirrored into the frame so a suspended call can restore them, and state
        // selects which switch branch runs.
        Object result = null;
        DecimalValue decimalValue = null;
        BString stringValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex marks a fresh call, which takes the next invocation number.
        // Otherwise the call is a resumption and restores its locals from the frame on top of the
        // strand's stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps the counter matched to the frames still left on
            // the stack.
            strand.resumeIndex--;
            RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame frame = (RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            decimalValue = frame._3;
            stringValue = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so fresh and resumed calls alike stop here
        // with a cancelled-future error before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // Each default is written through populateInitialValue under a key held in a
                    // string constant. The decimals are built from text, so they hold exactly 3600
                    // and 0.
                    DecimalValue defaultExpTime = new DecimalValue("3600");
                    self.populateInitialValue($_string_constants.$bString0, defaultExpTime);
                    DecimalValue defaultClockSkew = new DecimalValue("0");
                    self.populateInitialValue($_string_constants.$bString1, defaultClockSkew);
                    // The bearer default is cast against a finite type whose value set holds only
                    // this same constant, so the cast succeeds and yields it unchanged.
                    BString bearer = $_string_constants.$bString2;
                    Set bearerValues = new LinkedHashSet<>();
                    bearerValues.add($_string_constants.$bString2);
                    Object checkedBearer = TypeChecker.checkCast(bearer,
                            new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", bearerValues, 6));
                    self.populateInitialValue($_string_constants.$bString3, checkedBearer);
                    // The client configuration default is a new value from the ClientConfiguration
                    // typedesc, created on the same strand with an empty initial-entry array.
                    Object defaultClientConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand,
                            new BMapInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants.$bString4, defaultClientConfig);
                    result = null;
                }
            // Case 0 has no break and falls into case 1, whose break reaches the final return with
            // result null. States 1 and 2 do no work.
            case 1:
                break;
            case 2:
                break;
            // Any other state copies every local, including the yield fields, into a new frame,
            // pushes it and bumps resumeIndex. The next call on this strand then takes the restore
            // path above.
            default:
                {
                    RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame frame = new RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._3 = decimalValue;
                    frame._5 = stringValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Dispatch runs through get, get1, get2 and get3 in turn, and a name none of them match is
        // looked up in the inherited map.
        return (V) get(((BString) key).getValue(), key); 
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                return this.clientSecret;
            case "optionalParams":
                // An optional field reads as null while absent, even if a value was stored earlier
                // and later removed.
                return (!this.optionalParamsPresent) ? null : this.optionalParams;
            default:
                break;
        } 
        return get1(name, key);
    }

    public Object get1(String name, Object key) {
        switch (name) {
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                // The same presence rule applies to scopes: null unless a write has set
                // scopesPresent.
                return (!this.scopesPresent) ? null : this.scopes;
            case "refreshUrl":
                return this.refreshUrl;
            default:
                break;
        } 
        return get2(name, key);
    }

    public Object get2(String name, Object key) {
        switch (name) {
            case "refreshToken":
                return this.refreshToken;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                return this.clientId;
            default:
                break;
        } 
        return get3(name, key);
    }

    public Object get3(String name, Object key) {
        switch (name) {
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            default:
                break;
        } 
        // Reached only for names outside the ten fields, so such keys keep ordinary map behaviour.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Writes dispatch like reads and return what the field held before, null if it was never
        // set.
        return (V) putValue(((BString) key).getValue(), key, value); 
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "clientConfig":
                MapValue tmpClientConfig = this.clientConfig; 
                // The value is cast to the field's Java type, so a value of another class throws
                // ClassCastException before the field changes.
                this.clientConfig = (MapValue) value; 
                return tmpClientConfig; 
            case "clientSecret":
                BString tmpClientSecret = this.clientSecret; 
                this.clientSecret = (BString) value; 
                return tmpClientSecret; 
            case "optionalParams":
                MapValue tmpOptionalParams = this.optionalParams; 
                this.optionalParams = (MapValue) value; 
                // Writing an optional field marks it present even when the written value is null,
                // so containsKey then returns true for it.
                this.optionalParamsPresent = true; 
                return tmpOptionalParams; 
            default:
                break;
        } 
        return putValue1(name, key, value);
    }

    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {
            case "clockSkew":
                DecimalValue tmpClockSkew = this.clockSkew; 
                // Decimal fields go through anyToDecimal instead of a plain cast, so the stored
                // value is always a DecimalValue.
                this.clockSkew = TypeChecker.anyToDecimal(value); 
                return tmpClockSkew; 
            case "scopes":
                ArrayValue tmpScopes = this.scopes; 
                this.scopes = (ArrayValue) value; 
                this.scopesPresent = true; 
                return tmpScopes; 
            case "refreshUrl":
                BString tmpRefreshUrl = this.refreshUrl; 
                this.refreshUrl = (BString) value; 
                return tmpRefreshUrl; 
            default:
                break;
        } 
        return putValue2(name, key, value);
    }

    protected Object putValue2(String name, Object key, Object value) {
        switch (name) {
            case "refreshToken":
                BString tmpRefreshToken = this.refreshToken; 
                this.refreshToken = (BString) value; 
                return tmpRefreshToken; 
            case "credentialBearer":
                Object tmpCredentialBearer = this.credentialBearer; 
                // No cast here, matching the Object-typed field, so any value is accepted.
                this.credentialBearer = value; 
                return tmpCredentialBearer; 
            case "clientId":
                BString tmpClientId = this.clientId; 
                this.clientId = (BString) value; 
                return tmpClientId; 
            default:
                break;
        } 
        return putValue3(name, key, value);
    }

    protected Object putValue3(String name, Object key, Object value) {
        switch (name) {
            case "defaultTokenExpTime":
                DecimalValue tmpDefaultTokenExpTime = this.defaultTokenExpTime; 
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value); 
                return tmpDefaultTokenExpTime; 
            default:
                break;
        } 
        // Unknown names reach the inherited putValue with the original key object, not the
        // extracted text.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go in first, in a fixed order, and the inherited map's entries follow. The
        // LinkedHashSet keeps that order.
        LinkedHashSet entries = new LinkedHashSet(); 
        addEntry(entries); 
        entries.addAll(super.entrySet()); 
        return (Set<Map.Entry<K, V>>) entries;
    }

    /**
     * Keys are rebuilt from text on every call, so each enumeration makes fresh BString objects.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"), this.refreshToken));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        addEntryPart1(entries);
    }

    private void addEntryPart1(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        // Absent optional fields are skipped. For example, with scopes present, optionalParams
        // absent and no extra keys, nine entries result.
        if (this.scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        addEntryPart2(entries);
    }

    private void addEntryPart2(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        addEntryPart3(entries);
    }

    private void addEntryPart3(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key); 
    }

    /**
     * Fixed fields always report true, even when their value is null. Only the two optional fields
     * depend on their flags.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "clientConfig":
                return true; 
            case "clientSecret":
                return true; 
            case "optionalParams":
                // Until a write sets the flag, optionalParams reports false even though it is a
                // declared field.
                return this.optionalParamsPresent; 
            default:
                break;
        } 
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "clockSkew":
                return true; 
            case "scopes":
                return this.scopesPresent; 
            case "refreshUrl":
                return true; 
            default:
                break;
        } 
        return containsKey2(name, key);
    }

    public boolean containsKey2(String name, Object key) {
        switch (name) {
            case "refreshToken":
                return true; 
            case "credentialBearer":
                return true; 
            case "clientId":
                return true; 
            default:
                break;
        } 
        return containsKey3(name, key);
    }

    public boolean containsKey3(String name, Object key) {
        switch (name) {
            case "defaultTokenExpTime":
                return true; 
            default:
                break;
        } 
        // Only names outside the ten fields are checked against the inherited map.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the entrySet field order, then the inherited values. A List is used, so
        // equal values are all kept.
        List list = new ArrayList(); 
        values(list); 
        list.addAll(super.values()); 
        return (Collection<V>) list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.refreshUrl);
        ((List) collection).add(this.refreshToken);
        ((List) collection).add(this.clientId);
        valuesPart1(collection);
    }

    private void valuesPart1(Collection collection) {
        ((List) collection).add(this.clientSecret);
        if (this.scopesPresent) {
            ((List) collection).add(this.scopes);
        }
        ((List) collection).add(this.defaultTokenExpTime);
        valuesPart2(collection);
    }

    private void valuesPart2(Collection collection) {
        ((List) collection).add(this.clockSkew);
        if (this.optionalParamsPresent) {
            ((List) collection).add(this.optionalParams);
        }
        ((List) collection).add(this.credentialBearer);
        valuesPart3(collection);
    }

    private void valuesPart3(Collection collection) {
        ((List) collection).add(this.clientConfig);
    }

    @Override
    public int size() {
        // The inherited count covers only keys outside the fields. For example, with no extra
        // keys, scopes present and optionalParams absent, size is 0 + 1 + 8 = 9.
        int size = super.size(); 
        if (this.scopesPresent) {
            ++size; 
        }
        if (this.optionalParamsPresent) {
            ++size; 
        }
        // Eight is the number of fixed fields always counted: refreshUrl, refreshToken, clientId,
        // clientSecret, defaultTokenExpTime, clockSkew, credentialBearer and clientConfig.
        size += 8;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is converted and the freeze status checked before any dispatch, so the check
        // runs for field names and inherited keys alike.
        String name = ((BString) key).getValue(); 
        super.validateFreezeStatus(); 
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "clientConfig":
                // Fixed fields cannot be removed. Each such name throws
                // UnsupportedOperationException and leaves the field untouched.
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                // Removing an optional field clears its flag, nulls the field and returns the old
                // value, which is null if it was never set.
                this.optionalParamsPresent = false; 
                MapValue tmpOptionalParams = this.optionalParams; 
                this.optionalParams = null; 
                return tmpOptionalParams; 
            default:
                break;
        } 
        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        switch (name) {
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                // Likewise for scopes, after which get returns null and size drops by one.
                this.scopesPresent = false; 
                ArrayValue tmpScopes = this.scopes; 
                this.scopes = null; 
                return tmpScopes; 
            case "refreshUrl":
                throw new UnsupportedOperationException();
            default:
                break;
        } 
        return remove2(name, key);
    }

    protected Object remove2(String name, Object key) {
        switch (name) {
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            default:
                break;
        } 
        return remove3(name, key);
    }

    protected Object remove3(String name, Object key) {
        switch (name) {
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                break;
        } 
        // Names outside the fields go to the inherited remove.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys are collected in the entrySet order, then copied into a BString array sized to the
        // collected set.
        LinkedHashSet keys = new LinkedHashSet(); 
        getKeys(keys); 
        keys.addAll(super.keySet()); 
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        getKeysPart1(keys);
    }

    private void getKeysPart1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        getKeysPart2(keys);
    }

    private void getKeysPart2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        getKeysPart3(keys);
    }

    private void getKeysPart3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass type information to the superclass. Field defaults are filled
     * separately by $init.
     */
    public $value$RefreshTokenGrantConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$RefreshTokenGrantConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result. It is the only shown path
     * that fills the defaults.
     */
    public static void $init(Strand strand, MapValue self) {
        RefreshTokenGrantConfig$gen$$0046$0060init$0062(strand, self);
    }

}

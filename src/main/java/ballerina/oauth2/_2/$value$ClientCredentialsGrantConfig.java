/*
 * Represents a record of client credential settings as a map whose fixed fields live in Java
 * fields, not in the base map. Lookups, writes, removals, membership tests and listings are each
 * split into a chain of three methods, each handling a few field names and passing the rest along,
 * with the last one falling back to the inherited map for any other key. Two fields, scopes and
 * optionalParams, carry presence flags that decide whether they count as keys. The static init
 * routine fills the default values through populateInitialValue and can save its locals on the
 * strand's frame stack to be resumed later.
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
 * Keys are always cast to BString, so a key of any other type fails with a ClassCastException
 * before any lookup.
 */
public class $value$ClientCredentialsGrantConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    ArrayValue scopes;
    /**
     * Set on write and cleared on remove, this flag rather than a null check decides whether
     * scopes is reported as present, so a stored null still counts as a key.
     */
    boolean scopesPresent;
    /**
     * Both decimal fields are stored only after conversion through TypeChecker.anyToDecimal, so
     * callers may pass any value that converts to a decimal.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    /**
     * Plays the same role for optionalParams as scopesPresent plays for scopes.
     */
    boolean optionalParamsPresent;
    /**
     * Held as a plain Object because its default is a value checked against a finite type, not a
     * string or map.
     */
    Object credentialBearer;
    MapValue clientConfig;

    // Populates the default field values of the record; suspends and resumes through strand frames.
    public static Object ClientCredentialsGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        DecimalValue $decimalValue = null;
        BString $stringValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call that takes a new invocation number; a
        // positive one means a suspended run is continuing and its saved frame is on top of
        // strand.frames.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames are popped in the reverse order of pushing, so this must be the frame saved
            // by the matching default branch below, or the cast fails.
            ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame frame = (ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $decimalValue = frame._3;
            $stringValue = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring state, so a cancelled strand stops here whether the call is
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 performs all the work and then falls through into case 1, which breaks, so a
        // normal run returns $result with no frame saved.
        switch (state) {
            case 0:
                DecimalValue $ldecval0$1 = new DecimalValue("3600");
                // The defaults are written one by one in this order; each populateInitialValue
                // call goes through the record's own putValue path, so the decimal values land in
                // the typed fields.
                $self.populateInitialValue($_string_constants.$bString0, $ldecval0$1);
                DecimalValue $ldecval1$2 = new DecimalValue("0");
                $self.populateInitialValue($_string_constants.$bString1, $ldecval1$2);
                BString $lstringliteral$3 = $_string_constants.$bString2;
                Set<Object> lf$anon$0 = new LinkedHashSet<Object>();
                lf$anon$0.add($_string_constants.$bString2);
                // The cast checks the literal against a finite type whose value set holds exactly
                // that one constant, so the value stored is the same string once the check passes.
                Object $lfiniteval5 = TypeChecker.checkCast($lstringliteral$3,
                        new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", lf$anon$0, 6));
                $self.populateInitialValue($_string_constants.$bString3, $lfiniteval5);
                // A fresh nested configuration is built with no initial entries, so it takes its
                // own defaults, and the strand is passed along so that building can use it.
                Object $clientConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand,
                        new BMapInitialValueEntry[0]);
                $self.populateInitialValue($_string_constants.$bString4, $clientConfig);
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Any other state saves every local plus the yield details into a new frame,
                // pushes it and raises resumeIndex, so the next call takes the resume branch above
                // and picks up at the saved state.
                ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame frame = new ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $self;
                frame._3 = $decimalValue;
                frame._5 = $stringValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The name string picks the branch, while the original key is kept for the fallback to
        // super.get.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(),key);
    }

    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                return this.clientSecret;
            case "optionalParams":
                // An optional field that was never set or has been removed reads as null here even
                // if a value is still in the Java field.
                if(!optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
        }
        // Names not matched here go on through get1 and get2, and only then to the inherited map.
        return this.get1(fieldName,key);
    }

    public Object get1(String fieldName,Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if(!scopesPresent) {
                    return null;
                }
                return this.scopes;
        }
        return this.get2(fieldName,key);
    }

    public Object get2(String fieldName,Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                return this.clientId;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
        }
        // Reached only for keys outside the record's fixed fields, such as extra entries held by
        // the base map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(),key,value);
    }

    /**
     * Each branch returns the previous value of the field, matching the Map.put contract; for
     * clientConfig a value that is not a MapValue fails the cast.
     */
    protected Object putValue(String fieldName,Object key,Object f$value) {
        switch (fieldName) {
            case "clientConfig":
                Object oldClientConfig = this.clientConfig;
                this.clientConfig = (MapValue) f$value;
                return oldClientConfig;
            case "clientSecret":
                Object oldClientSecret = this.clientSecret;
                this.clientSecret = (BString) f$value;
                return oldClientSecret;
            case "optionalParams":
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValue) f$value;
                // Setting the flag makes optionalParams show up in containsKey, size, getKeys,
                // entrySet and values from now on.
                optionalParamsPresent = true;
                return oldOptionalParams;
        }
        return this.putValueSecond(fieldName,key,f$value);
    }

    protected Object putValueSecond(String fieldName,Object key,Object f$value) {
        switch (fieldName) {
            case "tokenUrl":
                Object oldTokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) f$value;
                return oldTokenUrl;
            case "clockSkew":
                Object oldClockSkew = this.clockSkew;
                // Unlike the other fields, which are cast directly, the value is converted, so a
                // compatible numeric value of another kind is still accepted.
                this.clockSkew = TypeChecker.anyToDecimal(f$value);
                return oldClockSkew;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = (ArrayValue) f$value;
                scopesPresent = true;
                return oldScopes;
        }
        return this.putValueThird(fieldName,key,f$value);
    }

    protected Object putValueThird(String fieldName,Object key,Object f$value) {
        switch (fieldName) {
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = (f$value);
                return oldCredentialBearer;
            case "clientId":
                Object oldClientId = this.clientId;
                this.clientId = (BString) f$value;
                return oldClientId;
            case "defaultTokenExpTime":
                Object oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(f$value);
                return oldDefaultTokenExpTime;
        }
        // Any key not among the fixed fields is stored in the base map, which is why the listing
        // methods merge super's contents after the fixed ones.
        return super.putValue((K) key,(V) f$value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // A LinkedHashSet keeps the fixed fields first in a fixed order: tokenUrl, clientId,
        // clientSecret, scopes if present, defaultTokenExpTime, clockSkew, optionalParams if
        // present, credentialBearer, clientConfig, and then the base map's entries.
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry((LinkedHashSet)entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("clientSecret"), this.clientSecret));
        this.addEntrySecond(entrySet);
    }

    private void addEntrySecond(LinkedHashSet entrySet) {
        // Optional fields are left out when their flag is false, so their entries disappear after
        // remove even if a value was set earlier.
        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("clockSkew"), this.clockSkew));
        this.addEntryThird(entrySet);
    }

    private void addEntryThird(LinkedHashSet entrySet) {
        if (optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return (boolean) containsKey(fieldName.getValue(),key);
    }

    /**
     * Required fields report true no matter what value they hold, including null; only the two
     * optional fields depend on their flags.
     */
    public boolean containsKey(String fieldName,Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return optionalParamsPresent;
        }
        return this.containsKey1(fieldName,key);
    }

    public boolean containsKey1(String fieldName,Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return scopesPresent;
        }
        return this.containsKey2(fieldName,key);
    }

    public boolean containsKey2(String fieldName,Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // The list is filled in the same field order as entrySet, so values and entrySet line up
        // position by position.
        values((List)values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.tokenUrl);
        values.add(this.clientId);
        values.add(this.clientSecret);
        this.valuesSecond(values);
    }

    private void valuesSecond(Collection values) {
        if (scopesPresent) {
            values.add(this.scopes);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        this.valuesThird(values);
    }

    private void valuesThird(Collection values) {
        if (optionalParamsPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    @Override
    public int size() {
        // The seven required fields are always counted, plus one for each optional field present;
        // for example, with scopes set, optionalParams absent and two extra base entries, the size
        // is 2 + 1 + 7 = 10.
        int size_value = super.size();
        if (scopesPresent) {
            size_value = size_value + 1;
        }
        if (optionalParamsPresent) {
            size_value = size_value + 1;
        }
        size_value = size_value + 7;
        return size_value;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required fields, so it is rejected outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is looked at, so a frozen map rejects removal
        // even of a key it does not hold.
        this.validateFreezeStatus();
        return (V) remove(fieldName,key);
    }

    /**
     * Only the two optional fields can be removed; removing one clears its flag and its value and
     * returns the old value, which is null if it was never set.
     */
    protected Object remove(String fieldName,Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                Object oldOptionalParams = this.optionalParams;
                optionalParamsPresent = false;
                this.optionalParams = null;
                return oldOptionalParams;
        }
        return this.removeSecond(fieldName,key);
    }

    protected Object removeSecond(String fieldName,Object key) {
        switch (fieldName) {
            case "tokenUrl":
                // Required fields cannot be taken out of the record, so their removal throws
                // instead of changing state.
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                Object oldScopes = this.scopes;
                scopesPresent = false;
                this.scopes = null;
                return oldScopes;
        }
        return this.removeThird(fieldName,key);
    }

    protected Object removeThird(String fieldName,Object key) {
        switch (fieldName) {
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        // Keys outside the fixed set are removed from the base map as usual.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys((LinkedHashSet) keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString, so every key from the base map must also be a BString, or
        // storing it fails with an ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        // A fresh BString is made for each name on every call; the names follow the same order as
        // entrySet and values.
        keySet.add(StringUtils.fromString("tokenUrl"));
        keySet.add(StringUtils.fromString("clientId"));
        keySet.add(StringUtils.fromString("clientSecret"));
        this.getKeysSecond(keySet);
    }

    private void getKeysSecond(LinkedHashSet keySet) {
        if (scopesPresent) {
            keySet.add(StringUtils.fromString("scopes"));
        }
        keySet.add(StringUtils.fromString("defaultTokenExpTime"));
        keySet.add(StringUtils.fromString("clockSkew"));
        this.getKeysThird(keySet);
    }

    private void getKeysThird(LinkedHashSet keySet) {
        if (optionalParamsPresent) {
            keySet.add(StringUtils.fromString("optionalParams"));
        }
        keySet.add(StringUtils.fromString("credentialBearer"));
        keySet.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        // Defers entirely to the base class, so initial entries reach the fields through the same
        // put path as later writes.
        super.populateInitialValues(initialValues);
    }

    public $value$ClientCredentialsGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$ClientCredentialsGrantConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // Runs the default population on the given strand and drops its return value.
        ClientCredentialsGrantConfig$gen$$0046$0060init$0062(strand, $self);
    }

}

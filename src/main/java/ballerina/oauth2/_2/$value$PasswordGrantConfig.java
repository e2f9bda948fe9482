/*
 * Represents a record value as a map whose known keys live in typed Java fields, while any other
 * key falls through to the inherited map storage. Each map operation (get, putValue, containsKey,
 * remove) switches on the key's string text across a chain of helper methods. Each helper handles
 * three keys and passes the rest on, and the last one delegates to the superclass. Optional keys
 * carry a presence flag that get, containsKey, size, entrySet, values and getKeys all consult, so
 * putValue makes such a key visible and remove hides it again. The constructors set no fields;
 * default values come only from the static $init, which runs a resumable routine on a strand.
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
 * Keys fall into two groups: seven that always count as present (tokenUrl, username, password,
 * defaultTokenExpTime, clockSkew, credentialBearer, clientConfig) and five optional ones gated by
 * a Present flag (clientId, clientSecret, scopes, refreshConfig, optionalParams). All keys are
 * cast to BString, so a key of any other type throws ClassCastException.
 */
public class $value$PasswordGrantConfig<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString tokenUrl;

    BString username;

    BString password;

    BString clientId;

    /**
     * Presence flag for clientId: putValue sets it and remove clears it. While it is false, get
     * returns null and the key is left out of size, keys, entries and values. The other Present
     * flags follow the same rule for their own field.
     */
    boolean clientIdPresent = false;

    BString clientSecret;

    boolean clientSecretPresent = false;

    ArrayValue scopes;

    boolean scopesPresent = false;

    MapValue refreshConfig;

    boolean refreshConfigPresent = false;

    /**
     * Written only through TypeChecker.anyToDecimal in putValue, so the incoming value is
     * converted to a DecimalValue instead of cast; clockSkew below is handled the same way.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    MapValue optionalParams;

    boolean optionalParamsPresent = false;

    /**
     * Typed as plain Object, so putValue stores whatever it receives with no cast or conversion.
     */
    Object credentialBearer;

    MapValue clientConfig;

    // Resumable initializer that fills in the record's default field values.
    public static Object PasswordGrantConfig$gen$$0046$0060init$0062(Strand $ballerina$strand,
            MapValue $ballerina$self) {
        // Locals for one pass; on a resumed call the ones saved in the frame are overwritten from
        // it below.
        PasswordGrantConfig$gen$$0046$0060init$0062Frame $ballerina$frame;
        String $ballerina$yieldLocation = null;
        Object $ballerina$retVal = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$state = 0;
        int $ballerina$fpFnInvocs = 0;
        DecimalValue $ballerina$tmp1_21 = null;
        BString $ballerina$tmp2_11 = null;
        Object $ballerina$tmp3_3 = null;
        int $ballerina$i0 = 0;
        Object $ballerina$tmp6_5 = null;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means a yielded run is resuming, so the top frame is
        // popped and the locals, state and invocation number are restored from it.
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$fpFnInvocs = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $ballerina$frame =
                    (PasswordGrantConfig$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            $ballerina$retVal = $ballerina$frame._1;
            $ballerina$self = $ballerina$frame.$__self;
            $ballerina$tmp1_21 = $ballerina$frame._3;
            $ballerina$tmp2_11 = $ballerina$frame._5;
            $ballerina$state = $ballerina$frame.state;
            $ballerina$fpFnInvocs = $ballerina$frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before any initial value is
        // written.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop and switch form a state machine: state 0 does all the work and falls through
        // cases 1 and 2 to return, and any other state saves a frame so the call can be resumed.
        while (true) {
            switch ($ballerina$state) {
                case 0:
                    $ballerina$i0 = 0;
                    // Writes two decimal defaults, 3600 and then 0, under the first two string
                    // constants; each DecimalValue is built from its text form.
                    $ballerina$tmp1_21 = new DecimalValue("3600");
                    $ballerina$self.populateInitialValue($_string_constants.$bString0,
                            $ballerina$tmp1_21);
                    $ballerina$tmp1_21 = new DecimalValue("0");
                    $ballerina$self.populateInitialValue($_string_constants.$bString1,
                            $ballerina$tmp1_21);
                    // The constant is checked against a finite type whose value space holds only
                    // that same constant, so the cast matches its single member before the value
                    // is stored under the third key.
                    $ballerina$tmp2_11 = $_string_constants.$bString2;
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants.$bString2);
                    $ballerina$tmp3_3 = TypeChecker.checkCast($ballerina$tmp2_11, new BFiniteType(
                            "$anonType$AUTH_HEADER_BEARER$_0", valueSpace, 6));
                    $ballerina$self.populateInitialValue($_string_constants.$bString3,
                            $ballerina$tmp3_3);
                    // Builds a fresh value from the ClientConfiguration type descriptor with an
                    // empty initial-entry array, then stores it under the fourth key.
                    $ballerina$tmp6_5 = $_init.$typedesce$ClientConfiguration
                            .instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                    $ballerina$self.populateInitialValue($_string_constants.$bString4,
                            $ballerina$tmp6_5);
                    // Nothing to return. With no break statements, control falls into case 1 and
                    // then case 2, and $ballerina$i0 records each state passed.
                    $ballerina$retVal = null;
                case 1:
                    $ballerina$i0 = 1;
                case 2:
                    $ballerina$i0 = 2;
                    return $ballerina$retVal;
                default:
                    // Yield path: copies the live locals and the current state into a new frame
                    // and pushes it. It also bumps resumeIndex, so the next call on this strand
                    // takes the resume branch above.
                    $ballerina$frame = new PasswordGrantConfig$gen$$0046$0060init$0062Frame();
                    $ballerina$frame._1 = $ballerina$retVal;
                    $ballerina$frame.$__self = $ballerina$self;
                    $ballerina$frame._3 = $ballerina$tmp1_21;
                    $ballerina$frame._5 = $ballerina$tmp2_11;
                    $ballerina$frame.state = $ballerina$state;
                    $ballerina$frame.functionInvocation = $ballerina$fpFnInvocs;
                    $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$frame);
                    $ballerina$strand.resumeIndex++;
                    return $ballerina$retVal;
            }
        }
    }

    /**
     * Casts the key to BString and dispatches on its string text through the get chain.
     */
    @Override
    public V get(Object $key$) {
        return (V) get(((BString) $key$).getValue(), $key$);
    }

    /**
     * First link of the lookup chain. An optional key returns null while its flag is false; a
     * required key returns its field directly, which stays null until a value is stored.
     */
    public Object get(String keyName, Object $key$) {
        switch (keyName) {
            case "clientConfig":
                return (V) clientConfig;
            case "clientSecret":
                if (!clientSecretPresent) {
                    return null;
                }
                return (V) clientSecret;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }
                return (V) optionalParams;
        }
        return get1(keyName, $key$);
    }

    /**
     * Second link: the same pattern for three more keys, then hands off to get2.
     */
    public Object get1(String keyName, Object $key$) {
        switch (keyName) {
            case "tokenUrl":
                return (V) tokenUrl;
            case "clockSkew":
                return (V) clockSkew;
            case "scopes":
                if (!scopesPresent) {
                    return null;
                }
                return (V) scopes;
        }
        return get2(keyName, $key$);
    }

    public Object get2(String keyName, Object $key$) {
        switch (keyName) {
            case "username":
                return (V) username;
            case "credentialBearer":
                return (V) credentialBearer;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return (V) clientId;
        }
        return get3(keyName, $key$);
    }

    public Object get3(String keyName, Object $key$) {
        switch (keyName) {
            case "password":
                return (V) password;
            case "defaultTokenExpTime":
                return (V) defaultTokenExpTime;
            case "refreshConfig":
                if (!refreshConfigPresent) {
                    return null;
                }
                return (V) refreshConfig;
        }
        // Any key that is not one of the twelve record fields is looked up in the inherited map
        // storage.
        return super.get($key$);
    }

    /**
     * Returns the previous value for the key, as Map.put does. A known key overwrites its field;
     * an optional key also gets its Present flag set, so storing null still makes that key
     * present.
     */
    @Override
    protected V putValue(K $key$, V $value$) {
        return (V) putValue(((BString) $key$).getValue(), $key$, $value$);
    }

    protected Object putValue(String keyName, Object $key$, Object $value$) {
        switch (keyName) {
            case "clientConfig":
                MapValue tmpclientConfig = clientConfig;
                // A plain cast, so a value of the wrong Java type throws ClassCastException before
                // the field is assigned.
                clientConfig = (MapValue) $value$;
                return (V) tmpclientConfig;
            case "clientSecret":
                BString tmpclientSecret = clientSecret;
                clientSecret = (BString) $value$;
                clientSecretPresent = true;
                return (V) tmpclientSecret;
            case "optionalParams":
                MapValue tmpoptionalParams = optionalParams;
                optionalParams = (MapValue) $value$;
                optionalParamsPresent = true;
                return (V) tmpoptionalParams;
        }
        return putValue1(keyName, $key$, $value$);
    }

    protected Object putValue1(String keyName, Object $key$, Object $value$) {
        switch (keyName) {
            case "tokenUrl":
                BString tmptokenUrl = tokenUrl;
                tokenUrl = (BString) $value$;
                return (V) tmptokenUrl;
            case "clockSkew":
                DecimalValue tmpclockSkew = clockSkew;
                // Converted rather than cast, so the field always holds a DecimalValue whatever
                // value anyToDecimal accepts.
                clockSkew = TypeChecker.anyToDecimal($value$);
                return (V) tmpclockSkew;
            case "scopes":
                ArrayValue tmpscopes = scopes;
                scopes = (ArrayValue) $value$;
                scopesPresent = true;
                return (V) tmpscopes;
        }
        return putValue2(keyName, $key$, $value$);
    }

    protected Object putValue2(String keyName, Object $key$, Object $value$) {
        switch (keyName) {
            case "username":
                BString tmpusername = username;
                username = (BString) $value$;
                return (V) tmpusername;
            case "credentialBearer":
                Object tmpcredentialBearer = credentialBearer;
                credentialBearer = $value$;
                return (V) tmpcredentialBearer;
            case "clientId":
                BString tmpclientId = clientId;
                clientId = (BString) $value$;
                clientIdPresent = true;
                return (V) tmpclientId;
        }
        return putValue3(keyName, $key$, $value$);
    }

    protected Object putValue3(String keyName, Object $key$, Object $value$) {
        switch (keyName) {
            case "password":
                BString tmppassword = password;
                password = (BString) $value$;
                return (V) tmppassword;
            case "defaultTokenExpTime":
                DecimalValue tmpdefaultTokenExpTime = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal($value$);
                return (V) tmpdefaultTokenExpTime;
            case "refreshConfig":
                MapValue tmprefreshConfig = refreshConfig;
                refreshConfig = (MapValue) $value$;
                refreshConfigPresent = true;
                return (V) tmprefreshConfig;
        }
        // Unknown keys are stored in the inherited map.
        return super.putValue((K) $key$, (V) $value$);
    }

    /**
     * Builds a new insertion-ordered set: the record's field entries first, in a fixed order, then
     * the inherited map's entries. Each field entry is an AbstractMap.SimpleEntry holding the
     * current field value, so setValue on it changes only the entry, not the record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<BString, Object>> $ballerina$bmapKeyValues =
                new LinkedHashSet<Map.Entry<BString, Object>>();
        entrySet1($ballerina$bmapKeyValues);
        $ballerina$bmapKeyValues.addAll((Set) super.entrySet());
        return (Set) $ballerina$bmapKeyValues;
    }

    /**
     * Required fields are added unconditionally, even while their value is still null.
     */
    private void entrySet1(LinkedHashSet<Map.Entry<BString, Object>> $ballerina$bmapKeyValues) {
        $ballerina$bmapKeyValues.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), tokenUrl));
        $ballerina$bmapKeyValues.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username));
        $ballerina$bmapKeyValues.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), password));
        entrySet2($ballerina$bmapKeyValues);
    }

    /**
     * Optional fields appear only while their flag is set.
     */
    private void entrySet2(LinkedHashSet<Map.Entry<BString, Object>> $ballerina$bmapKeyValues) {
        if (clientIdPresent) {
            $ballerina$bmapKeyValues.add(
                    new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"),
                            clientId));
        }
        if (clientSecretPresent) {
            $ballerina$bmapKeyValues.add(
                    new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"),
                            clientSecret));
        }
        if (scopesPresent) {
            $ballerina$bmapKeyValues.add(
                    new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"),
                            scopes));
        }
        entrySet3($ballerina$bmapKeyValues);
    }

    /**
     * The required defaultTokenExpTime and clockSkew sit between the optional refreshConfig and
     * optionalParams, so the listing order does not group required keys apart from optional ones.
     */
    private void entrySet3(LinkedHashSet<Map.Entry<BString, Object>> $ballerina$bmapKeyValues) {
        if (refreshConfigPresent) {
            $ballerina$bmapKeyValues.add(
                    new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshConfig"),
                            refreshConfig));
        }
        $ballerina$bmapKeyValues.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"),
                        defaultTokenExpTime));
        $ballerina$bmapKeyValues.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));
        entrySet4($ballerina$bmapKeyValues);
    }

    private void entrySet4(LinkedHashSet<Map.Entry<BString, Object>> $ballerina$bmapKeyValues) {
        if (optionalParamsPresent) {
            $ballerina$bmapKeyValues.add(
                    new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"),
                            optionalParams));
        }
        $ballerina$bmapKeyValues.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"),
                        credentialBearer));
        $ballerina$bmapKeyValues.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"),
                        clientConfig));
    }

    /**
     * True for any of the seven required keys, for an optional key whose flag is set, or for a key
     * held by the inherited map.
     */
    @Override
    public boolean containsKey(Object $key$) {
        return containsKey(((BString) $key$).getValue(), $key$);
    }

    public boolean containsKey(String keyName, Object $key$) {
        switch (keyName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return clientSecretPresent;
            case "optionalParams":
                return optionalParamsPresent;
        }
        return containsKey1(keyName, $key$);
    }

    public boolean containsKey1(String keyName, Object $key$) {
        switch (keyName) {
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return scopesPresent;
        }
        return containsKey2(keyName, $key$);
    }

    public boolean containsKey2(String keyName, Object $key$) {
        switch (keyName) {
            case "username":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return clientIdPresent;
        }
        return containsKey3(keyName, $key$);
    }

    public boolean containsKey3(String keyName, Object $key$) {
        switch (keyName) {
            case "password":
                return true;
            case "defaultTokenExpTime":
                return true;
            case "refreshConfig":
                return refreshConfigPresent;
        }
        // Keys outside the twelve fields are answered by the inherited map.
        return super.containsKey($key$);
    }

    /**
     * Same order as entrySet, but collected in a list, so equal values under different keys are
     * all kept.
     */
    @Override
    public Collection<V> values() {
        List<Object> $ballerina$bmapValues = new ArrayList<Object>();
        values1($ballerina$bmapValues);
        $ballerina$bmapValues.addAll(super.values());
        return (Collection) $ballerina$bmapValues;
    }

    private void values1(Collection<Object> $ballerina$bmapValues) {
        $ballerina$bmapValues.add(tokenUrl);
        $ballerina$bmapValues.add(username);
        $ballerina$bmapValues.add(password);
        values2($ballerina$bmapValues);
    }

    private void values2(Collection<Object> $ballerina$bmapValues) {
        if (clientIdPresent) {
            $ballerina$bmapValues.add(clientId);
        }
        if (clientSecretPresent) {
            $ballerina$bmapValues.add(clientSecret);
        }
        if (scopesPresent) {
            $ballerina$bmapValues.add(scopes);
        }
        values3($ballerina$bmapValues);
    }

    private void values3(Collection<Object> $ballerina$bmapValues) {
        if (refreshConfigPresent) {
            $ballerina$bmapValues.add(refreshConfig);
        }
        $ballerina$bmapValues.add(defaultTokenExpTime);
        $ballerina$bmapValues.add(clockSkew);
        values4($ballerina$bmapValues);
    }

    private void values4(Collection<Object> $ballerina$bmapValues) {
        if (optionalParamsPresent) {
            $ballerina$bmapValues.add(optionalParams);
        }
        $ballerina$bmapValues.add(credentialBearer);
        $ballerina$bmapValues.add(clientConfig);
    }

    /**
     * Counts the seven required keys, each optional key whose flag is set, and the inherited
     * entries. For example, with clientId and scopes set and no extra keys the result is 0 + 2 + 7
     * = 9.
     */
    @Override
    public int size() {
        int sizeSum = super.size();
        if (clientIdPresent) {
            sizeSum++;
        }
        if (clientSecretPresent) {
            sizeSum++;
        }
        if (scopesPresent) {
            sizeSum++;
        }
        if (refreshConfigPresent) {
            sizeSum++;
        }
        if (optionalParamsPresent) {
            sizeSum++;
        }
        sizeSum += 7;
        return sizeSum;
    }

    /**
     * Always throws, whatever the contents.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * super.validateFreezeStatus runs before dispatch and before any field is touched, for every
     * key, including those passed on to the inherited map.
     */
    @Override
    public V remove(Object $key$) {
        String keyName = ((BString) $key$).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, $key$);
    }

    /**
     * Removing a required key throws UnsupportedOperationException. Removing an optional key
     * clears its flag, nulls the field and returns the old value; if the key was never set, that
     * old value is null.
     */
    protected Object remove(String keyName, Object $key$) {
        switch (keyName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                clientSecretPresent = false;
                BString tmpClientSecret = null;
                tmpClientSecret = clientSecret;
                clientSecret = null;
                return (V) tmpClientSecret;
            case "optionalParams":
                optionalParamsPresent = false;
                MapValue tmpOptionalParams = null;
                tmpOptionalParams = optionalParams;
                optionalParams = null;
                return (V) tmpOptionalParams;
        }
        return remove1(keyName, $key$);
    }

    /**
     * Same pattern: tokenUrl and clockSkew cannot be removed, and scopes is cleared like the other
     * optional keys.
     */
    protected Object remove1(String keyName, Object $key$) {
        switch (keyName) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                scopesPresent = false;
                ArrayValue tmpscopes = null;
                tmpscopes = scopes;
                scopes = null;
                return (V) tmpscopes;
        }
        return remove2(keyName, $key$);
    }

    protected Object remove2(String keyName, Object $key$) {
        switch (keyName) {
            case "username":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                BString tmpclientId = null;
                tmpclientId = clientId;
                clientId = null;
                return (V) tmpclientId;
        }
        return remove3(keyName, $key$);
    }

    protected Object remove3(String keyName, Object $key$) {
        switch (keyName) {
            case "password":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "refreshConfig":
                refreshConfigPresent = false;
                MapValue tmprefreshConfig = null;
                tmprefreshConfig = refreshConfig;
                refreshConfig = null;
                return (V) tmprefreshConfig;
        }
        // Unknown keys are removed from the inherited map.
        return super.remove($key$);
    }

    /**
     * Field keys come first, in the same fixed order as entrySet, then the inherited keys. The
     * LinkedHashSet keeps that order, and toArray fills an array sized exactly to the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> $ballerina$bmapKeys = new LinkedHashSet<BString>();
        keys($ballerina$bmapKeys);
        $ballerina$bmapKeys.addAll((Set) super.keySet());
        return (K[]) $ballerina$bmapKeys.toArray(new BString[$ballerina$bmapKeys.size()]);
    }

    /**
     * Each key is a new BString made from its name, so duplicates are decided by the set's
     * equality check, not by identity.
     */
    private void keys(LinkedHashSet<BString> $ballerina$bmapKeys) {
        $ballerina$bmapKeys.add(StringUtils.fromString("tokenUrl"));
        $ballerina$bmapKeys.add(StringUtils.fromString("username"));
        $ballerina$bmapKeys.add(StringUtils.fromString("password"));
        keys6($ballerina$bmapKeys);
    }

    /**
     * Optional keys are added only while their flag is set, matching containsKey and size.
     */
    private void keys6(LinkedHashSet<BString> $ballerina$bmapKeys) {
        if (clientIdPresent) {
            $ballerina$bmapKeys.add(StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            $ballerina$bmapKeys.add(StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            $ballerina$bmapKeys.add(StringUtils.fromString("scopes"));
        }
        keys7($ballerina$bmapKeys);
    }

    private void keys7(LinkedHashSet<BString> $ballerina$bmapKeys) {
        if (refreshConfigPresent) {
            $ballerina$bmapKeys.add(StringUtils.fromString("refreshConfig"));
        }
        $ballerina$bmapKeys.add(StringUtils.fromString("defaultTokenExpTime"));
        $ballerina$bmapKeys.add(StringUtils.fromString("clockSkew"));
        keys8($ballerina$bmapKeys);
    }

    private void keys8(LinkedHashSet<BString> $ballerina$bmapKeys) {
        if (optionalParamsPresent) {
            $ballerina$bmapKeys.add(StringUtils.fromString("optionalParams"));
        }
        $ballerina$bmapKeys.add(StringUtils.fromString("credentialBearer"));
        $ballerina$bmapKeys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Passes the entries straight to the superclass and adds nothing of its own.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets any field; defaults arrive only through $init.
     */
    public $value$PasswordGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$PasswordGrantConfig(Type type) {
        super(type);
    }

    /**
     * Runs the default-value routine on the given strand and discards its return value.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        PasswordGrantConfig$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}

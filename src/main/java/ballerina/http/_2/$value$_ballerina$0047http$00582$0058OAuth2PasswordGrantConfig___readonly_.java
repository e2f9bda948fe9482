/*
 * Stores a record value with named OAuth2 password-grant fields as typed Java fields, while still
 * behaving as a MapValueImpl map. Lookups, writes, removal, size, and the key, value and entry
 * listings all switch on the string form of a BString key. A known field name is served from its
 * matching field. Any other name falls through to the parent map's own storage. Each optional
 * field has a presence flag that get, containsKey, size, getKeys, values and entrySet all check,
 * so these views agree on whether the field exists. putValue sets the flag and remove clears it.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required fields hold their value directly. Each optional field is paired with an isPresent
     * flag because null alone cannot separate a field that is absent from one that was set to
     * null.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    boolean $clientId$isPresent;
    BString clientSecret;
    boolean $clientSecret$isPresent;
    /**
     * Declared as Object, but putValue stores it only through a cast to ArrayValue. refreshConfig,
     * optionalParams and clientConfig are likewise stored through a cast to MapValue.
     */
    Object scopes;
    boolean $scopes$isPresent;
    Object refreshConfig;
    boolean $refreshConfig$isPresent;
    /**
     * Both decimal fields are filled through TypeChecker.anyToDecimal rather than a plain cast.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean $optionalParams$isPresent;
    /**
     * Stored exactly as given, with no cast or conversion.
     */
    Object credentialBearer;
    Object clientConfig;

    /**
     * On a fresh call (resumeIndex <= 0) this takes a new invocation number from the strand's
     * counter. On a resumed call it pops the saved frame and restores result, self, state and
     * invocation number. With state 0 it sets result to null and returns it.
     */
    public static Object _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $current$strand;
        if ($ballerina_strand.resumeIndex <= 0) {
            $current$strand = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame state
            $ballerina_strand.resumeIndex -= 1;
            // The pop mirrors the push in the default branch. Decrementing resumeIndex first
            // records that one saved frame has been consumed.
            _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame FP_$ballerina_frame =
                    ((_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop());
            result = FP_$ballerina_frame._1;
            $ballerina_self = FP_$ballerina_frame.$__self;
            state = FP_$ballerina_frame.state;
            $current$strand = FP_$ballerina_frame.functionInvocation;
        }

        // The cancel check runs after the frame is restored, so a resumed call on a cancelled
        // strand throws instead of continuing.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        {
            switch (state) {
                // State 0 clears result and falls through into case 1, so both states reach the
                // same break and return null.
                case 0:
                {
                    result = null;
                }
                // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Yielding: save the frame state for resumption
                        _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame FP_$ballerina_frame =
                                new _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame();

                        // A state other than 0, 1 or 2 copies the locals into a new frame, pushes
                        // it and increments resumeIndex. The next call then sees resumeIndex > 0
                        // and pops this frame at its start.
                        FP_$ballerina_frame._1 = result;

                        FP_$ballerina_frame.$__self = $ballerina_self;

                        FP_$ballerina_frame.state = state;

                        FP_$ballerina_frame.functionInvocation = $current$strand;

                        FP_$ballerina_frame.yieldLocation = yieldLocation;

                        FP_$ballerina_frame.yieldStatus = yieldStatus;

                        $ballerina_strand.frames.push(FP_$ballerina_frame);

                        $ballerina_strand.resumeIndex += 1;

                        return result;
                    }
            }
        }
        return result;
    }
    
    @Override
    public V get(Object key) {
        // The key is cast to BString before any lookup, so a key of another type throws
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field returns null, just as a present field whose value is null does; use
     * containsKey to tell the two apart. Required fields are returned directly, even if they were
     * never written. Names that match no field go to super.get with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return tokenUrl;
            case "username":
                return username;
            case "password":
                return password;
            case "clientId":
                if (!$clientId$isPresent) {
                    return null;
                }
                return clientId;
            case "clientSecret":
                if (!$clientSecret$isPresent) {
                    return null;
                }
                return clientSecret;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            case "refreshConfig":
                if (!$refreshConfig$isPresent) {
                    return null;
                }
                return refreshConfig;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Writes dispatch on the key's string value. Unknown names end in the parent's putValue.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value; for an optional field never set, that is null. Each cast
     * runs before the assignment and before the flag is set. A value of the wrong runtime type
     * therefore throws ClassCastException and leaves both the field and its flag unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                Object old = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return old;
            case "username":
                old = this.username;
                this.username = (BString) value;
                return old;
            case "password":
                old = this.password;
                this.password = (BString) value;
                return old;
            case "clientId":
                old = this.clientId;
                this.clientId = (BString) value;
                // The flag is set even when value is null. After putValue("clientId", null),
                // containsKey reports true and size counts the field.
                $clientId$isPresent = true;
                return old;
            case "clientSecret":
                old = this.clientSecret;
                this.clientSecret = (BString) value;
                $clientSecret$isPresent = true;
                return old;
            case "scopes":
                old = this.scopes;
                this.scopes = (ArrayValue) value;
                $scopes$isPresent = true;
                return old;
            case "refreshConfig":
                old = this.refreshConfig;
                this.refreshConfig = (MapValue) value;
                $refreshConfig$isPresent = true;
                return old;
            case "defaultTokenExpTime":
                old = this.defaultTokenExpTime;
                // anyToDecimal converts the incoming value to a DecimalValue, so the stored value
                // is the converted result rather than the original object.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return old;
            case "clockSkew":
                old = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return old;
            case "optionalParams":
                old = this.optionalParams;
                this.optionalParams = (MapValue) value;
                $optionalParams$isPresent = true;
                return old;
            case "credentialBearer":
                old = this.credentialBearer;
                this.credentialBearer = value;
                return old;
            case "clientConfig":
                old = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return old;

        }
        
        // Any other name is stored in the parent map's storage, where get, containsKey and remove
        // also look for it.
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Declared fields come first in fixed order, then the parent's entries; LinkedHashSet
        // preserves that insertion order. The entries are AbstractMap.SimpleEntry copies, so
        // setValue on one changes only that entry, never the field.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Required fields are always added, even when their value is null. Optional fields are added
     * only while their flag is set.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        if ($clientId$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        }
        if ($clientSecret$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        }
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        if ($refreshConfig$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), this.refreshConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if ($optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required names always return true. Optional names return their flag, so after
     * putValue("scopes", x) followed by remove("scopes"), this returns false. Other names are
     * checked in the parent map with the original key.
     */
    public boolean containsKey(String key, Object accessKey) {
        switch (key) {
            case "tokenUrl":
                return true;
            case "username":
                return true;
            case "password":
                return true;
            case "clientId":
                return $clientId$isPresent;
            case "clientSecret":
                return $clientSecret$isPresent;
            case "scopes":
                return $scopes$isPresent;
            case "refreshConfig":
                return $refreshConfig$isPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return $optionalParams$isPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;

        }
        return super.containsKey(accessKey);
    }
    
    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet, with the parent's values appended. An
        // ArrayList keeps equal values as separate elements.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.tokenUrl);
        values.add(this.username);
        values.add(this.password);
        if ($clientId$isPresent) {
            values.add(this.clientId);
        }
        if ($clientSecret$isPresent) {
            values.add(this.clientSecret);
        }
        if ($scopes$isPresent) {
            values.add(this.scopes);
        }
        if ($refreshConfig$isPresent) {
            values.add(this.refreshConfig);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        if ($optionalParams$isPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    @Override
    public int size() {
        // The 7 counts the required fields tokenUrl, username, password, defaultTokenExpTime,
        // clockSkew, credentialBearer and clientConfig. Each set optional flag adds one. For
        // example, with clientId and scopes present and two extra entries in the parent map, the
        // size is 7 + 2 + 2 = 11.
        int size = super.size();
        if ($clientId$isPresent) {
            size += 1;
        }
        if ($clientSecret$isPresent) {
            size += 1;
        }
        if ($scopes$isPresent) {
            size += 1;
        }
        if ($refreshConfig$isPresent) {
            size += 1;
        }
        if ($optionalParams$isPresent) {
            size += 1;
        }
        return 7 + size;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop required fields, which remove also refuses, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is read and the freeze status is checked before dispatch. A frozen value
        // therefore throws before any presence flag or field is cleared.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException. An optional name clears its flag, nulls
     * the field and returns the old value; removing an absent optional field returns null. Unknown
     * names are removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "clientId":
                $clientId$isPresent = false;
                Object old = this.clientId;
                this.clientId = null;
                return old;
            case "clientSecret":
                $clientSecret$isPresent = false;
                old = this.clientSecret;
                this.clientSecret = null;
                return old;
            case "scopes":
                $scopes$isPresent = false;
                old = this.scopes;
                this.scopes = null;
                return old;
            case "refreshConfig":
                $refreshConfig$isPresent = false;
                old = this.refreshConfig;
                this.refreshConfig = null;
                return old;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                $optionalParams$isPresent = false;
                old = this.optionalParams;
                this.optionalParams = null;
                return old;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys follow the same fixed order as entrySet, with the parent's keys appended. The set
        // is copied into a BString array of exactly its size.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Each key is a new BString made from the field name. Optional names are included only while
     * their flag is set.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
        if ($clientId$isPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }
        if ($clientSecret$isPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if ($scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if ($refreshConfig$isPresent) {
            keys.add(StringUtils.fromString("refreshConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if ($optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates to the parent with no field-specific handling.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl, taking either a TypedescValue or a
     * Type.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // Runs $value$OAuth2PasswordGrantConfig.$init on the same strand and self first, then this
        // class's init routine.
        $value$OAuth2PasswordGrantConfig.$init($ballerina_strand, $ballerina_self);
        $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_._ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}

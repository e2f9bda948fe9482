/*
 * Holds a record's fields in their own Java fields instead of the inherited map storage, while
 * still acting as a map keyed by BString field names. Each map operation takes the key's string
 * and walks a chain of switch methods, such as get, get1, get2 and get3, until a case matches; any
 * other key goes to the inherited map. Six fields are always present. clientId, clientSecret,
 * scopes and optionalParams each have a boolean flag that put sets and remove clears, and every
 * read, count and listing checks that flag. The static $init runs the base record's initializer
 * and then the strand-aware init routine on the same value.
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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required fields have no presence flag. containsKey reports them true and remove rejects
     * them, even before any value has been put, when get returns null for them.
     */
    BString tokenUrl;
    BString assertion;
    BString clientId;
    /**
     * Presence flag for clientId. Put sets it and remove clears it. While it is false, get,
     * containsKey, size, getKeys, entrySet and values all treat clientId as absent.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    /**
     * Declared as Object, but putValue1 stores it only after a cast to ArrayValue.
     */
    Object scopes;
    boolean scopesPresent;
    /**
     * Both decimal fields go through TypeChecker.anyToDecimal on put instead of a plain cast, so
     * get returns the converted DecimalValue.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    /**
     * Stored exactly as given by putValue2, with no cast, unlike clientConfig, which is cast to
     * MapValue.
     */
    Object credentialBearer;
    Object clientConfig;

    public static Object _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue t) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below means a fresh call, which takes the next invocation
        // number from the strand. Otherwise the call is resuming, so the top frame is popped and
        // result, value, state and invocation number are restored from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            t = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state is acted
        // on.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through to state 1, and states 1 and 2 just leave, so a
        // fresh call returns null. Any other state saves a frame and returns.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the current state so the strand can resume here later
                _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = t;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex together keep the two in step, so the
                // next call on this strand takes the resume branch and pops this exact frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * The key is cast to BString, so a key of any other type fails with ClassCastException before
     * dispatch.
     */
    @Override
    public V get(Object key) {
        BString fieldNameBString = (BString) key;
        String fieldName = fieldNameBString.getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * An optional field whose flag is false reads as null, the same as a field that holds null.
     * Only containsKey tells the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                if (!this.clientSecretPresent) {
                    return null;
                }
                return this.clientSecret;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            default:
                return this.get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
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
                return this.get2(fieldName, key);
        }
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                if (!this.clientIdPresent) {
                    return null;
                }
                return this.clientId;
            case "assertion":
                return this.assertion;
            default:
                return this.get3(fieldName, key);
        }
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            // Names that are not record fields fall back to the inherited map, which holds any
            // extra entries.
            default:
                return super.get(key);
        }
    }

    /**
     * Returns the field's previous value. For an optional field that is not present, this is null,
     * because construction and remove both leave the field null.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldNameBString = (BString) key;
        String fieldName = fieldNameBString.getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            // Each case casts before it assigns, so a value of the wrong kind fails with
            // ClassCastException before the field or its flag changes.
            case "clientConfig": {
                Object oldValue = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldValue;
            }
            case "clientSecret": {
                Object oldValue = this.clientSecret;
                this.clientSecret = (BString) value;
                this.clientSecretPresent = true;
                return oldValue;
            }
            case "optionalParams": {
                Object oldValue = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return oldValue;
            }
            default:
                return this.putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl": {
                Object oldValue = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return oldValue;
            }
            case "clockSkew": {
                Object oldValue = this.clockSkew;
                // Example: putting a value for clockSkew stores the result of anyToDecimal, and a
                // later get returns that DecimalValue, which need not be the object that was put.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldValue;
            }
            case "scopes": {
                Object oldValue = this.scopes;
                this.scopes = (ArrayValue) value;
                this.scopesPresent = true;
                return oldValue;
            }
            default:
                return this.putValue2(fieldName, key, value);
        }
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "credentialBearer": {
                Object oldValue = this.credentialBearer;
                this.credentialBearer = value;
                return oldValue;
            }
            case "clientId": {
                Object oldValue = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return oldValue;
            }
            case "assertion": {
                Object oldValue = this.assertion;
                this.assertion = (BString) value;
                return oldValue;
            }
            default:
                return this.putValue3(fieldName, key, value);
        }
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "defaultTokenExpTime": {
                Object oldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            }
            default:
                // Any other key is stored in the inherited map, where size counts it and getKeys,
                // entrySet and values list it after the fixed fields.
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Required fields answer true without looking at their value, so a required field that still
     * holds null counts as present.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldNameBString = (BString) key;
        String fieldName = fieldNameBString.getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return this.clientSecretPresent;
            case "optionalParams":
                return this.optionalParamsPresent;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return this.scopesPresent;
            default:
                return this.containsKey2(fieldName, key);
        }
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return true;
            case "clientId":
                return this.clientIdPresent;
            case "assertion":
                return true;
            default:
                return this.containsKey3(fieldName, key);
        }
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * The freeze check runs before the field-name dispatch, so it applies to every key, whether it
     * is a field or not.
     */
    @Override
    public V remove(Object key) {
        BString fieldNameBString = (BString) key;
        String fieldName = fieldNameBString.getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Required fields cannot be removed and throw UnsupportedOperationException. Optional fields
     * clear their flag and field and return the old value, so removing an absent optional field
     * returns null and changes nothing.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret": {
                this.clientSecretPresent = false;
                Object oldValue = this.clientSecret;
                this.clientSecret = null;
                return oldValue;
            }
            case "optionalParams": {
                this.optionalParamsPresent = false;
                Object oldValue = this.optionalParams;
                this.optionalParams = null;
                return oldValue;
            }
            default:
                return this.remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes": {
                this.scopesPresent = false;
                Object oldValue = this.scopes;
                this.scopes = null;
                return oldValue;
            }
            default:
                return this.remove2(fieldName, key);
        }
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId": {
                this.clientIdPresent = false;
                Object oldValue = this.clientId;
                this.clientId = null;
                return oldValue;
            }
            case "assertion":
                throw new UnsupportedOperationException();
            default:
                return this.remove3(fieldName, key);
        }
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                // Keys outside the record's fields are removed from the inherited map.
                return super.remove(key);
        }
    }

    /**
     * LinkedHashSet keeps insertion order, so the fixed fields come first in declaration order,
     * followed by the inherited map's keys.
     */
    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        this.addKey(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void addKey(Set<K> keys) {
        keys.add((K) (StringUtils.fromString("tokenUrl")));
        keys.add((K) (StringUtils.fromString("assertion")));
        if (this.clientIdPresent) {
            keys.add((K) (StringUtils.fromString("clientId")));
        }
        if (this.clientSecretPresent) {
            keys.add((K) (StringUtils.fromString("clientSecret")));
        }
        if (this.scopesPresent) {
            keys.add((K) (StringUtils.fromString("scopes")));
        }
        keys.add((K) (StringUtils.fromString("defaultTokenExpTime")));
        keys.add((K) (StringUtils.fromString("clockSkew")));
        if (this.optionalParamsPresent) {
            keys.add((K) (StringUtils.fromString("optionalParams")));
        }
        keys.add((K) (StringUtils.fromString("credentialBearer")));
        keys.add((K) (StringUtils.fromString("clientConfig")));
    }

    /**
     * Counts the six required fields every time, plus one for each optional field whose flag is
     * set, plus the inherited map's size. Example: with clientId and scopes put, nothing removed
     * and no extra keys, the count is 0 + 1 + 1 + 6 = 8.
     */
    @Override
    public int size() {
        int cnt = super.size();
        if (this.clientIdPresent) {
            cnt += 1;
        }
        if (this.clientSecretPresent) {
            cnt += 1;
        }
        if (this.scopesPresent) {
            cnt += 1;
        }
        if (this.optionalParamsPresent) {
            cnt += 1;
        }
        cnt += 6;
        return cnt;
    }

    /**
     * Clearing always throws, which matches remove refusing the required fields.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a fresh set of SimpleEntry copies on each call, so changing the set or an entry's
     * value does not write back into this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntriesToSet(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntriesToSet(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("tokenUrl")), (V) this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("assertion")), (V) this.assertion));
        if (this.clientIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("clientId")), (V) this.clientId));
        }
        if (this.clientSecretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("clientSecret")), (V) this.clientSecret));
        }
        if (this.scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("scopes")), (V) this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("defaultTokenExpTime")), (V) this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("clockSkew")), (V) this.clockSkew));
        if (this.optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("optionalParams")), (V) this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("credentialBearer")), (V) this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) (StringUtils.fromString("clientConfig")), (V) this.clientConfig));
    }

    /**
     * Returns a new list in the same order as getKeys, fixed fields first and inherited values
     * after. Position i matches key i while the map is unchanged between the two calls.
     */
    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        this.addValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addValues(Collection<V> values) {
        values.add((V) this.tokenUrl);
        values.add((V) this.assertion);
        if (this.clientIdPresent) {
            values.add((V) this.clientId);
        }
        if (this.clientSecretPresent) {
            values.add((V) this.clientSecret);
        }
        if (this.scopesPresent) {
            values.add((V) this.scopes);
        }
        values.add((V) this.defaultTokenExpTime);
        values.add((V) this.clockSkew);
        if (this.optionalParamsPresent) {
            values.add((V) this.optionalParams);
        }
        values.add((V) this.credentialBearer);
        values.add((V) this.clientConfig);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. Every field starts null and every
     * presence flag starts false until values are put.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base record's $init runs on the value first, and then this record's init routine runs on
     * the same strand and value.
     */
    public static void $init(Strand strand, final MapValue t) {
        $value$OAuth2JwtBearerGrantConfig.$init(strand, t);
        _ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(strand, t);
    }
}

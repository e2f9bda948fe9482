/*
 * Stores an OAuth2 password-grant configuration as a Ballerina map whose known keys live in typed
 * Java fields instead of the inherited map storage. Each map operation turns the BString key into
 * a Java string and passes it down a chain of four switch methods, each covering three names,
 * until the last hands any other key to MapValueImpl. Each optional field has a presence flag that
 * putValue sets and remove clears; containsKey, size, entrySet, values and getKeys trust that flag
 * rather than the field value. $init runs $value$PasswordGrantConfig.$init on the record, then
 * this class's strand-aware init function.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$PasswordGrantConfig;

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
 * Known record fields are held directly as members, and any other key goes to the parent map, so
 * each view merges both sources with the fixed fields first.
 */
public class $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required fields such as this one have no presence flag: containsKey reports them as present,
     * remove refuses them, and size always counts them.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * Presence flag for clientId; it is set by putValue and cleared by remove, and when false get
     * returns null and the key is hidden from every view.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    /**
     * Held as Object but putValue only stores it after a cast to ArrayValue, so a non-array value
     * fails with ClassCastException.
     */
    Object scopes;
    boolean scopesPresent;
    Object refreshConfig;
    boolean refreshConfigPresent;
    /**
     * Both decimal fields are stored after conversion through TypeChecker.anyToDecimal, so callers
     * may put any value that method accepts, not only a DecimalValue.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    /**
     * Stored as given with no cast, unlike the other fields, so putValue accepts any object for
     * this key.
     */
    Object credentialBearer;
    Object clientConfig;

    /**
     * Resumable init body for a strand: states 0 to 2 return result, which is null for state 0,
     * while any other state saves a frame and raises resumeIndex so a later call can pick up where
     * it stopped.
     */
    public static Object _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue selfVal) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or below means a fresh call, which takes the next invocation
        // number from the strand; otherwise the saved frame is restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from a previously yielded frame
            strand.resumeIndex--;
            // Frames are popped in the reverse order they were pushed, so this must match the
            // frame the default branch below pushed for this function.
            _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            selfVal = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand throws even while resuming
        // and never reaches the state switch.
        if (strand.cancel) {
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
            default:
                {
                    // save the current state so the strand can resume later
                    _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = selfVal;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Retrieve the value for the given field name.
     *
     * @param key Name of the field to be retrieved
     * @return Value of the requested field
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Fields without a presence flag are returned as they are; optional ones return null when
     * absent, which looks the same as a stored null, so use containsKey to tell them apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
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
        // Names not matched here go on to get1, then get2, get3, and finally the parent map; for
        // example "scopes" misses this switch and is answered by get1.
        return get1(fieldName, key);
    }

    /**
     * Second link of the lookup chain, covering tokenUrl, clockSkew and scopes.
     */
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

    /**
     * Third link of the lookup chain, covering username, credentialBearer and clientId.
     */
    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return username;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return clientId;
            default:
                break;
        }
        return get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "password":
                return password;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "refreshConfig":
                if (!refreshConfigPresent) {
                    return null;
                }
                return refreshConfig;
            default:
                break;
        }
        // Only keys outside the twelve typed fields reach the parent map, so extra record entries
        // are stored and looked up there.
        return super.get(key);
    }

    /**
     * Insert the specified value with the specified key to map.
     *
     * @param key   The key with which the specified value is to be associated
     * @param value The value to be associated with the specified key
     * @return the previous value associated with key, or null
     */
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Same key handling as get: the BString is unwrapped once and the chain below works on
        // plain strings.
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Each case returns the field's earlier contents, which is null if the field was never set or
     * was removed, and then stores the new value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig": {
                Object old = clientConfig;
                // The cast throws ClassCastException for a non-map value before the field changes,
                // so a failed put leaves the old value in place.
                clientConfig = (MapValue) value;
                return old;
            }
            case "clientSecret": {
                Object old = clientSecret;
                clientSecret = (BString) value;
                // Setting the flag after storing makes the key visible to containsKey, size and
                // the views, even when the stored value is null.
                clientSecretPresent = true;
                return old;
            }
            case "optionalParams": {
                Object old = optionalParams;
                optionalParams = (MapValue) value;
                optionalParamsPresent = true;
                return old;
            }
            default:
                break;
        }
        // Unmatched names fall through putValue1, putValue2 and putValue3 and finally into the
        // parent map's storage.
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl": {
                Object old = tokenUrl;
                tokenUrl = (BString) value;
                return old;
            }
            case "clockSkew": {
                Object old = clockSkew;
                // The converted decimal is stored, not the original object, so a later get returns
                // a DecimalValue.
                clockSkew = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "scopes": {
                Object old = scopes;
                scopes = (ArrayValue) value;
                scopesPresent = true;
                return old;
            }
            default:
                break;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username": {
                Object old = username;
                username = (BString) value;
                return old;
            }
            case "credentialBearer": {
                Object old = credentialBearer;
                // credentialBearer is the only field stored without any cast or conversion.
                credentialBearer = value;
                return old;
            }
            case "clientId": {
                Object old = clientId;
                clientId = (BString) value;
                clientIdPresent = true;
                return old;
            }
            default:
                break;
        }
        return putValue3(fieldName, key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "password": {
                Object old = password;
                password = (BString) value;
                return old;
            }
            case "defaultTokenExpTime": {
                Object old = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "refreshConfig": {
                Object old = refreshConfig;
                refreshConfig = (MapValue) value;
                refreshConfigPresent = true;
                return old;
            }
            default:
                break;
        }
        // Keys that match no typed field go to the parent map, so a typo in a field name creates a
        // separate entry rather than failing.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Return a set view of the mappings contained in this map.
     * Each element in this set is a {@link java.util.Map.Entry}.
     *
     * @return a set view of the mappings contained in this map
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries appear in the fixed field order of
        // addEntry followed by the parent map's entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        // The result is a new set built on every call; changing it or its entries does not change
        // this map.
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Required fields are always added, while optional ones are added only when their flag is set,
     * matching getKeys and values.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
        if (clientIdPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        }
        if (clientSecretPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if (scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        if (refreshConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), refreshConfig));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if (optionalParamsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    /**
     * Return <tt>true</tt> if this map contains a mapping for the specified
     * key.
     *
     * @param key key whose presence in this map is to be tested
     * @return <tt>true</tt> if this map contains a mapping for the specified
     * key.
     * @throws ClassCastException   if the key is not a {@link BString}
     * @throws NullPointerException if the specified key is null
     */
    @Override
    public boolean containsKey(Object key) {
        // As with get, a non-BString key throws ClassCastException and a null key throws
        // NullPointerException.
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Required names answer true without looking at the value; optional names return their
     * presence flag; anything else is asked of the parent map at the end of the chain.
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
            case "username":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return clientIdPresent;
            default:
                break;
        }
        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "password":
                return true;
            case "defaultTokenExpTime":
                return true;
            case "refreshConfig":
                return refreshConfigPresent;
            default:
                break;
        }
        // Reached only for names outside the typed fields, so this reports extra entries held by
        // the parent map.
        return super.containsKey(key);
    }

    /**
     * Returns a {@link Collection} view of the values contained in this map.
     *
     * @return a collection view of the values contained in this map
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // A new list built on each call, with typed field values first and the parent map's values
        // after, in the same order as entrySet.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Adds values in the same order and under the same presence rules as addEntry, so positions
     * match the entrySet and getKeys orders.
     */
    private void values(Collection list) {
        list.add(tokenUrl);
        list.add(username);
        list.add(password);
        if (clientIdPresent) {
            list.add(clientId);
        }
        if (clientSecretPresent) {
            list.add(clientSecret);
        }
        if (scopesPresent) {
            list.add(scopes);
        }
        if (refreshConfigPresent) {
            list.add(refreshConfig);
        }
        list.add(defaultTokenExpTime);
        list.add(clockSkew);
        if (optionalParamsPresent) {
            list.add(optionalParams);
        }
        list.add(credentialBearer);
        list.add(clientConfig);
    }

    /**
     * Returns the number of key-value mappings in this map.
     *
     * @return the number of key-value mappings in this map
     */
    @Override
    public int size() {
        // Starts from the parent map's own entry count, adds one per set presence flag, then adds
        // the seven required fields; with only clientId and scopes present and no extra keys, the
        // result is 0 + 2 + 7 = 9.
        int size = super.size();
        if (clientIdPresent) {
            size++;
        }
        if (clientSecretPresent) {
            size++;
        }
        if (scopesPresent) {
            size++;
        }
        if (refreshConfigPresent) {
            size++;
        }
        if (optionalParamsPresent) {
            size++;
        }
        // required fields are always present
        return size + 7;
    }

    /**
     * Not supported; required fields cannot be removed.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public void clear() {
        // Clearing would have to drop the required fields, so the call is refused for every map of
        // this type.
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the mapping for a key from this map if it is present.
     * Required fields cannot be removed.
     *
     * @param key key whose mapping is to be removed from the map
     * @return the previous value associated with <tt>key</tt>, or
     * <tt>null</tt> if there was no mapping for <tt>key</tt>.
     * @throws ClassCastException            if the key is not a {@link BString}
     * @throws NullPointerException          if the specified key is null
     * @throws UnsupportedOperationException if the key names a required field
     */
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so a frozen map fails even for a key
        // that would otherwise be removable.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Optional cases clear the flag and the field and return the old value; required cases throw
     * UnsupportedOperationException and leave the map unchanged.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret": {
                // Clearing the flag first hides the key from containsKey, size and the views, and
                // nulling the field makes a later put return null as the old value.
                clientSecretPresent = false;
                Object old = clientSecret;
                clientSecret = null;
                return old;
            }
            case "optionalParams": {
                optionalParamsPresent = false;
                Object old = optionalParams;
                optionalParams = null;
                return old;
            }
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
            case "scopes": {
                scopesPresent = false;
                Object old = scopes;
                scopes = null;
                return old;
            }
            default:
                break;
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId": {
                clientIdPresent = false;
                Object old = clientId;
                clientId = null;
                return old;
            }
            default:
                break;
        }
        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "password":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "refreshConfig": {
                refreshConfigPresent = false;
                Object old = refreshConfig;
                refreshConfig = null;
                return old;
            }
            default:
                break;
        }
        // Only keys outside the typed fields reach the parent map's remove.
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys are collected into a LinkedHashSet so that an extra key with the same name as a
        // typed field would appear only once.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString[], which holds because getKeys adds BStrings and the
        // parent map's keys are expected to be BStrings as well.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Uses the same field order and presence checks as addEntry and values.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
        if (clientIdPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if (refreshConfigPresent) {
            keys.add(StringUtils.fromString("refreshConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the parent map's handling, with no override for the typed
        // fields here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; every field starts as null or false
     * until values are put.
     */
    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: $value$PasswordGrantConfig.$init runs on the record before this class's
     * init function is called with the same strand.
     */
    public static void $init(Strand strand, MapValue recordValue) {
        $value$PasswordGrantConfig.$init(strand, recordValue);
        _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(strand, recordValue);
    }
}

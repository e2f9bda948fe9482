/*
 * Holds a password-grant configuration record as a string-keyed map. It stores each known field in
 * its own Java field rather than in the inherited map storage. Every get, put, containsKey and
 * remove switches on the key's string value through a chain of methods, each checking three names,
 * and any other key falls back to MapValueImpl. Five fields are optional and carry a presence flag
 * that put sets and remove clears; the other seven always count as present and cannot be removed.
 * Entries, values and keys list the fields in one fixed order before any inherited entries, and
 * $init runs the PasswordGrantConfig initializer before this class's own init routine.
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

/**
 * Represents readonly value of PasswordGrantConfig.
 */
public class $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * Init routine that can be suspended and resumed on a strand. A fresh call takes a new
     * invocation number; a resumed call pops its saved frame first. It then switches on the state:
     * state 0 clears the result, and states 0 to 2 return the result directly. Any other state
     * saves a frame and raises resumeIndex, so a later call can pick up where this one stopped.
     */
    public static Object _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call; the post-increment gives each call its
        // own invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            strand.resumeIndex--;
            // The cast assumes the top of strand.frames is a frame pushed by the default branch
            // below, so pushes and pops must stay paired; result, self, state and invocation
            // number are restored from it.
            _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check runs after any restore, so a cancelled strand throws a cancelled-future error
        // on first entry and on resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // There is no break here: state 0 sets result to null and falls through to case 1, so
            // a fresh call returns null.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only when the state is outside 0 to 2; the push and resumeIndex increment
            // here mirror the decrement and pop at the top of the method.
            default:
                {
                    // Save the frame so the function can be resumed later.
                    _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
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

    /**
     * Required field: it always counts toward size and containsKey, and remove rejects it.
     */
    BString tokenUrl;

    BString username;

    BString password;

    BString clientId;

    /**
     * Presence flag for clientId. Any put of that key sets it and remove clears it; while it is
     * false, get returns null and the key is left out of size, keys, values and entries.
     */
    boolean clientIdPresent;

    BString clientSecret;

    boolean clientSecretPresent;

    /**
     * Declared as Object, but putValue1 only stores it after a cast to ArrayValue.
     */
    Object scopes;

    boolean scopesPresent;

    Object refreshConfig;

    boolean refreshConfigPresent;

    /**
     * putValue3 converts any incoming value with TypeChecker.anyToDecimal instead of casting it.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    Object optionalParams;

    boolean optionalParamsPresent;

    /**
     * Accepts any value on put, with no cast or conversion.
     */
    Object credentialBearer;

    Object clientConfig;

    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException; dispatch
     * then uses its Java string value.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Each step checks three field names and passes the rest to the next step. For example,
     * "scopes" misses here and matches in get1, which returns null if scopesPresent is false; a
     * name that none of the four steps knows reaches super.get with the original key.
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
        }
        return get2(fieldName, key);
    }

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
        }
        return super.get(key);
    }

    /**
     * Takes the same key handling as get: every put is resolved through the putValue chain by the
     * key's string value.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case returns the field's previous value, which is null the first time. Putting an
     * optional field sets its flag even when the new value is null. A value of the wrong type
     * fails its cast with ClassCastException before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object clientConfigOldValue = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return clientConfigOldValue;
            case "clientSecret":
                BString clientSecretOldValue = this.clientSecret;
                this.clientSecret = (BString) value;
                this.clientSecretPresent = true;
                return clientSecretOldValue;
            case "optionalParams":
                Object optionalParamsOldValue = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return optionalParamsOldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                BString tokenUrlOldValue = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return tokenUrlOldValue;
            case "clockSkew":
                DecimalValue clockSkewOldValue = this.clockSkew;
                // The value is converted to a decimal rather than cast, unlike the BString and map
                // fields.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkewOldValue;
            case "scopes":
                Object scopesOldValue = this.scopes;
                this.scopes = (ArrayValue) value;
                this.scopesPresent = true;
                return scopesOldValue;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username":
                BString usernameOldValue = this.username;
                this.username = (BString) value;
                return usernameOldValue;
            case "credentialBearer":
                Object credentialBearerOldValue = this.credentialBearer;
                this.credentialBearer = value;
                return credentialBearerOldValue;
            case "clientId":
                BString clientIdOldValue = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return clientIdOldValue;
        }
        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "password":
                BString passwordOldValue = this.password;
                this.password = (BString) value;
                return passwordOldValue;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTimeOldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTimeOldValue;
            case "refreshConfig":
                Object refreshConfigOldValue = this.refreshConfig;
                this.refreshConfig = (MapValue) value;
                this.refreshConfigPresent = true;
                return refreshConfigOldValue;
        }
        // Keys that match none of the twelve field names are stored in the inherited map, so the
        // value can carry extra entries.
        return super.putValue((K) key, (V) value);
    }

    /**
     * A fresh LinkedHashSet is built on every call, so editing the returned set does not change
     * the fields; field entries come first in insertion order, followed by inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order used here is also used by values and getKeys: tokenUrl, username, password, then
     * clientId, clientSecret, scopes and refreshConfig when present. After those come
     * defaultTokenExpTime, clockSkew, optionalParams when present, credentialBearer and
     * clientConfig.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
        addEntryPart1(entrySet);
    }

    private void addEntryPart1(LinkedHashSet entrySet) {
        // An optional field appears only while its flag is set; a set field whose value is null
        // still gets an entry.
        if (clientIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        }
        if (clientSecretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        addEntryPart2(entrySet);
    }

    private void addEntryPart2(LinkedHashSet entrySet) {
        if (refreshConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), refreshConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        addEntryPart3(entrySet);
    }

    private void addEntryPart3(LinkedHashSet entrySet) {
        if (optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    /**
     * Uses the same dispatch as get but answers from the presence flags. Required names are always
     * true, optional names follow their flag, and other names defer to the inherited map.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return clientSecretPresent;
            case "optionalParams":
                return optionalParamsPresent;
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
        }
        return super.containsKey(key);
    }

    /**
     * An ArrayList keeps field order and does not merge duplicates; field values come before
     * inherited values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(tokenUrl);
        values.add(username);
        values.add(password);
        valuesPart1(values);
    }

    private void valuesPart1(Collection values) {
        if (clientIdPresent) {
            values.add(clientId);
        }
        if (clientSecretPresent) {
            values.add(clientSecret);
        }
        if (scopesPresent) {
            values.add(scopes);
        }
        valuesPart2(values);
    }

    private void valuesPart2(Collection values) {
        if (refreshConfigPresent) {
            values.add(refreshConfig);
        }
        values.add(defaultTokenExpTime);
        values.add(clockSkew);
        valuesPart3(values);
    }

    private void valuesPart3(Collection values) {
        if (optionalParamsPresent) {
            values.add(optionalParams);
        }
        values.add(credentialBearer);
        values.add(clientConfig);
    }

    /**
     * Adds the inherited entry count, one for each optional field whose flag is set, and 7 for the
     * always-present fields. For example, with only scopes set and nothing inherited, the size is
     * 0 + 1 + 7 = 8.
     */
    @Override
    public int size() {
        int size = super.size();
        if (clientIdPresent) {
            size = size + 1;
        }
        if (clientSecretPresent) {
            size = size + 1;
        }
        if (scopesPresent) {
            size = size + 1;
        }
        if (refreshConfigPresent) {
            size = size + 1;
        }
        if (optionalParamsPresent) {
            size = size + 1;
        }
        // The 3 counts tokenUrl, username and password; the four single additions below count
        // defaultTokenExpTime, clockSkew, credentialBearer and clientConfig.
        size = size + 3;
        size = size + 1;
        size = size + 1;
        size = size + 1;
        size = size + 1;
        return size;
    }

    /**
     * Always throws, whatever the contents; entries can leave only through remove, one optional or
     * inherited key at a time.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * super.validateFreezeStatus runs before dispatch, so it applies to every key, whether
     * required, optional or unknown.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException. Optional names clear their flag, set the
     * field to null and return whatever the field held, so a second remove of the same key returns
     * null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                clientSecretPresent = false;
                BString clientSecretOldValue = this.clientSecret;
                this.clientSecret = null;
                return clientSecretOldValue;
            case "optionalParams":
                optionalParamsPresent = false;
                Object optionalParamsOldValue = this.optionalParams;
                this.optionalParams = null;
                return optionalParamsOldValue;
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
                Object scopesOldValue = this.scopes;
                this.scopes = null;
                return scopesOldValue;
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                BString clientIdOldValue = this.clientId;
                this.clientId = null;
                return clientIdOldValue;
        }
        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "password":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "refreshConfig":
                refreshConfigPresent = false;
                Object refreshConfigOldValue = this.refreshConfig;
                this.refreshConfig = null;
                return refreshConfigOldValue;
        }
        // Names that match no field are removed from the inherited map.
        return super.remove(key);
    }

    /**
     * Field names are added first and inherited keys after them, into a LinkedHashSet that keeps
     * only the first of any equal keys. The set is then copied into a BString array sized to
     * match.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        BString[] internalArray = new BString[keys.size()];
        return (K[]) keys.toArray(internalArray);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
        getKeysPart1(keys);
    }

    private void getKeysPart1(LinkedHashSet keys) {
        if (clientIdPresent) {
            keys.add(StringUtils.fromString("clientId"));
        }
        if (clientSecretPresent) {
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        getKeysPart2(keys);
    }

    private void getKeysPart2(LinkedHashSet keys) {
        if (refreshConfigPresent) {
            keys.add(StringUtils.fromString("refreshConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        getKeysPart3(keys);
    }

    private void getKeysPart3(LinkedHashSet keys) {
        if (optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Delegates to MapValueImpl without change, so initial entries go through whatever path the
     * parent uses.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; this class assigns none of its
     * fields here.
     */
    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The PasswordGrantConfig initializer runs first, then this class's routine, both on the same
     * strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$PasswordGrantConfig.$init(strand, self);
        _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * A map value that stores nine named fields in Java fields and keeps any other key in the
 * inherited MapValueImpl storage. get, putValue, containsKey and remove each switch on the key's
 * text three names at a time, pass unmatched names to the next numbered helper, and finally
 * delegate to the superclass. entrySet, values, getKeys and size list the declared fields in a
 * fixed order, then the superclass contents. The two optional fields, scopes and optionalParams,
 * are governed by presence flags, while the other seven always count as present. $init runs the
 * ClientCredentialsGrantConfig initializer and then a resumable init function that can park and
 * restore its frame on the strand.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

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

public class $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString tokenUrl;

    BString clientId;

    BString clientSecret;

    /**
     * Holds an ArrayValue once put, but whether the field exists is decided by $scopes$isPresent
     * alone, so a stored null with the flag set still counts as present.
     */
    Object scopes;

    /**
     * Set by putValue and cleared by remove; get, containsKey, entrySet, values, getKeys and size
     * consult this flag rather than testing scopes for null.
     */
    boolean $scopes$isPresent;

    /**
     * Filled through TypeChecker.anyToDecimal, so a put converts the value instead of casting it.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    Object optionalParams;

    boolean $optionalParams$isPresent;

    /**
     * Stored as the raw Object with no cast, unlike the typed fields around it.
     */
    Object credentialBearer;

    Object clientConfig;

    @Override
    public V get(Object key) {
        // The key must be a BString or this cast throws ClassCastException; its Java string picks
        // the switch branch while the original key is kept for the superclass fallback.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Names are tried here, then in get1, then in get2; for example "clientId" misses this
        // switch and get1 and is answered by get2.
        switch (fieldName) {
            case "clientConfig" :
                return this.clientConfig;
            case "clientSecret" :
                return this.clientSecret;
            case "optionalParams" :
                // An absent optional field reads as null, the same result as a key that does not
                // exist.
                if (!this.$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl" :
                return this.tokenUrl;
            case "clockSkew" :
                return this.clockSkew;
            case "scopes" :
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer" :
                return this.credentialBearer;
            case "clientId" :
                return this.clientId;
            case "defaultTokenExpTime" :
                return this.defaultTokenExpTime;
        }
        // Any name that is not a declared field is looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Returns the previous value of the slot, following the Map.put contract.
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig" :
                Object clientConfig = this.clientConfig;
                // The MapValue cast makes a value of another type fail with ClassCastException
                // instead of being stored.
                this.clientConfig = (MapValue) value;
                return clientConfig;
            case "clientSecret" :
                BString clientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                return clientSecret;
            case "optionalParams" :
                Object optionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                // Writing marks the optional field present, so it now shows up in keys, entries,
                // values and size.
                this.$optionalParams$isPresent = true;
                return optionalParams;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl" :
                BString tokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return tokenUrl;
            case "clockSkew" :
                DecimalValue clockSkew = this.clockSkew;
                // The incoming value is converted to a decimal; the old decimal is returned.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew;
            case "scopes" :
                Object scopes = this.scopes;
                this.scopes = (ArrayValue) value;
                this.$scopes$isPresent = true;
                return scopes;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "credentialBearer" :
                Object credentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return credentialBearer;
            case "clientId" :
                BString clientId = this.clientId;
                this.clientId = (BString) value;
                return clientId;
            case "defaultTokenExpTime" :
                DecimalValue defaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTime;
        }
        // Unknown names are stored in the backing map by the superclass.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: tokenUrl, clientId, clientSecret, scopes,
        // defaultTokenExpTime, clockSkew, optionalParams, credentialBearer, clientConfig, then the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The declared-field entries are fresh AbstractMap.SimpleEntry objects, so calling
        // setValue on one does not write back to the field.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        // Optional fields are left out when absent, while required fields are listed even when
        // their value is null.
        if (this.$scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"),
                this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        addEntry2(entrySet);
    }

    private void addEntry2(LinkedHashSet entrySet) {
        if (this.$optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"),
                    this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"),
                this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    /**
     * Like get, this requires a BString key and dispatches on its text.
     */
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Required fields report true without regard to their value; optional ones report their
        // presence flag.
        switch (fieldName) {
            case "clientConfig" :
                return true;
            case "clientSecret" :
                return true;
            case "optionalParams" :
                return this.$optionalParams$isPresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl" :
                return true;
            case "clockSkew" :
                return true;
            case "scopes" :
                return this.$scopes$isPresent;
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer" :
                return true;
            case "clientId" :
                return true;
            case "defaultTokenExpTime" :
                return true;
        }
        // Only names outside the nine declared fields reach the superclass check.
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys, declared fields first.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(this.tokenUrl);
        values.add(this.clientId);
        values.add(this.clientSecret);
        values1(values);
    }

    private void values1(java.util.Collection values) {
        if (this.$scopes$isPresent) {
            values.add(this.scopes);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        values2(values);
    }

    private void values2(java.util.Collection values) {
        if (this.$optionalParams$isPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    public int size() {
        // For example, with both optional fields present and an empty backing map the result is 0
        // + 1 + 1 + 7 = 9; with neither present it is 7.
        int size = super.size();
        size += (this.$scopes$isPresent ? 1 : 0);
        size += (this.$optionalParams$isPresent ? 1 : 0);
        size += 7;
        return size;
    }

    public void clear() {
        // Clearing is refused outright, matching remove, which throws for each required field.
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The superclass freeze check runs before any field is touched or cleared.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                // Required fields cannot be removed, so each such attempt throws
                // UnsupportedOperationException.
                throw new java.lang.UnsupportedOperationException();
            case "clientSecret" :
                throw new java.lang.UnsupportedOperationException();
            case "optionalParams" :
                // Removing an optional field clears its flag and nulls the slot, returning the
                // previous value; a second remove returns null.
                this.$optionalParams$isPresent = false;
                Object optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl" :
                throw new java.lang.UnsupportedOperationException();
            case "clockSkew" :
                throw new java.lang.UnsupportedOperationException();
            case "scopes" :
                this.$scopes$isPresent = false;
                Object scopes = this.scopes;
                this.scopes = null;
                return scopes;
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer" :
                throw new java.lang.UnsupportedOperationException();
            case "clientId" :
                throw new java.lang.UnsupportedOperationException();
            case "defaultTokenExpTime" :
                throw new java.lang.UnsupportedOperationException();
        }
        // Undeclared names are removed from the inherited storage.
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key array is built as a BString array sized to the collected set, declared fields
        // first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        // The optional key is emitted only while its flag is set, keeping getKeys consistent with
        // containsKey.
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet keys) {
        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the ClientCredentialsGrantConfig initializer on the value before this type's own init
     * function.
     */
    public static void $init(Strand strand, MapValue $value$) {
        $value$ClientCredentialsGrantConfig.$init(strand, $value$);

        _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(strand, 
                                                                                                          ($value$));
    }

    public static Object _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(
                                                                                                                           io.ballerina.runtime.internal.scheduling.Strand strand,
                                                                                                                           MapValue self) {
        // result, state and the yield fields are the frame contents that are saved on suspension
        // and restored on resumption.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the suspended frame when resuming, otherwise start a new invocation
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation counter and then increments it.
            functionInvocation = strand.functionInvocation++;
        } else {
            // On resume the index is decremented and the top frame popped, restoring result, self,
            // state and invocation number from it.
            strand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops with a cancelled-future error before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result and falls through into the break of case 1; states 1 and 2 return
        // result as is.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the current frame so execution can resume later
                _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex lets the next call on this strand take
                // the resume branch and pop it.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }
}

/*
 * Holds the nine fields of a read-only OAuth2ClientCredentialsGrantConfig record as Java fields
 * and exposes them through the Ballerina map interface. Each operation turns the BString key into
 * a Java string and walks a chain of three switch methods (get, get1, get2, with matching
 * putValue, containsKey and remove chains), ending in the inherited MapValueImpl storage for keys
 * the record does not declare. Seven fields are required: they are always counted and listed, and
 * removing any of them throws. scopes and optionalParams carry presence flags that put sets,
 * remove clears and the views read. $init runs $value$OAuth2ClientCredentialsGrantConfig.$init and
 * then this type's init function on one strand.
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

/**
 * Java value class for record type 'ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly'.
 * This is an auto-generated class based on a Ballerina module.
 */
public class $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<K,V> extends
        MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * tokenUrl, clientId and clientSecret are required and are cast to BString on put, so any
     * other value type fails with ClassCastException.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    /**
     * Cast to ArrayValue on put, and meaningful only while $scopes$isPresent is true.
     */
    Object scopes;
    /**
     * Field to maintain flag indicating the optionality of field 'scopes'
     */
    boolean $scopes$isPresent;
    /**
     * defaultTokenExpTime and clockSkew are passed through TypeChecker.anyToDecimal on put instead
     * of a plain cast.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    /**
     * Cast to MapValue on put, and valid only while its presence flag is set.
     */
    Object optionalParams;
    /**
     * Field to maintain flag indicating the optionality of field 'optionalParams'
     */
    boolean $optionalParams$isPresent;
    /**
     * Stored exactly as given, with no cast, so any value is accepted.
     */
    Object credentialBearer;
    /**
     * Required field, cast to MapValue on put.
     */
    Object clientConfig;

    /**
     * Record init function; saves and restores its state through strand frames when resumed.
     */
    public static Object _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        // _return stays null on every path and is what gets saved into a frame or returned.
        Object _return = null;
        int state = 0;

        // This is used when yield is used.
        String label = null;
        String yieldedStatus = null;
        int _frameIndex = 0;
        // A non-positive resumeIndex starts a fresh invocation; a positive one pops the saved
        // frame and restores the return value, self reference, state and invocation number from
        // it.
        if (strand.resumeIndex <= 0) {
            _frameIndex = strand.functionInvocation++;
        } else {
            _frameIndex = 0;
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = 
                    (_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame) 
            strand.frames.pop();
            _return = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            _frameIndex = frame.functionInvocation;
        }
        // Cancellation is tested after a frame is restored and before any state runs, so a
        // cancelled strand raises an error instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears _return and falls through to case 1's break, and state 2 returns
        // immediately; any other state pushes a frame holding the locals and increments
        // resumeIndex so that a later call resumes from it.
        switch (state) {
            case 0: 
                _return = null;
            case 1: 
                break;
            case 2: 
                return _return;
            default: 
                _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = 
                        new _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = _return;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = _frameIndex;
                frame.yieldLocation = label;
                frame.yieldStatus = yieldedStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _return;
        }
        // Both steps end in state 2, and the function returns null.
        state = 1;
        state = 2;
        return _return;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        // Required fields return their stored value directly; optionalParams returns null while
        // absent, which containsKey distinguishes from a present nil.
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;

            case "clientSecret":
                return this.clientSecret;

            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;

        }
        // Unmatched keys go on to get1, then to get2, and finally to the inherited map.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return this.tokenUrl;

            case "clockSkew":
                return this.clockSkew;

            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return this.scopes;

        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return this.credentialBearer;

            case "clientId":
                return this.clientId;

            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;

        }
        // Undeclared keys are read from MapValueImpl.
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value of the field, or null if it was absent.
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object clientConfig =  this.clientConfig;
                this.clientConfig = (MapValue) value;
                return clientConfig;

            case "clientSecret":
                BString clientSecret =  this.clientSecret;
                this.clientSecret = (BString) value;
                return clientSecret;

            case "optionalParams":
                Object optionalParams =  this.optionalParams;
                this.optionalParams = (MapValue) value;
                // The flag is set even when the stored value is nil, so the field then counts as
                // present.
                this.$optionalParams$isPresent = true;
                return optionalParams;

        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                BString tokenUrl =  this.tokenUrl;
                this.tokenUrl = (BString) value;
                return tokenUrl;

            case "clockSkew":
                DecimalValue clockSkew =  this.clockSkew;
                // The old DecimalValue is returned, and the new value is converted rather than
                // cast.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew;

            case "scopes":
                Object scopes =  this.scopes;
                this.scopes = (ArrayValue) value;
                this.$scopes$isPresent = true;
                return scopes;

        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "credentialBearer":
                Object credentialBearer =  this.credentialBearer;
                // No conversion or cast is applied, unlike the other declared fields.
                this.credentialBearer = value;
                return credentialBearer;

            case "clientId":
                BString clientId =  this.clientId;
                this.clientId = (BString) value;
                return clientId;

            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTime =  this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTime;

        }
        // Keys that are not declared fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is tokenUrl, clientId, clientSecret, scopes if present,
        // defaultTokenExpTime, clockSkew, optionalParams if present, credentialBearer,
        // clientConfig, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Keys are new BString objects built with StringUtils.fromString on each call.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
        addEntry1(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addEntry1(LinkedHashSet entrySet) {
        if (this.$scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"),
                this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        addEntry2(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addEntry2(LinkedHashSet entrySet) {
        if (this.$optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * The seven required fields answer true unconditionally, the two optional ones answer from
     * their flags, and other keys are checked in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;

            case "clientSecret":
                return true;

            case "optionalParams":
                return $optionalParams$isPresent;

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
                return $scopes$isPresent;

        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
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

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Same order as entrySet, with absent optional fields skipped and inherited values
        // appended last.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.tokenUrl);
        values.add(this.clientId);
        values.add(this.clientSecret);
        values1(values);
    }

    private void values1(Collection values) {
        if (this.$scopes$isPresent) {
            values.add(this.scopes);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        values2(values);
    }

    private void values2(Collection values) {
        if (this.$optionalParams$isPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Example: with scopes present, optionalParams absent and an empty inherited map, the
        // result is 0 + 1 + 3 + 3 + 1 = 8.
        int size = super.size();
        if (this.$scopes$isPresent) {
            size++;
        }
        if (this.$optionalParams$isPresent) {
            size++;
        }
        // The two additions of 3 and the final increment together count the seven required fields.
        size = size + 3;
        size = size + 3;
        size++;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field changes, so a rejected call leaves the values and
        // flags intact.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only scopes and optionalParams can be removed, each clearing its flag, nulling its value and
     * returning the old one; each of the seven required keys throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();

            case "clientSecret":
                throw new UnsupportedOperationException();

            case "optionalParams":
                this.$optionalParams$isPresent = false;
                Object optionalParams =  this.optionalParams;
                this.optionalParams = null;
                return optionalParams;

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
                this.$scopes$isPresent = false;
                Object scopes =  this.scopes;
                this.scopes = null;
                return scopes;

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

        }
        // Undeclared keys are removed from the inherited map.
        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Builds a BString array in entrySet order, with declared fields before the inherited
        // keys; the LinkedHashSet drops repeated keys.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        getKeys1(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys1(LinkedHashSet keys) {
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        getKeys2(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys2(LinkedHashSet keys) {
        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; every field starts null and both
     * presence flags start false.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$OAuth2ClientCredentialsGrantConfig.$init on the value first and then this type's
     * init function, both on the same strand.
     */
    public static void $init(Strand strand, MapValue $value$) {
        $value$OAuth2ClientCredentialsGrantConfig.$init(strand, $value$);
        _ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(strand, 
                $value$);
    }
}

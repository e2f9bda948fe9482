/*
 * A Ballerina map value that keeps ten named entries in Java fields and hands any other key to the
 * inherited MapValueImpl storage. Each map operation (get, put, containsKey, remove, keys, values,
 * entries, size) reads the key's string and passes it down a chain of numbered helpers, each
 * matching a few names before passing the rest on. The last helper in each chain falls back to the
 * superclass. Four entries (clientId, clientSecret, scopes, optionalParams) have a Present flag
 * that decides whether they are returned, listed or counted; the other six are always reported. A
 * static init routine fills default entries and saves or restores its frame on the strand so it
 * can suspend and resume.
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

public class $value$JwtBearerGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The named entries are held here, not in the inherited map. A field without a matching
     * Present flag counts as present at all times, even while it holds null.
     */
    BString tokenUrl;
    BString assertion;
    BString clientId;
    /**
     * Set by putValue2 and cleared by remove2. get2, containsKey2, size, getKeys, values and
     * entrySet read it to decide whether clientId exists as a key.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    ArrayValue scopes;
    boolean scopesPresent;
    /**
     * Both decimal fields are written through TypeChecker.anyToDecimal, so a numeric value of
     * another kind is converted on store rather than cast.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean optionalParamsPresent;
    /**
     * Typed Object because putValue2 stores whatever value it is given, with no cast.
     */
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Default-value initialiser run on a strand. A first call takes a new invocation number. A
     * resumed call pops the frame pushed by the default branch and continues from its saved state.
     */
    public static Object JwtBearerGrantConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object o7 = null;
        DecimalValue decimalTemp = null;
        BString stringTemp = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex above zero means a saved frame is waiting on the strand's stack for this
        // call.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            __strand.resumeIndex--;
            // The frame on top must be the one this routine pushed; a frame of any other type
            // makes this cast throw ClassCastException.
            JwtBearerGrantConfig$gen$$0046$0060init$0062Frame frame = (JwtBearerGrantConfig$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            o7 = frame._1;
            self = frame.$__self;
            decimalTemp = frame._3;
            stringTemp = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops here whether the call
        // is new or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 writes every default in one pass and then falls into case 1, which leaves
            // the switch with o7 still null.
            case 0:
                {
                    // Default field values
                    DecimalValue $bDecimal0 = new DecimalValue("3600");
                    // Writes decimal 3600 under the key held in $bString0. populateInitialValue
                    // reaches putValue, so a named field is converted through anyToDecimal.
                    self.populateInitialValue($_string_constants.$bString0, $bDecimal0);
                    DecimalValue $bDecimal1 = new DecimalValue("0");
                    self.populateInitialValue($_string_constants.$bString1, $bDecimal1);
                    BString $bString2 = $_string_constants.$bString2;
                    // The finite type's value space holds only the constant in $bString2. The cast
                    // below succeeds for that one value and is checked before it is stored.
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants.$bString2);
                    Object credentialBearerValue = TypeChecker.checkCast($bString2,
                            new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", valueSpace, 6));
                    self.populateInitialValue($_string_constants.$bString3, credentialBearerValue);
                    // Builds a fresh value from the ClientConfiguration typedesc with zero initial
                    // entries and stores it as the next default.
                    Object $typedesce$ClientConfiguration = $_init.$typedesce$ClientConfiguration.instantiate(__strand,
                            new BMapInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants.$bString4, $typedesce$ClientConfiguration);
                    o7 = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2. It pushes the locals and increments
            // resumeIndex, so the next call takes the restore path above.
            default:
                {
                    // Save the frame so the strand can resume later
                    JwtBearerGrantConfig$gen$$0046$0060init$0062Frame frame = new JwtBearerGrantConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = o7;
                    frame.$__self = self;
                    frame._3 = decimalTemp;
                    frame._5 = stringTemp;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return o7;
                }
        }
        return o7;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any lookup.
        BString fieldName = (BString) key;
        return (V) get((fieldName).getValue(), key);
    }

    /**
     * A null result cannot tell an absent optional entry from one set to null; containsKey is the
     * way to tell them apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                // An absent optional entry returns null even though the Java field might still
                // hold a value.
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
                return get1(fieldName, key);
        }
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
            default:
                return get2(fieldName, key);
        }
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                if (!clientIdPresent) {
                    return null;
                }
                return clientId;
            case "assertion":
                return assertion;
            default:
                return get3(fieldName, key);
        }
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            default:
                // Names matched by no helper are looked up in the inherited storage with the
                // original key object.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Same BString cast as in get; the name string picks the field and the original key object
        // is kept for the fallback.
        BString fieldName = (BString) key;
        return (V) putValue((fieldName).getValue(), key, value);
    }

    /**
     * Like Map.put, each case returns the field's previous value. Storing into an optional entry
     * sets its flag, even when the new value is null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                MapValue clientConfigOld = this.clientConfig;
                // Reference fields are cast directly, so a value of the wrong class throws
                // ClassCastException and leaves the field unchanged.
                this.clientConfig = (MapValue) value;
                return clientConfigOld;
            case "clientSecret":
                BString clientSecretOld = this.clientSecret;
                this.clientSecret = (BString) value;
                // Setting the flag makes clientSecret visible to get, containsKey, size and the
                // listing methods from now on.
                clientSecretPresent = true;
                return clientSecretOld;
            case "optionalParams":
                MapValue optionalParamsOld = this.optionalParams;
                this.optionalParams = (MapValue) value;
                optionalParamsPresent = true;
                return optionalParamsOld;
            default:
                return putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                BString tokenUrlOld = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return tokenUrlOld;
            case "clockSkew":
                DecimalValue clockSkewOld = this.clockSkew;
                // Converted rather than cast, so the field always holds a DecimalValue after a
                // successful store.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkewOld;
            case "scopes":
                ArrayValue scopesOld = this.scopes;
                this.scopes = (ArrayValue) value;
                scopesPresent = true;
                return scopesOld;
            default:
                return putValue2(fieldName, key, value);
        }
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "credentialBearer":
                Object credentialBearerOld = this.credentialBearer;
                this.credentialBearer = value;
                return credentialBearerOld;
            case "clientId":
                BString clientIdOld = this.clientId;
                this.clientId = (BString) value;
                clientIdPresent = true;
                return clientIdOld;
            case "assertion":
                BString assertionOld = this.assertion;
                this.assertion = (BString) value;
                return assertionOld;
            default:
                return putValue3(fieldName, key, value);
        }
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTimeOld = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTimeOld;
            default:
                // Names not handled above are stored in the superclass map with the original key.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Named entries come first in a fixed order, then the inherited entries; LinkedHashSet
        // keeps that insertion order. Each call builds new entry objects, so changes to the
        // returned set do not reach this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The addEntry chain adds six entries on every call and each optional one only when its flag
     * is set. For example, with only scopes present it adds seven.
     */
    private void addEntry( LinkedHashSet entrySet ){
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("assertion"), assertion));
        if(clientIdPresent){
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId));
        }
        addEntryPart2( entrySet );
    }

    /**
     * clientSecret and scopes are checked here; defaultTokenExpTime is added unconditionally, even
     * while it holds null.
     */
    private void addEntryPart2( LinkedHashSet entrySet ){
        if(clientSecretPresent){
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), clientSecret));
        }
        if(scopesPresent){
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        addEntryPart3( entrySet );
    }

    /**
     * clockSkew and credentialBearer are always added; optionalParams only when its flag is set.
     */
    private void addEntryPart3( LinkedHashSet entrySet ){
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));
        if(optionalParamsPresent){
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), credentialBearer));
        addEntryPart4( entrySet );
    }

    private void addEntryPart4( LinkedHashSet entrySet ){
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey((fieldName).getValue(), key);
    }

    /**
     * The six always-present names return true without looking at the field. Only the four
     * optional names depend on their flags.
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
                return containsKey1(fieldName, key);
        }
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
                return containsKey2(fieldName, key);
        }
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                return true;
            case "clientId":
                return clientIdPresent;
            case "assertion":
                return true;
            default:
                return containsKey3(fieldName, key);
        }
    }

    /**
     * Any name outside the ten is answered by the inherited map.
     */
    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values use the same order as entrySet and getKeys. A List is used, so equal values from
        // different entries are all kept.
        List<V> values = new ArrayList<>();
        values( values );
        values.addAll(super.values());
        return values;
    }

    /**
     * Each optional value is added only when its flag is set, so this list stays aligned with
     * getKeys.
     */
    private void values( Collection valueList ){
        valueList.add(tokenUrl);
        valueList.add(assertion);
        if(clientIdPresent){
            valueList.add(clientId);
        }
        valuesPart2( valueList );
    }

    private void valuesPart2( Collection valueList ){
        if(clientSecretPresent){
            valueList.add(clientSecret);
        }
        if(scopesPresent){
            valueList.add(scopes);
        }
        valueList.add(defaultTokenExpTime);
        valuesPart3( valueList );
    }

    private void valuesPart3( Collection valueList ){
        valueList.add(clockSkew);
        if(optionalParamsPresent){
            valueList.add(optionalParams);
        }
        valueList.add(credentialBearer);
        valuesPart4( valueList );
    }

    private void valuesPart4( Collection valueList ){
        valueList.add(clientConfig);
    }

    @Override
    public int size() {
        // Inherited entries are counted first. Each set optional flag adds one, and the six
        // always-present fields add six.
        int size = super.size();
        if(clientIdPresent){
            size++;
        }
        if(clientSecretPresent){
            size++;
        }
        if(scopesPresent){
            size++;
        }
        if(optionalParamsPresent){
            size++;
        }
        // Example: clientId and scopes set, the other two flags clear and no inherited entries
        // gives 0 + 2 + 6 = 8.
        size = size+6;
        return size;
    }

    @Override
    public void clear() {
        // The six always-present entries cannot be removed, so clearing the whole map is refused
        // every time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before the name is dispatched, so a frozen map rejects the
        // call before any flag or field changes.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Always-present names throw UnsupportedOperationException. Optional names clear the flag and
     * the field and return the old value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                // The flag is cleared first. get then returns null for this name, containsKey
                // returns false, and size drops by one.
                clientSecretPresent = false;
                BString clientSecretOld = this.clientSecret;
                this.clientSecret = null;
                return clientSecretOld;
            case "optionalParams":
                optionalParamsPresent = false;
                MapValue optionalParamsOld = this.optionalParams;
                this.optionalParams = null;
                return optionalParamsOld;
            default:
                return remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                // tokenUrl and clockSkew are always present, so removing either is refused.
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                scopesPresent = false;
                ArrayValue scopesOld = this.scopes;
                this.scopes = null;
                return scopesOld;
            default:
                return remove2(fieldName, key);
        }
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                BString clientIdOld = this.clientId;
                this.clientId = null;
                return clientIdOld;
            case "assertion":
                throw new UnsupportedOperationException();
            default:
                return remove3(fieldName, key);
        }
    }

    /**
     * Only defaultTokenExpTime is refused here; any other name goes to the inherited remove.
     */
    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys( keys );
        keys.addAll(super.keySet());
        // Named keys come first, in the same order as entrySet, followed by the inherited keys.
        // The array is built as BString[] and returned through an unchecked cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Each optional key is added only when its flag is set, matching the counts used by size.
     */
    private void getKeys( LinkedHashSet keys ){
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("assertion"));
        if(clientIdPresent){
            keys.add(StringUtils.fromString("clientId"));
        }
        getKeysPart2( keys );
    }

    private void getKeysPart2( LinkedHashSet keys ){
        if(clientSecretPresent){
            keys.add(StringUtils.fromString("clientSecret"));
        }
        if(scopesPresent){
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        getKeysPart3( keys );
    }

    private void getKeysPart3( LinkedHashSet keys ){
        keys.add(StringUtils.fromString("clockSkew"));
        if(optionalParamsPresent){
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        getKeysPart4( keys );
    }

    private void getKeysPart4( LinkedHashSet keys ){
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override 
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

      public $value$JwtBearerGrantConfig(TypedescValue type) {
        super(type);
    }

      public $value$JwtBearerGrantConfig(Type type) {
        super(type);
    }

    /**
     * Runs the default-value initialiser on the given strand and ignores its return value.
     */
    public static void $init(Strand __strand, MapValue self) {
        JwtBearerGrantConfig$gen$$0046$0060init$0062( __strand, self);
    }
}

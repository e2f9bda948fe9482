/*
 * Stores a record-like map with nine declared fields for token validation settings held in Java
 * fields, with any other key kept by the inherited MapValueImpl storage. Each accessor casts the
 * key to BString and passes its text down a chain of helpers, each handling three field names. An
 * unmatched name moves to the next helper and finally to the superclass. clockSkew is always
 * present and is coerced to a decimal when written; the other eight fields are optional and each
 * has a presence flag. The static init routine seeds clockSkew with decimal zero under a
 * string-constant key. The collection views list present declared fields in a fixed order,
 * followed by the inherited entries.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$ValidatorConfig<K, V extends Object> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    BString issuer;
    boolean issuerPresent;
    BString username;
    boolean usernamePresent;
    /**
     * Kept as a plain Object and stored without conversion, unlike the BString and MapValue
     * fields, which are cast on write.
     */
    Object audience;
    boolean audiencePresent;
    BString jwtId;
    boolean jwtIdPresent;
    BString keyId;
    boolean keyIdPresent;
    MapValue customClaims;
    boolean customClaimsPresent;
    /**
     * Has no presence flag; it is reported and counted even before init writes its zero default,
     * when the field itself is still null.
     */
    DecimalValue clockSkew;
    MapValue signatureConfig;
    boolean signatureConfigPresent;
    MapValue cacheConfig;
    boolean cacheConfigPresent;

    /**
     * Follows the same resumable pattern as the other init routine: a positive resumeIndex pops a
     * saved frame and restores self, state, return value and invocation index; otherwise the call
     * claims the strand's next invocation number.
     */
    public static Object ValidatorConfig$gen$$0046$0060init$0062(Strand strand, MapValue paramSelf) {

        Object checkReturnValue = null;
        Object returnValue = null;
        Object frame = null;
        Object self = null;
        int state = 0;
        String handleLocation = null;
        String handleStatus = null;
        int callBackCount = 0;

        int strandIndex;
        if (strand.resumeIndex <= 0) {
            strandIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ValidatorConfig$gen$$0046$0060init$0062Frame currentFrame =
                    (ValidatorConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = currentFrame._1;
            paramSelf = currentFrame.$__self;
            state = currentFrame.state;
            strandIndex = currentFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before the default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Builds the decimal zero and stores it under the key held in the string constant,
                // then falls through to the break and returns null.
                DecimalValue defaultValue20 = new DecimalValue("0");
                paramSelf.populateInitialValue($_string_constants.$bString3, defaultValue20);
                returnValue = null;
            case 1:
            case 2:
                break;
            // Any state other than 0 to 2 saves the locals into a frame on the strand and bumps
            // resumeIndex, so the next call resumes from that state.
            default:
                ValidatorConfig$gen$$0046$0060init$0062Frame newFrame = new ValidatorConfig$gen$$0046$0060init$0062Frame();
                newFrame._1 = returnValue;
                newFrame.$__self = paramSelf;
                newFrame.state = state;
                newFrame.functionInvocation = strandIndex;
                newFrame.yieldLocation = handleLocation;
                newFrame.yieldStatus = handleStatus;
                strand.frames.push(newFrame);
                strand.resumeIndex++;
                return returnValue;
        }
        return returnValue;
    }

    public static void $init(Strand strand, MapValue paramSelf) {
        ValidatorConfig$gen$$0046$0060init$0062(strand, paramSelf);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any routing.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Handles issuer, signatureConfig and clockSkew, then passes other names to get1, which passes
     * on to get2 and then to the inherited lookup with the original key object. An absent optional
     * field reads as null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                if (!issuerPresent)
                    return null;
                return issuer;
            case "signatureConfig":
                if (!signatureConfigPresent)
                    return null;
                return signatureConfig;
            case "clockSkew":
                return clockSkew;
            default:
                break;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                if (!usernamePresent)
                    return null;
                return username;
            case "customClaims":
                if (!customClaimsPresent)
                    return null;
                return customClaims;
            case "cacheConfig":
                if (!cacheConfigPresent)
                    return null;
                return cacheConfig;
            default:
                break;
        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "jwtId":
                if (!jwtIdPresent)
                    return null;
                return jwtId;
            case "keyId":
                if (!keyIdPresent)
                    return null;
                return keyId;
            case "audience":
                if (!audiencePresent)
                    return null;
                return audience;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each branch returns the previous value and marks the field present, even for a null value.
     * Casts to BString or MapValue throw ClassCastException on other types before the field
     * changes. Unmatched names go to putValue1, then putValue2, then the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "issuer":
                BString oldValue = issuer;
                this.issuer = (BString) value;
                this.issuerPresent = true;
                return oldValue;
            case "signatureConfig":
                MapValue oldValue0 = signatureConfig;
                this.signatureConfig = (MapValue) value;
                this.signatureConfigPresent = true;
                return oldValue0;
            case "clockSkew":
                DecimalValue oldValue1 = clockSkew;
                // Unlike the other fields, the value is converted through anyToDecimal, so a value
                // of another numeric type is stored as a DecimalValue instead of failing a cast.
                this.clockSkew = (DecimalValue) TypeChecker.anyToDecimal(value);
                return oldValue1;
            default:
                break;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username":
                BString oldValue = username;
                this.username = (BString) value;
                this.usernamePresent = true;
                return oldValue;
            case "customClaims":
                MapValue oldValue0 = customClaims;
                this.customClaims = (MapValue) value;
                this.customClaimsPresent = true;
                return oldValue0;
            case "cacheConfig":
                MapValue oldValue1 = cacheConfig;
                this.cacheConfig = (MapValue) value;
                this.cacheConfigPresent = true;
                return oldValue1;
            default:
                break;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "jwtId":
                BString oldValue = jwtId;
                this.jwtId = (BString) value;
                this.jwtIdPresent = true;
                return oldValue;
            case "keyId":
                BString oldValue0 = keyId;
                this.keyId = (BString) value;
                this.keyIdPresent = true;
                return oldValue0;
            case "audience":
                Object oldValue1 = audience;
                this.audience = value;
                this.audiencePresent = true;
                return oldValue1;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: issuer, username, audience, jwtId, keyId,
        // customClaims, clockSkew, signatureConfig, cacheConfig, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds only the fields whose flags are set, then hands the same set to the secondary and
     * tertiary helpers so the order stays fixed.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (this.issuerPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(
                            StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.usernamePresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(
                            StringUtils.fromString("username"), this.username));
        }
        if (this.audiencePresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(
                            StringUtils.fromString("audience"), this.audience));
        }
        addEntrySecondary(entrySet);
    }

    private void addEntrySecondary(LinkedHashSet entrySet) {
        if (this.jwtIdPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.keyIdPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        }
        if (this.customClaimsPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(
                            StringUtils.fromString("customClaims"), this.customClaims));
        }
        addEntryTertiary(entrySet);
    }

    private void addEntryTertiary(LinkedHashSet entrySet) {
        // clockSkew is added unconditionally because it has no presence flag.
        entrySet.add(
                new AbstractMap.SimpleEntry(
                        StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.signatureConfigPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(
                            StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
        if (this.cacheConfigPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(
                            StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * clockSkew always answers true; optional fields answer their flags, and other names go
     * through containsKey1 and containsKey2 to the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                return issuerPresent;
            case "signatureConfig":
                return signatureConfigPresent;
            case "clockSkew":
                return true;
            default:
                break;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return usernamePresent;
            case "customClaims":
                return customClaimsPresent;
            case "cacheConfig":
                return cacheConfigPresent;
            default:
                break;
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "jwtId":
                return jwtIdPresent;
            case "keyId":
                return keyIdPresent;
            case "audience":
                return audiencePresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Follows the same field order as entrySet, so position i of values matches entry i of
        // entrySet and key i of getKeys.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (this.issuerPresent) {
            values.add(this.issuer);
        }
        if (this.usernamePresent) {
            values.add(this.username);
        }
        if (this.audiencePresent) {
            values.add(this.audience);
        }
        valuesSecondary(values);
    }

    private void valuesSecondary(Collection values) {
        if (this.jwtIdPresent) {
            values.add(this.jwtId);
        }
        if (this.keyIdPresent) {
            values.add(this.keyId);
        }
        if (this.customClaimsPresent) {
            values.add(this.customClaims);
        }
        valuesTertiary(values);
    }

    private void valuesTertiary(Collection values) {
        values.add(this.clockSkew);
        if (this.signatureConfigPresent) {
            values.add(this.signatureConfig);
        }
        if (this.cacheConfigPresent) {
            values.add(this.cacheConfig);
        }
    }

    @Override
    public int size() {
        // Adds one for each set flag and one for clockSkew to the inherited count. Example: issuer
        // and audience set and no inherited entries gives 0 + 2 + 1 = 3.
        int size = super.size();
        if (this.issuerPresent) {
            size = size + 1;
        }
        if (this.usernamePresent) {
            size = size + 1;
        }
        if (this.audiencePresent) {
            size = size + 1;
        }
        if (this.jwtIdPresent) {
            size = size + 1;
        }
        if (this.keyIdPresent) {
            size = size + 1;
        }
        if (this.customClaimsPresent) {
            size = size + 1;
        }
        if (this.signatureConfigPresent) {
            size = size + 1;
        }
        if (this.cacheConfigPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected, so neither the declared fields nor the inherited entries change.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs after the cast but before any field or inherited entry is changed.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * An optional field has its flag cleared and value nulled, and its old value is returned,
     * which is null if it was already absent. clockSkew cannot be removed and throws
     * UnsupportedOperationException. Other names pass through remove1 and remove2 to the
     * superclass.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "issuer":
                this.issuerPresent = false;
                Object removed = issuer;
                this.issuer = null;
                return removed;
            case "signatureConfig":
                this.signatureConfigPresent = false;
                Object removed0 = signatureConfig;
                this.signatureConfig = null;
                return removed0;
            case "clockSkew":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove1(key, k);
    }

    protected Object remove1(String key, Object k) {
        switch (key) {
            case "username":
                this.usernamePresent = false;
                Object removed = username;
                this.username = null;
                return removed;
            case "customClaims":
                this.customClaimsPresent = false;
                Object removed0 = customClaims;
                this.customClaims = null;
                return removed0;
            case "cacheConfig":
                this.cacheConfigPresent = false;
                Object removed1 = cacheConfig;
                this.cacheConfig = null;
                return removed1;
            default:
                break;
        }
        return remove2(key, k);
    }

    protected Object remove2(String key, Object k) {
        switch (key) {
            case "jwtId":
                this.jwtIdPresent = false;
                Object removed = jwtId;
                this.jwtId = null;
                return removed;
            case "keyId":
                this.keyIdPresent = false;
                Object removed0 = keyId;
                this.keyId = null;
                return removed0;
            case "audience":
                this.audiencePresent = false;
                Object removed1 = audience;
                this.audience = null;
                return removed1;
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString-typed array matches the keys built with StringUtils.fromString; declared
        // keys come first in the same order as entrySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.issuerPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if (this.usernamePresent) {
            keys.add(StringUtils.fromString("username"));
        }
        if (this.audiencePresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        getKeysSecondary(keys);
    }

    private void getKeysSecondary(LinkedHashSet keys) {
        if (this.jwtIdPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if (this.keyIdPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        if (this.customClaimsPresent) {
            keys.add(StringUtils.fromString("customClaims"));
        }
        getKeysTertiary(keys);
    }

    private void getKeysTertiary(LinkedHashSet keys) {
        // Always listed, so getKeys has at least one element even when no optional field is set.
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.signatureConfigPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
        if (this.cacheConfigPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so all flags start false and every
     * field starts null until init or a write sets it.
     */
    public $value$ValidatorConfig(Type type) {
        super(type);
    }

    public $value$ValidatorConfig(TypedescValue type) {
        super(type);
    }
}

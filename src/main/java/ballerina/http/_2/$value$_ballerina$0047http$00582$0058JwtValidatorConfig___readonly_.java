/*
 * A readonly JwtValidatorConfig record value that keeps each known field in its own Java field
 * instead of the inherited map storage. Optional fields pair with a presence flag; scopeKey and
 * clockSkew have none and are always reported as present. Each map operation reads the string
 * value of the BString key and passes it down a chain of switch methods (base, 1, 2, 3), each
 * handling a few field names. Any other name falls through to the inherited MapValueImpl. Listing
 * operations emit the fields in one fixed order, then the inherited entries.
 */
package ballerina.http._2;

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

/**
 * Value class for the readonly {@code JwtValidatorConfig} record type.
 */
@SuppressWarnings("unchecked")
public class $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Has no presence flag, so it is always counted by size and always listed, even while still
     * null.
     */
    BString scopeKey;
    BString issuer;
    /**
     * Set by putValue and cleared by remove; while false, get returns null for issuer whatever the
     * field holds, and the key is left out of size, keys, entries and values.
     */
    boolean issuerPresent;
    BString username;
    boolean usernamePresent;
    /**
     * Declared as Object and stored uncast by putValue3, unlike the BString and MapValue fields.
     */
    Object audience;
    boolean audiencePresent;
    BString jwtId;
    boolean jwtIdPresent;
    BString keyId;
    boolean keyIdPresent;
    Object customClaims;
    boolean customClaimsPresent;
    /**
     * Like scopeKey it has no flag; putValue converts incoming values with
     * TypeChecker.anyToDecimal instead of a plain cast.
     */
    DecimalValue clockSkew;
    Object signatureConfig;
    boolean signatureConfigPresent;
    Object cacheConfig;
    boolean cacheConfigPresent;

    /**
     * Generated record init function; it has no field defaults of its own, so it only
     * handles strand resumption and yields back a null result.
     */
    public static Object _ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062(Strand strandHolder,
            MapValue mapValue) {
        // These locals are the state a suspended call would save in a frame and restore on
        // resumption.
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise the top frame is popped and its locals restored, so frames must be
        // pushed and popped in matching order.
        if (strandHolder.resumeIndex <= 0) {
            invocation = strandHolder.functionInvocation++;
        } else {
            strandHolder.resumeIndex--;
            _ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062Frame) strandHolder.frames.pop();
            returnValue = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws even on a resumed
        // call.
        if (strandHolder.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets the result and falls into state 1. States 1 and 2 just end the call. Any
        // other state saves the locals in a new frame, pushes it, bumps resumeIndex and returns
        // early.
        switch (state) {
            case 0:
                returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    _ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = mapValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strandHolder.frames.push(frame);
                    // Raising resumeIndex is what sends the next call down the resume branch to
                    // pop this frame.
                    strandHolder.resumeIndex++;
                    return returnValue;
                }
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; the cast and getValue come before any field lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * The chain splits the field switch over get, get1, get2 and get3. For example, "audience"
     * matches none of the first three and is answered by get3. An absent optional field returns
     * null, which looks the same as a key that is not present at all.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                if (!issuerPresent) {
                    return null;
                }
                return this.issuer;
            case "signatureConfig":
                if (!signatureConfigPresent) {
                    return null;
                }
                return this.signatureConfig;
            case "clockSkew":
                // No presence check, so this returns the stored decimal even before it has been
                // set.
                return this.clockSkew;
            default:
                break;
        }

        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                return this.scopeKey;
            case "username":
                if (!usernamePresent) {
                    return null;
                }
                return this.username;
            case "customClaims":
                if (!customClaimsPresent) {
                    return null;
                }
                return this.customClaims;
            default:
                break;
        }

        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "cacheConfig":
                if (!cacheConfigPresent) {
                    return null;
                }
                return this.cacheConfig;
            case "jwtId":
                if (!jwtIdPresent) {
                    return null;
                }
                return this.jwtId;
            case "keyId":
                if (!keyIdPresent) {
                    return null;
                }
                return this.keyId;
            default:
                break;
        }

        return get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "audience":
                if (!audiencePresent) {
                    return null;
                }
                return this.audience;
            default:
                break;
        }

        // Names that are not record fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Like get, this splits on the key's string value, and each step hands unmatched names to
        // the next.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the field's previous value and, for optional fields, sets its presence
     * flag. An absent field can therefore return a stale or null previous value; it is not told
     * apart from a real null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "issuer":
                Object member = this.issuer;
                this.issuer = (BString) value;
                this.issuerPresent = true;
                return member;
            case "signatureConfig":
                member = this.signatureConfig;
                // A value that is not a MapValue fails this cast with a ClassCastException before
                // the flag is set.
                this.signatureConfig = (MapValue) value;
                this.signatureConfigPresent = true;
                return member;
            case "clockSkew":
                member = this.clockSkew;
                // Converted rather than cast, so any value that anyToDecimal accepts can be stored
                // here.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return member;
            default:
                break;
        }

        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "scopeKey":
                Object member = this.scopeKey;
                // No flag to set; scopeKey counts as present from construction onward.
                this.scopeKey = (BString) value;
                return member;
            case "username":
                member = this.username;
                this.username = (BString) value;
                this.usernamePresent = true;
                return member;
            case "customClaims":
                member = this.customClaims;
                this.customClaims = (MapValue) value;
                this.customClaimsPresent = true;
                return member;
            default:
                break;
        }

        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cacheConfig":
                Object member = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                this.cacheConfigPresent = true;
                return member;
            case "jwtId":
                member = this.jwtId;
                this.jwtId = (BString) value;
                this.jwtIdPresent = true;
                return member;
            case "keyId":
                member = this.keyId;
                this.keyId = (BString) value;
                this.keyIdPresent = true;
                return member;
            default:
                break;
        }

        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "audience":
                Object member = this.audience;
                // Any object is accepted here without conversion.
                this.audience = value;
                this.audiencePresent = true;
                return member;
            default:
                break;
        }

        // Non-field keys are stored in the inherited map, where size, entrySet, values and getKeys
        // pick them up after the fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: scopeKey, issuer, username, audience, jwtId,
        // keyId, customClaims, clockSkew, signatureConfig, cacheConfig, then inherited entries.
        // Each call builds a new set, so later changes to the record do not show up in a set
        // already returned.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void addEntry(LinkedHashSet entrySet) {
        // Added without a presence check, matching the fixed two extra entries in size.
        entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("scopeKey"), this.scopeKey));
        if (this.issuerPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.usernamePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        }
        addEntry1(entrySet);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void addEntry1(LinkedHashSet entrySet) {
        if (this.audiencePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), this.audience));
        }
        if (this.jwtIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.keyIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        }
        addEntry2(entrySet);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void addEntry2(LinkedHashSet entrySet) {
        if (this.customClaimsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), this.customClaims));
        }
        // Added unconditionally, between customClaims and signatureConfig, which fixes its place
        // in the order.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.signatureConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
        addEntry3(entrySet);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void addEntry3(LinkedHashSet entrySet) {
        if (this.cacheConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Uses the same split dispatch as get; scopeKey and clockSkew always answer true.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                return this.issuerPresent;
            case "signatureConfig":
                return this.signatureConfigPresent;
            case "clockSkew":
                // Always true, even when the stored decimal is still null.
                return true;
            default:
                break;
        }

        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                return true;
            case "username":
                return this.usernamePresent;
            case "customClaims":
                return this.customClaimsPresent;
            default:
                break;
        }

        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "cacheConfig":
                return this.cacheConfigPresent;
            case "jwtId":
                return this.jwtIdPresent;
            case "keyId":
                return this.keyIdPresent;
            default:
                break;
        }

        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "audience":
                return this.audiencePresent;
            default:
                break;
        }

        // Only names outside the record's fields reach the inherited lookup.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Builds a new ArrayList in the same field order as entrySet, followed by the inherited
        // values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection list) {
        list.add(this.scopeKey);
        if (this.issuerPresent) {
            list.add(this.issuer);
        }
        if (this.usernamePresent) {
            list.add(this.username);
        }
        values1(list);
    }

    @SuppressWarnings("unchecked")
    private void values1(Collection list) {
        if (this.audiencePresent) {
            list.add(this.audience);
        }
        if (this.jwtIdPresent) {
            list.add(this.jwtId);
        }
        if (this.keyIdPresent) {
            list.add(this.keyId);
        }
        values2(list);
    }

    @SuppressWarnings("unchecked")
    private void values2(Collection list) {
        if (this.customClaimsPresent) {
            list.add(this.customClaims);
        }
        // Added unconditionally, like the clockSkew entry in addEntry2.
        list.add(this.clockSkew);
        if (this.signatureConfigPresent) {
            list.add(this.signatureConfig);
        }
        values3(list);
    }

    @SuppressWarnings("unchecked")
    private void values3(Collection list) {
        if (this.cacheConfigPresent) {
            list.add(this.cacheConfig);
        }
    }

    @Override
    public int size() {
        // Starts from the inherited entry count, adds one for each set presence flag, then a fixed
        // 2 for scopeKey and clockSkew. For example, with only issuer and audience set and no
        // extra keys: 0 + 1 + 1 + 2 = 4.
        int size = super.size();
        if (this.issuerPresent) {
            size += 1;
        }
        if (this.usernamePresent) {
            size += 1;
        }
        if (this.audiencePresent) {
            size += 1;
        }
        if (this.jwtIdPresent) {
            size += 1;
        }
        if (this.keyIdPresent) {
            size += 1;
        }
        if (this.customClaimsPresent) {
            size += 1;
        }
        if (this.signatureConfigPresent) {
            size += 1;
        }
        if (this.cacheConfigPresent) {
            size += 1;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws for every call; fields can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast and unwrapped first, so a non-BString key fails before the freeze check.
        String fieldName = ((BString) key).getValue();
        // Runs the inherited freeze-status check before any field is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                // Clears the flag, keeps the old value, then nulls the field so it holds no stale
                // reference. The old value is returned.
                this.issuerPresent = false;
                Object member = this.issuer;
                this.issuer = null;
                return member;
            case "signatureConfig":
                this.signatureConfigPresent = false;
                member = this.signatureConfig;
                this.signatureConfig = null;
                return member;
            case "clockSkew":
                // clockSkew has no presence flag, so it cannot be removed; this throws instead.
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                // scopeKey cannot be removed either, since size and the listings always count it.
                throw new UnsupportedOperationException();
            case "username":
                this.usernamePresent = false;
                Object member = this.username;
                this.username = null;
                return member;
            case "customClaims":
                this.customClaimsPresent = false;
                member = this.customClaims;
                this.customClaims = null;
                return member;
            default:
                break;
        }

        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "cacheConfig":
                this.cacheConfigPresent = false;
                Object member = this.cacheConfig;
                this.cacheConfig = null;
                return member;
            case "jwtId":
                this.jwtIdPresent = false;
                member = this.jwtId;
                this.jwtId = null;
                return member;
            case "keyId":
                this.keyIdPresent = false;
                member = this.keyId;
                this.keyId = null;
                return member;
            default:
                break;
        }

        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "audience":
                this.audiencePresent = false;
                Object member = this.audience;
                this.audience = null;
                return member;
            default:
                break;
        }

        // Only names outside the record's fields are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Collects the field names in the same order as entrySet, then the inherited keys. The set
        // drops a duplicate name only if BString equality matches it.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the collected set, so toArray fills it in place and returns a
        // BString array cast to K[].
        final BString[] bStrings = new BString[keys.size()];
        return (K[]) keys.toArray(bStrings);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void getKeys(LinkedHashSet keys) {
        // Always present, so always listed first.
        keys.add(StringUtils.fromString("scopeKey"));
        if (this.issuerPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if (this.usernamePresent) {
            keys.add(StringUtils.fromString("username"));
        }
        getKeys1(keys);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void getKeys1(LinkedHashSet keys) {
        if (this.audiencePresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        if (this.jwtIdPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if (this.keyIdPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        getKeys2(keys);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void getKeys2(LinkedHashSet keys) {
        if (this.customClaimsPresent) {
            keys.add(StringUtils.fromString("customClaims"));
        }
        // Listed unconditionally, between customClaims and signatureConfig.
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.signatureConfigPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
        getKeys3(keys);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void getKeys3(LinkedHashSet keys) {
        if (this.cacheConfigPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
    }

    // -----------------------Initial Value Population Methods-----------------------------
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no field handling of its own and only delegates to the inherited population.
        super.populateInitialValues(initialValues);
    }

    // -----------------------Constructors-----------------------------
    public $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_(TypedescValue type) {
        // Both constructors just pass the type on; every field starts unset with its flag false.
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strandHolder, MapValue mapValue) {
        // Runs the JwtValidatorConfig initializer first, then this readonly type's own generated
        // init, on the same strand and map.
        $value$JwtValidatorConfig.$init(strandHolder, mapValue);
        _ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062(strandHolder, mapValue);
    }
}

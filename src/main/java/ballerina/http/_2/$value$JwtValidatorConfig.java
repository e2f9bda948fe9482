/*
 * Stores a JWT validator configuration record as a Ballerina map, with ten known keys held in
 * typed Java fields and every other key kept in the MapValueImpl base storage. Eight of those
 * fields pair with an IsPresent flag so the key can be absent; scopeKey and clockSkew have no flag
 * and always count as present. get, putValue, containsKey and remove switch on the key's string
 * value through numbered helper chains and reach the base map only after the last helper.
 * entrySet, values and getKeys list the field keys first in one fixed order, then the base
 * entries.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.jwt._2.$value$ValidatorConfig;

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
 * {@code $value$JwtValidatorConfig} represents a value in the ballerina language.
 */
public class $value$JwtValidatorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag, so get returns it and containsKey answers true even before any put,
     * and remove1 refuses to drop it.
     */
    BString scopeKey;
    /**
     * Each optional field pairs with the boolean after it, and the flag decides whether the key
     * exists rather than a null check, so a key put with a null value still counts as present.
     */
    BString issuer;
    boolean issuerIsPresent;
    BString username;
    boolean usernameIsPresent;
    /**
     * Held as a plain Object, so putValue3 stores any value for this key without a cast.
     */
    Object audience;
    boolean audienceIsPresent;
    BString jwtId;
    boolean jwtIdIsPresent;
    BString keyId;
    boolean keyIdIsPresent;
    MapValue customClaims;
    boolean customClaimsIsPresent;
    /**
     * Always present like scopeKey; putValue converts incoming values with
     * TypeChecker.anyToDecimal instead of casting them.
     */
    DecimalValue clockSkew;
    MapValue signatureConfig;
    boolean signatureConfigIsPresent;
    MapValue cacheConfig;
    boolean cacheConfigIsPresent;

    /**
     * Runs this record's own default-value step on a strand that may suspend: a fresh call takes a
     * new invocation number, while a resumed call pops its saved frame and restores result, self,
     * temp, state and invocation from it.
     */
    public static Object JwtValidatorConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        BString $temp = null;
        int $state = 0;
        String $location = null;
        String $yieldstatus = null;
        int $invocation;
        // resumeIndex counts frames waiting to be restored; zero or below means this is a first
        // entry, not a resume.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            JwtValidatorConfig$gen$$0046$0060init$0062Frame frame = (JwtValidatorConfig$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $temp = frame._3;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, before any default value is written.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 is the only branch that does work; states 1 and 2 end at once, and any other
        // state pushes a frame so a later call can resume from it.
        switch ($state) {
            case 0:
                // Stores one default entry on the record, with key and value both taken from the
                // shared string constants.
                $self.populateInitialValue($_string_constants.$bString1, $_string_constants.$bString0);
                $result = null;
                // fall through
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the current state so the function can be resumed later
                JwtValidatorConfig$gen$$0046$0060init$0062Frame frame = new JwtValidatorConfig$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $self;
                frame._3 = $temp;
                frame.state = $state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $location;
                frame.yieldStatus = $yieldstatus;
                $strand.frames.push(frame);
                // Raising resumeIndex makes the next call take the resume branch and pop this
                // frame.
                $strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Looks a key up through get, get1, get2 and get3 in turn, each handling a few field keys, and
     * reaches the base map only after get3; for example "jwtId" misses here and in get1, and get2
     * returns the field, or null when jwtIdIsPresent is false.
     */
    public Object get(String key, Object bStringKey) {
        switch (key) {
            case "issuer":
                if (!this.issuerIsPresent) {
                    return null;
                }
                return this.issuer;
            case "signatureConfig":
                if (!this.signatureConfigIsPresent) {
                    return null;
                }
                return this.signatureConfig;
            case "clockSkew":
                // Returned with no presence check because clockSkew is always counted as present.
                return this.clockSkew;
        }

        return get1(key, bStringKey);
    }

    public Object get1(String key, Object bStringKey) {
        switch (key) {
            case "scopeKey":
                return this.scopeKey;
            case "username":
                if (!this.usernameIsPresent) {
                    return null;
                }
                return this.username;
            case "customClaims":
                if (!this.customClaimsIsPresent) {
                    return null;
                }
                return this.customClaims;
        }

        return get2(key, bStringKey);
    }

    public Object get2(String key, Object bStringKey) {
        switch (key) {
            case "cacheConfig":
                if (!this.cacheConfigIsPresent) {
                    return null;
                }
                return this.cacheConfig;
            case "jwtId":
                if (!this.jwtIdIsPresent) {
                    return null;
                }
                return this.jwtId;
            case "keyId":
                if (!this.keyIdIsPresent) {
                    return null;
                }
                return this.keyId;
        }

        return get3(key, bStringKey);
    }

    public Object get3(String key, Object bStringKey) {
        switch (key) {
            case "audience":
                if (!this.audienceIsPresent) {
                    return null;
                }
                return this.audience;
        }

        // Keys outside the ten fields are read from the base map storage.
        return super.get(bStringKey);
    }

    /**
     * Routes a put through putValue, putValue1, putValue2 and putValue3 in the same order as get;
     * each field case returns the field's previous value, which is null if nothing was stored or
     * the key was removed.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object bStringKey, Object value) {
        switch (key) {
            case "issuer":
                Object oldIssuer = this.issuer;
                // A value that is not a BString fails this cast; storing marks the key present
                // even when the value is null.
                this.issuer = (BString) value;
                this.issuerIsPresent = true;
                return oldIssuer;
            case "signatureConfig":
                Object oldSignatureConfig = this.signatureConfig;
                this.signatureConfig = (MapValue) value;
                this.signatureConfigIsPresent = true;
                return oldSignatureConfig;
            case "clockSkew":
                Object oldClockSkew = this.clockSkew;
                // Converts rather than casts, so any value that TypeChecker.anyToDecimal accepts
                // can be stored under clockSkew.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
        }

        return putValue1(key, bStringKey, value);
    }

    protected Object putValue1(String key, Object bStringKey, Object value) {
        switch (key) {
            case "scopeKey":
                Object oldScopeKey = this.scopeKey;
                // No flag to set here because containsKey1 already reports scopeKey as present.
                this.scopeKey = (BString) value;
                return oldScopeKey;
            case "username":
                Object oldUsername = this.username;
                this.username = (BString) value;
                this.usernameIsPresent = true;
                return oldUsername;
            case "customClaims":
                Object oldCustomClaims = this.customClaims;
                this.customClaims = (MapValue) value;
                this.customClaimsIsPresent = true;
                return oldCustomClaims;
        }

        return putValue2(key, bStringKey, value);
    }

    protected Object putValue2(String key, Object bStringKey, Object value) {
        switch (key) {
            case "cacheConfig":
                Object oldCacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                this.cacheConfigIsPresent = true;
                return oldCacheConfig;
            case "jwtId":
                Object oldJwtId = this.jwtId;
                this.jwtId = (BString) value;
                this.jwtIdIsPresent = true;
                return oldJwtId;
            case "keyId":
                Object oldKeyId = this.keyId;
                this.keyId = (BString) value;
                this.keyIdIsPresent = true;
                return oldKeyId;
        }

        return putValue3(key, bStringKey, value);
    }

    protected Object putValue3(String key, Object bStringKey, Object value) {
        switch (key) {
            case "audience":
                Object oldAudience = this.audience;
                this.audience = value;
                this.audienceIsPresent = true;
                return oldAudience;
        }

        // Keys that no helper matched go to the base map's own putValue.
        return super.putValue((K) bStringKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go in first and addAll then appends the base entries; LinkedHashSet keeps
        // that insertion order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds field entries across four helpers in this order: scopeKey, issuer, username, audience,
     * jwtId, keyId, customClaims, clockSkew, signatureConfig, cacheConfig, skipping each optional
     * key whose flag is false; values and getKeys use the same order, so the three views line up.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(
        StringUtils.fromString("scopeKey"), this.scopeKey));
        if (this.issuerIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.usernameIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("username"), this.username));
        }
        addEntryPart1(set);
    }

    private void addEntryPart1(LinkedHashSet set) {
        if (this.audienceIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("audience"), this.audience));
        }
        if (this.jwtIdIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.keyIdIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("keyId"), this.keyId));
        }
        addEntryPart2(set);
    }

    private void addEntryPart2(LinkedHashSet set) {
        if (this.customClaimsIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("customClaims"), this.customClaims));
        }
        // Added unconditionally, even when no value was stored and the field is still null.
        set.add(new AbstractMap.SimpleEntry(
        StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.signatureConfigIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
        addEntryPart3(set);
    }

    private void addEntryPart3(LinkedHashSet set) {
        if (this.cacheConfigIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers from the presence flags; scopeKey and clockSkew answer true without looking at their
     * fields, and unknown keys reach super.containsKey after containsKey3.
     */
    public boolean containsKey(String key, Object bStringKey) {
        switch (key) {
            case "issuer":
                return this.issuerIsPresent;
            case "signatureConfig":
                return this.signatureConfigIsPresent;
            case "clockSkew":
                return true;
        }

        return containsKey1(key, bStringKey);
    }

    public boolean containsKey1(String key, Object bStringKey) {
        switch (key) {
            case "scopeKey":
                return true;
            case "username":
                return this.usernameIsPresent;
            case "customClaims":
                return this.customClaimsIsPresent;
        }

        return containsKey2(key, bStringKey);
    }

    public boolean containsKey2(String key, Object bStringKey) {
        switch (key) {
            case "cacheConfig":
                return this.cacheConfigIsPresent;
            case "jwtId":
                return this.jwtIdIsPresent;
            case "keyId":
                return this.keyIdIsPresent;
        }

        return containsKey3(key, bStringKey);
    }

    public boolean containsKey3(String key, Object bStringKey) {
        switch (key) {
            case "audience":
                return this.audienceIsPresent;
        }

        return super.containsKey(bStringKey);
    }

    @Override
    public Collection<V> values() {
        // Field values come first in the addEntry order, then the base map's values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.scopeKey);
        if (this.issuerIsPresent) {
            ((List) collection).add(this.issuer);
        }
        if (this.usernameIsPresent) {
            ((List) collection).add(this.username);
        }
        valuesPart1(collection);
    }

    private void valuesPart1(Collection collection) {
        if (this.audienceIsPresent) {
            ((List) collection).add(this.audience);
        }
        if (this.jwtIdIsPresent) {
            ((List) collection).add(this.jwtId);
        }
        if (this.keyIdIsPresent) {
            ((List) collection).add(this.keyId);
        }
        valuesPart2(collection);
    }

    private void valuesPart2(Collection collection) {
        if (this.customClaimsIsPresent) {
            ((List) collection).add(this.customClaims);
        }
        ((List) collection).add(this.clockSkew);
        if (this.signatureConfigIsPresent) {
            ((List) collection).add(this.signatureConfig);
        }
        valuesPart3(collection);
    }

    private void valuesPart3(Collection collection) {
        if (this.cacheConfigIsPresent) {
            ((List) collection).add(this.cacheConfig);
        }
    }

    @Override
    public int size() {
        // Adds one for each set presence flag to the base map's count, then two for scopeKey and
        // clockSkew; with only issuer and keyId set and an empty base map the result is 0 + 2 + 2
        // = 4.
        int size = super.size();
        if (this.issuerIsPresent) {
            size += 1;
        }
        if (this.usernameIsPresent) {
            size += 1;
        }
        if (this.audienceIsPresent) {
            size += 1;
        }
        if (this.jwtIdIsPresent) {
            size += 1;
        }
        if (this.keyIdIsPresent) {
            size += 1;
        }
        if (this.customClaimsIsPresent) {
            size += 1;
        }
        if (this.signatureConfigIsPresent) {
            size += 1;
        }
        if (this.cacheConfigIsPresent) {
            size += 1;
        }
        // These two additions are scopeKey and clockSkew, counted whether or not a value was
        // stored.
        size += 1;
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove, which refuses scopeKey and clockSkew.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // Runs the base map's freeze check before any field is touched; the field cases below do
        // no check of their own.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Each optional case clears the flag and the field and returns the old value; removing an
     * absent optional key returns null and leaves the map unchanged.
     */
    protected Object remove(String key, Object bStringKey) {
        switch (key) {
            case "issuer":
                this.issuerIsPresent = false;
                Object oldIssuer = this.issuer;
                this.issuer = null;
                return oldIssuer;
            case "signatureConfig":
                this.signatureConfigIsPresent = false;
                Object oldSignatureConfig = this.signatureConfig;
                this.signatureConfig = null;
                return oldSignatureConfig;
            case "clockSkew":
                // clockSkew, like scopeKey in remove1, cannot be removed.
                throw new UnsupportedOperationException();
        }

        return remove1(key, bStringKey);
    }

    protected Object remove1(String key, Object bStringKey) {
        switch (key) {
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "username":
                this.usernameIsPresent = false;
                Object oldUsername = this.username;
                this.username = null;
                return oldUsername;
            case "customClaims":
                this.customClaimsIsPresent = false;
                Object oldCustomClaims = this.customClaims;
                this.customClaims = null;
                return oldCustomClaims;
        }

        return remove2(key, bStringKey);
    }

    protected Object remove2(String key, Object bStringKey) {
        switch (key) {
            case "cacheConfig":
                this.cacheConfigIsPresent = false;
                Object oldCacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return oldCacheConfig;
            case "jwtId":
                this.jwtIdIsPresent = false;
                Object oldJwtId = this.jwtId;
                this.jwtId = null;
                return oldJwtId;
            case "keyId":
                this.keyIdIsPresent = false;
                Object oldKeyId = this.keyId;
                this.keyId = null;
                return oldKeyId;
        }

        return remove3(key, bStringKey);
    }

    protected Object remove3(String key, Object bStringKey) {
        switch (key) {
            case "audience":
                this.audienceIsPresent = false;
                Object oldAudience = this.audience;
                this.audience = null;
                return oldAudience;
        }

        // Keys outside the ten fields are removed from the base map.
        return super.remove(bStringKey);
    }

    @Override
    public K[] getKeys() {
        // Field keys come first in the shared order, then base map keys; the array is sized from
        // the set, so it holds exactly that many keys.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("scopeKey"));
        if (this.issuerIsPresent) {
            keySet.add(StringUtils.fromString("issuer"));
        }
        if (this.usernameIsPresent) {
            keySet.add(StringUtils.fromString("username"));
        }
        getKeysPart1(keySet);
    }

    private void getKeysPart1(LinkedHashSet<BString> keySet) {
        if (this.audienceIsPresent) {
            keySet.add(StringUtils.fromString("audience"));
        }
        if (this.jwtIdIsPresent) {
            keySet.add(StringUtils.fromString("jwtId"));
        }
        if (this.keyIdIsPresent) {
            keySet.add(StringUtils.fromString("keyId"));
        }
        getKeysPart2(keySet);
    }

    private void getKeysPart2(LinkedHashSet<BString> keySet) {
        if (this.customClaimsIsPresent) {
            keySet.add(StringUtils.fromString("customClaims"));
        }
        // Listed unconditionally, in the same slot it takes in entrySet and values.
        keySet.add(StringUtils.fromString("clockSkew"));
        if (this.signatureConfigIsPresent) {
            keySet.add(StringUtils.fromString("signatureConfig"));
        }
        getKeysPart3(keySet);
    }

    private void getKeysPart3(LinkedHashSet<BString> keySet) {
        if (this.cacheConfigIsPresent) {
            keySet.add(StringUtils.fromString("cacheConfig"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fields stay unset until $init or
     * later puts fill them.
     */
    public $value$JwtValidatorConfig(TypedescValue type) {
        super(type);
    }

    public $value$JwtValidatorConfig(Type type) {
        super(type);
    }

    /**
     * Runs ValidatorConfig's $init on the same map before this record's own initializer, so this
     * record's default entry is written after those.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$ValidatorConfig.$init($strand, $self );
        JwtValidatorConfig$gen$$0046$0060init$0062($strand, $self );
    }

}

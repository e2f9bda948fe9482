/*
 * Stores a nine-field validator configuration record as a map whose known keys live in Java
 * fields. clockSkew is required and held as a DecimalValue; issuer, username, audience, jwtId,
 * keyId, customClaims, signatureConfig and cacheConfig are optional, each with a presence flag.
 * Reads, writes, containment checks and removals each pass through a chain of three switch
 * methods. Each method handles three names and hands the rest to the next, and the last hands them
 * to MapValueImpl. The listing methods are split the same way and emit the fields in one fixed
 * order before the inherited entries. The presence flags are the state that every method shares,
 * and only putValue and remove change them.
 */
package ballerina.jwt._2;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each optional field pairs with a ...Present flag. While the flag is false the field is null,
     * because fields start null and remove nulls them when it clears the flag.
     */
    BString  issuer;
    boolean  issuerPresent;
    BString  username;
    boolean  usernamePresent;
    /**
     * Kept as a plain Object and stored by putValue without any cast, so any value type is
     * accepted.
     */
    Object  audience;
    boolean  audiencePresent;
    BString  jwtId;
    boolean  jwtIdPresent;
    BString  keyId;
    boolean  keyIdPresent;
    /**
     * Declared as Object, but putValue casts incoming values to MapValue, so only map values can
     * be stored here; the same holds for signatureConfig and cacheConfig.
     */
    Object  customClaims;
    boolean  customClaimsPresent;
    /**
     * Required field with no presence flag: it is always counted and listed and can never be
     * removed, and it holds null until first written.
     */
    DecimalValue  clockSkew;
    Object  signatureConfig;
    boolean  signatureConfigPresent;
    Object  cacheConfig;
    boolean  cacheConfigPresent;

    // Generated record initializer; restores its saved frame when the strand resumes.
    public static Object _ballerina$0047jwt$00582$0058ValidatorConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedState = 0;
        int invocation;
        // A fresh call takes a new invocation number from the strand. A positive resumeIndex means
        // a suspended call is resuming from the frame on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // This decrement balances the increment made when the default branch pushed the frame.
            strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058ValidatorConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops here with an error whether the call
        // is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls result and falls through into case 1, which breaks; state 2 breaks at
        // once. A fresh call therefore always returns null, while a resumed one returns the result
        // held in its frame.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // An unrecognised state is not run: the locals are saved in a new frame and
            // resumeIndex is raised so the next call restores them.
            default:
                {
                    _ballerina$0047jwt$00582$0058ValidatorConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058ValidatorConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; its Java string picks the field, and the original key object
        // is kept for the inherited map.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Lookup runs through get, get1 and get2, which check three names each; a name matched in none
     * of them reaches super.get. Example: "audience" misses get and get1, and get2 returns null
     * unless audiencePresent is true.
     */
    public Object get(final String fieldName, final Object key) {
        switch (fieldName) {
            case "issuer":
                if (!issuerPresent) {
                    return null;
                }
                return issuer;
            case "signatureConfig":
                if (!signatureConfigPresent) {
                    return null;
                }
                return signatureConfig;
            case "clockSkew":
                // Returned without a presence check, so it yields null if clockSkew was never
                // written.
                return clockSkew;
        }
        return get1(fieldName, key);
    }

    public Object get1(final String fieldName, final Object key) {
        switch (fieldName) {
            case "username":
                if (!usernamePresent) {
                    return null;
                }
                return username;
            case "customClaims":
                if (!customClaimsPresent) {
                    return null;
                }
                return customClaims;
            case "cacheConfig":
                if (!cacheConfigPresent) {
                    return null;
                }
                return cacheConfig;
        }
        return get2(fieldName, key);
    }

    public Object get2(final String fieldName, final Object key) {
        switch (fieldName) {
            case "jwtId":
                if (!jwtIdPresent) {
                    return null;
                }
                return jwtId;
            case "keyId":
                if (!keyIdPresent) {
                    return null;
                }
                return keyId;
            case "audience":
                if (!audiencePresent) {
                    return null;
                }
                return audience;
        }
        // Only names that are not fields get here, and the inherited map never holds the nine
        // field names because putValue intercepts them.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writes use the same three-method chain and the same grouping of names as reads. Each known
     * name saves the old field value, stores the new one, sets the flag and returns the old value,
     * which is null for a field that was absent.
     */
    protected Object putValue(final String fieldName, final Object key, final Object value) {
        switch (fieldName) {
            case "issuer":
                final BString issuer = this.issuer;
                this.issuer = (BString) value;
                issuerPresent = true;
                return issuer;
            case "signatureConfig":
                Object oldSignatureConfig = this.signatureConfig;
                // A value that is not a map fails this cast with ClassCastException before the
                // field or its flag changes.
                this.signatureConfig = (MapValue) value;
                signatureConfigPresent = true;
                return oldSignatureConfig;
            case "clockSkew":
                DecimalValue clockSkew = this.clockSkew;
                // Converted with TypeChecker.anyToDecimal instead of a cast; no flag is set,
                // because clockSkew always counts as present.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(final String fieldName, final Object key, final Object value) {
        switch (fieldName) {
            case "username":
                final BString username = this.username;
                this.username = (BString) value;
                usernamePresent = true;
                return username;
            case "customClaims":
                Object oldCustomClaims = this.customClaims;
                this.customClaims = (MapValue) value;
                customClaimsPresent = true;
                return oldCustomClaims;
            case "cacheConfig":
                Object oldCacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                cacheConfigPresent = true;
                return oldCacheConfig;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(final String fieldName, final Object key, final Object value) {
        switch (fieldName) {
            case "jwtId":
                final BString jwtId = this.jwtId;
                this.jwtId = (BString) value;
                jwtIdPresent = true;
                return jwtId;
            case "keyId":
                final BString keyId = this.keyId;
                this.keyId = (BString) value;
                keyIdPresent = true;
                return keyId;
            case "audience":
                Object oldAudience = this.audience;
                // The value is stored as given, with no cast.
                this.audience = value;
                audiencePresent = true;
                return oldAudience;
        }
        // Any name outside the nine fields is stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The order is issuer, username, audience, jwtId, keyId, customClaims, clockSkew,
        // signatureConfig and cacheConfig, followed by the inherited entries; values and getKeys
        // use the same order.
        final LinkedHashSet<Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Each entry is a new SimpleEntry holding the current value, so setting its value leaves the
     * field unchanged.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> set) {
        if (issuerPresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("issuer"), (V) issuer));
        }
        if (usernamePresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("username"), (V) username));
        }
        if (audiencePresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("audience"), (V) audience));
        }
        addEntryPart1(set);
    }

    private void addEntryPart1(LinkedHashSet<Entry<K, V>> set) {
        if (jwtIdPresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("jwtId"), (V) jwtId));
        }
        if (keyIdPresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("keyId"), (V) keyId));
        }
        if (customClaimsPresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("customClaims"), (V) customClaims));
        }
        addEntryPart2(set);
    }

    private void addEntryPart2(LinkedHashSet<Entry<K, V>> set) {
        // Added unconditionally, even while clockSkew is still null.
        set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("clockSkew"), (V) clockSkew));
        if (signatureConfigPresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("signatureConfig"), (V) signatureConfig));
        }
        if (cacheConfigPresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("cacheConfig"), (V) cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Containment follows the same three-method chain: optional names report their flags,
     * clockSkew is always true, and other names go to the inherited map.
     */
    public boolean containsKey(final String fieldName, final Object key) {
        switch (fieldName) {
            case "issuer":
                return issuerPresent;
            case "signatureConfig":
                return signatureConfigPresent;
            case "clockSkew":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(final String fieldName, final Object key) {
        switch (fieldName) {
            case "username":
                return usernamePresent;
            case "customClaims":
                return customClaimsPresent;
            case "cacheConfig":
                return cacheConfigPresent;
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(final String fieldName, final Object key) {
        switch (fieldName) {
            case "jwtId":
                return jwtIdPresent;
            case "keyId":
                return keyIdPresent;
            case "audience":
                return audiencePresent;
        }
        // Names that are not fields are answered by the inherited map alone.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        final List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Mirrors addEntry and its parts, so each position in values matches the same position in
     * entrySet.
     */
    private void values(Collection list) {
        if (issuerPresent) {
            list.add(issuer);
        }
        if (usernamePresent) {
            list.add(username);
        }
        if (audiencePresent) {
            list.add(audience);
        }
        valuesPart1(list);
    }

    private void valuesPart1(Collection list) {
        if (jwtIdPresent) {
            list.add(jwtId);
        }
        if (keyIdPresent) {
            list.add(keyId);
        }
        if (customClaimsPresent) {
            list.add(customClaims);
        }
        valuesPart2(list);
    }

    private void valuesPart2(Collection list) {
        // clockSkew is listed every time, null or not.
        list.add(clockSkew);
        if (signatureConfigPresent) {
            list.add(signatureConfig);
        }
        if (cacheConfigPresent) {
            list.add(cacheConfig);
        }
    }

    @Override
    public int size() {
        // Counts the inherited entries, one for each set flag, and one for clockSkew. Example:
        // issuer and audience set, no other optional field and two inherited entries gives 2 + 2 +
        // 1 = 5.
        int size = super.size();
        if (issuerPresent) {
            size++;
        }
        if (usernamePresent) {
            size++;
        }
        if (audiencePresent) {
            size++;
        }
        if (jwtIdPresent) {
            size++;
        }
        if (keyIdPresent) {
            size++;
        }
        if (customClaimsPresent) {
            size++;
        }
        if (signatureConfigPresent) {
            size++;
        }
        if (cacheConfigPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so clear never empties the required clockSkew field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        final String strKey = fieldName.getValue();
        // The freeze check runs before the removal chain, so it is applied before any flag or
        // field changes.
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    /**
     * Removal follows the same three-method chain. Each optional field is marked absent and
     * nulled, and its old value is returned, so removing an absent field returns null.
     */
    protected Object remove(final String fieldName, final Object key) {
        switch (fieldName) {
            case "issuer":
                issuerPresent = false;
                final BString issuer = this.issuer;
                this.issuer = null;
                return issuer;
            case "signatureConfig":
                signatureConfigPresent = false;
                Object signatureConfig = this.signatureConfig;
                this.signatureConfig = null;
                return signatureConfig;
            case "clockSkew":
                // clockSkew is required and cannot be removed.
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(final String fieldName, final Object key) {
        switch (fieldName) {
            case "username":
                usernamePresent = false;
                final BString username = this.username;
                this.username = null;
                return username;
            case "customClaims":
                customClaimsPresent = false;
                Object customClaims = this.customClaims;
                this.customClaims = null;
                return customClaims;
            case "cacheConfig":
                cacheConfigPresent = false;
                Object cacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return cacheConfig;
        }
        return remove2(fieldName, key);
    }

    /**
     * The last link covers jwtId, keyId and audience; any other name is removed from the inherited
     * map.
     */
    protected Object remove2(final String fieldName, final Object key) {
        switch (fieldName) {
            case "jwtId":
                jwtIdPresent = false;
                final BString jwtId = this.jwtId;
                this.jwtId = null;
                return jwtId;
            case "keyId":
                keyIdPresent = false;
                final BString keyId = this.keyId;
                this.keyId = null;
                return keyId;
            case "audience":
                audiencePresent = false;
                Object audience = this.audience;
                this.audience = null;
                return audience;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The field names go in first, in the listing order, and then the inherited keys;
        // LinkedHashSet keeps that order and drops repeats.
        final LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[], the key type that every other method casts to.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        if (issuerPresent) {
            set.add((K) StringUtils.fromString("issuer"));
        }
        if (usernamePresent) {
            set.add((K) StringUtils.fromString("username"));
        }
        if (audiencePresent) {
            set.add((K) StringUtils.fromString("audience"));
        }
        getKeysPart1(set);
    }

    private void getKeysPart1(LinkedHashSet<K> set) {
        if (jwtIdPresent) {
            set.add((K) StringUtils.fromString("jwtId"));
        }
        if (keyIdPresent) {
            set.add((K) StringUtils.fromString("keyId"));
        }
        if (customClaimsPresent) {
            set.add((K) StringUtils.fromString("customClaims"));
        }
        getKeysPart2(set);
    }

    private void getKeysPart2(LinkedHashSet<K> set) {
        // clockSkew is always included, in the same position as in entrySet and values.
        set.add((K) StringUtils.fromString("clockSkew"));
        if (signatureConfigPresent) {
            set.add((K) StringUtils.fromString("signatureConfig"));
        }
        if (cacheConfigPresent) {
            set.add((K) StringUtils.fromString("cacheConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the base class.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the record type to the base class, leaving every optional flag
     * false and clockSkew null.
     */
    public $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(final Type type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(final TypedescValue type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The ValidatorConfig initializer runs first, then this class's own initializer, both on
        // the same strand and map.
        $value$ValidatorConfig.$init(strand, self);
        _ballerina$0047jwt$00582$0058ValidatorConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

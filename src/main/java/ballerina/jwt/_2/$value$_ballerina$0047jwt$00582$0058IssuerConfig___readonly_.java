/*
 * Stores a map whose eight named keys (issuer, username, audience, jwtId, keyId, customClaims,
 * expTime, signatureConfig) are held in Java fields, and sends every other key to the MapValueImpl
 * superclass. Each named key except expTime has a presence flag. putValue sets the flag, and
 * remove clears it and nulls the field. get, containsKey, size, values, entrySet and getKeys all
 * read the flag, so an unset field is invisible while a field set to null still counts. expTime
 * has no flag: every accessor reports it as present, and it cannot be removed. $init calls
 * $value$IssuerConfig.$init before this type's own initializer.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(Type type) {
        super(type);
    }

    // Field initializer state machine; on an unknown state the frame is saved on the strand for resumption.
    public static Object _ballerina$0047jwt$00582$0058IssuerConfig___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localState = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise the call is resuming: it decrements resumeIndex, pops one
        // frame and restores self, state and invocation from that frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058IssuerConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058IssuerConfig___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore step, so fresh calls and resumed calls both
        // throw the cancelled-future error before any state is run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 has no break and falls into state 1, which breaks, so a fresh call reaches the
        // final return with result null. State 2 also jumps straight to that return.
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
            default:
                {
                    _ballerina$0047jwt$00582$0058IssuerConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058IssuerConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment must stay paired, because the resume
                    // branch pops exactly one frame for each decrement.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * The order matters: the $value$IssuerConfig.$init call runs first, then this type's
     * initializer, on the same strand and map.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$IssuerConfig.$init(strand, self);
        _ballerina$0047jwt$00582$0058IssuerConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go in first and superclass entries after them. The LinkedHashSet keeps
        // insertion order, so iteration lists the named keys before any other key.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * expTime is added unconditionally. Each other field appears only while its flag is set, even
     * when the stored value is null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (issuerPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("issuer"), issuer));
        }
        if (usernamePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username));
        }
        if (audiencePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("audience"), audience));
        }
        if (jwtIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwtId"), jwtId));
        }
        if (keyIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyId"), keyId));
        }
        if (customClaimsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customClaims"), customClaims));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("expTime"), expTime));
        if (signatureConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. Its Java string
        // selects the field, and the original key object is kept for the superclass lookup in the
        // default branch.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The answer comes from the presence flags, not from the values, so a field holding null still
     * counts as contained. expTime always answers true.
     */
    public boolean containsKey(String key, Object accessKey) {
        switch (key) {
            case "issuer":
                return issuerPresent;
            case "username":
                return usernamePresent;
            case "audience":
                return audiencePresent;
            case "jwtId":
                return jwtIdPresent;
            case "keyId":
                return keyIdPresent;
            case "customClaims":
                return customClaimsPresent;
            case "expTime":
                return true;
            case "signatureConfig":
                return signatureConfigPresent;
            default:
                return super.containsKey(accessKey);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: present fields first, with expTime between
        // customClaims and signatureConfig, then superclass values.
        List lst = new ArrayList();
        values(lst);
        lst.addAll(super.values());
        return lst;
    }

    private void values(Collection lst) {
        if (issuerPresent) {
            lst.add(issuer);
        }
        if (usernamePresent) {
            lst.add(username);
        }
        if (audiencePresent) {
            lst.add(audience);
        }
        if (jwtIdPresent) {
            lst.add(jwtId);
        }
        if (keyIdPresent) {
            lst.add(keyId);
        }
        if (customClaimsPresent) {
            lst.add(customClaims);
        }
        lst.add(expTime);
        if (signatureConfigPresent) {
            lst.add(signatureConfig);
        }
    }

    @Override
    public int size() {
        // Example: with issuer and keyId set and two other keys in the superclass, the size is 2 +
        // 1 + 1 + 1 for expTime, which gives 5.
        int size = super.size();
        if (issuerPresent) {
            size += 1;
        }
        if (usernamePresent) {
            size += 1;
        }
        if (audiencePresent) {
            size += 1;
        }
        if (jwtIdPresent) {
            size += 1;
        }
        if (keyIdPresent) {
            size += 1;
        }
        if (customClaimsPresent) {
            size += 1;
        }
        if (signatureConfigPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, whether or not any field or superclass key is present.
        throw new UnsupportedOperationException();
    }

    @Override
    public V get(Object key) {
        // An unset optional field returns null, the same as a field that holds null, so
        // containsKey is the only way to tell these apart.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object accessKey) {
        switch (key) {
            case "issuer":
                if (!issuerPresent) {
                    return null;
                }
                return this.issuer;
            case "username":
                if (!usernamePresent) {
                    return null;
                }
                return this.username;
            case "audience":
                if (!audiencePresent) {
                    return null;
                }
                return this.audience;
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
            case "customClaims":
                if (!customClaimsPresent) {
                    return null;
                }
                return this.customClaims;
            case "expTime":
                return this.expTime;
            case "signatureConfig":
                if (!signatureConfigPresent) {
                    return null;
                }
                return this.signatureConfig;
            default:
                return super.get(accessKey);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case stores the value, sets its flag and returns the previous field value, which
     * is null if the field was never set or was removed. The casts to BString or MapValue throw
     * ClassCastException for any other type, while audience accepts any Object. expTime is
     * converted with TypeChecker.anyToDecimal instead of a cast and has no flag to set.
     */
    protected Object putValue(String key, Object accessKey, Object value) {
        switch (key) {
            case "issuer":
                BString issuerOldVal = this.issuer;
                this.issuer = (BString) value;
                issuerPresent = true;
                return issuerOldVal;
            case "username":
                BString usernameOldVal = this.username;
                this.username = (BString) value;
                usernamePresent = true;
                return usernameOldVal;
            case "audience":
                Object audienceOldVal = this.audience;
                this.audience = value;
                audiencePresent = true;
                return audienceOldVal;
            case "jwtId":
                BString jwtIdOldVal = this.jwtId;
                this.jwtId = (BString) value;
                jwtIdPresent = true;
                return jwtIdOldVal;
            case "keyId":
                BString keyIdOldVal = this.keyId;
                this.keyId = (BString) value;
                keyIdPresent = true;
                return keyIdOldVal;
            case "customClaims":
                Object customClaimsOldVal = this.customClaims;
                this.customClaims = (MapValue) value;
                customClaimsPresent = true;
                return customClaimsOldVal;
            case "expTime":
                DecimalValue expTimeOldVal = this.expTime;
                this.expTime = TypeChecker.anyToDecimal(value);
                return expTimeOldVal;
            case "signatureConfig":
                Object signatureConfigOldVal = this.signatureConfig;
                this.signatureConfig = (MapValue) value;
                signatureConfigPresent = true;
                return signatureConfigOldVal;
            default:
                return super.putValue((K) accessKey, (V) value);
        }
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The superclass freeze check runs before any flag or field is changed.
        super.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    /**
     * The flag is cleared and the field is nulled, and the old value is returned, so removing an
     * unset field returns null. Removing expTime throws, which keeps it present in every accessor.
     */
    protected Object remove(String key, Object accessKey) {
        switch (key) {
            case "issuer":
                issuerPresent = false;
                BString issuerOldVal = this.issuer;
                this.issuer = null;
                return issuerOldVal;
            case "username":
                usernamePresent = false;
                BString usernameOldVal = this.username;
                this.username = null;
                return usernameOldVal;
            case "audience":
                audiencePresent = false;
                Object audienceOldVal = this.audience;
                this.audience = null;
                return audienceOldVal;
            case "jwtId":
                jwtIdPresent = false;
                BString jwtIdOldVal = this.jwtId;
                this.jwtId = null;
                return jwtIdOldVal;
            case "keyId":
                keyIdPresent = false;
                BString keyIdOldVal = this.keyId;
                this.keyId = null;
                return keyIdOldVal;
            case "customClaims":
                customClaimsPresent = false;
                Object customClaimsOldVal = this.customClaims;
                this.customClaims = null;
                return customClaimsOldVal;
            case "expTime":
                throw new UnsupportedOperationException();
            case "signatureConfig":
                signatureConfigPresent = false;
                Object signatureConfigOldVal = this.signatureConfig;
                this.signatureConfig = null;
                return signatureConfigOldVal;
            default:
                return super.remove(accessKey);
        }
    }

    @Override
    public K[] getKeys() {
        // The BString array has the same order as entrySet: named keys first, then superclass
        // keys.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (issuerPresent) {
            keySet.add(StringUtils.fromString("issuer"));
        }
        if (usernamePresent) {
            keySet.add(StringUtils.fromString("username"));
        }
        if (audiencePresent) {
            keySet.add(StringUtils.fromString("audience"));
        }
        if (jwtIdPresent) {
            keySet.add(StringUtils.fromString("jwtId"));
        }
        if (keyIdPresent) {
            keySet.add(StringUtils.fromString("keyId"));
        }
        if (customClaimsPresent) {
            keySet.add(StringUtils.fromString("customClaims"));
        }
        keySet.add(StringUtils.fromString("expTime"));
        if (signatureConfigPresent) {
            keySet.add(StringUtils.fromString("signatureConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged; no field-specific handling happens in this override.
        super.populateInitialValues(initialValues);
    }
    /**
     * Each optional field is paired with the boolean declared after it. That boolean, not a null
     * check, decides whether the key exists.
     */
    BString issuer;
    boolean issuerPresent;
    BString username;
    boolean usernamePresent;
    Object audience;
    boolean audiencePresent;
    BString jwtId;
    boolean jwtIdPresent;
    BString keyId;
    boolean keyIdPresent;
    Object customClaims;
    boolean customClaimsPresent;
    /**
     * expTime has no flag, and every accessor treats it as present.
     */
    DecimalValue expTime;
    Object signatureConfig;
    boolean signatureConfigPresent;
}

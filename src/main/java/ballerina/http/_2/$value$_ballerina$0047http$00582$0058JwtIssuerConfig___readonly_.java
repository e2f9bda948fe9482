/*
 * Stores a map-typed record value whose known keys issuer, username, audience, jwtId, keyId,
 * customClaims, expTime and signatureConfig live in Java fields, while every other key goes to the
 * inherited MapValueImpl storage. Each keyed map operation turns the BString key into a Java
 * string and walks a chain of three switch methods (the base method, then the one suffixed 1, then
 * 2). Each method handles a few fields and passes the rest on, and the last one defers to the
 * superclass. Every field except expTime has a Present flag that put sets and remove clears, and
 * reads, counts and listings consult those flags, while expTime is always reported as present.
 * $init runs $value$JwtIssuerConfig.$init and then the strand-aware init function on the same
 * value.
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

public class $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each optional field pairs with a Present flag, so a field stored with a null value still
     * counts as present, and a field never put is absent even though its Java value is also null.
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
     * expTime has no Present flag and is treated as always present, so before any put, get, values
     * and entrySet still report it with a null value.
     */
    DecimalValue expTime;
    Object signatureConfig;
    boolean signatureConfigPresent;

    /**
     * Strand-aware init body: a fresh call takes a new invocation number, while a resumed call
     * pops its saved frame and continues from the stored state.
     */
    public static Object _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means this is a first entry rather than a resume, so the
        // invocation counter on the strand is advanced.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // Frames are popped in reverse push order, so this frame must be the one pushed by the
            // matching yield of this same function.
            _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand throws even when
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result and falls through to state 1, so both paths leave the switch and
        // return null on a first call.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state saves every local into a frame and increments resumeIndex, so the
            // next call on this strand takes the restore branch above.
            default:
                {
                    // Save the frame so the strand can resume here later
                    _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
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

    @Override
    public V get(Object key) {
        // The key must be a BString, since any other key type fails the cast with a
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Lookup order is expTime, issuer and signatureConfig here, then username, customClaims and
     * jwtId, then keyId and audience; any other name reaches super.get with the original key
     * object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime":
                return expTime;
            case "issuer":
                // An absent optional field returns null, the same result as a stored null, so
                // callers needing the difference must use containsKey.
                if (!this.issuerPresent) {
                    return null;
                }
                return issuer;
            case "signatureConfig":
                if (!this.signatureConfigPresent) {
                    return null;
                }
                return signatureConfig;
            default: return get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                if (!this.usernamePresent) {
                    return null;
                }
                return username;
            case "customClaims":
                if (!this.customClaimsPresent) {
                    return null;
                }
                return customClaims;
            case "jwtId":
                if (!this.jwtIdPresent) {
                    return null;
                }
                return jwtId;
            default: return get2(fieldName, key);
        }
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "keyId":
                if (!this.keyIdPresent) {
                    return null;
                }
                return keyId;
            case "audience":
                if (!this.audiencePresent) {
                    return null;
                }
                return audience;
            // Only names matching none of the eight fields reach the inherited map.
            default: return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value of the key, which is null for a field that was never set.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "expTime":
                DecimalValue oldexpTime = expTime;
                // The incoming value is converted with TypeChecker.anyToDecimal instead of cast,
                // and no flag is touched because expTime is always present.
                expTime = TypeChecker.anyToDecimal(value);
                return oldexpTime;
            case "issuer":
                BString oldissuer = this.issuer;
                this.issuer = (BString) value;
                this.issuerPresent = true;
                return oldissuer;
            case "signatureConfig":
                Object oldsignatureConfig = this.signatureConfig;
                // The cast runs before the assignment, so a value that is not a MapValue throws
                // and leaves both the field and its flag unchanged.
                this.signatureConfig = (MapValue) value;
                this.signatureConfigPresent = true;
                return oldsignatureConfig;
            default: return putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username":
                BString oldusername = this.username;
                this.username = (BString) value;
                this.usernamePresent = true;
                return oldusername;
            case "customClaims":
                Object oldcustomClaims = this.customClaims;
                this.customClaims = (MapValue) value;
                this.customClaimsPresent = true;
                return oldcustomClaims;
            case "jwtId":
                BString oldjwtId = this.jwtId;
                this.jwtId = (BString) value;
                this.jwtIdPresent = true;
                return oldjwtId;
            default: return putValue2(fieldName, key, value);
        }
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyId":
                BString oldkeyId = this.keyId;
                this.keyId = (BString) value;
                this.keyIdPresent = true;
                return oldkeyId;
            case "audience":
                Object oldaudience = this.audience;
                // audience is stored with no cast, so any value type is kept as given.
                this.audience = value;
                this.audiencePresent = true;
                return oldaudience;
            // Unknown keys are stored in the inherited map, so they appear after the record fields
            // in every listing.
            default: return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: the fields come first as issuer, username,
        // audience, jwtId, keyId, customClaims, expTime and signatureConfig, followed by the
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
         if (this.issuerPresent) {
            // Each entry is a new AbstractMap.SimpleEntry, so calling setValue on it changes only
            // the entry and not the record field.
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), issuer));
        }
         if (this.usernamePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        }
         if (this.audiencePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), audience));
        }
         addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
         if (this.jwtIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), jwtId));
        }
         if (this.keyIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), keyId));
        }
         if (this.customClaimsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), customClaims));
        }
         addEntry2(entrySet);
    }

    private void addEntry2(LinkedHashSet entrySet) {
        // expTime is added without a flag check, matching size and containsKey, which always count
        // it.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expTime"), expTime));
         if (this.signatureConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Like get, this requires a BString key and dispatches on its string value through the
        // same three-step chain.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "expTime":
                // Always true, even before expTime has been put, because the field has no presence
                // flag.
                return true;
            case "issuer":
                return this.issuerPresent;
            case "signatureConfig":
                return this.signatureConfigPresent;
            default: return containsKey1(key, k);
        }
    }

    public boolean containsKey1(String key, Object k) {
        switch (key) {
            case "username":
                return this.usernamePresent;
            case "customClaims":
                return this.customClaimsPresent;
            case "jwtId":
                return this.jwtIdPresent;
            default: return containsKey2(key, k);
        }
    }

    public boolean containsKey2(String key, Object k) {
        switch (key) {
            case "keyId":
                return this.keyIdPresent;
            case "audience":
                return this.audiencePresent;
            // Names outside the eight fields fall back to the inherited map lookup with the
            // original key.
            default: return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys, so index i here matches the i-th
        // key there.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
         if (this.issuerPresent) {
            ((List) collection).add(this.issuer);
        }
         if (this.usernamePresent) {
            ((List) collection).add(this.username);
        }
         if (this.audiencePresent) {
            ((List) collection).add(this.audience);
        }
         values1(collection);
    }

    private void values1(Collection collection) {
         if (this.jwtIdPresent) {
            ((List) collection).add(this.jwtId);
        }
         if (this.keyIdPresent) {
            ((List) collection).add(this.keyId);
        }
         if (this.customClaimsPresent) {
            ((List) collection).add(this.customClaims);
        }
         values2(collection);
    }

    private void values2(Collection collection) {
        ((List) collection).add(this.expTime);
         if (this.signatureConfigPresent) {
            ((List) collection).add(this.signatureConfig);
        }
    }

    @Override
    public int size() {
         // Adds one per present optional field plus one for expTime; for example, an empty
         // inherited map with only issuer and audience present gives 0 + 2 + 1 = 3.
         int size = super.size();
         if (this.issuerPresent) {
            size++;
        }
         if (this.usernamePresent) {
            size++;
        }
         if (this.audiencePresent) {
            size++;
        }
         if (this.jwtIdPresent) {
            size++;
        }
         if (this.keyIdPresent) {
            size++;
        }
         if (this.customClaimsPresent) {
            size++;
        }
         if (this.signatureConfigPresent) {
            size++;
        }
        
        // expTime is counted unconditionally, so size is never below one.
        size++;
        return size;
    }

    @Override
    public void clear() {
       // Clearing is refused because expTime cannot be removed, so the record can never become
       // empty.
       throw new UnsupportedOperationException();
    }

   @Override
   public V remove(Object key) {
       String fieldName = ((BString) key).getValue();
       // The freeze check runs before any field or flag is changed, so if it throws, nothing has
       // been cleared.
       validateFreezeStatus();
       return (V) remove(fieldName, key);
   }

   protected Object remove(String fieldName, Object key) {
       switch (fieldName) {
           case "expTime":
                // Removing expTime always throws, since it has no flag to clear and must stay
                // present.
                throw new UnsupportedOperationException();
           case "issuer":
                // The flag is cleared before the field is nulled and the old value is returned; a
                // second remove of the same field returns null.
                this.issuerPresent = false;
                BString oldissuer = this.issuer;
                this.issuer = null;
                return oldissuer;
           case "signatureConfig":
                this.signatureConfigPresent = false;
                Object oldsignatureConfig = this.signatureConfig;
                this.signatureConfig = null;
                return oldsignatureConfig;
            default: return remove1(fieldName, key);
       }
   }

   protected Object remove1(String fieldName, Object key) {
       switch (fieldName) {
           case "username":
                this.usernamePresent = false;
                BString oldusername = this.username;
                this.username = null;
                return oldusername;
           case "customClaims":
                this.customClaimsPresent = false;
                Object oldcustomClaims = this.customClaims;
                this.customClaims = null;
                return oldcustomClaims;
           case "jwtId":
                this.jwtIdPresent = false;
                BString oldjwtId = this.jwtId;
                this.jwtId = null;
                return oldjwtId;
            default: return remove2(fieldName, key);
       }
   }

   protected Object remove2(String fieldName, Object key) {
       switch (fieldName) {
           case "keyId":
                this.keyIdPresent = false;
                BString oldkeyId = this.keyId;
                this.keyId = null;
                return oldkeyId;
           case "audience":
                this.audiencePresent = false;
                Object oldaudience = this.audience;
                this.audience = null;
                return oldaudience;
            // Any other name is removed from the inherited storage.
            default: return super.remove(key);
       }
   }

   @Override
   public K[] getKeys() {
       LinkedHashSet keySet = new LinkedHashSet();
       getKeys(keySet);
       keySet.addAll(super.keySet());
       // The array type is BString, so the unchecked cast to K[] holds only when K is BString, and
       // the keys follow the same order as entrySet.
       return (K[]) keySet.toArray(new BString[keySet.size()]);
   }

   private void getKeys(LinkedHashSet keySet) {
        if (this.issuerPresent) {
            keySet.add(StringUtils.fromString("issuer"));
        }
        if (this.usernamePresent) {
            keySet.add(StringUtils.fromString("username"));
        }
        if (this.audiencePresent) {
            keySet.add(StringUtils.fromString("audience"));
        }
        getKeys1(keySet);
   }

   private void getKeys1(LinkedHashSet keySet) {
        if (this.jwtIdPresent) {
            keySet.add(StringUtils.fromString("jwtId"));
        }
        if (this.keyIdPresent) {
            keySet.add(StringUtils.fromString("keyId"));
        }
        if (this.customClaimsPresent) {
            keySet.add(StringUtils.fromString("customClaims"));
        }
        getKeys2(keySet);
   }

   private void getKeys2(LinkedHashSet keySet) {
       // expTime is listed even if it was never set, matching containsKey.
       keySet.add(StringUtils.fromString("expTime"));
        if (this.signatureConfigPresent) {
            keySet.add(StringUtils.fromString("signatureConfig"));
        }
   }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * A new instance starts with every Present flag false and expTime null until values are put.
     */
    public $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // The $value$JwtIssuerConfig initialiser must run first, and only then does the
        // strand-aware init body run on the same value.
        $value$JwtIssuerConfig.$init(strand, $self);
        _ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}

/*
 * Stores the JWT issuer settings record as a map whose known keys are backed by typed fields.
 * expTime has no presence flag and is always counted. issuer, username, audience, jwtId, keyId,
 * customClaims and signatureConfig each carry a flag, and any other key lives in the inherited
 * MapValueImpl storage. Reads, writes, membership tests and removals switch on the key's string
 * form through a chain of helpers (base, 1, 2) and fall back to the superclass only when no field
 * matches, so every view agrees on which keys exist. The static $init runs the jwt IssuerConfig
 * initializer, then this type's own routine.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$IssuerConfig;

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

public class $value$JwtIssuerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString issuer;
    boolean $issuer$isPresent;

    BString username;
    boolean $username$isPresent;

    /**
     * audience is a plain Object, so any value is stored without a cast. Presence depends only on
     * the flag, so a null written through putValue still counts as present.
     */
    Object audience;
    boolean $audience$isPresent;

    BString jwtId;
    boolean $jwtId$isPresent;

    BString keyId;
    boolean $keyId$isPresent;

    MapValue customClaims;
    boolean $customClaims$isPresent;

    /**
     * expTime has no presence flag. containsKey, size, getKeys, values and entrySet always include
     * it, even while it is still null.
     */
    DecimalValue expTime;

    MapValue signatureConfig;
    boolean $signatureConfig$isPresent;

    /**
     * This type's own initializer step sets no field: on a fresh run it only produces a null
     * result. The frame handling follows the strand's resumable-call protocol, the same as the
     * other record types.
     */
    public static Object JwtIssuerConfig$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $mapValue) {
        Object $__ret_val$temp = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed strand restores its locals from the saved frame
        if ($ballerina_strand$.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number; the shared counter is
            // post-incremented.
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            JwtIssuerConfig$gen$$0046$0060init$0062Frame frame =
                    (JwtIssuerConfig$gen$$0046$0060init$0062Frame) $ballerina_strand$.frames.pop();
            $__ret_val$temp = frame._1;
            $mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored and before any work, so a cancelled
        // strand throws right away.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    $__ret_val$temp = null;
                }
            // Case 0 has no break and falls into this case, so a completed run leaves the switch
            // and returns null.
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Any state other than 0, 1 or 2 saves the locals into a new frame and raises
                    // resumeIndex, so the next call resumes from this frame.
                    JwtIssuerConfig$gen$$0046$0060init$0062Frame frame = new JwtIssuerConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = $__ret_val$temp;
                    frame.$__self = $mapValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    $ballerina_strand$.resumeIndex++;
                    return $__ret_val$temp;
                }
        }
        return $__ret_val$temp;
    }

    /**
     * The listing order is spread over three helpers: issuer, username, audience here; then jwtId,
     * keyId, customClaims; then expTime, signatureConfig. Absent flagged fields are skipped.
     */
    private void addEntry(LinkedHashSet $entries) {
        if ($issuer$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("issuer"), issuer));
        }
        if ($username$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username));
        }
        if ($audience$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("audience"), audience));
        }
        addEntry1($entries);
    }

    private void addEntry1(LinkedHashSet $entries) {
        if ($jwtId$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwtId"), jwtId));
        }
        if ($keyId$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyId"), keyId));
        }
        if ($customClaims$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customClaims"), customClaims));
        }
        addEntry2($entries);
    }

    private void addEntry2(LinkedHashSet $entries) {
        // expTime is added unconditionally, matching containsKey and size.
        $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("expTime"), expTime));
        if ($signatureConfig$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
    }

    /**
     * Both constructors only pass the type to MapValueImpl. All fields start null and all flags
     * start false, so a fresh map reports only expTime plus any inherited entries.
     */
    public $value$JwtIssuerConfig(TypedescValue $typedesc) {
        super($typedesc);
    }

    public $value$JwtIssuerConfig(Type $type) {
        super($type);
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString, and any other key type fails this cast. Its Java string form
        // drives the switch chain.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Field names are grouped across get, get1 and get2 in a different order from the listing
     * order. The order has no effect on results because each name matches only one case.
     */
    public Object get(String key, Object $key) {
        switch (key) {
            case "expTime":
                // expTime is returned without a presence check, so it can be null before anything
                // has been written to it.
                return expTime;
            case "issuer":
                if (!$issuer$isPresent) {
                    return null;
                }
                return issuer;
            case "signatureConfig":
                if (!$signatureConfig$isPresent) {
                    return null;
                }
                return signatureConfig;
        }
        return get1(key, $key);
    }

    public Object get1(String key, Object $key) {
        switch (key) {
            case "username":
                if (!$username$isPresent) {
                    return null;
                }
                return username;
            case "customClaims":
                if (!$customClaims$isPresent) {
                    return null;
                }
                return customClaims;
            case "jwtId":
                if (!$jwtId$isPresent) {
                    return null;
                }
                return jwtId;
        }
        return get2(key, $key);
    }

    public Object get2(String key, Object $key) {
        switch (key) {
            case "keyId":
                if (!$keyId$isPresent) {
                    return null;
                }
                return keyId;
            case "audience":
                if (!$audience$isPresent) {
                    return null;
                }
                return audience;
        }
        // No field name matched in any of the three steps, so the lookup goes to the inherited
        // storage.
        return super.get((K) $key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String key, Object $key, Object value) {
        switch (key) {
            case "expTime":
                DecimalValue temp_expTime = expTime;
                // anyToDecimal converts the incoming numeric value, so an integer or float is
                // stored as a DecimalValue. No flag is set, because expTime always counts as
                // present.
                expTime = TypeChecker.anyToDecimal(value);
                return temp_expTime;
            case "issuer":
                BString temp_issuer = issuer;
                issuer = (BString) value;
                // Each flagged write sets the flag and returns the previous field value. That
                // value is null if the field was never set or was removed, since remove nulls it.
                $issuer$isPresent = true;
                return temp_issuer;
            case "signatureConfig":
                MapValue temp_signatureConfig = signatureConfig;
                signatureConfig = (MapValue) value;
                $signatureConfig$isPresent = true;
                return temp_signatureConfig;
            default:
                break;
        }
        return putValue1(key, $key, value);
    }

    protected Object putValue1(String key, Object $key, Object value) {
        switch (key) {
            case "username":
                BString temp_username = username;
                username = (BString) value;
                $username$isPresent = true;
                return temp_username;
            case "customClaims":
                MapValue temp_customClaims = customClaims;
                customClaims = (MapValue) value;
                $customClaims$isPresent = true;
                return temp_customClaims;
            case "jwtId":
                BString temp_jwtId = jwtId;
                jwtId = (BString) value;
                $jwtId$isPresent = true;
                return temp_jwtId;
            default:
                break;
        }
        return putValue2(key, $key, value);
    }

    protected Object putValue2(String key, Object $key, Object value) {
        switch (key) {
            case "keyId":
                BString temp_keyId = keyId;
                keyId = (BString) value;
                $keyId$isPresent = true;
                return temp_keyId;
            case "audience":
                Object temp_audience = audience;
                audience = value;
                $audience$isPresent = true;
                return temp_audience;
            default:
                break;
        }
        // Keys that are not fields are stored in the inherited map.
        return super.putValue((K) $key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call: field entries in addEntry's order, then inherited
     * entries. setValue on a field entry changes only that SimpleEntry, not the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object $key) {
        switch (key) {
            case "expTime":
                // expTime always counts as a key, matching size and getKeys.
                return true;
            case "issuer":
                return $issuer$isPresent;
            case "signatureConfig":
                return $signatureConfig$isPresent;
        }
        return containsKey1(key, $key);
    }

    public boolean containsKey1(String key, Object $key) {
        switch (key) {
            case "username":
                return $username$isPresent;
            case "customClaims":
                return $customClaims$isPresent;
            case "jwtId":
                return $jwtId$isPresent;
        }
        return containsKey2(key, $key);
    }

    public boolean containsKey2(String key, Object $key) {
        switch (key) {
            case "keyId":
                return $keyId$isPresent;
            case "audience":
                return $audience$isPresent;
        }
        // No field name matched, so membership is decided by the inherited storage.
        return super.containsKey((K) $key);
    }

    /**
     * Uses an ArrayList, so equal values are all kept. The order matches entrySet: fields in
     * listing order, then inherited values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if ($issuer$isPresent) {
            values.add(issuer);
        }
        if ($username$isPresent) {
            values.add(username);
        }
        if ($audience$isPresent) {
            values.add(audience);
        }
        values1(values);
    }

    private void values1(Collection values) {
        if ($jwtId$isPresent) {
            values.add(jwtId);
        }
        if ($keyId$isPresent) {
            values.add(keyId);
        }
        if ($customClaims$isPresent) {
            values.add(customClaims);
        }
        values2(values);
    }

    private void values2(Collection values) {
        // expTime is added even when it is null.
        values.add(expTime);
        if ($signatureConfig$isPresent) {
            values.add(signatureConfig);
        }
    }

    @Override
    public int size() {
        // Inherited entries, plus one per set flag, plus one for expTime. Example: with only
        // issuer and audience set and no extra keys, the size is 0 + 2 + 1 = 3.
        int size = super.size();
        if ($issuer$isPresent) {
            ++size;
        }
        if ($username$isPresent) {
            ++size;
        }
        if ($audience$isPresent) {
            ++size;
        }
        if ($jwtId$isPresent) {
            ++size;
        }
        if ($keyId$isPresent) {
            ++size;
        }
        if ($customClaims$isPresent) {
            ++size;
        }
        if ($signatureConfig$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // The map cannot be emptied, since expTime cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        final BString fieldName = (BString) key;
        // The freeze check runs before any dispatch. If it throws, no field or flag has been
        // touched.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object $key) {
        switch (key) {
            case "expTime":
                // expTime cannot be removed, so it stays a key for the map's whole life.
                throw new UnsupportedOperationException();
            case "issuer":
                // Each flagged removal clears the flag, nulls the field and returns the old value.
                // A later get returns null until the field is set again.
                $issuer$isPresent = false;
                BString temp_issuer = issuer;
                issuer = null;
                return temp_issuer;
            case "signatureConfig":
                $signatureConfig$isPresent = false;
                MapValue temp_signatureConfig = signatureConfig;
                signatureConfig = null;
                return temp_signatureConfig;
        }
        return remove1(key, $key);
    }

    protected Object remove1(String key, Object $key) {
        switch (key) {
            case "username":
                $username$isPresent = false;
                BString temp_username = username;
                username = null;
                return temp_username;
            case "customClaims":
                $customClaims$isPresent = false;
                MapValue temp_customClaims = customClaims;
                customClaims = null;
                return temp_customClaims;
            case "jwtId":
                $jwtId$isPresent = false;
                BString temp_jwtId = jwtId;
                jwtId = null;
                return temp_jwtId;
        }
        return remove2(key, $key);
    }

    protected Object remove2(String key, Object $key) {
        switch (key) {
            case "keyId":
                $keyId$isPresent = false;
                BString temp_keyId = keyId;
                keyId = null;
                return temp_keyId;
            case "audience":
                $audience$isPresent = false;
                Object temp_audience = audience;
                audience = null;
                return temp_audience;
        }
        // Keys that are not fields are removed from the inherited storage.
        return super.remove($key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first, then inherited keys, and the set drops duplicates. The array's
        // runtime type is BString[] of exact size, whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if ($issuer$isPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if ($username$isPresent) {
            keys.add(StringUtils.fromString("username"));
        }
        if ($audience$isPresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if ($jwtId$isPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if ($keyId$isPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        if ($customClaims$isPresent) {
            keys.add(StringUtils.fromString("customClaims"));
        }
        getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet keys) {
        // expTime's key is always listed, even before a value has been set.
        keys.add(StringUtils.fromString("expTime"));
        if ($signatureConfig$isPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * The jwt IssuerConfig initializer runs first on the same map, and then this type's own step
     * runs.
     */
    public static void $init(Strand strand, MapValue $mapValue) {
        $value$IssuerConfig.$init(strand, $mapValue);
        JwtIssuerConfig$gen$$0046$0060init$0062(strand, $mapValue);
    }
}

/*
 * Holds a typed map value with seven optional fields (iss, sub, aud, exp, nbf, iat, jti). Each
 * field is kept in a Java field with its own presence flag, and any other key lives in the
 * MapValueImpl storage. Lookups are split into chains: get checks aud, exp and iat, then get1
 * checks iss, jti and nbf, then get2 checks sub, and only then does the base map answer. putValue,
 * containsKey and remove follow the same three-step chain. Listings of entries, values and keys
 * include a field only when its flag is set, in the order iss, sub, aud, exp, nbf, iat, jti,
 * followed by base-map entries. The init routine stores no defaults.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$Payload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString iss;
    boolean issPresent;
    BString sub;
    boolean subPresent;
    /**
     * aud is a plain Object, unlike the BString fields, so putValue stores any value given for it
     * without a cast.
     */
    Object aud;
    boolean audPresent;
    /**
     * exp, nbf and iat are primitive longs. Absence is tracked only by their flags, because remove
     * leaves the last stored number in the field, and it starts at 0.
     */
    long exp;
    boolean expPresent;
    long nbf;
    boolean nbfPresent;
    long iat;
    boolean iatPresent;
    BString jti;
    boolean jtiPresent;

    public static Object Payload$gen$$0046$0060init$0062(Strand function$strand, MapValue this$) {
        Object retVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame when the strand was suspended inside this function
        if (function$strand.resumeIndex <= 0) {
            invocation = function$strand.functionInvocation++;
        } else {
            function$strand.resumeIndex--;
            Payload$gen$$0046$0060init$0062Frame frame = (Payload$gen$$0046$0060init$0062Frame) function$strand.frames.pop();
            retVal = frame._1;
            this$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (function$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // With no defaults to store, state 0 only resets retVal and falls through to the
                // end.
                retVal = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the state so the function can be resumed later
                    Payload$gen$$0046$0060init$0062Frame frame = new Payload$gen$$0046$0060init$0062Frame();
                    frame._1 = retVal;
                    frame.$__self = this$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    function$strand.frames.push(frame);
                    function$strand.resumeIndex++;
                    return retVal;
                }
        }
        return retVal;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails at this cast with a
        // ClassCastException.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "aud":

                if (!this.audPresent) {
                    return null;
                }
                return (this.aud);
            case "exp":

                if (!this.expPresent) {
                    return null;
                }
                // The long is boxed to a Long on return; an absent exp returns null instead of 0.
                return (this.exp);
            case "iat":

                if (!this.iatPresent) {
                    return null;
                }
                return (this.iat);

        }
        // A key not matched here goes on to get1 and then get2, and only a key matched by none of
        // them reaches super.get.
        return (get1(fieldName, key));
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "iss":

                if (!this.issPresent) {
                    return null;
                }
                return (this.iss);
            case "jti":

                if (!this.jtiPresent) {
                    return null;
                }
                return (this.jti);
            case "nbf":

                if (!this.nbfPresent) {
                    return null;
                }
                return (this.nbf);

        }
        return (get2(fieldName, key));
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "sub":

                if (!this.subPresent) {
                    return null;
                }
                return (this.sub);

        }
        return (super.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "aud":

                Object oldAud = this.aud;
                this.aud = (((Object) (value)));
                this.audPresent = true;
                return oldAud;
            case "exp":

                // The old value is boxed before the field is overwritten, even when exp was
                // absent. Example: put exp 100, remove exp, then put exp 200 returns 100, the
                // stale value that remove left in the field.
                Long oldExp = exp;
                // anyToInt turns the incoming value into the long kept in the field, so callers
                // may pass any value it accepts.
                this.exp = ((TypeChecker.anyToInt(value)));
                expPresent = true;
                return oldExp;
            case "iat":

                Long oldIat = iat;
                this.iat = ((TypeChecker.anyToInt(value)));
                iatPresent = true;
                return oldIat;

        }
        return (putValue1(fieldName, key, value));
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "iss":

                BString oldIss = this.iss;
                // The cast to BString throws ClassCastException for a non-string value, while aud
                // accepts anything.
                this.iss = (((BString) (value)));
                this.issPresent = true;
                return oldIss;
            case "jti":

                BString oldJti = this.jti;
                this.jti = (((BString) (value)));
                this.jtiPresent = true;
                return oldJti;
            case "nbf":

                Long oldNbf = nbf;
                this.nbf = ((TypeChecker.anyToInt(value)));
                nbfPresent = true;
                return oldNbf;

        }
        return (putValue2(fieldName, key, value));
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "sub":

                BString oldSub = this.sub;
                this.sub = (((BString) (value)));
                this.subPresent = true;
                return oldSub;

        }
        // Keys outside the seven fields are stored in the base map, so extra entries can exist
        // beside the fields.
        return (super.putValue((K) key, (V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The seven fields come first, in the fixed order iss, sub, aud, exp, nbf, iat, jti, then
        // the base map's entries; the LinkedHashSet keeps that order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.issPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("iss"), this.iss));
        }

        if (this.subPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sub"), this.sub));
        }

        if (this.audPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("aud"), this.aud));
        }
        this.addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.expPresent) {
            // The long fields are boxed with Long.valueOf so each entry holds an object.
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("exp"), Long.valueOf(this.exp)));
        }

        if (this.nbfPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("nbf"), Long.valueOf(this.nbf)));
        }

        if (this.iatPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("iat"), Long.valueOf(this.iat)));
        }
        this.addEntry2(entrySet);
    }

    private void addEntry2(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.jtiPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jti"), this.jti));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "aud":

                return this.audPresent;
            case "exp":

                return this.expPresent;
            case "iat":

                return this.iatPresent;

        }
        return (containsKey1(fieldName, key));
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "iss":

                return this.issPresent;
            case "jti":

                return this.jtiPresent;
            case "nbf":

                return this.nbfPresent;

        }
        return (containsKey2(fieldName, key));
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "sub":

                return this.subPresent;

        }
        return (super.containsKey(key));
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values are added in the same field order as entrySet and getKeys, so positions line up
     * across the three listings.
     */
    private void values(Collection values) {
        if (this.issPresent) {
            values.add(this.iss);
        }

        if (this.subPresent) {
            values.add(this.sub);
        }

        if (this.audPresent) {
            values.add(this.aud);
        }
        this.values1(values);
    }

    private void values1(Collection values) {
        if (this.expPresent) {
            values.add(Long.valueOf(this.exp));
        }

        if (this.nbfPresent) {
            values.add(Long.valueOf(this.nbf));
        }

        if (this.iatPresent) {
            values.add(Long.valueOf(this.iat));
        }
        this.values2(values);
    }

    private void values2(Collection values) {
        if (this.jtiPresent) {
            values.add(this.jti);
        }
    }

    @Override
    public int size() {
        // Example: iss and exp set plus one extra key in the base map gives 1 + 1 + 1 = 3. The
        // trailing += 0 adds nothing, because none of the seven fields is always present.
        int size = super.size();
        if (this.issPresent) {
            size++;
        }
        if (this.subPresent) {
            size++;
        }
        if (this.audPresent) {
            size++;
        }
        if (this.expPresent) {
            size++;
        }
        if (this.nbfPresent) {
            size++;
        }
        if (this.iatPresent) {
            size++;
        }
        if (this.jtiPresent) {
            size++;
        }

        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is not supported and always throws, even when every field is absent.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before dispatch, so the check covers field keys as well
        // as base-map keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "aud":

                // For the object fields, the flag is cleared and the field nulled, and the old
                // reference is returned.
                this.audPresent = false;
                Object oldAud = this.aud;
                this.aud = null;
                return oldAud;
            case "exp":

                // Only the flag is cleared; the long stays in the field and is returned boxed.
                // Later reads still see null, because get checks the flag first.
                expPresent = false;
                return exp;
            case "iat":

                iatPresent = false;
                return iat;

        }
        return (remove1(fieldName, key));
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "iss":

                this.issPresent = false;
                BString oldIss = this.iss;
                this.iss = null;
                return oldIss;
            case "jti":

                this.jtiPresent = false;
                BString oldJti = this.jti;
                this.jti = null;
                return oldJti;
            case "nbf":

                nbfPresent = false;
                // nbf behaves like exp and iat: the flag is dropped and the unchanged long is
                // returned.
                return nbf;

        }
        return (remove2(fieldName, key));
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "sub":

                this.subPresent = false;
                BString oldSub = this.sub;
                this.sub = null;
                return oldSub;

        }
        // A key that is none of the seven fields is removed from the base map.
        return (super.remove(key));
    }

    @Override
    public K[] getKeys() {

        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());

        // The array is typed as BString, so every key in the base map must be a BString too.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.issPresent) {
            keys.add(StringUtils.fromString("iss"));
        }

        if (this.subPresent) {
            keys.add(StringUtils.fromString("sub"));
        }

        if (this.audPresent) {
            keys.add(StringUtils.fromString("aud"));
        }
        this.getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if (this.expPresent) {
            keys.add(StringUtils.fromString("exp"));
        }

        if (this.nbfPresent) {
            keys.add(StringUtils.fromString("nbf"));
        }

        if (this.iatPresent) {
            keys.add(StringUtils.fromString("iat"));
        }
        this.getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet keys) {
        if (this.jtiPresent) {
            keys.add(StringUtils.fromString("jti"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are handed to the base implementation unchanged; whether they reach the
        // field-backed putValue depends on how the base class stores them.
        super.populateInitialValues(initialValues);
    }

    public $value$Payload(TypedescValue type) {
        super(type);
    }

    public $value$Payload(Type type) {
        super(type);
    }

    public static void $init(Strand function$strand, MapValue this$) {
        // Runs the init routine on a newly created value; it stores nothing, and no field is set
        // until putValue is called.
        Payload$gen$$0046$0060init$0062(function$strand, this$);
    }
}

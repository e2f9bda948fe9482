/*
 * Models an introspection-response record as a Ballerina map whose known keys live in typed Java
 * fields instead of the superclass's hash storage, and whose other keys fall through to the
 * superclass. Each optional field has a boolean presence flag, and every map operation checks that
 * flag, so an unset field behaves as an absent key. Lookup, store, containment and removal compare
 * the key string against a chain of switch blocks of three names each, and each block's default
 * hands over to the next until the last one delegates to the superclass. "active" has no flag, so
 * it is always present and cannot be removed. The static init routine follows the strand's suspend
 * and resume protocol, saving and restoring a frame object.
 */
package ballerina.oauth2._2;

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

/**
 * The type parameters are cast freely with unchecked casts; in practice keys are BString and
 * values are Boolean, Long, BString or whatever the superclass holds for extra keys.
 */
public class $value$IntrospectionResponse<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Required field with no presence flag, so every view of the map reports it, including size,
     * keys, values and entrySet.
     */
    boolean active;
    /**
     * Each optional BString field is paired with an IsPresent flag, because a null here cannot
     * tell "never set" apart from an explicit assignment; reads trust the flag, not the field
     * value.
     */
    BString scope ;
    boolean scopeIsPresent;
    BString clientId ;
    boolean clientIdIsPresent;
    BString username ;
    boolean usernameIsPresent;
    BString tokenType ;
    boolean tokenTypeIsPresent;
    /**
     * Primitive long cannot be null, so expIsPresent alone decides whether "exp" exists; while the
     * flag is false the stored number, initially 0, is hidden from every read.
     */
    long exp ;
    boolean expIsPresent;
    long iat ;
    boolean iatIsPresent;
    long nbf ;
    boolean nbfIsPresent;
    BString sub ;
    boolean subIsPresent;
    BString aud ;
    boolean audIsPresent;
    BString iss ;
    boolean issIsPresent;
    BString jti ;
    boolean jtiIsPresent;

/**
 * Init routine run on a strand; it either starts fresh or resumes from a frame saved on an earlier
 * suspension, and currently ends with the value null in every path shown.
 */
@SuppressWarnings(value={"unchecked", "all"})
 public static Object IntrospectionResponse$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue IntrospectionResponseObj) {
 Object $ballerina_value$ = null;
 int state = 0;
 String yieldLocation = null;
 String yieldStatus = null;
 int functionInvocation;
 // A resumeIndex of zero or less means a fresh call, which takes a new invocation number; a
 // positive value means a frame was pushed for this call and must be popped in the same order it
 // was saved.
 if ($ballerina_strand$.resumeIndex <= 0) {
     functionInvocation = $ballerina_strand$.functionInvocation++;
 } else {
     // resuming: restore the saved frame
     $ballerina_strand$.resumeIndex--;
     // Restores the local value, the record reference and the state so the switch below picks up
     // where the suspended run left off.
     IntrospectionResponse$gen$$0046$0060init$0062Frame frame = (IntrospectionResponse$gen$$0046$0060init$0062Frame) $ballerina_strand$.frames.pop();
     $ballerina_value$ = frame._1;
     IntrospectionResponseObj = frame.$__self;
     state = frame.state;
     functionInvocation = frame.functionInvocation;
 }
 // Checked after the frame is restored, so a cancelled strand throws before any state-specific
 // work runs.
 if ($ballerina_strand$.cancel) {
     throw ErrorUtils.createCancelledFutureError();
 }
 // State 0 resets the value and falls into state 1; states 1 and 2 exit the switch and return; any
 // other state is treated as a suspension point.
 switch (state) {
 case 0:
     $ballerina_value$ = null;
     // falls through
 case 1:
     break;
 case 2:
     break;
 // Saves every local into a new frame and bumps resumeIndex so the next call on this strand takes
 // the resume branch and pops exactly this frame.
 default:
     {
         // suspended: save the frame for a later resume
         IntrospectionResponse$gen$$0046$0060init$0062Frame frame = new IntrospectionResponse$gen$$0046$0060init$0062Frame();
         frame._1 = $ballerina_value$;
         frame.$__self = IntrospectionResponseObj;
         frame.state = state;
         frame.functionInvocation = functionInvocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         $ballerina_strand$.frames.push(frame);
         $ballerina_strand$.resumeIndex++;
         return $ballerina_value$;
     }
 }
 // Normal completion; no frame is pushed, so resumeIndex is left as it was after any pop above.
 return $ballerina_value$;
 }

    /**
     * Keys must be BString, since any other key type fails the cast. The raw key is passed along
     * so the final fallback can query the superclass with the original object.
     */
    @Override
    public V get(Object key) {
        return (V)(this.get(((BString)key).getValue(), key));
    }

    /**
     * First block of the lookup chain. For example, get("exp") misses here, matches in get1 and
     * returns the boxed long when expIsPresent is set, otherwise null. "active" is returned
     * unconditionally.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "active":
            return active;
        case "username":
            if(usernameIsPresent) {
                return username;
            }
            return null;
        case "aud":
            if(audIsPresent) {
                return aud;
            }
            return null;
        default:
            return get1(fieldName, key);
        }
    }

    /**
     * Second block of the chain; it covers exp, iat and iss, and any other name moves on to get2.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
        case "exp":
            if(expIsPresent) {
                return exp;
            }
            return null;
        case "iat":
            if(iatIsPresent) {
                return iat;
            }
            return null;
        case "iss":
            if(issIsPresent) {
                return iss;
            }
            return null;
        default:
            return get2(fieldName, key);
        }
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
        case "jti":
            if(jtiIsPresent) {
                return jti;
            }
            return null;
        case "nbf":
            if(nbfIsPresent) {
                return nbf;
            }
            return null;
        case "sub":
            if(subIsPresent) {
                return sub;
            }
            return null;
        default:
            return get3(fieldName, key);
        }
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
        case "scope":
            if(scopeIsPresent) {
                return scope;
            }
            return null;
        case "tokenType":
            if(tokenTypeIsPresent) {
                return tokenType;
            }
            return null;
        case "clientId":
            if(clientIdIsPresent) {
                return clientId;
            }
            return null;
        default:
            // Only names outside all twelve record fields reach the superclass storage, so a known
            // field is never read from there.
            return (Object)super.get(key);
        }
    }

    /**
     * Every store goes through the field-name chain below; the return value is the field's
     * previous content.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V)(this.putValue(((BString)key).getValue(), key, value));
    }

    /**
     * Assigning a known field sets its presence flag and returns the prior field value even when
     * the flag was false, so the returned old value is not a reliable sign that the key existed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "active":
        Boolean activeOldVal = active;
        // The cast assumes a Boolean value; "active" has no flag to set since it is always
        // present.
        active = ((Boolean)value);
        return activeOldVal;
        case "username":
        BString usernameOldVal = username;
        username = ((BString)value);
        usernameIsPresent = true;
        return usernameOldVal;
        case "aud":
        BString audOldVal = aud;
        aud = ((BString)value);
        audIsPresent = true;
        return audOldVal;
        default:
            return putValuePart1(fieldName, key, value);
        }
    }

    protected Object putValuePart1(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "exp":
        Long expOldVal = exp;
        // Numeric fields convert the value through TypeChecker.anyToInt and then cast to Long
        // before unboxing into the primitive field.
        exp = (Long)TypeChecker.anyToInt(value);
        expIsPresent = true;
        return expOldVal;
        case "iat":
        Long iatOldVal = iat;
        iat = (Long)TypeChecker.anyToInt(value);
        iatIsPresent = true;
        return iatOldVal;
        case "iss":
        BString issOldVal = iss;
        iss = ((BString)value);
        issIsPresent = true;
        return issOldVal;
        default:
            return putValuePart2(fieldName, key, value);
        }
    }

    protected Object putValuePart2(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "jti":
        BString jtiOldVal = jti;
        jti = ((BString)value);
        jtiIsPresent = true;
        return jtiOldVal;
        case "nbf":
        Long nbfOldVal = nbf;
        nbf = (Long)TypeChecker.anyToInt(value);
        nbfIsPresent = true;
        return nbfOldVal;
        case "sub":
        BString subOldVal = sub;
        sub = ((BString)value);
        subIsPresent = true;
        return subOldVal;
        default:
            return putValuePart3(fieldName, key, value);
        }
    }

    protected Object putValuePart3(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "scope":
        BString scopeOldVal = scope;
        scope = ((BString)value);
        scopeIsPresent = true;
        return scopeOldVal;
        case "tokenType":
        BString tokenTypeOldVal = tokenType;
        tokenType = ((BString)value);
        tokenTypeIsPresent = true;
        return tokenTypeOldVal;
        case "clientId":
        BString clientIdOldVal = clientId;
        clientId = ((BString)value);
        clientIdIsPresent = true;
        return clientIdOldVal;
        default:
            // Keys that match no field are stored in the superclass map, so the record can also
            // hold extra entries.
            return super.putValue((K)key, (V)value);
        }
    }

    /**
     * Builds a fresh snapshot set each call: field entries first, in the fixed order active,
     * scope, clientId, username, tokenType, exp, iat, nbf, sub, aud, iss, jti, followed by the
     * superclass entries.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The superclass entries are added after the fields, so the iteration order always lists
        // the record fields before any extra keys.
        entrySet.addAll(super.entrySet());
        return  entrySet;
    }

    /**
     * Uses SimpleEntry objects built on demand, so changing a returned entry does not write back
     * into the fields.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("active"), (Boolean)active)));
        if(scopeIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("scope"), scope)));
        }
        if(clientIdIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId)));
        }
        addEntryPart1(entrySet);
    }

    private void addEntryPart1(LinkedHashSet entrySet) {
        if(usernameIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username)));
        }
        if(tokenTypeIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenType"), tokenType)));
        }
        if(expIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("exp"), (Long)exp)));
        }
        addEntryPart2(entrySet);
    }

    private void addEntryPart2(LinkedHashSet entrySet) {
        if(iatIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("iat"), (Long)iat)));
        }
        if(nbfIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("nbf"), (Long)nbf)));
        }
        if(subIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("sub"), sub)));
        }
        addEntryPart3(entrySet);
    }

    private void addEntryPart3(LinkedHashSet entrySet) {
        if(audIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("aud"), aud)));
        }
        if(issIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("iss"), iss)));
        }
        if(jtiIsPresent) {
            entrySet.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("jti"), jti)));
        }
    }

    /**
     * Same BString-key precondition as get; containment follows the same three-name switch chain.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
        case "active":
            // "active" always counts as present, whatever it holds.
            return  true;
        case "username":
            return usernameIsPresent;
        case "aud":
            return audIsPresent;
        default:
            return containsKey1(key, fieldName);
        }
    }

    public boolean containsKey1(String key, Object fieldName) {
        switch (key) {
        case "exp":
            return expIsPresent;
        case "iat":
            return iatIsPresent;
        case "iss":
            return issIsPresent;
        default:
            return containsKey2(key, fieldName);
        }
    }

    public boolean containsKey2(String key, Object fieldName) {
        switch (key) {
        case "jti":
            return jtiIsPresent;
        case "nbf":
            return nbfIsPresent;
        case "sub":
            return subIsPresent;
        default:
            return containsKey3(key, fieldName);
        }
    }

    public boolean containsKey3(String key, Object fieldName) {
        switch (key) {
        case "scope":
            return scopeIsPresent;
        case "tokenType":
            return tokenTypeIsPresent;
        case "clientId":
            return clientIdIsPresent;
        default:
            // Only keys outside the record's field names are checked against the superclass
            // storage.
            return (boolean)super.containsKey(fieldName);
        }
    }

    /**
     * Returns a new list in the same field order as entrySet, then the superclass values; it is a
     * copy, not a live view.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return  values;
    }

    /**
     * Numeric fields are boxed to Long and active to Boolean before insertion, matching the types
     * that get returns.
     */
    private void values(Collection<V> collection) {
        ((List<Object>)collection).add((Boolean)active);
        if(scopeIsPresent) {
        ((List<Object>)collection).add(scope);
        }
        if(clientIdIsPresent) {
        ((List<Object>)collection).add(clientId);
        }
        valuesPart1(collection);
    }

    private void valuesPart1(Collection<V> collection) {
        if(usernameIsPresent) {
        ((List<Object>)collection).add(username);
        }
        if(tokenTypeIsPresent) {
        ((List<Object>)collection).add(tokenType);
        }
        if(expIsPresent) {
        ((List<Object>)collection).add((Long)exp);
        }
        valuesPart2(collection);
    }

    private void valuesPart2(Collection<V> collection) {
        if(iatIsPresent) {
        ((List<Object>)collection).add((Long)iat);
        }
        if(nbfIsPresent) {
        ((List<Object>)collection).add((Long)nbf);
        }
        if(subIsPresent) {
        ((List<Object>)collection).add(sub);
        }
        valuesPart3(collection);
    }

    private void valuesPart3(Collection<V> collection) {
        if(audIsPresent) {
        ((List<Object>)collection).add(aud);
        }
        if(issIsPresent) {
        ((List<Object>)collection).add(iss);
        }
        if(jtiIsPresent) {
        ((List<Object>)collection).add(jti);
        }
    }

    /**
     * Starts from the superclass count of extra keys and adds one for each flagged field. For
     * example, with scope and exp set and no extra keys, size is 0 + 1 + 1 + 1 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if(scopeIsPresent) {
            size +=1;
        }
        if(clientIdIsPresent) {
            size +=1;
        }
        if(usernameIsPresent) {
            size +=1;
        }
        if(tokenTypeIsPresent) {
            size +=1;
        }
        if(expIsPresent) {
            size +=1;
        }
        if(iatIsPresent) {
            size +=1;
        }
        if(nbfIsPresent) {
            size +=1;
        }
        if(subIsPresent) {
            size +=1;
        }
        if(audIsPresent) {
            size +=1;
        }
        if(issIsPresent) {
            size +=1;
        }
        if(jtiIsPresent) {
            size +=1;
        }
        // The unconditional extra one accounts for "active", which has no flag and is always
        // present.
        size +=1;
        return size;
    }

    /**
     * Clearing is rejected outright because "active" cannot be made absent.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key is unwrapped before the freeze check, so a non-BString key fails on the cast before
     * the check runs.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)(key)).getValue();
        // Runs the superclass freeze validation before any presence flag or field is changed.
        this.validateFreezeStatus();
        return (V)(this.remove(fieldName, key));
    }

    /**
     * Removing a BString field clears its flag, nulls the field and returns the old value.
     */
    protected Object remove(String key, Object fieldName) {
        switch (key) {
        case "active":
            // The required field cannot be removed; this throws before any state changes.
            throw new UnsupportedOperationException();
        case "username":
        usernameIsPresent = false;
        BString usernameOldVal = username;
        username = null;
        return usernameOldVal;
        case "aud":
        audIsPresent = false;
        BString audOldVal = aud;
        aud = null;
        return audOldVal;
        default:
            return removePart1(key, fieldName);
        }
    }

    protected Object removePart1(String key, Object fieldName) {
        switch (key) {
        // Numeric fields only clear the flag and return the stored number; the primitive keeps its
        // value but stays hidden until the next store sets the flag again.
        case "exp":
        expIsPresent = false;
        return exp;
        case "iat":
        iatIsPresent = false;
        return iat;
        case "iss":
        issIsPresent = false;
        BString issOldVal = iss;
        iss = null;
        return issOldVal;
        default:
            return removePart2(key, fieldName);
        }
    }

    protected Object removePart2(String key, Object fieldName) {
        switch (key) {
        case "jti":
        jtiIsPresent = false;
        BString jtiOldVal = jti;
        jti = null;
        return jtiOldVal;
        case "nbf":
        nbfIsPresent = false;
        return nbf;
        case "sub":
        subIsPresent = false;
        BString subOldVal = sub;
        sub = null;
        return subOldVal;
        default:
            return removePart3(key, fieldName);
        }
    }

    protected Object removePart3(String key, Object fieldName) {
        switch (key) {
        case "scope":
        scopeIsPresent = false;
        BString scopeOldVal = scope;
        scope = null;
        return scopeOldVal;
        case "tokenType":
        tokenTypeIsPresent = false;
        BString tokenTypeOldVal = tokenType;
        tokenType = null;
        return tokenTypeOldVal;
        case "clientId":
        clientIdIsPresent = false;
        BString clientIdOldVal = clientId;
        clientId = null;
        return clientIdOldVal;
        default:
            // Extra keys are removed from the superclass storage using the original key object.
            return super.remove(fieldName);
        }
    }

    /**
     * Like entrySet, this puts the present field names first in the fixed order and then the
     * superclass keys. The LinkedHashSet keeps that order, and it would also drop a repeated key
     * if the superclass held one equal to a field name.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            // The array is typed as BString, so every superclass key is expected to be a BString
            // as well or the copy fails.
            return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Creates new BString keys on each call, so the returned keys are equal to, not the same
     * objects as, any stored key.
     */
    private void getKeys(LinkedHashSet<Object> collection) {
        (collection).add(StringUtils.fromString("active"));
        if(scopeIsPresent) {
        (collection).add(StringUtils.fromString("scope"));
        }
        if(clientIdIsPresent) {
        (collection).add(StringUtils.fromString("clientId"));
        }
        getKeysPart1(collection);
    }

    private void getKeysPart1(LinkedHashSet<Object> collection) {
        if(usernameIsPresent) {
        (collection).add(StringUtils.fromString("username"));
        }
        if(tokenTypeIsPresent) {
        (collection).add(StringUtils.fromString("tokenType"));
        }
        if(expIsPresent) {
        (collection).add(StringUtils.fromString("exp"));
        }
        getKeysPart2(collection);
    }

    private void getKeysPart2(LinkedHashSet<Object> collection) {
        if(iatIsPresent) {
        (collection).add(StringUtils.fromString("iat"));
        }
        if(nbfIsPresent) {
        (collection).add(StringUtils.fromString("nbf"));
        }
        if(subIsPresent) {
        (collection).add(StringUtils.fromString("sub"));
        }
        getKeysPart3(collection);
    }

    private void getKeysPart3(LinkedHashSet<Object> collection) {
        if(audIsPresent) {
        (collection).add(StringUtils.fromString("aud"));
        }
        if(issIsPresent) {
        (collection).add(StringUtils.fromString("iss"));
        }
        if(jtiIsPresent) {
        (collection).add(StringUtils.fromString("jti"));
        }
    }

    /**
     * Initial entries are handled entirely by the superclass populate routine; whether it reaches
     * the field-backed stores depends on that routine calling putValue.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to the superclass; every field starts unset, with
     * active false.
     */
    public $value$IntrospectionResponse(TypedescValue type) {
    super(type);
 } 
    public $value$IntrospectionResponse(Type type) {
    super(type);
 } 
/**
 * Static entry point that runs the init routine above on the given strand and discards its return
 * value.
 */
public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand$, MapValue IntrospectionResponseObj) { IntrospectionResponse$gen$$0046$0060init$0062($ballerina_strand$, IntrospectionResponseObj); }

}

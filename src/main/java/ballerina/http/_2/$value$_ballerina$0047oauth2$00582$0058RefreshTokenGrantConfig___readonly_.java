/*
 * Holds a RefreshTokenGrantConfig record value as a Ballerina map. Ten known fields live in Java
 * fields, and any other key goes to the inherited MapValueImpl storage. Each map operation (get,
 * putValue, containsKey, remove) turns the BString key into a Java string and walks a chain of
 * switch methods numbered 1 to 3. Each switch handles a few field names and passes the rest on,
 * ending at the superclass. scopes and optionalParams carry presence flags so they can be absent,
 * while the other eight fields always count as present in lookups, listings and size. $init runs
 * the oauth2 module's record initializer and then this class's own strand-aware init function.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
   /**
    * Like every field without a presence flag, this counts as present in containsKey, size and the
    * listings even while it holds null.
    */
   BString refreshUrl;

   BString refreshToken;

   BString clientId;

   BString clientSecret;

   /**
    * Meaningful only while scopesPresent is true; putValue stores it after a cast to ArrayValue,
    * and remove sets it back to null.
    */
   Object scopes;

   /**
    * Presence flag for scopes. putValue sets it, remove clears it, and get, containsKey, size,
    * entrySet, values and getKeys read it, so it alone decides whether the key exists.
    */
   boolean scopesPresent;

   /**
    * Written through TypeChecker.anyToDecimal, so a put stores the converted decimal rather than
    * the raw argument.
    */
   DecimalValue defaultTokenExpTime;

   DecimalValue clockSkew;

   Object optionalParams;

   /**
    * Presence flag for optionalParams, with the same role as scopesPresent.
    */
   boolean optionalParamsPresent;

   /**
    * The only field stored exactly as given, with no cast or conversion.
    */
   Object credentialBearer;

  Object clientConfig;

    /**
     * Runs the strand-resumable init body for this record. The strand's resumeIndex, frames and
     * functionInvocation decide whether it starts fresh or restores locals from a saved frame.
     */
    public static Object _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand,  MapValue value ) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise a frame pushed by an earlier suspension is popped, its locals
        // are restored, and resumeIndex is decremented to match that push.
        if ( strand.resumeIndex <= 0 ) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;

        }

        // A cancelled strand stops here with a cancelled-future error, before any state runs,
        // whether the call is fresh or resumed.
        if ( strand.cancel ) throw ErrorUtils.createCancelledFutureError();

        // States 0, 1 and 2 leave the switch and return result, which is null for a fresh call.
        // Any other state reaches the default branch.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                // save the frame so the strand can resume this function later
                _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // This increment pairs with the decrement on entry, so the next call pops this
                // frame instead of starting fresh.
                strand.resumeIndex++;
                return result;
            }
        }

        return result;
    }

    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException. Its string
     * value picks the field, and the original key is kept for the superclass fallback.
     */
    @Override
    public V get( Object key ) {
        return (V) get (((BString) key).getValue(),key);
    }


    /**
     * First link of the chain get, get1, get2, get3. Names that match no field end in super.get on
     * the original key.
     */
    public Object get(String key, Object original) {
        switch (key) {
            case "clientConfig": return clientConfig;
            case "clientSecret": return clientSecret;
            case "optionalParams":
                // An absent optional field reads as null without consulting the inherited map.
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            default:
        }
        return get1(key, original);

    }

    public Object get1(String key, Object original) {
        switch (key) {
            case "clockSkew": return clockSkew;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            case "refreshUrl": return refreshUrl;
            default: return get2(key, original);
        }
    }

    public Object get2(String key, Object original) {
        switch (key) {
            case "refreshToken": return refreshToken;
            case "credentialBearer": return credentialBearer;
            case "clientId": return clientId;
            default: return get3(key, original);
        }
    }

    public Object get3(String key, Object original) {
        switch (key) {
            case "defaultTokenExpTime": return defaultTokenExpTime;
            default: return super.get(original);
        }
    }

/**
 * The write path mirrors get. The BString value picks the field, putValue1 to putValue3 cover the
 * rest, and unknown names reach super.putValue with the original key and value. Each branch
 * returns the field's old value, which is null if it was never set.
 */
@Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(),key,value);
    }

    protected Object putValue(String key, Object original, Object value) {
        switch (key) {
            case "clientConfig":{
                Object previous = clientConfig;
                // A value that is not a MapValue throws ClassCastException before the field
                // changes.
                clientConfig = (MapValue)value;
                return previous;
            }
            case "clientSecret":{
                BString previous = clientSecret;
                clientSecret = (BString)value;
                return previous;
            }
            case "optionalParams":{
                Object previous = optionalParams;
                optionalParams = (MapValue)value;
                // Once set, the flag makes containsKey, size and the listings report
                // optionalParams, even when the stored value is null.
                optionalParamsPresent = true;
                return previous;
            }
            default: return putValue1(key,original,value);
        }
    }

    protected Object putValue1(String key, Object original, Object value) {
        switch (key) {
            case "clockSkew":{
                DecimalValue previous = clockSkew;
                // The value is converted by TypeChecker.anyToDecimal before it is stored.
                clockSkew = TypeChecker.anyToDecimal(value);
                return previous;
            }
            case "scopes":{
                Object previous = scopes;
                scopes = (ArrayValue)value;
                scopesPresent = true;
                return previous;
            }
            case "refreshUrl":{
                BString previous = refreshUrl;
                refreshUrl = (BString)value;
                return previous;
            }
            default: return putValue2(key,original,value);
        }
    }

    protected Object putValue2(String key, Object original, Object value) {
        switch (key) {
            case "refreshToken":{
                BString previous = refreshToken;
                refreshToken = (BString)value;
                return previous;
            }
            case "credentialBearer":{
                Object previous = credentialBearer;
                credentialBearer = value;
                return previous;
            }
            case "clientId":{
                BString previous = clientId;
                clientId = (BString)value;
                return previous;
            }
            default: return putValue3(key,original,value);
        }
    }

    protected Object putValue3(String key, Object original, Object value) {
        switch (key) {
            case "defaultTokenExpTime":{
                DecimalValue previous = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return previous;
            }
            // Only names matching none of the ten fields reach the inherited storage.
            default: return super.putValue((K)original,(V)value);
        }
    }

/**
 * Builds a new LinkedHashSet with the field entries in a fixed order, then the inherited entries.
 * Optional fields are included only when flagged. The entries are new SimpleEntry objects, so
 * changing one does not write back into this map.
 */
@Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> keys = new LinkedHashSet<>();
        addEntry(keys);
        keys.addAll(super.entrySet());
        return keys;
    }

    private void addEntry(LinkedHashSet keys) {
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshToken"), this.refreshToken));
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
        addEntry1(keys);
    }

    private void addEntry1(LinkedHashSet keys) {
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.scopesPresent) {
            keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        addEntry2(keys);
    }

    private void addEntry2(LinkedHashSet keys) {
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        addEntry3(keys);
    }

    private void addEntry3(LinkedHashSet keys) {
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

/**
 * The eight unflagged fields answer true whatever they hold, and scopes and optionalParams answer
 * with their flag. Other keys go to super.containsKey with the original key.
 */
@Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }

    public boolean containsKey(String key, Object original) {
        switch (key) {
            case "clientConfig": return true;
            case "clientSecret": return true;
            case "optionalParams": return this.optionalParamsPresent;
            default: return containsKey1(key,original);
        }
    }

    public boolean containsKey1(String key, Object original) {
        switch (key) {
            case "clockSkew": return true;
            case "scopes": return this.scopesPresent;
            case "refreshUrl": return true;
            default: return containsKey2(key,original);
        }
    }

    public boolean containsKey2(String key, Object original) {
        switch (key) {
            case "refreshToken": return true;
            case "credentialBearer": return true;
            case "clientId": return true;
            default: return containsKey3(key,original);
        }
    }

    public boolean containsKey3(String key, Object original) {
        switch (key) {
            case "defaultTokenExpTime": return true;
            default: return super.containsKey(original);
        }
    }

/**
 * Returns a new list in the same order as entrySet, followed by the inherited values. Null field
 * values are included as elements.
 */
@Override
    public Collection<V> values() {
        List<V> finalArr = new ArrayList<>();
        values(finalArr);
        finalArr.addAll(super.values());
        return finalArr;
    }

    private void values(Collection finalArr) {
        finalArr.add(this.refreshUrl);
        finalArr.add(this.refreshToken);
        finalArr.add(this.clientId);
        values1(finalArr);
    }

    private void values1(Collection finalArr) {
        finalArr.add(this.clientSecret);
        if (this.scopesPresent) {
            finalArr.add(this.scopes);
        }
        finalArr.add(this.defaultTokenExpTime);
        values2(finalArr);
    }

    private void values2(Collection finalArr) {
        finalArr.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            finalArr.add(this.optionalParams);
        }
        finalArr.add(this.credentialBearer);
        values3(finalArr);
    }

    private void values3(Collection finalArr) {
        finalArr.add(this.clientConfig);
    }

/**
 * Counts the inherited entries, one each for scopes and optionalParams when flagged, and 8 for the
 * unflagged fields. Example: an empty inherited map with scopes set and optionalParams absent
 * gives 0 + 1 + 8 = 9, the same count getKeys returns.
 */
@Override
    public int size() {
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        size+=8;
        return size;
    }

/**
 * Always throws, and no entry is removed.
 */
@Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

/**
 * The freeze status is checked before dispatching, so it is checked even for names whose removal
 * is refused.
 */
@Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyName,key);
    }

    /**
     * Of the ten fields, only scopes and optionalParams can be removed. Removing one clears its
     * flag and its field and returns the old value. The other eight names throw
     * UnsupportedOperationException, and unknown names go to super.remove.
     */
    protected Object remove(String key, Object original) {
        switch (key) {
            case "clientConfig": throw new UnsupportedOperationException();
            case "clientSecret": throw new UnsupportedOperationException();
            case "optionalParams":
                this.optionalParamsPresent = false;
                Object previous = this.optionalParams;
                this.optionalParams = null;
                return previous;
            default: return remove1(key,original);
        }
    }

    protected Object remove1(String key, Object original) {
        switch (key) {
            case "clockSkew": throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                Object previous = this.scopes;
                this.scopes = null;
                return previous;
            case "refreshUrl": throw new UnsupportedOperationException();
            default: return remove2(key,original);
        }
    }

    protected Object remove2(String key, Object original) {
        switch (key) {
            case "refreshToken": throw new UnsupportedOperationException();
            case "credentialBearer": throw new UnsupportedOperationException();
            case "clientId": throw new UnsupportedOperationException();
            default: return remove3(key,original);
        }
    }

    protected Object remove3(String key, Object original) {
        switch (key) {
            case "defaultTokenExpTime": throw new UnsupportedOperationException();
            default: return super.remove(original);
        }
    }

/**
 * Returns a BString array with the field names first, in entrySet order, followed by the inherited
 * keys. Optional names are left out while their flag is false.
 */
@Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        getKeys3(keys);
    }

    private void getKeys3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clientConfig"));
    }

  @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The oauth2 module's $init for this record runs on the map first, then this class's init
     * function runs on the same strand.
     */
    public static void $init(Strand strand, MapValue mapValue) {
		$value$RefreshTokenGrantConfig.$init(strand, mapValue);
        _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

  }

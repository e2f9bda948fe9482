/*
 * Keeps a record's fixed fields in typed Java fields while still acting as a map. Each map
 * operation switches on the key's string and reads or writes the matching field, and any other key
 * falls through to the storage inherited from MapValueImpl. The two optional fields, scopes and
 * optionalParams, each pair with a presence flag that putValue sets and remove clears. get,
 * containsKey, entrySet, values, getKeys and size all consult those flags, so a flag and its field
 * must always change together. Every view lists the fixed fields first, in declaration order, and
 * then any inherited entries.
 */
package ballerina.oauth2._2;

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

public class $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * containsKey reports the required fields as present whatever they hold, and size counts all
     * eight of them even while they are still null.
     */
    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    /**
     * Holds the value only while scopesPresent is true; get returns null whenever the flag is
     * false.
     */
    Object scopes;
    /**
     * putValue sets this and remove clears it, so a field put with a null value still counts as
     * present.
     */
    boolean scopesPresent;
    /**
     * Both decimal fields are filled through TypeChecker.anyToDecimal instead of a plain cast.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean optionalParamsPresent;
    /**
     * Unlike the other fields, this one is stored with no cast, so any value is accepted.
     */
    Object credentialBearer;
    Object clientConfig;

    /**
     * The key is cast to BString, so a key of another type throws ClassCastException and a null
     * key throws NullPointerException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A name that matches no field is looked up in the inherited map using the original key
     * object, not the string.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return this.refreshUrl;
            case "refreshToken":
                return this.refreshToken;
            case "clientId":
                return this.clientId;
            case "clientSecret":
                return this.clientSecret;
            case "scopes":
                // This check makes an absent optional field read as null, the same as a present
                // field set to null; containsKey tells the two apart.
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
            default:
                return super.get(key);
        }
    }

    /**
     * Uses the same BString key cast as get and returns the previous value, or null if the field
     * was never set.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each typed case casts the value before assigning it, so a value of the wrong runtime type
     * throws ClassCastException and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                Object oldVal1 = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return oldVal1;
            case "refreshToken":
                Object oldVal2 = this.refreshToken;
                this.refreshToken = (BString) value;
                return oldVal2;
            case "clientId":
                Object oldVal3 = this.clientId;
                this.clientId = (BString) value;
                return oldVal3;
            case "clientSecret":
                Object oldVal4 = this.clientSecret;
                this.clientSecret = (BString) value;
                return oldVal4;
            case "scopes":
                Object oldVal5 = this.scopes;
                this.scopes = (ArrayValue) value;
                // Setting scopes, even to null, marks it present, which makes it appear in every
                // view and adds one to size.
                scopesPresent = true;
                return oldVal5;
            case "defaultTokenExpTime":
                Object oldVal6 = this.defaultTokenExpTime;
                // The value is converted by TypeChecker.anyToDecimal rather than cast, so the
                // stored field is a DecimalValue.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldVal6;
            case "clockSkew":
                Object oldVal7 = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldVal7;
            case "optionalParams":
                Object oldVal8 = this.optionalParams;
                this.optionalParams = (MapValue) value;
                optionalParamsPresent = true;
                return oldVal8;
            case "credentialBearer":
                Object oldVal9 = this.credentialBearer;
                this.credentialBearer = value;
                return oldVal9;
            case "clientConfig":
                Object oldVal10 = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldVal10;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * A new LinkedHashSet is built on each call, so the order is kept and changes to the returned
     * set do not reach this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The required fields are added even when null, and each optional field is added only when its
     * flag is set. Every call creates new BString keys.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"), this.refreshToken));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (optionalParamsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The answers here match size: required names always count, and an optional name counts only
     * while its flag is set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "refreshToken":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                return scopesPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return optionalParamsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list in the same order as entrySet: fixed field values first, then inherited
     * values.
     */
    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V) this.refreshUrl);
        valueList.add((V) this.refreshToken);
        valueList.add((V) this.clientId);
        valueList.add((V) this.clientSecret);
        if (scopesPresent) {
            valueList.add((V) this.scopes);
        }
        valueList.add((V) this.defaultTokenExpTime);
        valueList.add((V) this.clockSkew);
        if (optionalParamsPresent) {
            valueList.add((V) this.optionalParams);
        }
        valueList.add((V) this.credentialBearer);
        valueList.add((V) this.clientConfig);
    }

    /**
     * Adds the eight required fields, one for each present optional field, and the inherited
     * entries. For example, with scopes set, optionalParams unset and no extra keys, the result is
     * 0 + 1 + 8 = 9.
     */
    @Override
    public int size() {
        int size;
        size = super.size();
        if (scopesPresent) {
            size++;
        }
        if (optionalParamsPresent) {
            size++;
        }
        size += 8;
        return size;
    }

    /**
     * Clearing is refused outright, because the required fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the per-field removal, so anything it throws leaves every
     * field untouched.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a required field throws UnsupportedOperationException. Removing an optional field
     * clears its flag, nulls the field and returns the old value.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "scopes":
                scopesPresent = false;
                Object ret = this.scopes;
                this.scopes = null;
                return ret;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                optionalParamsPresent = false;
                Object ret1 = this.optionalParams;
                this.optionalParams = null;
                return ret1;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Keys are gathered in entrySet order and copied into a BString array sized to the set, so
     * callers get BString elements whatever K is.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("refreshUrl"));
        linkedHashSet.add((K) StringUtils.fromString("refreshToken"));
        linkedHashSet.add((K) StringUtils.fromString("clientId"));
        linkedHashSet.add((K) StringUtils.fromString("clientSecret"));
        if (scopesPresent) {
            linkedHashSet.add((K) StringUtils.fromString("scopes"));
        }
        linkedHashSet.add((K) StringUtils.fromString("defaultTokenExpTime"));
        linkedHashSet.add((K) StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            linkedHashSet.add((K) StringUtils.fromString("optionalParams"));
        }
        linkedHashSet.add((K) StringUtils.fromString("credentialBearer"));
        linkedHashSet.add((K) StringUtils.fromString("clientConfig"));
    }

    /**
     * Runs the $value$RefreshTokenGrantConfig initializer first and then this type's own init
     * function, with the same strand and map for both.
     */
    public static void $init(Strand $strand,
                             MapValue arg0) {
        $value$RefreshTokenGrantConfig.$init($strand, arg0);
        _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062($strand, arg0);
    }

    /**
     * On a fresh call this takes the next invocation index from the strand. On a resume it pops
     * its saved frame and restores the result, the map, the state and the index. A cancelled
     * strand throws before any state runs.
     */
    public static Object _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(Strand $strand,
                                                                                                                    MapValue arg0) {
        _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame $frame;
        Object $result;
        int $state;
        String $yieldLocation;
        String $yieldStatus;
        int $temp$;
        $result = null;
        $temp$ = 0;
        $state = 0;
        $yieldLocation = null;
        $yieldStatus = null;
        int $index;
        // A positive resumeIndex means a frame for this call is on the strand's stack; the pop
        // below casts it to this function's frame type.
        if ($strand.resumeIndex <= 0) {
            $index = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = (_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame.result;
            arg0 = $frame.self;
            $state = $frame.state;
            $index = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {

            // Reached only for a state other than 0, 1 or 2. $state starts at 0 and changes only
            // when a frame is restored, and this branch saves a frame and raises resumeIndex so a
            // later call resumes here.
            default:
                $frame = new _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                $frame.result = $result;
                $frame.self = arg0;
                $frame.state = $state;
                $frame.functionInvocation = $index;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
            case 0:
                // state 0 clears the result, then continues as state 1
                $result = null;
            case 1:
                break;
            case 2:
                break;
        }
        return $result;
    }

    /**
     * Both constructors pass the type to the parent. The fields start at Java defaults, so the
     * optional flags are false and those fields read as absent until they are put.
     */
    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(
            TypedescValue arg0) {
        super(arg0);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type arg0) {
        super(arg0);
    }

    /**
     * Adds nothing to the parent's handling of initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}

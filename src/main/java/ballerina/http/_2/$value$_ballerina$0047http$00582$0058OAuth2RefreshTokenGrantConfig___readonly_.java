/*
 * Holds a map-shaped record whose ten known keys live in Java fields, with every other key stored
 * in the parent MapValueImpl. Reads, writes, membership tests and removals switch on the key's
 * string value through a chain of helper methods, and reach the parent only when no known name
 * matches. The two optional keys, scopes and optionalParams, each carry a presence flag. That flag
 * is consulted by get, containsKey, size, entrySet, values and getKeys, while the other eight keys
 * are treated as always present. $init runs $value$OAuth2RefreshTokenGrantConfig.$init and then
 * this class's own resumable init step on the same strand.
 */
package ballerina.http._2;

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
import java.util.Map;
import java.util.Set;

/**
 * Every key-taking override casts the key to BString and reads its text, so a key of any other
 * type fails with ClassCastException before any lookup happens.
 */
public class $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    /**
     * Declared as Object but written only through putValue1 as an ArrayValue; its content means
     * nothing while scopesPresent is false.
     */
    Object scopes;
    /**
     * Set by putValue1 and cleared by remove1; it alone decides whether scopes counts in get,
     * containsKey, size and the three listing methods.
     */
    boolean scopesPresent;
    /**
     * Both decimal fields are filled through TypeChecker.anyToDecimal rather than a cast, so a
     * written value is converted before it is stored.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    /**
     * Same role for optionalParams as scopesPresent has for scopes: set by putValue, cleared by
     * remove.
     */
    boolean optionalParamsPresent;
    /**
     * Written in putValue2 with no cast, so any object is accepted here.
     */
    Object credentialBearer;
    Object clientConfig;
    /**
     * Resumable init step run on the strand; it either returns null or saves its frame to be
     * resumed later.
     */
    public static Object _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self){
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        // A fresh call takes a new invocation number. A resume pops the frame pushed earlier and
        // restores result, self, state and invocation, so every push must be matched by exactly
        // one resume.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any state work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
                // State starts at 0, and case 0 falls through into case 1, so a fresh call clears
                // result and leaves the switch with null.
                case 0:
                    {
                        step = 0;
                        result = null;
                    }
                case 1:
                    {
                        step = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state outside 0 to 2 saves the locals in a new frame and bumps resumeIndex,
                // so the next call on this strand takes the resume branch above.
                default:
                    _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                    newFrame._1 = result;
                    newFrame.$__self = self;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    return result;
            }

            step = 2;
            return result;
        }
    }

    /**
     * The original key object travels with its text so the final fallback can hand it to the
     * parent map unchanged.
     */
    public V get(Object key) {
        return (V)get(((BString)key).getValue(),key);
    }

    /**
     * Known names are split across get, get1, get2 and get3, each matching a few keys and passing
     * the rest on. A key such as "foo" runs through all four switches and ends in super.get. An
     * optional key whose flag is false returns null, the same as an absent key.
     */
    public Object get(String name,Object key){
        switch (name) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                return this.clientSecret;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
        }
            return get1(name,key);
    }
    public Object get1(String name,Object key) {
        switch (name) {
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                }

                return this.scopes;
            case "refreshUrl":
                return this.refreshUrl;
        }
        return get2(name,key);
    }
    public Object get2(String name,Object key) {
        switch (name) {
            case "refreshToken":
                return this.refreshToken;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                return this.clientId;
        }
        return get3(name,key);
    }
    public Object get3(String name,Object key) {
        switch (name) {
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            default:
                return super.get(key);
        }
    }

    /**
     * Writes use the same four-stage chain as reads. Each known case returns the previous field
     * value, and unmatched keys are stored in the parent map.
     */
    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(),key,value);
    }

    protected Object putValue(String name,Object key,Object value) {
        switch (name) {
            case "clientConfig":
                Object oldClientConfig = this.clientConfig;
                // The cast runs before the assignment, so a value of the wrong Java type throws
                // ClassCastException and leaves the old field value in place.
                this.clientConfig = (MapValue)value;
                return oldClientConfig;
            case "clientSecret":
                BString oldClientSecret = this.clientSecret;
                this.clientSecret = (BString)value;
                return oldClientSecret;
            case "optionalParams":
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValue)value;
                // The flag is set even when value is null; afterwards containsKey reports true
                // while get returns null.
                this.optionalParamsPresent = true;
                return oldOptionalParams;
        }
        return putValue1(name,key,value);

    }
    protected Object putValue1(String name,Object key,Object value){
        switch (name) {
            case "clockSkew":
                DecimalValue oldClockSkew = this.clockSkew;
                // Converted rather than cast, unlike the BString and map fields, so numeric values
                // of another kind are accepted.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = (ArrayValue)value;
                this.scopesPresent = true;
                return oldScopes;
            case "refreshUrl":
                BString oldRefreshUrl = this.refreshUrl;
                this.refreshUrl = (BString)value;
                return oldRefreshUrl;
        }
        return putValue2(name,key,value);
    }
    protected Object putValue2(String name,Object key,Object value){
        switch (name) {
            case "refreshToken":
                BString oldRefreshToken = this.refreshToken;
                this.refreshToken = (BString)value;
                return oldRefreshToken;
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientId":
                BString oldClientId = this.clientId;
                this.clientId = (BString)value;
                return oldClientId;
        }
        return putValue3(name,key,value);
    }
    protected Object putValue3(String name,Object key,Object value){
        switch (name) {
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
        }
        // Unmatched keys are stored in the parent map.
        return super.putValue((K)key, (V)value);
    }

    /**
     * Builds a fresh set on every call, with the named fields first and then the parent's entries.
     * The entries are new SimpleEntry objects, so setValue on one changes only that entry and not
     * this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Fixed order: refreshUrl, refreshToken, clientId, clientSecret, scopes if present,
     * defaultTokenExpTime, clockSkew, optionalParams if present, credentialBearer, clientConfig.
     * values and getKeys repeat this order, so the three listings line up.
     */
    private void addEntry(LinkedHashSet set){
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"), this.refreshToken));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        addEntryRest1(set);
    }
    private void addEntryRest1(LinkedHashSet set){
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.scopesPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        addEntryRest2(set);
    }
    private void addEntryRest2(LinkedHashSet set){
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        addEntryRest3(set);
    }
    private void addEntryRest3(LinkedHashSet set){
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(),key);
    }

    /**
     * Required keys answer true whatever their field holds, even null. Optional keys answer their
     * presence flag, and any other name is asked of the parent.
     */
    public boolean containsKey(String name,Object key){
        switch (name) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return this.optionalParamsPresent;
        }
        return containsKey1(name,key);
    }

    public boolean containsKey1(String name,Object key){
        switch (name) {
            case "clockSkew":
                return true;
            case "scopes":
                return this.scopesPresent;
            case "refreshUrl":
                return true;
        }
        return containsKey2(name,key);
    }

    public boolean containsKey2(String name,Object key){
        switch (name) {
            case "refreshToken":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
        }
        return containsKey3(name,key);
    }

    public boolean containsKey3(String name,Object key){
        switch (name) {
            case "defaultTokenExpTime":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list, not a live view, in the same order as entrySet. Absent optional fields
     * are skipped rather than added as null.
     */
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection){
        collection.add(this.refreshUrl);
        collection.add(this.refreshToken);
        collection.add(this.clientId);
        valuesRest1(collection);
    }

    private void valuesRest1(Collection collection){
        collection.add(this.clientSecret);
        if (this.scopesPresent) {
            collection.add(this.scopes);
        }
        collection.add(this.defaultTokenExpTime);
        valuesRest2(collection);
    }
    private void valuesRest2(Collection collection){
        collection.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            collection.add(this.optionalParams);
        }
        collection.add(this.credentialBearer);
        valuesRest3(collection);
    }
    private void valuesRest3(Collection collection){
        collection.add(this.clientConfig);
    }
    
    /**
     * Example: the parent holds 2 extra keys, scopes is set and optionalParams is removed, giving
     * 2 + 1 + 8 = 11, the same count values would return.
     */
    public int size() {
        int size = super.size();
        if (this.scopesPresent) {
            ++size;
        }

        if (this.optionalParamsPresent) {
            ++size;
        }

        // the eight required fields are always present
        size += 8;
        return size;
    }

    /**
     * Refused outright because the eight required keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the name is dispatched, so it applies to every key,
     * known or unknown.
     */
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name,key);
    }

    /**
     * Optional keys clear both flag and field and return the old value, so a second removal
     * returns null. Required keys throw UnsupportedOperationException with the map unchanged, and
     * unmatched names go to the parent's remove.
     */
    protected Object remove(String name,Object key) {
        switch (name) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.optionalParamsPresent = false;
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldOptionalParams;
        }
        return remove1(name,key);

    }
    protected Object remove1(String name, Object key){
        switch (name) {
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                Object oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
            case "refreshUrl":
                throw new UnsupportedOperationException();
        }
        return remove2(name,key);
    }
    protected Object remove2(String name, Object key){
        switch (name) {
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
        }
        return remove3(name,key);
    }
    protected Object remove3(String name, Object key){
        switch (name) {
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Named keys come first in the entrySet order, then the parent's keys. The array is created as
     * BString[], so callers get BString elements whatever K is declared as.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set){
        set.add(StringUtils.fromString("refreshUrl"));
        set.add(StringUtils.fromString("refreshToken"));
        set.add(StringUtils.fromString("clientId"));
        getKeysRest1(set);
    }
    private void getKeysRest1(LinkedHashSet set){
        set.add(StringUtils.fromString("clientSecret"));
        if (this.scopesPresent) {
            set.add(StringUtils.fromString("scopes"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        getKeysRest2(set);
    }
    private void getKeysRest2(LinkedHashSet set){
        set.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        getKeysRest3(set);
    }
    private void getKeysRest3(LinkedHashSet set){
        set.add(StringUtils.fromString("clientConfig"));
    }
    
    /**
     * Hands the initial entries straight to the parent with no handling of the named fields here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * The two constructors differ only in whether the map's type comes from a type descriptor
     * value or from a Type.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: $value$OAuth2RefreshTokenGrantConfig.$init runs first on the same strand,
     * then this class's own init step.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$OAuth2RefreshTokenGrantConfig.$init(strand, self);
        _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

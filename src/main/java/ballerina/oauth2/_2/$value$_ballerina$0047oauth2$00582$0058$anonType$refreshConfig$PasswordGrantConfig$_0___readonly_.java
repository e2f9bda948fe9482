/*
 * Presents a record with five fields as a Ballerina map. refreshUrl, credentialBearer and
 * clientConfig always count as present, while scopes and optionalParams each carry a presence flag
 * and exist only once written. Each field sits in its own Java field, and keys with other names go
 * to the MapValueImpl storage it extends. Lookups, writes, tests and removals dispatch in two
 * steps: first clientConfig, optionalParams and scopes, then refreshUrl and credentialBearer, and
 * only then the parent. Listings give the fields in a fixed order before the parent's entries.
 * $init runs the other type's $init and then this type's own init function on the strand.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

	/**
	 * Required field. It starts null, yet containsKey reports it present and size counts it from
	 * the start.
	 */
	BString refreshUrl;
	/**
	 * Read through get only while $scopes$isPresent is true. Removal resets both this field and
	 * its flag.
	 */
	Object scopes;
	
	/**
	 * Set by a put on "scopes" and cleared by its remove. It alone decides whether get,
	 * containsKey, size and the listings see that field.
	 */
	boolean $scopes$isPresent;
	
	Object optionalParams;
	
	/**
	 * Same role as the scopes flag, for optionalParams.
	 */
	boolean $optionalParams$isPresent;
	
	Object credentialBearer;
	Object clientConfig;
	/**
	 * Creates a Read-Only Record Value.
	 * <p>
	 * @param type The type of the map
	 */
    public $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_(Type mapType) {
        super(mapType);
    }

    @Override
    public V get(Object key) {
        // Keys must be BString. Any other type throws ClassCastException here, and a null key
        // throws NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {

    	switch (fieldName) {

    		case "clientConfig":
                return clientConfig;
    		case "optionalParams":
                // An absent optional field reads as null without consulting the parent. A stored
                // null and an absent field therefore look alike here, and only containsKey tells
                // them apart.
                if (!$optionalParams$isPresent)
                    return null;
                return optionalParams;
    		case "scopes":
                if (!$scopes$isPresent)
                    return null;
                return scopes;
        }

    	// Names unmatched here go to get1, and only names unmatched there too reach the parent.
    	return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {

    	switch (fieldName) {

    		case "refreshUrl":
                return refreshUrl;
    		case "credentialBearer":
                return credentialBearer;
        }

    	return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

     protected Object putValue(String fieldName, Object key, Object value) {

		switch (fieldName) {

			case "clientConfig":
                Object old$clientConfig = this.clientConfig;
                // The value must be a MapValue or null. Any other type fails this cast with
                // ClassCastException before assignment, so the field keeps its old value.
                this.clientConfig = (MapValue) value;
                return old$clientConfig;
			case "optionalParams":
                Object old$optionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                // Any write, null included, marks the field present, so containsKey becomes true
                // and size grows by one.
                $optionalParams$isPresent = true;
                return old$optionalParams;
			case "scopes":
                Object old$scopes = this.scopes;
                // scopes accepts only an ArrayValue or null. Its flag is set only after the cast
                // succeeds.
                this.scopes = (ArrayValue) value;
                $scopes$isPresent = true;
                return old$scopes;
		}

		return this.putValue1(fieldName, key, value);
     }

     protected Object putValue1(String fieldName, Object key, Object value) {

 		switch (fieldName) {

 			case "refreshUrl":
                 BString old$refreshUrl = this.refreshUrl;
                 // refreshUrl accepts only a BString or null, and a failed cast leaves the old
                 // value in place.
                 this.refreshUrl = (BString) value;
                 return old$refreshUrl;
			case "credentialBearer":
                Object old$credentialBearer = this.credentialBearer;
                // credentialBearer is stored without a cast, so any value is accepted.
                this.credentialBearer = value;
                return old$credentialBearer;
 		}

 		// Only names matching none of the five fields are written to the parent's storage.
 		return super.putValue((K) key, (V) value);
     }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {

        // Fixed order: refreshUrl, then scopes and optionalParams if present, then
        // credentialBearer and clientConfig from addEntry1, then the parent's entries.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), refreshUrl));
		if (this.$scopes$isPresent)
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
		if (this.$optionalParams$isPresent)
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        addEntry1(entries);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entries) {

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {

		switch (fieldName) {

			case "clientConfig":
                return true;
			case "optionalParams":
                // Optional fields report their flag, so a field that was put as null still counts
                // as present.
                return this.$optionalParams$isPresent;
			case "scopes":
                return this.$scopes$isPresent;
		}

		return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {

		switch (fieldName) {

			case "refreshUrl":
                return true;
			case "credentialBearer":
                // Required fields report true unconditionally, whether or not a value was ever
                // stored.
                return true;
		}

		return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order and presence rules as addEntry, so values lines up with entrySet and getKeys.
     */
    private void values(Collection<?> values) {

        ((List) values).add((V) refreshUrl);
		if (this.$scopes$isPresent)
            ((List) values).add((V) scopes);
		if (this.$optionalParams$isPresent)
            ((List) values).add((V) optionalParams);
        values1(values);
    }

    private void values1(Collection<?> values) {

        ((List) values).add((V) credentialBearer);
        ((List) values).add((V) clientConfig);
    }

    @Override
    public int size() {
        int count = super.size();
        if (this.$scopes$isPresent)
            count = count + 1;
        if (this.$optionalParams$isPresent)
            count = count + 1;
        // The three required fields always count. With both optional fields present and two parent
        // keys, size is 2 + 1 + 1 + 3 = 7. With neither present and an empty parent, it is 3.
        count = count + 3;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, so no field or parent entry can be cleared in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field name is examined, for every key alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

    	switch (fieldName) {

    		case "clientConfig":
                // clientConfig is required and cannot be removed.
                throw new UnsupportedOperationException();
    		case "optionalParams":
                // The flag is cleared and the value nulled, and the old value is returned. That
                // value is null if the field was never written, and the parent is not consulted.
                this.$optionalParams$isPresent = false;
                Object old$optionalParams = this.optionalParams;
                this.optionalParams = null;
                return old$optionalParams;
    		case "scopes":
                this.$scopes$isPresent = false;
                Object old$scopes = this.scopes;
                this.scopes = null;
                return old$scopes;
        }

    	return this.remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {

    	switch (fieldName) {

    		case "refreshUrl":
                // refreshUrl and credentialBearer are required too, so removing either one throws
                // and leaves its value in place.
                throw new UnsupportedOperationException();
    		case "credentialBearer":
                throw new UnsupportedOperationException();
       }

    	return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        // Field names go in first, then the parent's keys. The LinkedHashSet keeps that order and
        // drops any repeated name.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {

        keys.add(StringUtils.fromString("refreshUrl"));
		if (this.$scopes$isPresent)
            keys.add(StringUtils.fromString("scopes"));
		if (this.$optionalParams$isPresent)
            keys.add(StringUtils.fromString("optionalParams"));
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<BString> keys) {

        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
        		
    public static void $init(Strand paramStrand, MapValue paramMap) {
    	// The other type's $init runs first on the same strand and map, followed by this type's
    	// init function.
    	$value$$anonType$refreshConfig$PasswordGrantConfig$_0.$init(paramStrand,paramMap);
    	_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062(paramStrand, paramMap);
    }
    
    public static Object _ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062(Strand paramStrand, MapValue paramMap) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
    	
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which claims the strand's next
        // invocation number. Otherwise the frame from the last suspension is popped, and result,
        // map, state and invocation number are restored.
        if (paramStrand.resumeIndex <= 0) {
            functionInvocation = paramStrand.functionInvocation++;
        } else {
            paramStrand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062Frame) paramStrand.frames.pop();
            result = frame._1;
            paramMap = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Applies to fresh and resumed calls alike: a cancelled strand throws a cancelled-future
        // error before any state runs.
        if (paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Known states run to completion; any other state suspends by saving the frame on the strand.
        switch (state) {
            case 0:
                // State 0 clears the result and falls through to case 1, so a fresh call returns
                // null.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // The frame keeps every local, and raising resumeIndex makes the next call on this
                // strand pop it rather than start over.
                _ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062Frame f$0 = new _ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062Frame();
                f$0._1 = result;
                f$0.$__self = paramMap;
                f$0.state = state;
                f$0.functionInvocation = functionInvocation;
                f$0.yieldLocation = yieldLocation; 
                f$0.yieldStatus = yieldStatus; 
                paramStrand.frames.push(f$0);
                paramStrand.resumeIndex++;
                return result;
        }
        return result;
    }
}

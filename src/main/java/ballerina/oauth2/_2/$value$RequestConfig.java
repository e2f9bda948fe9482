/*
 * Holds a record-like map value whose six known BString keys live in Java fields, while any other
 * key falls through to the inherited map storage. Each map operation casts the key to BString and
 * switches on its text across two chained helpers, the first covering clientSecret, optionalParams
 * and scopes and the second payload, credentialBearer and clientId, before deferring to the
 * superclass. clientId and clientSecret carry presence flags that put sets and remove clears, so
 * they count as keys only while set. The other four field names are always reported present.
 * Enumeration methods list the field keys first, in a fixed order, followed by the inherited
 * entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$RequestConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString payload;
    BString clientId;
    /**
     * Tells whether clientId counts as a key at all; a null clientId with this flag false means
     * absent, while the flag alone decides containsKey and size.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    /**
     * scopes, optionalParams and credentialBearer are plain Object fields, so put stores any value
     * into them without a cast, unlike the BString fields.
     */
    Object scopes;
    Object optionalParams;
    Object credentialBearer;

    /**
     * On a first call it takes a new invocation number from the strand; on a resume it pops the
     * saved frame and restores result, the target value, state and invocation from it.
     */
    public static Object RequestConfig$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            --__strand.resumeIndex;
            RequestConfig$gen$$0046$0060init$0062Frame frame = (RequestConfig$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls through cases 0, 1 and 2 and returns null without writing anything to
        // value; only a state outside 0 to 2, restored from a frame, reaches the default branch.
        switch (state) {
            case 0: {
                int step = 0;
                result = null;
            }
            case 1: {
                int step = 1;
            }
            case 2: {
                int step = 2;
                return result;
            }
            default: {
                // Saves the locals into a new frame and bumps resumeIndex so that the next call
                // takes the resume path and pops this same frame.
                RequestConfig$gen$$0046$0060init$0062Frame frame = new RequestConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                ++__strand.resumeIndex;
                return result;
            }
        }
    }

    /**
     * A key that is not a BString fails here with ClassCastException before any lookup.
     */
    public V get(Object objKey) {
        BString s = (BString) objKey;
        String key = s.getValue();
        return (V) this.get(key, objKey);
    }

    /**
     * An unset clientSecret or clientId answers null directly, because field-backed names never
     * reach super.get.
     */
    public Object get(String key, Object objKey) {
        switch (key) {
            case "clientSecret": {
                if (!this.clientSecretPresent) {
                    return null;
                } else {
                    return this.clientSecret;
                }
            }
            case "optionalParams": {
                return this.optionalParams;
            }
            case "scopes": {
                return this.scopes;
            }
        }
        return get1(key, objKey);
    }

    public Object get1(String key, Object objKey) {
        switch (key) {
            case "payload": {
                return this.payload;
            }
            case "credentialBearer": {
                return this.credentialBearer;
            }
            case "clientId": {
                if (!this.clientIdPresent) {
                    return null;
                } else {
                    return this.clientId;
                }
            }
        }
        // Only keys outside the six field names reach the inherited storage.
        return super.get(objKey);
    }

    protected V putValue(K key, V value) {
        BString s = (BString) key;
        String fieldName = s.getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * Each branch returns the previous field value, as Map.put does; for an optional field that
     * was absent this is null, since both the initial state and remove leave it null.
     */
    protected Object putValue(String key, Object objKey, Object value) {
        switch (key) {
            case "clientSecret": {
                BString fieldValue = this.clientSecret;
                // The cast runs before the assignment, so a non-string value throws
                // ClassCastException and leaves both the field and its presence flag unchanged.
                this.clientSecret = (BString) value;
                this.clientSecretPresent = true;
                return fieldValue;
            }
            case "optionalParams": {
                Object fieldValue = this.optionalParams;
                this.optionalParams = value;
                return fieldValue;
            }
            case "scopes": {
                Object fieldValue = this.scopes;
                this.scopes = value;
                return fieldValue;
            }
        }
        return putValue1(key, objKey, value);
    }

    protected Object putValue1(String key, Object objKey, Object value) {
        switch (key) {
            case "payload": {
                BString fieldValue = this.payload;
                // payload has no presence flag, so putting it only replaces the field.
                this.payload = (BString) value;
                return fieldValue;
            }
            case "credentialBearer": {
                Object fieldValue = this.credentialBearer;
                this.credentialBearer = value;
                return fieldValue;
            }
            case "clientId": {
                BString fieldValue = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return fieldValue;
            }
        }
        // Unrecognized keys are stored in the inherited map.
        return super.putValue((K) objKey, (V) value);
    }

    /**
     * The LinkedHashSet keeps insertion order: payload, clientId if set, clientSecret if set,
     * scopes, optionalParams, credentialBearer, then the inherited entries. Each entry is a new
     * SimpleEntry, so calling setValue on it does not change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return (Set) set;
    }

    private void addEntry(LinkedHashSet set) {
        BString fieldStr = StringUtils.fromString("payload");

        set.add(new AbstractMap.SimpleEntry(fieldStr, this.payload));

        if (this.clientIdPresent) {
            fieldStr = StringUtils.fromString("clientId");
            set.add(new AbstractMap.SimpleEntry(fieldStr, this.clientId));
        }

        if (this.clientSecretPresent) {
            fieldStr = StringUtils.fromString("clientSecret");
            set.add(new AbstractMap.SimpleEntry(fieldStr, this.clientSecret));
        }
        addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        BString fieldStr = StringUtils.fromString("scopes");

        set.add(new AbstractMap.SimpleEntry(fieldStr, this.scopes));
        fieldStr = StringUtils.fromString("optionalParams");

        set.add(new AbstractMap.SimpleEntry(fieldStr, this.optionalParams));
        fieldStr = StringUtils.fromString("credentialBearer");

        set.add(new AbstractMap.SimpleEntry(fieldStr, this.credentialBearer));
    }

    public boolean containsKey(Object objKey) {
        BString s = (BString) objKey;
        String key = s.getValue();
        return this.containsKey(key, objKey);
    }

    /**
     * clientSecret and clientId answer from their flags, while the four other field names always
     * answer true, even when their field holds null.
     */
    public boolean containsKey(String key, Object objKey) {
        switch (key) {
            case "clientSecret": {
                return this.clientSecretPresent;
            }
            case "optionalParams": {
                return true;
            }
            case "scopes": {
                return true;
            }
        }
        return containsKey1(key, objKey);
    }

    public boolean containsKey1(String key, Object objKey) {
        switch (key) {
            case "payload": {
                return true;
            }
            case "credentialBearer": {
                return true;
            }
            case "clientId": {
                return this.clientIdPresent;
            }
        }
        return super.containsKey(objKey);
    }

    /**
     * Follows the same order as entrySet and returns a new list, so later changes to the map do
     * not show up in it.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V) this.payload);
        if (this.clientIdPresent) {
            values.add((V) this.clientId);
        }
        if (this.clientSecretPresent) {
            values.add((V) this.clientSecret);
        }
        values1(values);
    }

    @SuppressWarnings("unchecked")
    private void values1(Collection values) {
        values.add((V) this.scopes);
        values.add((V) this.optionalParams);
        values.add((V) this.credentialBearer);
    }

    /**
     * Counts the four always-present fields plus each set optional field. For example, with only
     * clientId set and an empty inherited map, the result is 0 + 1 + 4 = 5.
     */
    public int size() {
        int size = super.size();
        if (this.clientIdPresent) {
            ++size;
        }
        if (this.clientSecretPresent) {
            ++size;
        }
        size = size + 4;
        return size;
    }

    /**
     * Clearing is refused because four of the field-backed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before dispatch for every key, including those whose removal then
     * throws.
     */
    public V remove(Object objKey) {
        String key = ((BString) objKey).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(key, objKey);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value; the
     * always-present field names throw UnsupportedOperationException instead.
     */
    protected Object remove(String key, Object objKey) {
        switch (key) {
            case "clientSecret": {
                this.clientSecretPresent = false;
                BString value = this.clientSecret;
                this.clientSecret = null;
                return value;
            }
            case "optionalParams": {
                throw new UnsupportedOperationException();
            }
            case "scopes": {
                throw new UnsupportedOperationException();
            }
        }
        return remove1(key, objKey);
    }

    protected Object remove1(String key, Object objKey) {
        switch (key) {
            case "payload": {
                throw new UnsupportedOperationException();
            }
            case "credentialBearer": {
                throw new UnsupportedOperationException();
            }
            case "clientId": {
                this.clientIdPresent = false;
                BString value = this.clientId;
                this.clientId = null;
                return value;
            }
        }
        return super.remove(objKey);
    }

    /**
     * Keys come out in entrySet order; the array is created as BString[], so the cast to K[] holds
     * only when K is BString.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("payload"));
        if (this.clientIdPresent) {
            set.add(StringUtils.fromString("clientId"));
        }
        if (this.clientSecretPresent) {
            set.add(StringUtils.fromString("clientSecret"));
        }
        getKeys1(set);
    }

    private void getKeys1(LinkedHashSet set) {
        set.add(StringUtils.fromString("scopes"));
        set.add(StringUtils.fromString("optionalParams"));
        set.add(StringUtils.fromString("credentialBearer"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RequestConfig(TypedescValue type) {
        super(type);
    }

    public $value$RequestConfig(Type type) {
        super(type);
    }

    /**
     * Runs the initializer state machine and discards its result.
     */
    public static void $init(Strand strand, MapValue value) {
        RequestConfig$gen$$0046$0060init$0062(strand, value);
    }

}

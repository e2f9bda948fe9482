/*
 * Stores an OAuth2 introspection configuration record as a map whose known fields live in Java
 * fields rather than in the inherited map storage. Each map operation (get, putValue, containsKey,
 * remove) reads the key as a BString and walks a chain of switch methods, for example get to get1
 * to get2. Each link handles some field names and passes the rest on, and the last link defers to
 * MapValueImpl for unknown keys. The optional fields tokenTypeHint, optionalParams and cacheConfig
 * each pair with a presence flag that putValue sets and remove clears, and entrySet, values,
 * getKeys and size all consult those flags. The static $init runs the IntrospectionConfig
 * initializer and then this type's own initializer on the same map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.oauth2._2.$value$IntrospectionConfig;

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

public class $value$OAuth2IntrospectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * scopeKey, url, defaultTokenExpTime and clientConfig have no presence flag, so containsKey
     * always reports them and remove refuses them.
     */
    BString scopeKey;

    BString url;

    BString tokenTypeHint;
    /**
     * Presence flag for tokenTypeHint. putValue sets it and remove clears it, so the flag, not a
     * null check, decides whether the field exists.
     */
    boolean $tokenTypeHint$isPresent;

    MapValue optionalParams;
    boolean $optionalParams$isPresent;

    MapValue cacheConfig;
    boolean $cacheConfig$isPresent;

    DecimalValue defaultTokenExpTime;

    MapValue clientConfig;

    /**
     * The key is cast to BString, so a key of any other type fails with ClassCastException before
     * any lookup happens.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * First link of the lookup chain; unmatched names fall through to get1, then get2, then the
     * inherited map. An absent optional field returns null, the same as a missing key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "tokenTypeHint":
                if (!$tokenTypeHint$isPresent) {
                    return null;
                }
                return tokenTypeHint;
            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
        }

        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                return scopeKey;
            case "url":
                return url;
            case "cacheConfig":
                if (!$cacheConfig$isPresent) {
                    return null;
                }
                return cacheConfig;
        }

        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
        }

        // Only names matching none of the seven record fields reach the inherited storage.
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the field's previous value, which is null for a field that was never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                MapValue oldClientConfig = clientConfig;
                clientConfig = (MapValue) value;
                return oldClientConfig;
            case "tokenTypeHint":
                BString oldTokenTypeHint = tokenTypeHint;
                tokenTypeHint = (BString) value;
                // Presence is marked on every put, so even putting null makes tokenTypeHint count
                // as present in containsKey, size and the views.
                $tokenTypeHint$isPresent = true;
                return oldTokenTypeHint;
            case "optionalParams":
                MapValue oldOptionalParams = optionalParams;
                optionalParams = (MapValue) value;
                $optionalParams$isPresent = true;
                return oldOptionalParams;
        }

        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "scopeKey":
                BString oldScopeKey = scopeKey;
                scopeKey = (BString) value;
                return oldScopeKey;
            case "url":
                BString oldUrl = url;
                url = (BString) value;
                return oldUrl;
            case "cacheConfig":
                MapValue oldCacheConfig = cacheConfig;
                cacheConfig = (MapValue) value;
                $cacheConfig$isPresent = true;
                return oldCacheConfig;
        }

        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = defaultTokenExpTime;
                // Unlike the other fields, which are cast directly, this value is passed through
                // TypeChecker.anyToDecimal before it is stored.
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Entries follow a fixed order: scopeKey, url, the present optional fields,
     * defaultTokenExpTime, clientConfig, and then the inherited entries. The LinkedHashSet keeps
     * that insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Required fields are added even when their stored value is null.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), scopeKey));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), url));
        if ($tokenTypeHint$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenTypeHint"), tokenTypeHint));
        }
        addEntry1(entries);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entries) {
        if ($optionalParams$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        if ($cacheConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), cacheConfig));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        addEntry2(entries);
    }

    private void addEntry2(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Required fields answer true without looking at their value. Optional fields answer with
     * their flag, so a removed field reports false even though its name is a record field.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "tokenTypeHint":
                return $tokenTypeHint$isPresent;

            case "optionalParams":
                return $optionalParams$isPresent;
        }

        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                return true;
            case "url":
                return true;
            case "cacheConfig":
                return $cacheConfig$isPresent;
        }

        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                return true;
        }

        // Reached only for names that match none of the record fields.
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) scopeKey);
        values.add((V) url);
        if ($tokenTypeHint$isPresent) {
            values.add((V) tokenTypeHint);
        }
        values1(values);
    }

    private void values1(Collection<V> values) {
        if ($optionalParams$isPresent) {
            values.add((V) optionalParams);
        }
        if ($cacheConfig$isPresent) {
            values.add((V) cacheConfig);
        }
        values.add((V) defaultTokenExpTime);
        values2(values);
    }

    private void values2(Collection<V> values) {
        values.add((V) clientConfig);
    }

    /**
     * Counts the four required fields, plus one per set presence flag, plus the inherited entries.
     * For example, with only cacheConfig present and no extra keys, 0 + 1 + 4 gives 5.
     */
    public int size() {
        int size = super.size();
        if ($tokenTypeHint$isPresent) {
            size += 1;
        }
        if ($optionalParams$isPresent) {
            size += 1;
        }
        if ($cacheConfig$isPresent) {
            size += 1;
        }
        size += 4;
        return size;
    }

    public void clear() {
        // Always throws, leaving every field and flag untouched.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the switch, so if it throws, no field or flag has been
        // changed yet.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Optional fields are cleared and their old value is returned. clientConfig here, and
     * scopeKey, url and defaultTokenExpTime in later links, throw UnsupportedOperationException
     * instead.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "tokenTypeHint":
                // The flag is cleared so that get, containsKey, size and the views all treat the
                // field as absent from now on.
                $tokenTypeHint$isPresent = false;
                BString oldTokenTypeHint = tokenTypeHint;
                tokenTypeHint = null;
                return oldTokenTypeHint;
            case "optionalParams":
                $optionalParams$isPresent = false;
                MapValue oldOptionalParams = optionalParams;
                optionalParams = null;
                return oldOptionalParams;
        }

        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                $cacheConfig$isPresent = false;
                MapValue oldCacheConfig = cacheConfig;
                cacheConfig = null;
                return oldCacheConfig;
        }

        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so this relies on K being BString at run time.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("scopeKey"));
        keys.add((K) StringUtils.fromString("url"));
        if ($tokenTypeHint$isPresent) {
            keys.add((K) StringUtils.fromString("tokenTypeHint"));
        }
        getKeys1(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys1(LinkedHashSet<K> keys) {
        if ($optionalParams$isPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        if ($cacheConfig$isPresent) {
            keys.add((K) StringUtils.fromString("cacheConfig"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        getKeys2(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys2(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OAuth2IntrospectionConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2IntrospectionConfig(Type type) {
        super(type);
    }

    // Resumable record initializer: restores its state from the strand's frame stack when resuming.
    public static Object OAuth2IntrospectionConfig$gen$$0046$0060init$0062(Strand strand, MapValue $own) {
        // These locals mirror the saved frame's fields; $returnValue$, $own, cacheExpTime, state
        // and functionInvocation are restored when resuming.
        Object $returnValue$ = null;
        BString cacheExpTime = null;
        int state = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $ann$index = 0;
        int functionInvocation;
        // A resumeIndex above zero means this call is resuming. In that case the top frame is
        // popped and its saved locals replace the fresh ones. Otherwise a new invocation number is
        // taken from the strand's counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            OAuth2IntrospectionConfig$gen$$0046$0060init$0062Frame frame =
                    ((OAuth2IntrospectionConfig$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $returnValue$ = frame._1;
            $own = frame.$__self;
            cacheExpTime = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws on a fresh call
        // and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 populates one initial value on $own from two string constants. It has no break,
        // so it falls into case 1 and finishes; state 2 also just finishes.
        switch (state) {
            case 0:
                $own.populateInitialValue($_string_constants.$bString1, $_string_constants.$bString0);
                $returnValue$ = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals in a new frame, pushes it and increments
            // resumeIndex, so the next call pops that frame and continues at the same state.
            default:
                OAuth2IntrospectionConfig$gen$$0046$0060init$0062Frame frame =
                        new OAuth2IntrospectionConfig$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue$;
                frame.$__self = $own;
                frame._3 = cacheExpTime;
                frame.state = state;
                frame.functionInvocation = functionInvocation;

                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;

                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue$;
        }

        return $returnValue$;
    }

    /**
     * The IntrospectionConfig initializer runs on the same map first, then this type's own
     * initializer.
     */
    public static void $init(Strand $strand$, MapValue $param$config) {
        $value$IntrospectionConfig.$init($strand$, $param$config);
        OAuth2IntrospectionConfig$gen$$0046$0060init$0062($strand$, $param$config);
    }
}

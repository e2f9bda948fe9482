/*
 * Stores a record that pairs an OAuth2 introspection configuration with optional scopes, as a map
 * whose two known fields live in Java fields. get, putValue, containsKey and remove read the key
 * as a BString, handle "scopes" and "oauth2IntrospectionConfig" directly, and pass other names to
 * MapValueImpl. scopes has a presence flag that putValue sets and remove clears, and the views and
 * size consult it. oauth2IntrospectionConfig always counts as present and cannot be removed. The
 * static $init runs only this type's resumable initializer.
 */
package ballerina.http._2;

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

public class $value$OAuth2IntrospectionConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue oauth2IntrospectionConfig;

    /**
     * Typed Object, so putValue stores any value without a cast, whereas oauth2IntrospectionConfig
     * must be a MapValue or the put fails with ClassCastException.
     */
    Object scopes;
    /**
     * Presence flag for scopes. It decides existence independently of whether the stored value is
     * null.
     */
    boolean $scopes$isPresent;

    public V get(Object key) {
        // A non-BString key fails with ClassCastException here.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * An absent scopes reads as null, just like a key the inherited map lacks.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            case "oauth2IntrospectionConfig":
                return oauth2IntrospectionConfig;
        }

        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "scopes":
                Object oldScopes = scopes;
                scopes = value;
                // Even a null put marks scopes present, so containsKey reports true afterwards.
                $scopes$isPresent = true;
                return oldScopes;
            case "oauth2IntrospectionConfig":
                MapValue oldOauth2IntrospectionConfig = oauth2IntrospectionConfig;
                oauth2IntrospectionConfig = (MapValue) value;
                return oldOauth2IntrospectionConfig;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * The order is oauth2IntrospectionConfig, then scopes if present, then inherited entries; the
     * LinkedHashSet keeps it.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The required field is included even when its value is null.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("oauth2IntrospectionConfig"),
                oauth2IntrospectionConfig));
        if ($scopes$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * oauth2IntrospectionConfig is always reported, while scopes depends on its flag, and any
     * other name goes to the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                return $scopes$isPresent;

            case "oauth2IntrospectionConfig":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) oauth2IntrospectionConfig);
        if ($scopes$isPresent) {
            values.add((V) scopes);
        }
    }

    /**
     * One for the required field, plus one if scopes is present, plus the inherited entries. For
     * example, with scopes set and no other keys, 0 + 1 + 1 gives 2.
     */
    public int size() {
        int size = super.size();
        if ($scopes$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    public void clear() {
        // Always throws, so neither field is ever cleared by this call.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so if it throws, scopes and its flag are left
        // unchanged.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                // Clearing the flag makes get, containsKey, size and the views treat scopes as
                // absent.
                $scopes$isPresent = false;
                Object oldScopes = scopes;
                scopes = null;
                return oldScopes;
            case "oauth2IntrospectionConfig":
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
        keys.add((K) StringUtils.fromString("oauth2IntrospectionConfig"));
        if ($scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OAuth2IntrospectionConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2IntrospectionConfigWithScopes(Type type) {
        super(type);
    }

    // Resumable record initializer: restores its state from the strand's frame stack when resuming.
    public static Object OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062(Strand strand, MapValue $own) {
        Object $returnValue$ = null;
        int state = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $ann$index = 0;
        int functionInvocation;
        // A positive resumeIndex means resuming: the top frame is popped and its state and locals
        // restored. Otherwise a fresh invocation number is drawn.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062Frame frame =
                    ((OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $returnValue$ = frame._1;
            $own = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on a fresh call and on a resume
        // alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 only resets the return value and falls into case 1. No initial values are
            // placed on $own.
            case 0:
                $returnValue$ = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state is saved in a new frame that is pushed, with resumeIndex
            // incremented, so the next call resumes at that state.
            default:
                OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062Frame frame =
                        new OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue$;
                frame.$__self = $own;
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

    public static void $init(Strand $strand$, MapValue $param$config) {
        OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062($strand$, $param$config);
    }
}

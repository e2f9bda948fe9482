/*
 * Holds a record with a required ldapUserStoreConfig map and an optional scopes value, and exposes
 * it as a map keyed by BString field names. The two declared names live in Java fields, and scopes
 * has a presence flag. Every other key falls through to the inherited MapValueImpl storage. Each
 * map operation casts the key to BString, matches its string value against the declared names, and
 * otherwise delegates to the superclass, so reads, writes, key lists, entry sets and size all
 * combine both stores. $init runs the resumable initializer, which sets no field here.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * The Ldap UserStore configurations with required scopes.
 */
public class $value$LdapUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey always reports it and remove refuses it, even while it is still
     * null because nothing has been put.
     */
    MapValue ldapUserStoreConfig;
    Object scopes;
    /**
     * True once scopes has been put and false again after it is removed. This flag, not a null
     * check, decides presence, so putting null still makes scopes present.
     */
    boolean $scopes$isPresent;

    // Resumable initializer: restores its frame when the strand resumes and saves it again when yielding.
    public static Object LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call, with no pending resume, claims the next invocation number from the strand.
        // Otherwise the saved frame is popped and its result, self, state and invocation number
        // are restored.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame frame = (LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after any frame restore, so a cancelled strand stops here on both a
        // fresh and a resumed call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only when the state lies outside 0 to 2, which can only come from a restored
            // frame. The frame is saved again and resumeIndex raised so that the next call takes
            // the resume path.
            default:
                {
                    LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame frame = new LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = __self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast makes a key that is not a BString throw ClassCastException. The string value
        // selects the field, and the original key is kept for the superclass lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "scopes":
                // An absent scopes reads as null, the same as a scopes that was put with null;
                // containsKey tells the two apart.
                if (!$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
            case "ldapUserStoreConfig":
                return this.ldapUserStoreConfig;
            default:
                return super.get(bStringFieldName);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object bStringFieldName, Object value) {
        switch (fieldName) {
            case "scopes":
                // Returns the previous field value, which is null if scopes was never put.
                V oldValue = (V) this.scopes;
                this.scopes = (Object) value;
                $scopes$isPresent = true;
                return oldValue;
            case "ldapUserStoreConfig":
                V oldValue2 = (V) this.ldapUserStoreConfig;
                this.ldapUserStoreConfig = (io.ballerina.runtime.internal.values.MapValue) value;
                return oldValue2;
            default:
                // Any name other than the two declared fields is stored in the inherited map.
                return super.putValue((K) bStringFieldName, (V) value);
        }
    }

    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        // Declared fields come first, ldapUserStoreConfig and then scopes if present, followed by
        // the inherited entries in LinkedHashSet insertion order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("ldapUserStoreConfig"), ldapUserStoreConfig));
        if ($scopes$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object bStringKey) {
        switch (key) {
            case "scopes":
                return $scopes$isPresent;
            case "ldapUserStoreConfig":
                return true;
            default:
                return super.containsKey(bStringKey);
        }
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(
            java.util.Collection<V> values) {
        values.add((V) this.ldapUserStoreConfig);
        if ($scopes$isPresent) {
            values.add((V) this.scopes);
        }
    }

    @Override
    public int size() {
        // Counts inherited entries, adds one for scopes when present, and adds one for the
        // always-present required field. For example, only ldapUserStoreConfig set and no other
        // keys gives 0 + 0 + 1 = 1.
        int size = super.size();
        if ($scopes$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The superclass freeze check runs before any field or flag is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object bStringName) {
        switch (fieldName) {
            case "scopes":
                // Clears the flag and the field, and returns the old value, or null if scopes was
                // absent.
                $scopes$isPresent = false;
                V oldValue = (V) this.scopes;
                this.scopes = null;
                return oldValue;
            case "ldapUserStoreConfig":
                // The required field cannot be removed.
                throw new UnsupportedOperationException();
            default:
                return super.remove(bStringName);
        }
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array is sized to the set and holds the declared keys first, then the
        // inherited keys.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("ldapUserStoreConfig"));
        if ($scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LdapUserStoreConfigWithScopes(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$LdapUserStoreConfigWithScopes(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Runs the field initializer on a map that has already been constructed.
     */
    public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue $result) {
        $value$LdapUserStoreConfigWithScopes.LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062($strand, $result);
    }
}

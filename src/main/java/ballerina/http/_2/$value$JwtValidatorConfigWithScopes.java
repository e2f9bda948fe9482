/*
 * Stores a record with two known keys, jwtValidatorConfig and scopes, in Java fields and keeps any
 * other key in the MapValueImpl base map. jwtValidatorConfig has no presence flag and is always
 * reported present, while scopes exists only after a put sets scopesIsPresent and until a remove
 * clears it. get, putValue, containsKey and remove switch on the key's string value and fall to
 * the base map for unknown keys. entrySet, values and getKeys list jwtValidatorConfig, then scopes
 * if present, then the base entries.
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

/**
 * {@code $value$JwtValidatorConfigWithScopes} represents a value in the ballerina language.
 */
public class $value$JwtValidatorConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue jwtValidatorConfig;
    Object scopes;
    boolean scopesIsPresent;

    /**
     * Follows the same resume pattern as JwtValidatorConfig's initializer, but state 0 only clears
     * the result, so a fresh call stores nothing and returns null.
     */
    public static Object JwtValidatorConfigWithScopes$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $yieldstatus = null;
        int $invocation;
        // A first entry takes a new invocation number; a positive resumeIndex means a saved frame
        // is waiting on the strand.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            JwtValidatorConfigWithScopes$gen$$0046$0060init$0062Frame frame = (JwtValidatorConfigWithScopes$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before reaching the state switch.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $result = null;
                // fall through
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the current state so the function can be resumed later
                JwtValidatorConfigWithScopes$gen$$0046$0060init$0062Frame frame = new JwtValidatorConfigWithScopes$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $self;
                frame.state = $state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $location;
                frame.yieldStatus = $yieldstatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object bStringKey) {
        switch (key) {
            case "jwtValidatorConfig":
                // Returned even if never stored, in which case the field is still null.
                return this.jwtValidatorConfig;
            case "scopes":
                if (!this.scopesIsPresent) {
                    return null;
                }
                return this.scopes;
        }

        return super.get(bStringKey);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object bStringKey, Object value) {
        switch (key) {
            case "jwtValidatorConfig":
                Object oldJwtValidatorConfig = this.jwtValidatorConfig;
                // A value that is not a MapValue fails this cast; no flag is set because the key
                // always counts as present.
                this.jwtValidatorConfig = (MapValue) value;
                return oldJwtValidatorConfig;
            case "scopes":
                Object oldScopes = this.scopes;
                // Stored as any Object with no cast, and the flag is set even for a null value.
                this.scopes = value;
                this.scopesIsPresent = true;
                return oldScopes;
        }

        return super.putValue((K) bStringKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // jwtValidatorConfig and then scopes go in first, and addAll appends the base entries
        // after them in LinkedHashSet order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(
        StringUtils.fromString("jwtValidatorConfig"), this.jwtValidatorConfig));
        if (this.scopesIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
            StringUtils.fromString("scopes"), this.scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * jwtValidatorConfig answers true without looking at its field; scopes follows its flag; other
     * keys go to the base map.
     */
    public boolean containsKey(String key, Object bStringKey) {
        switch (key) {
            case "jwtValidatorConfig":
                return true;
            case "scopes":
                return this.scopesIsPresent;
        }

        return super.containsKey(bStringKey);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.jwtValidatorConfig);
        if (this.scopesIsPresent) {
            ((List) collection).add(this.scopes);
        }
    }

    @Override
    public int size() {
        // Base count, plus one if scopes is present, plus one for jwtValidatorConfig; scopes set
        // with an empty base map gives 0 + 1 + 1 = 2.
        int size = super.size();
        if (this.scopesIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove, which refuses jwtValidatorConfig.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // Runs the base map's freeze check before scopes or any base entry is changed.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String key, Object bStringKey) {
        switch (key) {
            case "jwtValidatorConfig":
                // jwtValidatorConfig cannot be removed.
                throw new UnsupportedOperationException();
            case "scopes":
                // Removing scopes when it is absent returns null and leaves the map unchanged.
                this.scopesIsPresent = false;
                Object oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
        }

        return super.remove(bStringKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized from the set, so it holds the field keys followed by the base keys
        // and nothing more.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("jwtValidatorConfig"));
        if (this.scopesIsPresent) {
            keySet.add(StringUtils.fromString("scopes"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$JwtValidatorConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$JwtValidatorConfigWithScopes(Type type) {
        super(type);
    }

    /**
     * Only this record's own initializer runs, and it writes no default entries.
     */
    public static void $init(Strand $strand, MapValue $self) {
        JwtValidatorConfigWithScopes$gen$$0046$0060init$0062($strand, $self );
    }

}

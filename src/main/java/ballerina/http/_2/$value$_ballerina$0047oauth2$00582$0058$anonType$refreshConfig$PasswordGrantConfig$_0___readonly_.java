/*
 * Holds a map-shaped value with five known keys kept in Java fields. refreshUrl, credentialBearer
 * and clientConfig have no presence flag and always count as set. scopes and optionalParams carry
 * flags and count only once written. Each map operation converts the BString key to a Java string
 * and switches on it across two methods, and other keys fall through to the inherited MapValueImpl
 * storage. The three flagless keys can be read and overwritten but not removed, so containsKey,
 * size and every listing include them even while their fields still hold null.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$$anonType$refreshConfig$PasswordGrantConfig$_0;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: the key is reported as set from construction and holds null until
     * written.
     */
    BString refreshUrl;
    Object scopes;
    boolean $scopes$isPresent;
    Object optionalParams;
    boolean $optionalParams$isPresent;
    Object credentialBearer;
    Object clientConfig;

    /**
     * Same frame protocol as the jwt counterpart. State 0 returns null, and states 1 and 2 return
     * the current result. Any other state pushes a frame holding the locals and raises
     * resumeIndex, so that a later call with resumeIndex above zero pops it back.
     */
    public static Object _ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object $result = null;
        int $state = 0;
        int $invocation;
        _ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame;
        // When resuming a yielded call, restore the saved locals from the strand's frame stack
        if ($strand.resumeIndex <= 0)
            $invocation = $strand.functionInvocation++;
        else  {
            $strand.resumeIndex--;
            frame = (_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws even on a resumed call.
        if ($strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($state)  {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                frame = new _ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $__self;
                frame.state = $state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The flagless clientConfig returns its field with no presence test, so on a value never
     * written it yields null even though containsKey reports true.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
            case "optionalParams":
                if (!this.$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;
            case "clientConfig":
                return this.clientConfig;
        }
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return this.refreshUrl;
            case "credentialBearer":
                return this.credentialBearer;
        }
        // Only keys outside the five known ones reach the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case casts to its field's type: scopes to ArrayValue, optionalParams and clientConfig
     * to MapValue. A mismatch throws ClassCastException before the field changes, and only the two
     * optional keys set a flag.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "scopes":
                Object oldValue1 = this.scopes;
                this.scopes = (ArrayValue) value;
                this.$scopes$isPresent = true;
                return oldValue1;
            case "optionalParams":
                Object oldValue2 = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.$optionalParams$isPresent = true;
                return oldValue2;
            case "clientConfig":
                Object oldValue4 = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldValue4;
        }
        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                BString oldValue = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return oldValue;
            case "credentialBearer":
                Object oldValue3 = this.credentialBearer;
                // credentialBearer is stored uncast, so any object is accepted for it.
                this.credentialBearer = value;
                return oldValue3;
        }
        // Unknown keys are written to the inherited map, which returns its own previous value.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Entries for the flagless keys are added unconditionally. The order is refreshUrl,
        // scopes, optionalParams, credentialBearer, clientConfig, then inherited entries.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        if (this.$scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        if (this.$optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * For a flagless key, containment is fixed at true whatever its field holds.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                return this.$scopes$isPresent;
            case "optionalParams":
                return this.$optionalParams$isPresent;
            case "clientConfig":
                return true;
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "credentialBearer":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        // Follows the same order as entrySet, with the flagless fields always included.
        values.add((V) this.refreshUrl);
        if (this.$scopes$isPresent) {
            values.add((V) this.scopes);
        }
        if (this.$optionalParams$isPresent) {
            values.add((V) this.optionalParams);
        }
        values.add((V) this.credentialBearer);
        values.add((V) this.clientConfig);
    }

    @Override
    public int size() {
        // With no inherited keys and only scopes set, the result is 0 + 1 + 3 = 4.
        int size = super.size();
        if (this.$scopes$isPresent) {
            ++size;
        }
        if (this.$optionalParams$isPresent) {
            ++size;
        }
        // refreshUrl, credentialBearer and clientConfig are always present
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check comes first, so even a removal of a flagless key passes it before the
        // UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            // clientConfig cannot be removed, and the exception leaves the value unchanged.
            case "clientConfig":
                throw new UnsupportedOperationException();
            // An optional key is cleared by dropping its flag and nulling its field. The old value
            // is returned, or null if the key was never set.
            case "optionalParams":
                this.$optionalParams$isPresent = false;
                Object value = this.optionalParams;
                this.optionalParams = null;
                return value;
            case "scopes":
                this.$scopes$isPresent = false;
                Object value1 = this.scopes;
                this.scopes = null;
                return value1;
        }
        return this.remove1(fieldName, k);
    }

    protected Object remove1(String fieldName, Object k) {
        switch (fieldName) {
            // refreshUrl and credentialBearer cannot be removed either, so all three flagless keys
            // stay reported as present.
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Every key must be a BString, since the array's runtime type is BString[] and toArray
        // throws ArrayStoreException otherwise.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        // The flagless keys are listed unconditionally, and optional keys appear only when their
        // flag is set.
        keys.add((K) StringUtils.fromString("refreshUrl"));
        if (this.$scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        if (this.$optionalParams$isPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of the unreadonly anonymous record type runs first, then this type's restartable
     * body on the same strand.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$refreshConfig$PasswordGrantConfig$_0.$init($strand, $self);
        _ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}

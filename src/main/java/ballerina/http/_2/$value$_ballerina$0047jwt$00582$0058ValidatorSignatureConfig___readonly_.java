/*
 * Holds a map-shaped value whose four known keys, jwksConfig, certFile, trustStoreConfig and
 * secret, live in Java fields, each paired with a flag saying whether the key is set. Each map
 * operation turns the BString key into a Java string and switches on it across two methods. A key
 * matching none of the four falls through to the inherited MapValueImpl storage. Reads of an unset
 * known key return null, writes set the flag, and removal clears both field and flag. The
 * entrySet, values and getKeys views list the set known keys first, then the inherited ones.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$ValidatorSignatureConfig;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The flag, not the field, decides presence: an unset key keeps a null field and a false flag,
     * while a put of null still marks the key present.
     */
    Object jwksConfig;
    boolean $jwksConfig$isPresent;
    BString certFile;
    boolean $certFile$isPresent;
    Object trustStoreConfig;
    boolean $trustStoreConfig$isPresent;
    BString secret;
    boolean $secret$isPresent;

    /**
     * A fresh call starts in state 0 and returns null. A resumed call (resumeIndex above zero)
     * instead pops the top frame of the strand and reloads result, self, state and invocation from
     * it. Each pop pairs with the push in the default branch.
     */
    public static Object _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object $result = null;
        int $state = 0;
        int $invocation;
        _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame frame;
        // When resuming a yielded call, restore the saved locals from the strand's frame stack
        if ($strand.resumeIndex <= 0)
            $invocation = $strand.functionInvocation++;
        else  {
            $strand.resumeIndex--;
            frame = (_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // The check comes after any frame restore, so a cancelled strand throws before doing work
        // even when it is resuming.
        if ($strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($state)  {
            // Falls through into case 1 on purpose; states 0, 1 and 2 all end by returning the
            // current result.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state suspends: the locals are saved in a new frame and resumeIndex is
            // raised, so the next call resumes from here.
            default:
                frame = new _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame();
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
        // Only BString keys are accepted; any other key type fails this cast with
        // ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * An unset known key returns null here instead of consulting the inherited map. For example,
     * get("certFile") before any put returns null, and after put("certFile", "a.pem") it returns
     * that BString.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                if (!this.$jwksConfig$isPresent) {
                    return null;
                }
                return this.jwksConfig;
            case "certFile":
                if (!this.$certFile$isPresent) {
                    return null;
                }
                return this.certFile;
            case "secret":
                if (!this.$secret$isPresent) {
                    return null;
                }
                return this.secret;
        }
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "trustStoreConfig":
                if (!this.$trustStoreConfig$isPresent) {
                    return null;
                }
                return this.trustStoreConfig;
        }
        // The original key object, not the extracted string, is passed on, because the inherited
        // map is looked up by key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null for a key never set. The cast runs before
     * the assignment, so a value of the wrong kind throws ClassCastException with the field and
     * flag unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "jwksConfig":
                Object oldValue = this.jwksConfig;
                this.jwksConfig = (MapValue) value;
                this.$jwksConfig$isPresent = true;
                return oldValue;
            case "certFile":
                BString oldValue1 = this.certFile;
                this.certFile = (BString) value;
                this.$certFile$isPresent = true;
                return oldValue1;
            case "secret":
                BString oldValue3 = this.secret;
                this.secret = (BString) value;
                this.$secret$isPresent = true;
                return oldValue3;
        }
        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "trustStoreConfig":
                Object oldValue2 = this.trustStoreConfig;
                this.trustStoreConfig = (MapValue) value;
                this.$trustStoreConfig$isPresent = true;
                return oldValue2;
        }
        // Keys other than the four known ones go to the inherited put, which returns its own
        // previous value.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so known keys come out as jwksConfig, certFile,
        // trustStoreConfig, secret, ahead of inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry gets a fresh BString key built from the field name, and entries for unset keys
     * are left out.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.$jwksConfig$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwksConfig"), this.jwksConfig));
        }
        if (this.$certFile$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        }
        if (this.$trustStoreConfig$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStoreConfig"), this.trustStoreConfig));
        }
        if (this.$secret$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secret"), this.secret));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Presence of a known key comes only from its flag, so a key put with a null value still
        // counts as contained.
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                return this.$jwksConfig$isPresent;
            case "certFile":
                return this.$certFile$isPresent;
            case "secret":
                return this.$secret$isPresent;
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "trustStoreConfig":
                return this.$trustStoreConfig$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: set known fields first, then inherited values.
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if (this.$jwksConfig$isPresent) {
            values.add((V) this.jwksConfig);
        }
        if (this.$certFile$isPresent) {
            values.add((V) this.certFile);
        }
        if (this.$trustStoreConfig$isPresent) {
            values.add((V) this.trustStoreConfig);
        }
        if (this.$secret$isPresent) {
            values.add((V) this.secret);
        }
    }

    @Override
    public int size() {
        // The count is the inherited size plus one per set flag. With one inherited key and only
        // jwksConfig and secret set, the result is 1 + 2 = 3.
        int size = super.size();
        if (this.$jwksConfig$isPresent) {
            ++size;
        }
        if (this.$certFile$isPresent) {
            ++size;
        }
        if (this.$trustStoreConfig$isPresent) {
            ++size;
        }
        if (this.$secret$isPresent) {
            ++size;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected outright, so neither the known fields nor the inherited entries can
        // be emptied in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is dispatched, so if it throws, no field or flag
        // has changed.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Removing a known key clears its flag, nulls its field and returns the old field value.
     * Removing one that was never set returns null and leaves it unset.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "jwksConfig":
                this.$jwksConfig$isPresent = false;
                Object value = this.jwksConfig;
                this.jwksConfig = null;
                return value;
            case "certFile":
                this.$certFile$isPresent = false;
                BString value1 = this.certFile;
                this.certFile = null;
                return value1;
            case "secret":
                this.$secret$isPresent = false;
                BString value3 = this.secret;
                this.secret = null;
                return value3;
        }
        return this.remove1(fieldName, k);
    }

    protected Object remove1(String fieldName, Object k) {
        switch (fieldName) {
            case "trustStoreConfig":
                this.$trustStoreConfig$isPresent = false;
                Object value2 = this.trustStoreConfig;
                this.trustStoreConfig = null;
                return value2;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[], so every key, known or inherited, must be a
        // BString or toArray throws ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        if (this.$jwksConfig$isPresent) {
            keys.add((K) StringUtils.fromString("jwksConfig"));
        }
        if (this.$certFile$isPresent) {
            keys.add((K) StringUtils.fromString("certFile"));
        }
        if (this.$trustStoreConfig$isPresent) {
            keys.add((K) StringUtils.fromString("trustStoreConfig"));
        }
        if (this.$secret$isPresent) {
            keys.add((K) StringUtils.fromString("secret"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$ValidatorSignatureConfig runs on the value first, and only then this
     * type's own restartable body, on the same strand.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$ValidatorSignatureConfig.$init($strand, $self);
        _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}

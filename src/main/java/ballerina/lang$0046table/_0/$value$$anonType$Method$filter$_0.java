/*
 * Holds a mapping value with fixed "class" and "name" fields in Java fields, and every other key
 * is delegated to the MapValueImpl storage. The key-based methods cast the key to BString, take
 * its string and switch on it, so the fixed fields stay outside the inherited storage. Listings
 * put "class" and "name" before the stored entries, and size adds two for them. $init runs a
 * resumable init routine on a Strand, and that routine reloads its locals from a saved frame when
 * the strand resumes.
 */
package ballerina.lang$0046table._0;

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

public class $value$$anonType$Method$filter$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    Object class_;
    Object name;

    /**
     * When not resuming, the status is 0 and the routine returns null immediately. When resuming,
     * the popped frame supplies the result, the self reference, the status and the invocation
     * number.
     */
    public static Object $anonType$Method$filter$_0$gen$$0046$0060init$0062(Strand away, MapValue $__self) {
        Object $_1 = null;
        int $status = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $current$location = 0;

        // A positive resumeIndex marks this as the continuation of a suspended call, so the locals
        // come from the top frame.
        if (away.resumeIndex > 0) {
            away.resumeIndex--;
            $anonType$Method$filter$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$filter$_0$gen$$0046$0060init$0062Frame) away.frames.pop();
            $_1 = frame._1;
            $__self = frame.$__self;
            $status = frame.state;
            $current$location = frame.functionInvocation;
        } else {
            // A fresh call records the strand's invocation number and advances it, for example 2
            // is used and the strand then holds 3.
            $current$location = away.functionInvocation++;
        }

        // The check comes after any restore, so a cancelled strand throws whether this call is
        // fresh or resumed.
        if (away.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($status) {
            // Status 0 resets the result to null and falls through into case 1, which breaks.
            case 0:
                $_1 = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Any other state suspends: save the frame so the strand can resume here
                $anonType$Method$filter$_0$gen$$0046$0060init$0062Frame $$frame = new $anonType$Method$filter$_0$gen$$0046$0060init$0062Frame();
                $$frame._1 = $_1;
                $$frame.$__self = $__self;
                $$frame.state = $status;
                $$frame.functionInvocation = $current$location;
                $$frame.yieldLocation = $yieldLocation;
                $$frame.yieldStatus = $yieldStatus;
                away.frames.push($$frame);
                away.resumeIndex++;
                return $_1;
            }
        }
        return $_1;
    }

    /**
     * The key has to be a BString, otherwise the cast fails before any lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Any other field name is served by the inherited lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Assigning "name" or "class" swaps the Java field and returns what it held before, null on
     * the first assignment. Other keys go to the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The order is "class", then "name", then the stored entries, so with no stored keys the set
     * holds exactly two entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed fields are always present, even while they still hold null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    /**
     * The fixed fields sit outside the inherited storage, so they are added to its count: one
     * stored key gives 3.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing always throws UnsupportedOperationException, matching the refusal to remove either
     * fixed field.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated before the switch, so the check covers fixed keys and stored
     * keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed field always throws, so only keys in the inherited storage can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Builds a BString array with "class" and "name" first, then the stored keys. A stored key
     * equal to one already in the LinkedHashSet is skipped.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$filter$_0(TypedescValue type) {
        super(type);

    }

    public $value$$anonType$Method$filter$_0(Type type) {
        super(type);

    }

    /**
     * This is the entry point used when a value is instantiated, and the routine's return value is
     * dropped.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $$__self) {
        $anonType$Method$filter$_0$gen$$0046$0060init$0062($ballerinaStrand, $$__self);
    }

}

/*
 * Holds a map value whose keys "class" and "name" live in two dedicated Java fields, while every
 * other key is stored by the inherited map implementation. Each map operation switches on the
 * key's string form, serves the two fixed keys from the fields, and hands any other key to the
 * superclass. Listing operations (entries, values, keys) put "class" and then "name" ahead of the
 * inherited contents. The two fixed keys can be overwritten but never removed, and clear always
 * throws. Setup goes through $init, which runs the base anonymous type's $init first and then this
 * type's own resumable init routine on the same strand and map.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_<K, V>
        extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>   implements MapValue<K, V> {

    /**
     * Holds the value for the "class" key, which is never kept in the superclass storage.
     */
    Object clazz;

    Object name;

    /**
     * Runs as a resumable step on the strand. When resumeIndex is zero or less it starts fresh,
     * taking the current functionInvocation as its id and bumping the counter. Otherwise it pops
     * its saved frame and restores the result, map, id and state. State 0 clears the result and
     * falls through into state 1 because there is no break, so a fresh run returns null.
     */
    public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        java.lang.Object $result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fnType = 0;
        if (strand.resumeIndex <= 0) {
            fnType = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ballerina.lang$0046regexp._0._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame resumeFrame = (ballerina.lang$0046regexp._0._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = resumeFrame._1;
            $__self = resumeFrame.$__self;
            fnType = resumeFrame.functionInvocation;
            state = resumeFrame.state;
        }
        // A cancelled strand fails here before any state runs, on a fresh run and on a resumed one
        // alike.
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        switch (state) {
            case 0:
                int $0out0 = 0;
                $result = null;
            case 1:
                int $0out1 = 1;
                break;
            case 2:
                break;
            // Any other state saves the locals in a new frame pushed onto strand.frames and raises
            // resumeIndex, so the next call takes the restore path above.
            default:
                ballerina.lang$0046regexp._0._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame resumeFrame = new ballerina.lang$0046regexp._0._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame();
                resumeFrame._1 = $result;
                resumeFrame.$__self = $__self;
                resumeFrame.state = state;
                resumeFrame.functionInvocation = fnType;
                resumeFrame.yieldLocation = yieldLocation;
                resumeFrame.yieldStatus = yieldStatus;
                strand.frames.push(resumeFrame);
                strand.resumeIndex++;
                return $result;
        }
        int $0out2 = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: another type throws ClassCastException, and null throws
        // NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name" :
                return name;
            case "class" :
                return clazz;
        }
        // Any other key goes to the inherited storage with the original key object k, not its
        // string form.
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed key writes its field and returns the previous field value, which is null if it was
     * never set. Other keys use the superclass put.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "name" :
                Object oldVal0 = this.name;
                this.name = value;
                return oldVal0;
            case "class" :
                Object oldVal1 = this.clazz;
                this.clazz = value;
                return oldVal1;
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the two fixed entries come before the inherited ones.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report present even while their field is still null, which matches size
     * always counting them.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(clazz);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        // The two fields always count, so one inherited key gives 1 + 2 = 3, and an empty
        // inherited store gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String keyValue = fieldName.getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Removing a fixed key always throws. Only inherited keys are removed, through the superclass.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The result is a BString array ordered "class", "name", then the inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_(io.ballerina.runtime.api.types.Type mapType) {
        super(mapType);
    }

    /**
     * The base anonymous type's $init must run before this type's own init routine, and both share
     * the strand and map.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        ballerina.lang$0046regexp._0.
                $value$$anonType$Method$matchGroupsAtImpl$_0.$init(strand, $__self);
        ballerina.lang$0046regexp._0.
                $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }

}

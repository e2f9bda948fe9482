/*
 * Represents a map-shaped value whose two fixed keys, "name" and "class", are held in Java fields,
 * while any other key is stored by the MapValueImpl superclass. Each map operation (get, put,
 * containsKey, remove, entrySet, values, getKeys, size) first compares the key string with the two
 * fixed names and otherwise hands the call to the superclass. As a result, every view lists
 * "class" and then "name" ahead of the superclass entries. The static $init runs the
 * $value$$anonType$Method$findGroupsImpl$_0 initializer on the value before this class's own
 * generated init routine.
 */
package ballerina.lang$0046regexp._0;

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

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key; the trailing underscore is needed because class is a reserved word in
     * Java.
     */
    Object class_;

    Object name;

    /**
     * Resumable init routine driven by the strand. A positive resumeIndex means a suspended call
     * is being resumed, so its saved frame is popped and its locals restored; otherwise a fresh
     * invocation number is taken from the strand.
     */
    public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $$__self) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int basicBlock = 0;
        int invocation = 0;
        _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame frame;
        if (strand.resumeIndex <= 0)
            invocation = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            frame = (_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $result = frame._1;
            $$__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        } 
        // A cancelled strand stops here with an error before any state runs.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        switch (state) {
            case 0:
                basicBlock = 0;
                $result = null;
            // State 0 clears the result and falls through into state 1, so a fresh call ends by
            // returning null.
            case 1:
                basicBlock = 1;
                break;
            case 2:
                break;
            // Any other state saves the locals in a frame and raises resumeIndex, so the next call
            // on this strand pops that frame and continues.
            default:
                frame = new _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $$__self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        } 
        basicBlock = 2;
        return $result;
    }

    public V get(Object $fieldName) {
        // Keys must be BString; a key of any other type fails on this cast.
        String fieldName = ((BString) $fieldName).getValue();
        // Call the generated method that will get field for string field value
        return (V) this.get(fieldName, $fieldName);
    }

    public Object get(String fieldName, Object $fieldName) {
        // The fixed keys are answered from fields even when they hold null; every other key is
        // looked up in the superclass.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Handle record field access
        return super.get($fieldName);
    }

    protected V putValue(K $fieldName, V newValue) {
        String fieldName = ((BString) $fieldName).getValue();
        return (V)this.putValue(fieldName, $fieldName, newValue);
    }

    /**
     * Returns the previous value; writes to the fixed keys go to fields and never reach the
     * superclass store.
     */
    protected Object putValue(String fieldName, Object $fieldName, Object newValue) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = newValue;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = newValue;
                return oldValue;
        }
        Object temp = newValue;
        return super.putValue((K) $fieldName, (V) temp);
    }

    /**
     * Builds a new insertion-ordered set, so adding to or removing from the result does not change
     * this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Superclass entries come after "class" and "name", which addEntry placed first.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_)); 
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name)); 
    }

    public boolean containsKey(Object $fieldName) {
        String fieldName = ((BString) $fieldName).getValue();
        return this.containsKey(fieldName, $fieldName);
    }

    /**
     * Both fixed keys report true whatever their values, so they always count as present.
     */
    public boolean containsKey(String fieldName, Object $fieldName) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey($fieldName);
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return (Collection<V>)valueList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V) this.class_); 
        valueList.add((V) this.name); 
    }

    /**
     * The two field-backed keys are not in the superclass store, so they are added to its count;
     * with one extra key stored, size returns 3.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing would have to drop the fixed keys, which this class refuses to do.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $fieldName) {
        String fieldName = ((BString) $fieldName).getValue();
        // The freeze check runs before the key dispatch, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, $fieldName);
    }

    /**
     * Removing either fixed key is refused; other keys are removed from the superclass store.
     */
    protected Object remove(String fieldName, Object $fieldName) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($fieldName);
    }

    /**
     * Returns a BString array ordered "class", "name", then the superclass keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class")); 
        keys.add((K) StringUtils.fromString("name")); 
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the $value$$anonType$Method$findGroupsImpl$_0 initializer runs on the value
     * first, then this class's generated init routine.
     */
    public static void $init(Strand $strand, MapValue $$__self) {
        $value$$anonType$Method$findGroupsImpl$_0.$init($strand, $$__self);
        _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_$gen$$0046$0060init$0062($strand, $$__self);
    }
}

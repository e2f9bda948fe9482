/*
 * Keeps a map value with three fixed fields, "class", "name" and "paramTypes", in Java fields,
 * while other keys use the inherited MapValueImpl storage. Public map calls cast the key to
 * BString and forward its string value to a String-keyed overload. That overload serves the three
 * fixed names from their fields and sends every other name to the superclass. The entrySet, values
 * and getKeys views list class, name and paramTypes ahead of the inherited entries, and size adds
 * 3 to the inherited count. The static $init runs a resumable routine on the strand's frame stack
 * that, when not resuming, steps its state and returns null.
 */
package ballerina.lang$0046error._0;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$toString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    Object name;

    /**
     * Backs "paramTypes"; unlike the other two fields, putValue only accepts an ArrayValue for it.
     */
    Object paramTypes;

    public static Object $anonType$Method$toString$_0$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object __returnVal = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;

        int __currentFunctionInvocation = 0;
        // A resumeIndex at or below zero begins a new invocation numbered from the strand's
        // counter. A positive value pops the top frame and restores the return value, self, state
        // and invocation number from it.
        if (__strand.resumeIndex <= 0) {
            __currentFunctionInvocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $anonType$Method$toString$_0$gen$$0046$0060init$0062Frame __frame = ($anonType$Method$toString$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            __returnVal = __frame._1;
            __self = __frame.$__self;
            __state = __frame.state;
            __currentFunctionInvocation = __frame.functionInvocation;
        }
        // Checked after any restore and before the state step, so cancellation throws instead of
        // returning.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (__state) {
            // Case 0 falls into case 1 with no break: the return value is cleared, state becomes 1
            // and the switch exits; state 2 exits at once.
            case 0:
                __returnVal = null;
            case 1:
                __state = 1;
                break;
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    $anonType$Method$toString$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$toString$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = __returnVal;
                    frame.$__self = __self;
                    frame.state = __state;
                    frame.functionInvocation = __currentFunctionInvocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return __returnVal;
                }
        }
        // A new invocation runs through states 0, 1 and 2, returns null and pushes nothing.
        __state = 2;
        return __returnVal;
    }

    /**
     * A non-BString key throws ClassCastException here, and a null key throws NullPointerException
     * at getValue.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Each fixed name returns its Java field, null until assigned; any other name falls back to
     * super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            case "paramTypes":
                return this.paramTypes;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value as Map.put does, and fixed-field writes never reach the inherited
     * storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object retVal;
        switch (fieldName) {
            case "name":
                retVal = this.name;
                this.name = value;
                return retVal;
            case "class":
                retVal = this.class_;
                this.class_ = value;
                return retVal;
            case "paramTypes":
                retVal = this.paramTypes;
                // The old value is read before the cast, and a value that is not an ArrayValue
                // throws ClassCastException before the assignment, so the field keeps its previous
                // content.
                this.paramTypes = (ArrayValue) value;
                return retVal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The fixed-field entries are created anew on each call, so setValue on them does not reach
     * the Java fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("paramTypes"), paramTypes));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All three fixed names report true even while null, consistent with size counting them
     * unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the entrySet order: class, name, paramTypes, then the inherited values.
     */
    public Collection<V> values() {
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.class_);
        ((List) valueList).add(this.name);
        ((List) valueList).add(this.paramTypes);
    }

    /**
     * Example: with no extra keys, super.size() is 0 and the result is 3; with two extra keys it
     * is 5.
     */
    public int size() {
        int size = super.size();
        size = size + 3;
        return size;

    }

    /**
     * Refused because none of the three fixed fields can be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the name dispatch, so fixed and extra keys are both subject
        // to it.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Each fixed name throws UnsupportedOperationException; only keys held by the superclass can
     * be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The LinkedHashSet places class, name and paramTypes before the inherited keys, and toArray
     * fills a BString[] of the set's size.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("paramTypes"));
    }

    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$toString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$toString$_0(Type type) {
        super(type);
    }

    /**
     * Runs the routine above for its state steps and discards its return value.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$toString$_0$gen$$0046$0060init$0062(strand, value);

    }
}

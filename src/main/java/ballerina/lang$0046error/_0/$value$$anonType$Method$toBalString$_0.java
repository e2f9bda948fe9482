/*
 * Keeps a map value whose two fixed fields, "class" and "name", live in Java fields, while any
 * other key is stored by the inherited MapValueImpl. Every public map call casts its key to
 * BString and forwards the key's string value to a String-keyed overload. That overload serves the
 * fixed fields directly and defers every other name to the superclass. The entrySet, values and
 * getKeys views put class and name ahead of the inherited entries, and size is the inherited count
 * plus 2. The static $init drives a resumable routine on the strand's frame stack that, when not
 * resuming, just steps its state and returns null.
 */
package ballerina.lang$0046error._0;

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

public class $value$$anonType$Method$toBalString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the "class" key; writes to that key through putValue land here and bypass
     * the inherited storage.
     */
    Object class_;

    Object name;

    public static Object $anonType$Method$toBalString$_0$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object __returnVal = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;

        int __currentFunctionInvocation = 0;
        // A resumeIndex at or below zero starts a new invocation numbered from the strand's
        // counter. Otherwise the top frame is popped, and its return value, self, state and
        // invocation number replace the locals.
        if (__strand.resumeIndex <= 0) {
            __currentFunctionInvocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $anonType$Method$toBalString$_0$gen$$0046$0060init$0062Frame __frame = ($anonType$Method$toBalString$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            __returnVal = __frame._1;
            __self = __frame.$__self;
            __state = __frame.state;
            __currentFunctionInvocation = __frame.functionInvocation;
        }
        // This check follows any restore and precedes the state switch, so a cancelled strand
        // throws before stepping.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (__state) {
            // Case 0 deliberately falls through into case 1: the return value is reset, state
            // becomes 1, and the switch exits; state 2 exits directly.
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
                    $anonType$Method$toBalString$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$toBalString$_0$gen$$0046$0060init$0062Frame();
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
        // For a new invocation the states run 0, 1, 2 and the result is null; the frame stack is
        // left unchanged.
        __state = 2;
        return __returnVal;
    }

    /**
     * Casting fails with ClassCastException for a non-BString key, and a null key fails with
     * NullPointerException at getValue.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A fixed name yields its Java field, null until assigned; other names go to super.get with
     * the original key object.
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
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The old value is returned as with Map.put, and writing a fixed field never touches the
     * inherited storage.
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
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The fixed-field entries are fresh SimpleEntry objects on each call, so setValue on them
     * changes only the entry.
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
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed names answer true even while their field is null, in line with size always
     * counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Order follows entrySet: class, then name, then whatever the superclass holds.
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
    }

    /**
     * Example: two extra keys in the inherited storage give super.size() of 2 and a result of 4.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;

    }

    /**
     * Refused outright because neither fixed field can be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check precedes the name dispatch, so it covers both fixed and extra keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Both fixed names throw UnsupportedOperationException; only inherited keys are removable.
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
     * The fixed names go into the LinkedHashSet first, and the array handed to toArray is a
     * BString[] sized to the set.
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
    }

    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$toBalString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$toBalString$_0(Type type) {
        super(type);
    }

    /**
     * Runs the routine above only for its state steps; its return value is discarded.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$toBalString$_0$gen$$0046$0060init$0062(strand, value);

    }
}

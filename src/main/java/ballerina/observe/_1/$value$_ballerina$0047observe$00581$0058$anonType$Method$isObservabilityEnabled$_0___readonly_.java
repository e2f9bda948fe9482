/*
 * Stores a map in which the "name" and "class" keys are kept in two Java fields, while
 * MapValueImpl stores all other keys. Each map operation converts the BString key to a Java string
 * and switches on it. It then either uses the matching field or hands the original key object to
 * the superclass. Enumerating methods return the two fields ahead of the superclass contents, and
 * size always counts them. The fixed keys cannot be removed and the map cannot be cleared. $init
 * calls the related type's $init and then this class's resumable init routine with the same strand
 * and map.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class $value$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Holds the value of the "name" key, which never enters the superclass storage, so the
    // overrides below have to handle this field directly.
    Object name;
    // Holds the value of the "class" key and is handled the same way as name.
    Object classValue;

    // Resumable init routine: it begins fresh or restores its locals from a frame saved on the
    // strand, then dispatches on the state. State 0 clears the result and falls into case 1's
    // break, so a fresh run returns null.
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $__self) {
        Object __ballerina_result_1 = null;
        int __ballerina_$state = 0;
        String __ballerina_yield_location = null;
        String __ballerina_yield_status = null;
        int __ballerina_functionInvocationCount = 0;
        // A positive resume index means a suspended frame is restored from the strand.
        if ($strand.resumeIndex <= 0) {
            // On a fresh call, the routine records the invocation number and advances the strand
            // counter, so that a frame saved later carries it.
            __ballerina_functionInvocationCount = $strand.functionInvocation ++;
        } else {
            // Takes one pending resume level off before popping the frame that the default branch
            // saved when it suspended.
            $strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_$gen$$0046$0060init$0062Frame
            __ballerina_currentFrame =
            (_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_$gen$$0046$0060init$0062Frame)
            $strand.frames.pop();
            __ballerina_result_1 = __ballerina_currentFrame._1;
            $__self = __ballerina_currentFrame.$__self;
            __ballerina_$state = __ballerina_currentFrame.state;
            __ballerina_functionInvocationCount = __ballerina_currentFrame.functionInvocation;
        }
        // This check comes after any state is restored, so cancellation is seen on both fresh and
        // resumed calls.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__ballerina_$state) {
            // No break here, so execution continues into case 1, which leaves the switch.
            case 0: {
                int __ballerina_$ret = 0;
                __ballerina_result_1 = null;
            }
            case 1: {
                int __ballerina_$ret = 1;
                break;
            }
            case 2:
                break;
            // Any other state suspends: the locals are copied into a new frame pushed on the
            // strand and resumeIndex rises by one, so the next call resumes from them. For
            // example, resumeIndex 0 becomes 1, and the next call lowers it back to 0.
            default: {
                _ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_$gen$$0046$0060init$0062Frame
                __ballerina_currentFrame = new
                _ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_$gen$$0046$0060init$0062Frame();
                __ballerina_currentFrame._1 = __ballerina_result_1;
                __ballerina_currentFrame.$__self = $__self;
                __ballerina_currentFrame.state = __ballerina_$state;
                __ballerina_currentFrame.functionInvocation = __ballerina_functionInvocationCount; 
                __ballerina_currentFrame.yieldLocation = __ballerina_yield_location;
                __ballerina_currentFrame.yieldStatus = __ballerina_yield_status; 
                $strand.frames.push(__ballerina_currentFrame);
                $strand.resumeIndex = $strand.resumeIndex + 1;
                return __ballerina_result_1;
            }
        }
        int __ballerina_$ret = 2;
        return __ballerina_result_1;
    }

    @Override
    public V get(Object fieldName) {
        // A key that is not a BString raises ClassCastException. The original key object is passed
        // through so that the superclass lookup sees it unchanged.
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
            default:
                return super.get(bStringValue);
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // Routes by the key's string value, as get does, and returns the previous value; for a
        // fixed key that is the field's prior contents.
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    protected Object putValue(String fieldName, Object bStringValue, Object value) {
        switch (fieldName) {
            case "name":
                Object oldval = name;
                name = value;
                return oldval;

            case "class":
                // oldval was declared in the "name" case, since all cases of a switch share one
                // scope in Java.
                oldval = classValue;
                classValue = value;
                return oldval;
        }
        // Keys other than the two fixed ones are stored by the superclass with their original
        // BString key.
        return super.putValue((K) bStringValue, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet preserves insertion order, so the fixed entries appear first and the
        // superclass entries follow in their own order.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        // Each entry is a new SimpleEntry snapshot, so setValue on it does not update the field.
        entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
        entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) classValue));
    }

    @Override
    public boolean containsKey(Object fieldName) {
        return containsKey(((BString) fieldName).getValue(), fieldName);
    }

    // The fixed keys are reported as present whatever their field holds, null included, which
    // agrees with size always counting them.
    public boolean containsKey(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(bStringValue);
        }
    }

    @Override
    public Collection<V> values() {
        // The field values come first, name and then class, and the superclass values come after.
        ArrayList<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<?> collection) {
        // The cast holds because values() is the only caller and it passes an ArrayList.
        ArrayList<Object> objList = (ArrayList<Object>) collection;
        objList.add(name);
        objList.add(classValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds two for the fixed keys, which the superclass never stores; for example, an
        // otherwise empty map has size 0 + 2 = 2.
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed keys, which remove refuses to do, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze-status check comes before dispatch, so it applies to fixed and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "name":
                // Removing a fixed key always throws, and any other key is removed by the
                // superclass.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    @Override
    public K[] getKeys() {
        // The fixed keys are added before the superclass keys, so they come first in the returned
        // array.
        LinkedHashSet<BString> keys = new LinkedHashSet<BString>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    // Both constructors only hand the type to the superclass; the two fields remain null until
    // putValue or init assigns them.
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_(TypedescValue type) {
        super(type);
    }


    public $value$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_(Type type) {
        super(type);
    }

    // The related type's $init runs first, followed by this class's init routine, on the same
    // strand and map.
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$isObservabilityEnabled$_0.$init(strand, $__self);
        _ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_$gen$$0046$0060init$0062(strand,
                $__self);
    }
}

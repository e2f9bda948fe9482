/*
 * Keeps a map value with one declared key, "value", held as an untyped Object field, while other
 * keys fall through to the inherited MapValueImpl storage. Every operation converts the BString
 * key to a string, answers "value" from the field and passes other keys to the superclass. Writes
 * to "value" are stored exactly as given, with no conversion. The static init routine follows the
 * strand protocol of restoring a popped frame on resume and pushing a new one when it leaves with
 * an unknown state.
 */
package ballerina.lang$0046__internal._0;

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

public class $value$$anonType$return$next$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts as null and accepts any object, because putValue stores values without converting
     * them.
     */
    Object value;

    /**
     * Returns null for a fresh call. A resumed call takes result, the receiver and the state from
     * the popped frame.
     */
    public static Object $anonType$return$next$_1$gen$$0046$0060init$0062(Strand __strand, MapValue __obj__) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call claims the current invocation number and advances the strand's counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            $anonType$return$next$_1$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$_1$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            __obj__ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Throws a cancelled-future error if the strand was cancelled, on fresh and resumed entry
        // alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // A state outside 0 to 2 saves the locals to a new frame on the strand and returns
            // early.
            default:
                {
                    // yielded: save the frame so the strand can resume later
                    $anonType$return$next$_1$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$_1$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = __obj__;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field content, so the first put of "value" returns null. Other keys go
     * to the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object previousValue = this.value;
                this.value = value;
                return previousValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The declared entry holds the field as is, null included, and precedes the inherited
        // entries.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Reports true even while the field is null, in line with size counting it.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<Object>) values).add(value);
    }

    @Override
    public int size() {
        // Counts the declared field, so two inherited keys give a size of 2 + 1 = 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, leaving the field and the inherited entries as they are.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the key is dispatched, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "value" can never be removed. Other keys are removed through the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // "value" comes first, and a repeat from the inherited keys is dropped by the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_1(TypedescValue type) {
        super(type);
    }

    /**
     * Both constructors pass the type on to MapValueImpl without touching the field.
     */
    public $value$$anonType$return$next$_1(Type type) {
        super(type);
    }

    /**
     * Calls the init routine and discards what it returns.
     */
    public static void $init(Strand _strand, MapValue __obj__) {
        $anonType$return$next$_1$gen$$0046$0060init$0062(_strand, __obj__);
    }
}

/*
 * Keeps a map value whose key "value" is held in its own long field, while every other key is kept
 * in the inherited MapValueImpl storage. Each operation casts the key to BString, switches on its
 * text to handle "value" directly, and otherwise calls the superclass. The declared key cannot be
 * removed or cleared, and it always counts toward size. On write it is converted with
 * TypeChecker.anyToInt. The static init routine runs a strand-aware state machine that can save
 * its locals as a frame and pick them up again on resume.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds 0 until a put, because a primitive field cannot be null.
     */
    long value;

    /**
     * Returns null on a fresh call: state 0 sets result to null, falls through to case 1, and the
     * break leads to the final return.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand __strand, MapValue __obj__) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Without a pending resume, the strand's functionInvocation counter is read and then
        // incremented for this call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            __obj__ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any state is run.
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
            // Any unknown state stores the locals in a new frame and returns early, leaving
            // resumeIndex raised for the next entry.
            default:
                {
                    // yielded: save the frame so the strand can resume later
                    $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$_0$gen$$0046$0060init$0062Frame();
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
        // A non-BString key fails the cast with ClassCastException before any lookup.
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

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                // The previous long is boxed before the assignment, so a first put returns 0.
                Long previousValue = this.value;
                // If anyToInt throws, the assignment is skipped and the field keeps its value.
                this.value = TypeChecker.anyToInt(value);
                return previousValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Because the set keeps insertion order, the declared entry always leads.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Reported as present whatever the field holds, which keeps containsKey in line
                // with size.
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
        int size = super.size();
        // Adds the one declared field to the inherited count. An empty inherited map gives a size
        // of 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so a frozen map is checked before the key is dispatched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "value" cannot be removed. Other keys are removed from the inherited storage.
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
        // Keys are returned as a BString array with "value" first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so the field stays 0 until a put.
     */
    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    public static void $init(Strand _strand, MapValue __obj__) {
        $anonType$return$next$_0$gen$$0046$0060init$0062(_strand, __obj__);
    }
}

/*
 * Keeps a map value with one declared key, "value", held in a primitive long field, while other
 * keys use the inherited MapValueImpl storage. Reads, writes, membership checks, removal and
 * listing all convert the BString key to a string, handle "value" directly and pass every other
 * key to the superclass. Writes to "value" are converted with TypeChecker.anyToInt before they are
 * stored. The static init routine saves or restores a strand frame around a body that only sets
 * its result to null.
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

public class $value$$anonType$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts at 0 by Java default rather than null, so a read of "value" before any put gives 0.
     */
    long value;

    /**
     * A fresh call takes a new invocation number and returns null. A resumed call first pops the
     * frame it pushed when it last left through the default branch.
     */
    public static Object $anonType$_2$gen$$0046$0060init$0062(Strand __strand, MapValue __obj__) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            $anonType$_2$gen$$0046$0060init$0062Frame frame = ($anonType$_2$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            __obj__ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any state runs.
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
            // Reached only with a state restored from an earlier frame. It saves the locals again
            // and raises resumeIndex so the strand can come back.
            default:
                {
                    // yielded: save the frame so the strand can resume later
                    $anonType$_2$gen$$0046$0060init$0062Frame frame = new $anonType$_2$gen$$0046$0060init$0062Frame();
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
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The primitive is boxed to a Long on return.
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
                // The old value is boxed before the field is overwritten, so the first put returns
                // 0, not null.
                Long previousValue = this.value;
                // The conversion runs before the assignment, so if anyToInt throws, the field
                // keeps its old value.
                this.value = TypeChecker.anyToInt(value);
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
        // The declared entry carries the boxed long and comes before the inherited entries.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Always true, even before any put, because the field always holds a number.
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
        // One declared field is always counted, so a map with one extra key "x" reports 1 + 1 = 2.
        int size = super.size();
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
        // The freeze status is validated before the key is looked at, so both declared and
        // inherited keys are subject to it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "value" always throws. Any other key is removed from the inherited storage.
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
        // Declared keys come first. The set drops a duplicate from super.keySet, and the result is
        // cast to a BString array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_2(Type type) {
        super(type);
    }

    /**
     * The value returned by the init routine is discarded.
     */
    public static void $init(Strand _strand, MapValue __obj__) {
        $anonType$_2$gen$$0046$0060init$0062(_strand, __obj__);
    }
}

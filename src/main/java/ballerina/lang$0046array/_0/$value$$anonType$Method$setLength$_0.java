/*
 * Stores a map value whose keys "class" and "name" live in two Java fields, while every other key
 * is kept by the MapValueImpl parent. Lookups, writes, membership tests and removals cast the key
 * to BString, switch on its text, and either use a field or delegate to the parent. The entry,
 * value and key listings put the two fixed entries first and then the parent's. A static init
 * routine runs on a Strand as a state machine: it restores a saved frame when the strand is
 * resuming, and saves one for any state outside 0 to 2.
 */
package ballerina.lang$0046array._0;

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

public class $value$$anonType$Method$setLength$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "class" and starts as null; the parent map never stores this key,
     * because every path shown routes it here.
     */
    Object classValue;
    Object name;

    /**
     * A fresh call (resumeIndex at or below 0) takes invocation from the strand counter and then
     * increments it, so a counter of 5 gives invocation 5 and leaves 6. A resumed call instead
     * pops the frame that the default branch pushed and restores result, self, state and
     * invocation from it.
     */
    public static Object $anonType$Method$setLength$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localCount = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            strand.resumeIndex--;
            $anonType$Method$setLength$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$setLength$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after any restore, so a cancelled strand throws the cancelled-future
        // error on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and falls into state 1's break, so a fresh call returns null.
            // States 1 and 2 break with result as restored.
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
            // Pushing the frame and raising resumeIndex by one is what sends the next call into
            // the restore branch to pop this same frame.
            default:
                {
                    // Save the current state so the strand can resume later
                    $anonType$Method$setLength$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$setLength$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(final Object key) {
        // Any key that is not a BString fails here with ClassCastException. The original key is
        // passed along so the parent can be queried with it.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
            case "name":
                return name;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        // Each fixed name swaps in the new value and returns the old one; for example, writing "x"
        // to "name" while it holds null returns null.
        switch (fieldName) {
            case "class":
                Object oldClass = this.classValue;
                this.classValue = value;
                return oldClass;
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so changing the result never changes this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed names report true even while their field is null, which matches size() always
        // counting them.
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }

    @Override
    public int size() {
        // A parent holding 3 other keys gives 5, and an empty parent still gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers every key, including the two fixed
        // names that then throw.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Keys come out as "class", "name", then the parent's keys, copied into a BString array
        // sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setLength$_0(TypedescValue describingType) {
        super(describingType);
    }

    public $value$$anonType$Method$setLength$_0(Type type) {
        super(type);
    }

    /**
     * Runs the state-machine init on the strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$setLength$_0$gen$$0046$0060init$0062(strand, self);
    }
}

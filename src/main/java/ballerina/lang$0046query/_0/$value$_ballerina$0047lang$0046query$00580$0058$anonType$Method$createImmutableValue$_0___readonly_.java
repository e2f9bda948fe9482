/*
 * Holds a read-only record whose two required fields, "class" and "name", are kept in the Java
 * fields classValue and name, while other keys use the inherited map. Keyed operations cast the
 * key to BString, check these two names, and otherwise call MapValueImpl. The views entrySet,
 * values and getKeys put "class" and "name" first, followed by the inherited content, and size
 * adds 2 for the direct fields. $init runs the init of
 * $value$$anonType$Method$createImmutableValue$_0 on the same self before this type's own
 * resumable init function.
 */
package ballerina.lang$0046query._0;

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

/**
 * Read-only record value with the required fields "class" and "name", stored directly in this object.
 */
public class $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_<K,V>
        extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Holds the "class" field's value, named classValue because class is a Java keyword. It is not
     * stored in the inherited map.
     */
    Object classValue;
    /**
     * Holds the "name" field's value, kept outside the inherited map.
     */
    Object name;

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
       super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        // Ordering matters: the other type's init completes on self before this type's own init
        // function starts.
        $value$$anonType$Method$createImmutableValue$_0.$init(strand, self);
        _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

    /**
     * A resume, signalled by a positive strand.resumeIndex, pops this function's frame and
     * restores result, self, state and invocation. A fresh call takes the next invocation number
     * from the strand.
     */
    public static Object _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Restore the saved frame when the strand resumes this function.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs after the restore step, so fresh and resumed calls both throw on a cancelled
        // strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // Case 0 has no break, so it sets result to null and continues into case 1, which
            // leaves the switch.
            case 0:
                {
                    int stateMarker = 0;
                    result = null;
                }

            case 1:
                {
                    int stateMarker = 1;
                    break;
                }

            case 2:
                break;

            default:
                {
                    // Save the current frame so the strand can resume here later.
                    _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The incremented resumeIndex makes the next call pop this frame in the
                    // restore branch.
                    strand.resumeIndex++;
                    return result;
                }
        }

        int stateMarker = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for any key that is not a BString.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * The two required names are served from the Java fields; every other name goes to the
     * inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Setting "name" or "class" swaps the Java field and returns the previous value, which is null
     * if it was never set. Other keys are written to the inherited map.
     */
    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                { 
                    Object oldName = this.name;
                    this.name = value;
                    return oldName;
                }
            case "class":
                { 
                    Object oldClass = this.classValue;
                    this.classValue = value;
                    return oldClass;
                }
        }

        return super.putValue((K)key,(V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<?, ?>> entries = new LinkedHashSet<>();

        // Places "class" and "name" ahead of the inherited entries in the returned set.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) (Set<?>) entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<?, ?>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * True for "name" and "class" regardless of their values, null included.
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

    @Override
    public Collection<V> values() {
        List<Object> listValues = new ArrayList<>();
        values(listValues);
        listValues.addAll(super.values());
        return (Collection<V>) listValues;
    }

    /**
     * Appends classValue then name, in the same order as the entry and key views.
     */
    private void values(Collection<?> values) {
        ((List) values).add(classValue);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        int superSize =  super.size();
        // Counts both direct fields. For example, 0 inherited entries still give a size of 2.
        superSize += 2;
        return superSize;
    }

    @Override
    public void clear() {
        // Clear always throws, since the required fields must stay.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, before any required-field rejection or inherited removal.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Removing either required field throws UnsupportedOperationException; other keys are
            // removed from the inherited map.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> initialValues = new LinkedHashSet<Object>();
        getKeys(initialValues);
        initialValues.addAll(super.keySet());
        // Produces a BString array of "class", "name", then the inherited keys.
        return (K[]) initialValues.toArray(new BString[initialValues.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
}

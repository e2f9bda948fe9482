/*
 * Map value that keeps its "value" entry in a dedicated Java field and leaves every other key to
 * the MapValueImpl parent. Each map operation reads the text of a BString key, handles "value"
 * itself and passes any other key to super, so listings and size count that field first. The
 * static init routine runs as a resumable step function on a Strand: a fresh call takes a new
 * invocation number and falls through to return null, while a saved frame is popped to restore its
 * state.
 */
package ballerina.lang$0046stream._0;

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
 * Record value with a single "value" field, as returned by a stream iterator's next method.
 */
@SuppressWarnings({"unchecked", "unused"})
public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Backing slot for the "value" key; it starts null, is never stored in the parent map, and is
    // not counted by super.size().
    Object value;

    public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(
            Strand strand,
            MapValue self
    ) {
        Object returnValue = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;

        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes the strand's next invocation
        // number by post-increment.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from a previously suspended frame
            strand.resumeIndex--;
            // Frames come off the stack in reverse of the order the default branch pushes them, so
            // this cast must match the frame type pushed there.
            $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame $frame = (
                    $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame
            ) strand.frames.pop();
            returnValue = $frame._1;
            self = $frame.$__self;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }

        // A cancelled strand throws before any state is run or saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // The cases have no break, so state 0 falls through 1 and 2 and returns null.
            switch (state) {
            case 0:
                int stage0 = 0;
                returnValue = null;
            case 1:
                int stage1 = 1;
            case 2:
                int stage2 = 2;
                return returnValue;
            // Reached only for a state outside 0 to 2; it saves the locals and raises resumeIndex
            // so that the next call pops this frame.
            default:
                // Save the current state so the function can be resumed later
                $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = returnValue;
                $frame.$__self = self;
                $frame.state = state;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = yieldLocation;
                $frame.yieldStatus = yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                return returnValue;
            }
        }
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException; the key's text picks
        // the branch.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                    break;
        }
        // Other names are looked up in the parent with the original BString key.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Returns the previous field value; for example, putting 5 under "value" while it holds 3
    // returns 3, stores 5, and leaves the parent map untouched.
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldValue = this.value;
                this.value = value;
                return oldValue;
            default:
                    break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "value" entry first, then the parent's entries; the entry is a
        // SimpleEntry copy, so setValue on it does not change the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // True even when the field is null, because this key always exists.
                return true;
            default:
                    break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(value);
    }

    @Override
    public int size() {
        // One more than the parent's count, so two other keys give 3.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze status is checked before the field name is examined, for every key.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The "value" key cannot be removed.
                throw new UnsupportedOperationException();
            default:
                    break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so a parent key of any other type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }

    // Runs the init routine on the given strand and drops its return value.
    public static void $init(
            Strand strand,
            MapValue self
    ) {
        $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(
                strand,
                self
        );
    }
}

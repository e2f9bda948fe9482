/*
 * Represents a map value whose single field "class" lives in a Java field, while any other key
 * goes to the inherited MapValueImpl storage. Each map operation turns the BString key into a Java
 * string and switches on it: "class" is read, written or reported directly, and any other name is
 * passed to the superclass with the original key object. entrySet, values and getKeys list "class"
 * first and then the inherited entries, and size counts it as one extra entry. The init routine,
 * reached through $init, runs as a resumable step on a Strand and sets no field.
 */
package ballerina.uuid._1;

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

public class $value$$anonType$Constructor$newRandom$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts as null; within this class it is assigned only by putValue, so a write to "class"
     * never lands in the inherited storage.
     */
    Object class_;

    /**
     * Returns null on every path; state chooses where to continue: 0 runs the first step and falls
     * into 1, states 1 and 2 end the routine, and any other state is saved in a new frame so a
     * later call can resume.
     */
    public static Object $anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex above zero means a saved frame is waiting on strand.frames; otherwise this
        // is a fresh call and takes the next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws even on resume, and
        // the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // There is no break here, so state 0 falls through into case 1 and leaves the switch
            // from there.
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Only a state other than 0, 1 or 2 reaches this branch, and here that value can only
            // come from a restored frame; raising resumeIndex makes the next call pop this frame.
            default:
                {
                    // Save the current state so the strand can resume later
                    $anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062Frame();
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
        int step = 2;
        return result;
    }

    /**
     * The key is cast to BString, so a key of another type throws ClassCastException and a null
     * key throws NullPointerException at getValue.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for "class" even while it is null; any other name is looked up in the
     * inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, either the old field value or whatever the superclass returns
     * for an inherited key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                {
                    Object oldVal = this.class_;
                    this.class_ = value;
                    return oldVal;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new LinkedHashSet is built on each call, so adding or removing elements of the result does
     * not change this map; the "class" entry always comes first, then the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports "class" as present even when its value is null, which keeps it consistent with size
     * and getKeys, which always count it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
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

    private void values(Collection<V> values) {
        values.add((V) class_);
    }

    /**
     * One more than the inherited count; for example, two inherited entries give a size of 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Throws for every map, so the map can never be emptied and size stays at 1 or more.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the name is examined, so it applies to every key,
     * "class" included.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws UnsupportedOperationException; any other name is removed from
     * the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * The result is a BString array with "class" first; the LinkedHashSet keeps insertion order
     * and drops any later key equal to one already added.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type straight to MapValueImpl and leave "class" null until a
     * value is put.
     */
    public $value$$anonType$Constructor$newRandom$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Constructor$newRandom$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for a new value and discards the result it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062(strand, self);
    }
}

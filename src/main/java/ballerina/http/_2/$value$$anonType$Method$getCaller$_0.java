/*
 * Represents a record with a "class" field held in a plain Java field, layered over the inherited
 * map storage that holds every other key. All keyed operations cast the key to BString, switch on
 * its string value, and handle "class" locally or pass the original key to the superclass. Entry,
 * value and key views are rebuilt per call with the field first, and size adds one for it. The
 * field cannot be removed or cleared, and the init routine only steps its frame state and returns
 * null.
 */
package ballerina.http._2;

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
 * Record value for an anonymous type with a {@code class} field.
 *
 * @param <K> Key Type
 * @param <V> Value Type
 */
public class $value$$anonType$Method$getCaller$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$Method$getCaller$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getCaller$_0(Type type) {
        super(type);
    }

    /**
     * The "class" value; it is reported as present and counted in size regardless of whether it is
     * null.
     */
    Object class_;

    /**
     * Calls the init state machine for a new record and drops the result it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getCaller$_0$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable state machine for the record's init function; the frame keeps state across yields.
    public static Object $anonType$Method$getCaller$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // With resumeIndex at most zero the call is fresh and takes the next invocation number
        // (counter 2 yields invocation 2, counter becomes 3); otherwise it pops the frame saved by
        // a yield and restores the locals from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getCaller$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getCaller$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after restoring state, so a cancelled strand throws here on fresh and resumed calls
        // alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call starts in state 0, sets the result to null and falls through to state 1,
        // which breaks; the method then returns null.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // For any state other than 0, 1 or 2, the locals are saved in a new frame on the
            // strand and resumeIndex is incremented, so the following call resumes from the saved
            // state.
            default:
                {
                    $anonType$Method$getCaller$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getCaller$_0$gen$$0046$0060init$0062Frame();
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

    /**
     * The key is cast to BString first: another type causes a ClassCastException and null a
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Intercepts only the exact name "class"; all other names use the inherited lookup with the
     * unmodified key.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Goes through the same dispatch as get; for "class" the field is replaced and its old value
     * returned, with no write to the inherited storage.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "class":
                {
                    Object previous = this.class_;
                    this.class_ = value;
                    return previous;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new insertion-ordered set is built on each call, with the "class" entry first and the
     * inherited entries after; the entry keeps the field value from call time.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    /**
     * "class" always counts as present, even while the field is null; other names use the
     * inherited check.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Builds a new list with the field value first, followed by the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
    }

    /**
     * Adds one for the field, so a record with no other entries has size 1.
     */
    @Override
    public int size() {
        return super.size() + 1;
    }

    /**
     * Throws every time, because the field entry cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Every key goes through the freeze check before the name dispatch; "class" then throws
     * UnsupportedOperationException and other keys are removed by the superclass.
     */
    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Collects "class" ahead of the inherited keys in a LinkedHashSet, which keeps that order and
     * drops a repeated key, then copies them into a BString array of the set's size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
}

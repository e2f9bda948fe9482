/*
 * Keeps one record field, "class", in its own Java field and lets the inherited map implementation
 * hold every other key. Lookups, writes, membership tests and removals first unwrap the BString
 * key to a Java string and switch on it, so only the exact name "class" is intercepted. Views such
 * as the entry set, value list and key array are rebuilt on each call with the field placed ahead
 * of the inherited contents. The field can be neither removed nor cleared, and the generated init
 * routine returns null without assigning any field.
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
public class $value$$anonType$Method$getAuthorizationHeader$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    public $value$$anonType$Method$getAuthorizationHeader$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getAuthorizationHeader$_0(Type type) {
        super(type);
    }

    /**
     * Holds the value for key "class"; membership and size treat it as always present, whatever it
     * holds.
     */
    Object class_;

    /**
     * Starts record initialisation by running the init state machine; its result is not used.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getAuthorizationHeader$_0$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable state machine for the record's init function; the frame keeps state across yields.
    public static Object $anonType$Method$getAuthorizationHeader$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Fresh calls (resumeIndex at or below zero) claim the current invocation number and
        // post-increment the strand counter; resumed calls pop their saved frame and restore the
        // result, self, state and invocation from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getAuthorizationHeader$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getAuthorizationHeader$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after state is restored, so cancellation is reported whether the call starts
        // fresh or resumes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // From state 0 the result is set to null and control falls into state 1, which breaks out;
        // state 2 also breaks, so these three states all end at the final return.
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
            // Reached only for a state outside 0 to 2: the locals are packed into a frame pushed
            // on the strand and resumeIndex is raised, which makes the next call pop it and
            // resume.
            default:
                {
                    $anonType$Method$getAuthorizationHeader$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getAuthorizationHeader$_0$gen$$0046$0060init$0062Frame();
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
     * Casting to BString means a non-BString key throws ClassCastException and a null key throws
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" returns the field directly; any other name goes to the inherited lookup with the
     * original key.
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
     * Writes use the same dispatch; setting "class" replaces the field and returns the value it
     * held, leaving the inherited storage unchanged.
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
     * Each call builds a fresh insertion-ordered set, "class" entry first; the entry holds a
     * snapshot of the field, so a later put does not update it.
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
     * Returns true for "class" unconditionally, even if the field is null; other names defer to
     * the superclass.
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
     * Produces a new list with the field value ahead of the inherited values.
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
     * One is added for the field, so a record with no other entries reports 1.
     */
    @Override
    public int size() {
        return super.size() + 1;
    }

    /**
     * Always throws, since the field entry can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check is applied to every key before dispatching by name; removing "class" then
     * throws UnsupportedOperationException, while other keys are removed by the superclass.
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
     * The key array starts with "class" and continues with the inherited keys in the set's
     * insertion order; it is built as a BString array of exactly the set's size.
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

/*
 * Models a record with two fields, "name" and "class", each kept in its own Java field, on top of
 * the inherited map storage that holds any further keys. Every keyed operation casts the key to
 * BString and switches on its string, handling the two field names locally and passing any other
 * key, unchanged, to the superclass. Views are rebuilt per call in the order name, class, then the
 * inherited contents, and size adds two. Neither field can be removed or cleared, and the
 * generated init routine returns null without setting either field.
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
 * Record value for an anonymous type with {@code name} and {@code class} fields.
 *
 * @param <K> Key Type
 * @param <V> Value Type
 */
public class $value$$anonType$Method$getProperty$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$Method$getProperty$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getProperty$_0(Type type) {
        super(type);
    }

    /**
     * Value stored under the key "name"; it is treated as present and counted in size even when
     * null.
     */
    Object name;

    /**
     * Value stored under the key "class"; like the name field, it always counts as present and
     * toward size.
     */
    Object class_;

    /**
     * Entry point for initialising the record; it runs the init state machine and ignores what it
     * returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getProperty$_0$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable state machine for the record's init function; the frame keeps state across yields.
    public static Object $anonType$Method$getProperty$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex at or below zero means a fresh call that takes the current invocation
        // number and advances the counter; a positive value means a frame saved by a yield is
        // popped and the result, self, state and invocation are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getProperty$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getProperty$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check follows the restore, so a cancelled strand throws here for fresh and
        // resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets the result to null and falls through into state 1, which breaks; state 2
        // also breaks, and all three end at the final return of the result.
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
            // Only a state outside 0 to 2 lands here: the locals go into a new frame pushed on the
            // strand and resumeIndex is incremented, so the next call resumes from that state.
            default:
                {
                    $anonType$Method$getProperty$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getProperty$_0$gen$$0046$0060init$0062Frame();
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
     * The key is cast to BString before dispatch, so a key of another type throws
     * ClassCastException and a null key throws NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" return their fields directly; any other name uses the inherited lookup
     * with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Writes share the name dispatch: either field name replaces that field and returns its
     * previous value, and only other keys reach the inherited storage.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                {
                    Object previous = this.name;
                    this.name = value;
                    return previous;
                }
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
     * Each call builds a new insertion-ordered set, with the "name" entry first, then "class",
     * then the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Each entry holds the field value at the time of the call, so a later put is not seen through
     * an entry already returned.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    /**
     * Both field names always report true, even when their field is null; every other name defers
     * to the superclass.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Builds a new list ordered name value, class value, then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * Both fields are always counted, so a record with no other entries reports size 2, and one
     * extra key gives 3.
     */
    @Override
    public int size() {
        return super.size() + 2;
    }

    /**
     * Always refused, since neither field entry can be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs for every key before the dispatch; either field name then throws
     * UnsupportedOperationException, and other keys are removed by the superclass.
     */
    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Gathers "name", then "class", then the inherited keys into a LinkedHashSet, which keeps that
     * order and drops a repeated key, then copies them into a BString array of exactly the set's
     * size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
}

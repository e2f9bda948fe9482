/*
 * Implements a four-key map value whose keys "time", "level", "module" and "message" live in
 * dedicated Java fields, while any other key is delegated to the inherited MapValueImpl storage.
 * Lookups, writes, membership tests and removals each switch on the key's string form: a first
 * method handles three of the four keys, a second handles "message", and anything left over falls
 * through to the superclass. Enumerations list the four keys first, in a fixed order, then the
 * superclass entries. A static init routine runs on a Strand and can save and restore its state
 * through the strand's frame stack.
 */
package ballerina.log._2;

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

public class $value$LogRecord<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the four declared keys. Each stays null until a value is put, yet
     * containsKey and size already count it.
     */
    BString time;
    BString level;
    BString module;
    BString message;

    /**
     * Both constructors only pass the type information to MapValueImpl. The four fields start out
     * null.
     */
    public $value$LogRecord(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$LogRecord(Type type) {
        super(type);
    }

    /**
     * Init function of the type.
     */
    public static void $init(Strand strand, MapValue self) {
        // The Object returned by the init routine is dropped here, so callers of $init get no
        // result.
        LogRecord$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Returns null on every path through states 0 to 2 and never touches the fields of self. The
     * state, invocation and result locals are either freshly set or restored from a popped frame.
     */
    public static Object LogRecord$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A positive resumeIndex means a frame was pushed on an earlier call, so this call
        // restores that frame instead of starting fresh.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if functionInvocation is 3, this call records invocation 3 and
            // leaves the counter at 4.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Frames are popped in LIFO order, so each resume takes the most recently pushed
            // frame. Only result, self, state and invocation are read back from it.
            LogRecord$gen$$0046$0060init$0062Frame frame = (LogRecord$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws before any state
        // is run, even on a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break and falls into case 1. State 0 therefore resets result and then
            // leaves the switch exactly as state 1 does.
            case 0: {
                int nextState = 0;
                result = null;
            }
            case 1: {
                int nextState = 1;
                break;
            }
            case 2:
                break;
            default: {
                // Unknown state: save the frame so the strand can resume later
                LogRecord$gen$$0046$0060init$0062Frame frame = new LogRecord$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex pairs with the push above, so the next call takes the resume
                // branch and pops this frame.
                strand.resumeIndex++;
                return result;
            }
        }
        int nextState = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString fails here with a ClassCastException before any lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Example: "level" returns the level field, "message" misses this switch and is answered
        // by get1, and "host" passes through both switches to super.get.
        switch (fieldName) {
            case "time":
                return time;
            case "level":
                return level;
            case "module":
                return module;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return message;
        }
        // Keys outside the four declared names are read from the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Dispatches on the key's string value but also passes the original key, which the
        // superclass needs as a K.
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "time":
                BString timeOldValue = time;
                // The value must be a BString or the cast throws. The previous field value is
                // returned, which is null on the first put.
                time = (BString) value;
                return timeOldValue;
            case "level":
                BString levelOldValue = level;
                level = (BString) value;
                return levelOldValue;
            case "module":
                BString moduleOldValue = module;
                module = (BString) value;
                return moduleOldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "message":
                BString messageOldValue = message;
                message = (BString) value;
                return messageOldValue;
        }
        // Keys that are not declared are stored in the superclass map, and its return value is
        // passed back.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the four declared entries always come first,
        // followed by the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each call builds new BString keys and snapshot entries. An unset field yields an entry
        // whose value is null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("time"), time));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("level"), level));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("module"), module));
        addEntryRemaining(entrySet);
    }

    private void addEntryRemaining(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), message));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        // A declared key reports true even while its field is still null, which matches size
        // counting all four.
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "time":
                return true;
            case "level":
                return true;
            case "module":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return true;
        }
        // Only undeclared keys consult the superclass storage.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values appear in the same order as the entrySet and getKeys output: time, level, module,
        // message, then the superclass values.
        List<V> values = new ArrayList<>();
        addValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addValues(Collection<V> values) {
        values.add((V) time);
        values.add((V) level);
        values.add((V) module);
        addValuesRemaining(values);
    }

    private void addValuesRemaining(Collection<V> values) {
        values.add((V) message);
    }

    @Override
    public int size() {
        int size = super.size();
        // The four declared keys are always counted. Example: with one extra key in the superclass
        // map, super.size() is 1 and this returns 5.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop declared keys, and those cannot be removed, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // validateFreezeStatus runs before the key is examined, so it applies to every key,
        // including declared keys that then throw.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "time":
                // The declared keys are permanent members of the map and cannot be removed.
                throw new UnsupportedOperationException();
            case "level":
                throw new UnsupportedOperationException();
            case "module":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                throw new UnsupportedOperationException();
        }
        // Only undeclared keys can be removed, and they are removed from the superclass storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        addKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is allocated as BString[], so every key, including those from the superclass,
        // must be a BString when stored.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void addKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("time"));
        keySet.add((K) StringUtils.fromString("level"));
        keySet.add((K) StringUtils.fromString("module"));
        addKeysRemaining(keySet);
    }

    private void addKeysRemaining(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go through the superclass. How they reach the field-backed keys depends
        // on MapValueImpl, not on this override.
        super.populateInitialValues(initialValues);
    }

}

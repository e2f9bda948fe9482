/*
 * Stores a two-entry map value whose key and value entries live in BString fields, while any other
 * name falls through to the inherited MapValueImpl storage. Each map operation casts the key to
 * BString, switches on its text and serves the two field names before delegating, so entrySet,
 * values and getKeys list key then value ahead of inherited entries. Both names can be read and
 * replaced but not removed, and clear is refused. The static init routine runs on a Strand and can
 * save and restore its progress through the strand's frame stack.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$Tag<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * The fields named key and value share names with method parameters, so inside get, putValue
     * and containsKey the fields are reached only through this.
     */
    BString key;
    BString value;

    /**
     * Resumable init: state 0 falls into state 1 and finishes with a null result, while any other
     * state pushes a frame and raises resumeIndex so a later call resumes from it.
     */
    public static Object Tag$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        io.ballerina.runtime.internal.scheduling.Strand strand0 = (io.ballerina.runtime.internal.scheduling.Strand) ((io.ballerina.runtime.internal.scheduling.Strand) strand);
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number: a fresh entry takes the strand counter and advances it, e.g. 0 gives
        // i = 0 and leaves 1; a resume reads it from the frame.
        int i = 0;
        // A strand resuming after a yield restores its locals from the saved frame
        if (strand0.resumeIndex <= 0)
            i = strand0.functionInvocation++;
        else {
            // Undoes the increment from the default branch; the popped frame must be of this
            // routine's frame type or the cast fails.
            --strand0.resumeIndex;
            io.ballerina.runtime.internal.scheduling.Strand strand1 = (io.ballerina.runtime.internal.scheduling.Strand) ((io.ballerina.runtime.internal.scheduling.Strand) strand);
            Tag$gen$$0046$0060init$0062Frame frame = (Tag$gen$$0046$0060init$0062Frame) strand1.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            i = frame.functionInvocation;
        }
        // Checked after any restore, so cancellation stops fresh calls and resumes alike.
        if (strand0.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch (state) {
            case 0:
                state = 0;
                int j = 0;
                result = null;
            // Case 0 has no break, so a fresh call ends in state 1.
            case 1:

                state = 1;
                break;
            case 2:

                break;
            default:
                io.ballerina.runtime.internal.scheduling.Strand strand3 = (io.ballerina.runtime.internal.scheduling.Strand) ((io.ballerina.runtime.internal.scheduling.Strand) strand);
                Tag$gen$$0046$0060init$0062Frame frame = new Tag$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = (MapValue) self;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand3.frames.push(frame);
                io.ballerina.runtime.internal.scheduling.Strand strand4 = (io.ballerina.runtime.internal.scheduling.Strand) ((io.ballerina.runtime.internal.scheduling.Strand) strand);
                ++strand4.resumeIndex;
                return result;
        }
        state = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key of another type fails this cast, and a null key fails on getValue with
        // NullPointerException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * this.key is the field, while the bare key passed to super.get is the original BString
     * argument.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return this.key;
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * this.value receives the argument value cast to BString, so a non-string value throws
     * ClassCastException and leaves the field unchanged; the old value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "key":
                BString keyOldVal = this.key;
                this.key = (BString) value;
                return keyOldVal;
            case "value":
                BString valueOldVal = this.value;
                this.value = (BString) value;
                return valueOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps key and value first, then the inherited entries.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("key"),
                key));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("value"),
                value));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both names count as present even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return true;
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // No parameter is named key or value here, so the field contents are added, followed by
        // inherited values.
        java.util.List collection = new java.util.ArrayList();
        values(collection);
        collection.addAll(super.values());
        return collection;
    }

    private void values(java.util.Collection collection) {
        collection.add(key);
        collection.add(value);
    }

    @Override
    public int size() {
        // The two fields always count, e.g. one inherited entry gives 1 + 2 = 3.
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
        BString fieldName = (BString) key;
        String strKey = fieldName.getValue();
        // The freeze check runs before the name is examined, so it applies to every key.
        validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    /**
     * Field names throw UnsupportedOperationException; only other names reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The array is sized to the set, so inherited keys follow key and value in order.
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("key"));
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initial) {
        super.populateInitialValues(initial);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fields stay null until put.
     */
    public $value$Tag(TypedescValue type) {
        super(type);
    }

    public $value$Tag(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for a new value and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        Tag$gen$$0046$0060init$0062(strand, self);
    }
}

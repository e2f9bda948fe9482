/*
 * Stores a span-shaped map value whose six named entries (operationName, traceId, spanId,
 * parentId, tags, events) live in Java fields, while any other key falls through to the inherited
 * MapValueImpl storage. Every map operation casts the key to BString and switches on its text. The
 * six names are served from the fields before the superclass is consulted, so entrySet, values and
 * getKeys list the fields first and inherited entries after. The six names can be read and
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$Span<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * All six fields are references, so each reads as null until a put stores a value.
     */
    BString operationName;
    BString traceId;
    BString spanId;
    BString parentId;
    MapValue tags;
    ArrayValue events;

    /**
     * Runs the init body as a resumable state machine: state 0 falls into state 1, which ends with
     * a null result, while any other state pushes a frame and returns early for a later resume.
     */
    public static Object Span$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        io.ballerina.runtime.internal.scheduling.Strand strand0 = (io.ballerina.runtime.internal.scheduling.Strand) ((io.ballerina.runtime.internal.scheduling.Strand) strand);
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number for this call: a fresh entry takes the strand counter and advances it,
        // e.g. 5 gives i = 5 and leaves 6; a resume reads it from the frame.
        int i = 0;
        // A strand resuming after a yield restores its locals from the saved frame
        if (strand0.resumeIndex <= 0)
            i = strand0.functionInvocation++;
        else {
            // Pairs with the increment in the default branch; the popped frame must be of this
            // routine's frame type or the cast fails.
            --strand0.resumeIndex;
            io.ballerina.runtime.internal.scheduling.Strand strand1 = (io.ballerina.runtime.internal.scheduling.Strand) ((io.ballerina.runtime.internal.scheduling.Strand) strand);
            Span$gen$$0046$0060init$0062Frame frame = (Span$gen$$0046$0060init$0062Frame) strand1.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            i = frame.functionInvocation;
        }
        // Checked after any restore, so cancellation stops both fresh calls and resumes before
        // state work begins.
        if (strand0.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch (state) {
            case 0:
                state = 0;
                int j = 0;
                result = null;
            // Case 0 has no break, so a fresh call continues here and ends in state 1.
            case 1:

                state = 1;
                break;
            case 2:

                break;
            // Any state other than 0, 1 or 2 saves result, self, state, invocation number and
            // yield details as a frame and raises resumeIndex so the next entry restores them.
            default:
                io.ballerina.runtime.internal.scheduling.Strand strand3 = (io.ballerina.runtime.internal.scheduling.Strand) ((io.ballerina.runtime.internal.scheduling.Strand) strand);
                Span$gen$$0046$0060init$0062Frame frame = new Span$gen$$0046$0060init$0062Frame();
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
        // A key of another type fails this cast with ClassCastException, and a null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * traceId, spanId and events are checked here and the other three names in get1; the split
     * only shares out the checks.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "traceId":
                return this.traceId;
            case "spanId":
                return this.spanId;
            case "events":
                return this.events;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "operationName":
                return this.operationName;
            case "parentId":
                return this.parentId;
            case "tags":
                return this.tags;
        }
        // Only names that match no field reach the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Replaces a field and returns its old value; each new value is cast to the field's type, so a
     * wrong type throws ClassCastException before anything changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "traceId":
                BString traceIdOldVal = this.traceId;
                this.traceId = (BString) value;
                return traceIdOldVal;
            case "spanId":
                BString spanIdOldVal = this.spanId;
                this.spanId = (BString) value;
                return spanIdOldVal;
            case "events":
                ArrayValue eventsOldVal = this.events;
                this.events = (ArrayValue) value;
                return eventsOldVal;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "operationName":
                BString operationNameOldVal = this.operationName;
                this.operationName = (BString) value;
                return operationNameOldVal;
            case "parentId":
                BString parentIdOldVal = this.parentId;
                this.parentId = (BString) value;
                return parentIdOldVal;
            case "tags":
                MapValue TagsOldVal = this.tags;
                this.tags = (MapValue) value;
                return TagsOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the six field entries first, in declaration order, ahead of the
        // inherited ones.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // Each entry pairs a fresh BString key with the field's current value, null included.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("operationName"),
                operationName));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("traceId"),
                traceId));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("spanId"),
                spanId));
        addEntry1(entrySet);
    }

    private void addEntry1(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("parentId"),
                parentId));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("tags"),
                tags));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("events"),
                events));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The six names count as present even while their field is null; only other names consult the
     * inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "traceId":
                return true;
            case "spanId":
                return true;
            case "events":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "operationName":
                return true;
            case "parentId":
                return true;
            case "tags":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // Field values come first, in the order entrySet and getKeys use, then inherited values.
        java.util.List collection = new java.util.ArrayList();
        values(collection);
        collection.addAll(super.values());
        return collection;
    }

    private void values(java.util.Collection collection) {
        collection.add(operationName);
        collection.add(traceId);
        collection.add(spanId);
        values1(collection);
    }

    private void values1(java.util.Collection collection) {
        collection.add(parentId);
        collection.add(tags);
        collection.add(events);
    }

    @Override
    public int size() {
        // The six fields always count, e.g. three inherited entries give 3 + 6 = 9.
        int size = super.size();
        size += 6;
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
     * Field names throw UnsupportedOperationException; other names pass through remove1 to the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "traceId":
                throw new UnsupportedOperationException();
            case "spanId":
                throw new UnsupportedOperationException();
            case "events":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "operationName":
                throw new UnsupportedOperationException();
            case "parentId":
                throw new UnsupportedOperationException();
            case "tags":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The array is sized to the set, so inherited keys follow the six field names in order.
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("operationName"));
        keys.add(StringUtils.fromString("traceId"));
        keys.add(StringUtils.fromString("spanId"));
        getKeys1(keys);
    }

    private void getKeys1(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("parentId"));
        keys.add(StringUtils.fromString("tags"));
        keys.add(StringUtils.fromString("events"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initial) {
        super.populateInitialValues(initial);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fields stay null until put.
     */
    public $value$Span(TypedescValue type) {
        super(type);
    }

    public $value$Span(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for a new value and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        Span$gen$$0046$0060init$0062(strand, self);
    }
}

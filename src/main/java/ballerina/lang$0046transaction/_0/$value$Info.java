/*
 * Stores a map value whose four keys, xid, retryNumber, prevAttempt and startTime, are held in
 * Java fields instead of the inherited MapValueImpl storage. Any other key goes to the superclass.
 * Each map operation takes the key as a BString, switches on its text, serves a matching field
 * directly and otherwise delegates. The listing methods put the four field entries first, in the
 * order xid, retryNumber, prevAttempt, startTime, and then the inherited ones. The four field keys
 * always count as present and cannot be removed or cleared. $init runs the $value$InfoInternal
 * init on the same map, then this class's own init routine, which can suspend and resume through
 * frames kept on the Strand.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$Info<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    //xid
    Object xid;
    // retryNumber
    long retryNumber;
    // prevAttempt
    Object prevAttempt;
    // startTime
    Object startTime;

    /**
     * Runs the init body as a resumable routine on the given Strand. A fresh call, with
     * resumeIndex 0 or below, takes the next invocation number. A resumed call pops its saved
     * frame and restores returnValue, self, state and invocation. From state 0 it sets returnValue
     * to null, falls into state 1 and breaks out, so the normal result is null.
     */
    public static Object Info$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            Info$gen$$0046$0060init$0062Frame frame = (Info$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is checked after the frame is restored, so a cancelled strand throws
        // even when it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    returnValue = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    // State 0 falls through to here, and the break leads to the final return of
                    // null.
                    break;
                }
            case 2:
                break;
            // Reached only when a restored state is something other than 0, 1 or 2. The frame is
            // pushed and resumeIndex is incremented so that the next call to this method pops the
            // frame and continues from that state.
            default:
                {
                    // save the frame so execution can be resumed later
                    Info$gen$$0046$0060init$0062Frame frame = new Info$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnValue;
                }
        }
        int block = 2;
        return returnValue;
    }


    /**
     * The key must be a BString: another key type throws ClassCastException, and a null key throws
     * NullPointerException before any lookup.
     */
    public V get(Object key) {
        BString fieldNameStr = (BString) key;
        return (V) this.get(fieldNameStr.getValue(), key);
    }

    /**
     * Resolves a name in three stages: startTime, prevAttempt and retryNumber here, xid in get1,
     * and any other name from the superclass map. retryNumber comes back boxed, so a caller sees
     * 0L if it was never set.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "startTime":
                return this.startTime;
            case "prevAttempt":
                return this.prevAttempt;
            case "retryNumber":
                return this.retryNumber;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "xid":
                return this.xid;
        }
        // Only names other than the four field keys reach the inherited storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldNameStr = (BString) key;
        return (V) this.putValue(fieldNameStr.getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. retryNumber is boxed before it is overwritten
     * and the new value is converted with TypeChecker.anyToInt, so the first write returns 0L
     * rather than null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "startTime":
                Object old_startTime = this.startTime;
                // The cast runs before the assignment, so a value that is not a BObject throws and
                // leaves the field unchanged.
                this.startTime = (BObject)value;
                return old_startTime;
            case "prevAttempt":
                Object old_prevAttempt = this.prevAttempt;
                this.prevAttempt = value;
                return old_prevAttempt;
            case "retryNumber":
                Long old_retryNumber = this.retryNumber;
                this.retryNumber = TypeChecker.anyToInt(value);
                return old_retryNumber;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "xid":
                Object old_xid = this.xid;
                this.xid = (ArrayValue) value;
                return old_xid;
        }
        // Only keys that match none of the four field names are written to the inherited storage.
        return super.putValue((K)key, (V)value);
    }

    /**
     * Builds a new ordered snapshot on each call: the four field entries first, then the inherited
     * entries. The entries are SimpleEntry copies, so calling setValue on them does not write back
     * to this map.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds xid, retryNumber and prevAttempt, then startTime through addEntry1. Changing this
     * sequence changes the iteration order callers see.
     */
    private void addEntry(LinkedHashSet entrySet) {
        BString key;
        key = StringUtils.fromString("xid");
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(key, this.xid));

        key = StringUtils.fromString("retryNumber");
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(key, this.retryNumber));

        key = StringUtils.fromString("prevAttempt");
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(key, this.prevAttempt));
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        BString key;
        key = StringUtils.fromString("startTime");
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(key, this.startTime));
    }

    public boolean containsKey(Object key) {
        BString fieldNameStr = (BString) key;
        return this.containsKey(fieldNameStr.getValue(), key);
    }

    /**
     * Returns true for each of the four field names whatever the field holds, including null. Any
     * other name is checked in the superclass map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "startTime":
                return true;
            case "prevAttempt":
                return true;
            case "retryNumber":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "xid":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list rather than a live view: the field values first, in the same order as
     * entrySet, then the inherited values.
     */
    public Collection<V> values() {
        List<Object> values = new ArrayList<Object>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>)values;
    }

    private void values(Collection values) {
        values.add(this.xid);
        values.add(this.retryNumber);
        values.add(this.prevAttempt);
        values1(values);
    }

    private void values1(Collection values) {
        values.add(this.startTime);
    }

    /**
     * All four fields are always counted, even when unset, to match containsKey. For example, with
     * two extra keys in the inherited map the result is 2 + 4 = 6.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Always throws, in line with remove, which refuses to drop any of the four field keys.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }


    public V remove(Object key) {
        BString fieldNameStr = (BString) key;
        String fieldName =  fieldNameStr.getValue();
        // validateFreezeStatus runs before the name is checked, so it is called even for keys
        // whose removal is then refused.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Each of the four field keys throws UnsupportedOperationException. Any other name reaches
     * remove1 and then the superclass removal.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "startTime":
                throw new UnsupportedOperationException();
            case "prevAttempt":
                throw new UnsupportedOperationException();
            case "retryNumber":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "xid":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a fresh BString array with the field names first, then the inherited keys. The
     * LinkedHashSet keeps that order and drops keys that are equal.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        BString key;
        key = StringUtils.fromString("xid");
        keys.add(key);

        key = StringUtils.fromString("retryNumber");
        keys.add(key);

        key = StringUtils.fromString("prevAttempt");
        keys.add(key);
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        BString key;
        key = StringUtils.fromString("startTime");
        keys.add(key);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Info(TypedescValue type) {
        super(type);
    }

    public $value$Info(Type type) {
        super(type);
    }

    /**
     * Calls the $value$InfoInternal init on the same Strand and map before this class's own init
     * routine, and drops that routine's return value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$InfoInternal.$init(strand, value);
        $value$InfoInternal.$init(strand, value);
        Info$gen$$0046$0060init$0062(strand, value);
    }
}

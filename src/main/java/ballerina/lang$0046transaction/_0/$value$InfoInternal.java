/*
 * Stores a map value with the same four keys as $value$Info: xid, retryNumber, prevAttempt and
 * startTime, each held in its own Java field. Here xid is declared as ArrayValue. Reads, writes,
 * presence checks and removals switch on the key's text, serve a field directly and pass any other
 * name to the inherited MapValueImpl storage. Listings put the field entries ahead of the
 * inherited ones in a fixed order. $init runs only this class's resumable init routine, which can
 * save and restore its frame on the Strand.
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

public class $value$InfoInternal<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    //xid
    ArrayValue xid;
    // retryNumber
    long retryNumber;
    // prevAttempt
    Object prevAttempt;
    // startTime
    Object startTime;

    /**
     * Resumable init routine on the Strand. A fresh call takes the next invocation number. A
     * resumed call pops its frame and restores returnValue, self, state and invocation. From state
     * 0 it clears returnValue, falls through state 1 and returns null.
     */
    public static Object InfoInternal$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            InfoInternal$gen$$0046$0060init$0062Frame frame = (InfoInternal$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after any frame is restored, so a cancelled strand throws whether it is
        // starting or resuming.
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
                    // Both state 0 and state 1 leave the switch here and reach the final null
                    // return.
                    break;
                }
            case 2:
                break;
            // Only a restored state other than 0, 1 or 2 reaches this branch. The locals are saved
            // in a new frame, which is pushed, and resumeIndex is raised so the next call pops the
            // frame.
            default:
                {
                    // save the frame so execution can be resumed later
                    InfoInternal$gen$$0046$0060init$0062Frame frame = new InfoInternal$gen$$0046$0060init$0062Frame();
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
     * A key that is not a BString throws ClassCastException, and a null key throws
     * NullPointerException.
     */
    public V get(Object key) {
        BString fieldNameStr = (BString) key;
        return (V) this.get(fieldNameStr.getValue(), key);
    }

    /**
     * Three field names are served here, xid in get1, and everything else from the superclass. A
     * retryNumber that was never set reads as 0L.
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
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldNameStr = (BString) key;
        return (V) this.putValue(fieldNameStr.getValue(), key, value);
    }

    /**
     * Returns the value being replaced. retryNumber goes through TypeChecker.anyToInt, and its old
     * value is boxed first, so the first write returns 0L.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "startTime":
                Object old_startTime = this.startTime;
                // A non-BObject value throws here before the assignment, so startTime keeps its
                // old value.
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

    /**
     * xid is handled here. Every other name is stored in the superclass map.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "xid":
                ArrayValue old_xid = this.xid;
                this.xid = (ArrayValue) value;
                return old_xid;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Creates a fresh ordered set on each call, with the field entries first and then the
     * inherited ones. SimpleEntry copies do not write back to the map when setValue is called.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order xid, retryNumber, prevAttempt, startTime set here is the iteration order callers
     * observe.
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
     * Each field name is reported present even when its value is null. Other names are checked in
     * the superclass map.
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
     * Returns a copy, not a view: the field values in entrySet order, followed by the inherited
     * values.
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
     * The four fields are always included, so an empty inherited map still gives a size of 4.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Always throws, since none of the four field keys may be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }


    public V remove(Object key) {
        BString fieldNameStr = (BString) key;
        String fieldName =  fieldNameStr.getValue();
        // The freeze check runs first, before the name decides between a throw and the superclass
        // removal.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The four field keys throw UnsupportedOperationException. Other names go on to remove1 and
     * then to the superclass.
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
     * Field names come first and inherited keys after. The LinkedHashSet removes keys that are
     * equal before the set is copied into a BString array.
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

    public $value$InfoInternal(TypedescValue type) {
        super(type);
    }

    public $value$InfoInternal(Type type) {
        super(type);
    }

    /**
     * Runs only this class's init routine on the given map and drops its return value.
     */
    public static void $init(Strand strand, MapValue value) {
        InfoInternal$gen$$0046$0060init$0062(strand, value);
    }
}

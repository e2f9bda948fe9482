/*
 * Implements a map value with two fixed fields, "name" and "class", held in Java fields, while all
 * other keys are kept in the inherited MapValueImpl storage. Every operation switches on the key's
 * string form: the two names are served from the fields, and the rest go to the superclass with
 * the original key. The entry, value and key views put the two fields first, and size adds 2 for
 * them. The fields can be updated but not removed or cleared. The static init routine is a
 * resumable state machine on the strand, and $init wraps it.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$externGetMetrics$_0 <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These hold the "name" and "class" keys, which putValue routes here and never into the
     * superclass map. Both start null.
     */
    Object name;
    Object class_;

    public $value$$anonType$Method$externGetMetrics$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$externGetMetrics$_0(TypedescValue type) {
        super(type);
    }

    /**
     * A fresh call draws an invocation number from the strand, while a resumed call restores its
     * state from the popped frame. Trace: with resumeIndex 0 and state 0, the result becomes null,
     * control falls into case 1 and breaks, and the call returns null.
     */
    public static Object $anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {

        Object return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInvocation = 0;
        int functionInvocation;

        // Restore the saved frame when the strand resumes this function
        if (strand.resumeIndex <= 0) {
            // The post-increment means this call keeps the current number and the strand moves on
            // to the next.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing first keeps resumeIndex in step with the frames still left on the
            // stack.
            strand.resumeIndex--;
            $anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            return_value = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Placed after the restore, so a resumed call on a cancelled strand also throws here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch(state) {
            // Case 0 deliberately lacks a break, so it continues into case 1, which exits the
            // switch.
            case 0:
                {
                    int currentState = 0;
                    return_value = null;
                }
            case 1:
                {
                    int currentState = 1;
                    break;
                }
            case 2:
                break;
            // States outside 0 to 2 end up here, suspending the call rather than completing it.
            default:
                {
                    // Save the frame so the strand can resume here later
                    $anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = return_value;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is now pending, and the next entry takes the resume branch
                    // and pops it.
                    strand.resumeIndex++;
                    return return_value;
                }
        }

        int currentState = 2;
        return return_value;
    }

    /**
     * Calls the init routine and ignores what it returns. instantiate runs this before applying
     * initial entries.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062(strand, value);
    }

    /**
     * A key that is not a BString makes the cast throw ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Field names return the Java field, even when null. Other names fall back to the superclass
     * with the original key object.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The old value is returned: the first put of "class" returns null and the next returns the
     * earlier value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "name":
                Object prevval1 = this.name;
                this.name = value;
                return prevval1;
            case "class":
                Object prevval2 = this.class_;
                this.class_ = value;
                return prevval2;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Each call builds a new set with the two fixed entries first, so changing its membership does
     * not change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * "name" and "class" always count as present, even when null, which agrees with size and
     * getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * The order matches getKeys: name, class, then the superclass values, nulls included.
     */
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
         list.add(name);
         list.add(class_);
    }

    /**
     * The two fixed fields are always counted. For example, an empty superclass map gives 2, and
     * two extra keys give 4.
     */
    public int size() {
        int size = 0;
        size = size + super.size();
        size += 2;
        return size;
    }

    /**
     * This always throws, since the fixed fields must stay.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the field switch, so it covers every key, the fixed fields
     * included.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * The fixed fields cannot be removed and throw UnsupportedOperationException. Other keys go to
     * the superclass.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Insertion order puts the fixed keys first, and the set drops any duplicate before the keys
     * are copied into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * This only passes the entries to the superclass, with no special handling for the fixed
     * fields.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

}

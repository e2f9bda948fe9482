/*
 * Backs a record-like map value that stores the keys "class" and "name" in their own Java fields
 * and keeps every other key in the inherited map storage. Get, put, containsKey and remove each
 * cast the key to BString, switch on its text, and delegate any other key to the parent map.
 * entrySet, values and getKeys list class, then name, before the parent's contents, so positions
 * agree across the three. The static init routine runs on a Strand and can save or resume its
 * progress through the strand's frame stack.
 */
package ballerina.lang$0046float._0;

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

public class $value$$anonType$Method$toFixedString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * Field behind the "class" key; null until written and never stored in the parent map.
     */
    Object class_;

    /**
     * Field behind the "name" key, held apart from the parent storage in the same way.
     */
    Object name;

    /**
     * Resumable init routine. When strand.resumeIndex is above zero it resumes from a saved frame
     * instead of starting over, then steps a small state machine. A fresh start moves from state 0
     * to state 1, leaves result null and returns null without changing either field.
     */
    public static Object $anonType$Method$toFixedString$_0$gen$$0046$0060init$0062(Strand strand, MapValue mapValue){
        Object result = null;
        int state = 0;
        String yieldValue = null;
        String yieldStatus = null;
        boolean exit = false;
        int resumeindex = 0;
        int functionInvocation;
        // A resumeIndex not above zero begins a new call, which takes the current invocation
        // counter; a counter of 2 gives 2 here and leaves 3.
        if (strand.resumeIndex <= resumeindex) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // One saved level is used up, so the index drops before the pop; if the top frame is
            // another type, the cast throws.
            strand.resumeIndex -= 1;
            $anonType$Method$toFixedString$_0$gen$$0046$0060init$0062Frame state_frame = (($anonType$Method$toFixedString$_0$gen$$0046$0060init$0062Frame)
                                                       strand.frames.pop());
            result = state_frame._1;
            mapValue = state_frame.$__self;
            state = state_frame.state;
            functionInvocation = state_frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand throws before any state
        // executes, whether fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                // State 0 drops through into this case, so a fresh run leaves the switch with
                // state 1.
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume here
                    $anonType$Method$toFixedString$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$toFixedString$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = mapValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldValue;
                    frame.yieldStatus = yieldStatus;
                    // The frame goes on the stack before resumeIndex is raised, the reverse of the
                    // resume branch, which lowers the index and then pops.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
            // A normal switch exit also exits the loop, so only one pass is made.
            break;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys of any type other than BString cause ClassCastException at this cast.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing a fixed key replaces its field and returns the previous value, which is null on the
     * first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue1 = this.name;
                this.name = value;
                return oldValue1;
            case "class":
                Object oldValue2 = this.class_;
                this.class_ = value;
                return oldValue2;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entySet = new LinkedHashSet<>();
        this.addEntry(entySet);
        // The fixed entries go in first, so iteration gives class, name, then the parent's entries
        // in the parent's order.
        entySet.addAll(super.entrySet());
        return entySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the two fixed keys even when their fields hold null.
     */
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

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();

        // The fixed fields always add two, so an empty parent map still gives a size of 0 + 2 = 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, because the two fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs ahead of the key switch, so a frozen map fails here even for the
        // fixed keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * "name" and "class" always throw UnsupportedOperationException on removal; other keys are
     * removed from the parent map.
     */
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

    @Override
    public K[] getKeys() {
        LinkedHashSet initialValue = new LinkedHashSet<>();
        this.getKeys(initialValue);
        initialValue.addAll(super.keySet());
        // With no parent keys the array is just [class, name]; with parent key "z" it is [class,
        // name, z], and an equal repeated key is kept once.
        return (K[]) initialValue.toArray(new BString[initialValue.size()]);
    }

    private void getKeys(LinkedHashSet initialValue) {
        initialValue.add(StringUtils.fromString("class"));
        initialValue.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed to the parent as given, with no extra routing for the fixed
        // fields.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so class_ and name begin as null.
     */
    public $value$$anonType$Method$toFixedString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$toFixedString$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable init routine on the given strand and discards its result.
     */
    public static void $init(Strand arg0, MapValue arg1) {
        $anonType$Method$toFixedString$_0$gen$$0046$0060init$0062(arg0, arg1);
    }
}

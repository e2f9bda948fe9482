/*
 * Keeps the keys "name" and "class" in two Java fields and leaves every other key to the
 * MapValueImpl storage underneath. Each read, write, membership, removal and listing method
 * switches on the key's string and calls the superclass only for other keys, so listings show the
 * pair first and size always counts it. Neither fixed key can be removed, and clear is refused.
 * The static init routine, reached through $init, runs on a strand and can save or restore its
 * frame there.
 */
package ballerina.crypto._2;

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

public class $value$$anonType$Method$signRsaSha512$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "name"; putValue stores it here rather than in the superclass, and it starts
     * as null.
     */
    Object name;
    Object class_;

    /**
     * A fresh call takes the next invocation number from the strand and returns null; a resumed
     * call first pops its frame and restores result, self and state.
     */
    public static Object $anonType$Method$signRsaSha512$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // A positive resumeIndex means a saved frame sits on top of strand.frames; the cast
        // assumes it is this routine's frame type.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $anonType$Method$signRsaSha512$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$signRsaSha512$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore and before the switch, so a cancelled strand throws instead of
        // going on.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fresh trace: state 0 sets result to null, falls into case 1, breaks, and the method
        // returns null; a restored state 2 exits at once.
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
                // fall through
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            // Any other state saves the locals and raises resumeIndex, so the next entry takes the
            // restore branch.
            default:
                {
                    // save the frame so the strand can resume here later
                    $anonType$Method$signRsaSha512$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$signRsaSha512$_0$gen$$0046$0060init$0062Frame();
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
        int basicBlock = 2;
        return result;
    }


    /**
     * The key must be a BString: other types fail the cast and a null key fails on getValue.
     */
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Fixed keys return their field even while it is null, so get of "class" before any put gives
     * null.
     */
    public Object get(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "name":
                value = name;
                break;
            case "class":
                value = class_;
                break;
            default:
                return super.get(key);
        }
        return value;
    }


    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Fixed keys swap the field and return the old value: a first put of "name" returns null, a
     * second returns the first value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName) {
            case "name":
                oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts "name" then "class" before the superclass entries; each is a new
        // SimpleEntry, so setValue on it leaves the fields unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * The fixed keys report true even when their field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        boolean value;
        switch (fieldName) {
            case "name":
                value = true;
                break;
            case "class":
                value = true;
                break;
            default:
                return super.containsKey(key);
        }
        return value;
    }

    @Override
    public Collection<V> values() {
        // A new list keeps duplicate values, ordered name, class, then superclass values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(class_);
    }

    @Override
    public int size() {
        // The fixed pair always counts: three other stored keys give 5, and none gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to the fixed keys too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // The set keeps order and drops repeats, so one other key "x" yields name, class, x as a
        // BString array.
        LinkedHashSet ks = new LinkedHashSet();
        getKeys(ks);
        ks.addAll(super.keySet());
        return (K[]) ks.toArray(new BString[ks.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$signRsaSha512$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$signRsaSha512$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue self) {
        $anonType$Method$signRsaSha512$_0$gen$$0046$0060init$0062($strand, self);
    }
}

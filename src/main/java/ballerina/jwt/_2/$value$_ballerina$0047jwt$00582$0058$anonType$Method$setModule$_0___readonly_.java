/*
 * Holds a map value whose single fixed key, "class", is stored in a Java field instead of the
 * inherited MapValueImpl storage. Every keyed method switches on the key's string text, serves
 * "class" from the field and sends any other name to the superclass with the original key object.
 * Entry, value and key listings build new collections with the field first, and size adds one for
 * it. $init chains another type's $init with the local init routine; that routine can save and
 * restore its progress through the strand's frame stack.
 */
package ballerina.jwt._2;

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

/* package ballerina/jwt:2; */
public class $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for "class"; null until a put, and merged by hand into every listing and count
     * below.
     */
    Object classField;


    /**
     * With state 0 it falls from case 0 into case 1 and returns null; states 1 and 2 return the
     * restored value, and any other state pushes a frame and returns so the strand can come back.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
                                            MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A positive resumeIndex means a saved frame is waiting; otherwise this is a new
        // invocation and the strand counter is bumped after its value is taken.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested after restoring, so a cancelled strand throws without re-saving
        // the popped frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // No break after case 0: it resets the result and falls into case 1, which exits the
            // switch.
            case 0:
                {
                    int block = 0;
                    returnValue = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame and yield
                    _ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the increment must stay paired so the next call pops exactly
                    // this frame.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return returnValue;
                }
        }
        int block = 2;
        return returnValue;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException before any lookup.
     */
    @Override public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" answers from the field, null included; other names are read from the inherited
     * storage.
     */
    public  Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classField;
        }
        return super.get(key);
    }

    @Override protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "class" the old field value is returned and replaced; other keys go to the inherited
     * storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = classField;
                classField = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The "class" entry is added first, then inherited entries; it is a SimpleEntry snapshot, so
     * changing it does not touch the field.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classField));
    }

    /**
     * The fixed key counts as present whatever its value, so a null field still gives true.
     */
    @Override public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Same order as entrySet: field value, then inherited values.
     */
    @Override public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * The cast to a raw Object list lets the Object field be added to a Collection<V>.
     */
    private void values(Collection<V> collection) {
        ((List<Object>) collection).add(classField);
    }

    /**
     * One extra for the field, e.g. an empty inherited store gives 1.
     */
    @Override public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    @Override public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs first for any key; after it, "class" throws
     * UnsupportedOperationException and other names are removed from the inherited storage.
     */
    @Override public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * "class" comes first in the array; since it is typed BString[], any non-BString inherited key
     * makes toArray throw ArrayStoreException.
     */
    @Override public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);

        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);

    }
    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);

    }
    /**
     * Runs the other type's $init first, then the local init routine, both on the same strand and
     * map.
     */
    public static void $init(Strand strand,
                             MapValue self) {
        $value$$anonType$Method$setModule$_0.$init(strand, self);

        _ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

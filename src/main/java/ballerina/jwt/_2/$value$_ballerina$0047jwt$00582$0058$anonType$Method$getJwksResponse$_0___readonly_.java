/*
 * Models a map value with one fixed key, "class", kept in its own Java field, while any other key
 * lives in the inherited MapValueImpl storage. Each keyed operation switches on the key's string
 * text, handles "class" locally and passes other names to the superclass with the original key.
 * Iteration, key listing and size merge the field in first, so "class" always leads and is always
 * counted. Setup runs through $init: another type's $init first, then the local resumable init
 * routine, which uses the strand's frame stack, resume index and invocation counter.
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
public class $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key; it sits outside the inherited storage, so every override below
     * must add it by hand, and it stays null until a put stores something.
     */
    Object classField;


    /**
     * On a fresh call with state 0, case 0 falls through into case 1 and the routine returns null;
     * a restored state of 1 or 2 returns the restored value; any other state saves a frame and
     * returns early.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
                                          MapValue self)
    {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A resume index of zero or less means a fresh call, which takes the next invocation
        // number by post-increment (first call gets 0 and leaves the counter at 1).
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame restore, so a cancelled strand throws here and the
        // popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break on purpose: it clears the result, then falls into case 1, which
            // leaves the switch.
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
                    _ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex go together: the next call sees a
                    // positive index and pops this same frame, so one without the other would lose
                    // or misread state.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return returnValue;
                }
        }
        int block = 2;
        return returnValue;
    }


    /**
     * Keys must be BString or the cast throws ClassCastException; the text drives the switch and
     * the original key is kept for the inherited lookup.
     */
    @Override public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" returns the field even when it is null; any other name is read from the inherited
     * storage by its original key.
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
     * Storing "class" swaps the field and returns the old value, which is null on the first put;
     * other names are written to the inherited storage.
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
     * A fresh LinkedHashSet puts the "class" entry first, followed by inherited entries in their
     * own order; the entry is a SimpleEntry snapshot, so setValue on it does not change the field.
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
     * "class" is always reported present, even while its value is null.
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
     * Values come in the same order as entrySet: the field first, then inherited values.
     */
    @Override public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> collection) {
        ((List<Object>) collection).add(classField);
    }

    /**
     * Adds one for the field to the inherited count, e.g. two other keys give a size of 3.
     */
    @Override public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    /**
     * Clearing is refused outright, matching remove, which refuses to drop the fixed key.
     */
    @Override public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the name switch, so its check applies to every key, "class"
     * included.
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
     * "class" is listed first; the result array is BString[], so an inherited key of another type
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

    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * Order matters: the other type's $init runs on the same strand and map before the local init
     * routine.
     */
    public static void $init(Strand strand,
                             MapValue self) {
        $value$$anonType$Method$getJwksResponse$_0.$init(strand, self);

        _ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}

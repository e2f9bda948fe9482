/*
 * Holds a map value that keeps its "class" entry in a dedicated field and lets the MapValueImpl
 * parent store every other key. Each lookup, write, membership test and removal unwraps the
 * BString key to a Java string, serves "class" from the field and forwards any other key to the
 * parent. entrySet, values and getKeys list "class" first and then append the parent's contents,
 * and size counts it as one extra entry. Neither removing "class" nor clearing the map is allowed.
 * $init calls the strand-aware init routine, which can save its state on the strand and resume
 * from it.
 */
package ballerina.sql._1;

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

public class $value$$anonType$Method$closeResult$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value outside the parent's storage. It starts null, yet it always counts
     * as a present key.
     */
    Object class_;

    // Generated init state machine; saves its frame on the strand when it has to yield.
    public static Object $anonType$Method$closeResult$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        // A fresh call (resumeIndex of zero or less) claims the strand's next invocation number. A
        // resumed call instead reloads result, self, state and invocation from the frame that the
        // default branch pushed.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Lowering resumeIndex uses up one saved frame before it is popped. The state read
            // back from that frame selects the case below.
            __strand.resumeIndex--;
            $anonType$Method$closeResult$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$closeResult$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check follows the restore, so both fresh and resumed calls throw a
        // cancelled-future error once the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result and falls into state 1, which breaks, so a fresh call returns
        // null. State 2 breaks straight away. Any other state packs the locals and yield fields
        // into a new frame, pushes it, and raises resumeIndex so that the next call resumes.
        switch (state) {
            case 0: {
                int block = 0;
                result = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            case 2:
                break;
            default: {
                $anonType$Method$closeResult$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$closeResult$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
        }
        int block = 2;
        // On resume in state 1 or 2, this returns the result restored from the frame.
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for "class", even when it is null. Any other name is looked up by the
     * parent with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A "class" write replaces the field and returns the old value, leaving the parent untouched.
     * Every other key goes to the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class": {
                Object oldValue = class_;
                class_ = value;
                return oldValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();

        addEntry(entrySet);

        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Captures the field's current value. An entry already handed out does not see later puts.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Treats "class" as always present, even when its value is null, which keeps it consistent
     * with size and getKeys. The parent answers for other names.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();

        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(class_);
    }


    @Override
    public int size() {
        int size = super.size();
        size++;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(stringKey, key);
    }

    /**
     * A "class" removal always throws UnsupportedOperationException. The parent removes any other
     * name.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();

            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();

        getKeys(keys);

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type descriptor or type to the parent and leave class_ null.
     */
    public $value$$anonType$Method$closeResult$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$closeResult$_0(Type type) {
        super(type);
    }

    /**
     * Executes the init routine for self on the strand and ignores its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$closeResult$_0$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * Keeps a record value whose one field, class, lives in the Java field class_ rather than in the
 * inherited MapValueImpl storage, while every other key goes to the parent map. Each map operation
 * reads the key's string form: "class" is served from class_, and anything else is passed to
 * super. The entrySet, values and getKeys views list the class entry first, then the parent's
 * entries. A static init routine runs on a Strand and either starts fresh or resumes from a frame
 * popped off the strand's frame stack; $init is its entry point.
 */
package ballerina.task._2;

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

public class $value$$anonType$Method$scheduleIntervalJob$_0<K , V> extends MapValueImpl<K , V>  implements MapValue<K , V> {
    Object class_;
    public static Object $anonType$Method$scheduleIntervalJob$_0$gen$$0046$0060init$0062(Strand stran, MapValue mapValue) {

        Object ret = null;

        int state = 0;

        String yield_location = null;

        String yield_status = null;

        // A fresh call (resumeIndex <= 0) takes the strand's current invocation counter and
        // advances it; a resumed call overwrites this with the value saved in its frame.
        int functionInvocation = stran.functionInvocation;
        if (stran.resumeIndex <= 0) {
            functionInvocation = stran.functionInvocation++;
        } else {
            // Resuming uses up one pending resume and pops the top frame, which must be this
            // routine's frame for the cast to hold, restoring ret, the receiver map, state and
            // invocation number.
            stran.resumeIndex--;
            $anonType$Method$scheduleIntervalJob$_0$gen$$0046$0060init$0062Frame callframe = ($anonType$Method$scheduleIntervalJob$_0$gen$$0046$0060init$0062Frame) stran.frames.pop();
            ret = callframe._1;
            mapValue = callframe.$__self;
            state = callframe.state;
            functionInvocation = callframe.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws on a first call and on a resume
        // alike.
        if (stran.cancel) {
            throw ErrorUtils.createCancelledFutureError();

        }

        // State 0 resets ret to null and falls into case 1, so states 0, 1 and 2 all reach the
        // final return; for example, a fresh call has state 0 and returns null.
        switch (state) {

            case 0:
                ret = null;

            case 1:
                break;

            case 2:
                break;

            default: {
                // Unknown state: save the frame so the strand can resume here
                $anonType$Method$scheduleIntervalJob$_0$gen$$0046$0060init$0062Frame callframe = new $anonType$Method$scheduleIntervalJob$_0$gen$$0046$0060init$0062Frame();
                callframe._1 = ret;
                callframe.$__self = mapValue;
                callframe.state = state;
                callframe.functionInvocation = functionInvocation;
                callframe.yieldLocation = yield_location;
                callframe.yieldStatus = yield_status;
                // The push and the increment of resumeIndex go together: the next call on this
                // strand sees resumeIndex > 0 and pops exactly this frame.
                stran.frames.push(callframe);
                stran.resumeIndex++;
                return ret;
            }
        }

        return ret;

    }

    /**
     * The key must be a BString or the cast throws ClassCastException; its string value picks the
     * field or the parent lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            // Returns class_ directly, which is null until a value has been put under "class".
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Like a map put, returns the previous value; "class" never reaches the parent's storage, so
     * the parent holds no duplicate of it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = class_;
                class_ = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the class entry comes first; it is a new
        // SimpleEntry holding the current value, so setValue on it does not change class_.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString , Object>(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue() ,key);
    }

    public boolean containsKey(String key, Object keyObj) {
        /* Fields are kept outside the backing map, so the usual
        `containsKey(key)` does not see them. */

        switch (key) {
            // Reports "class" as present even while class_ is null.
            case "class":
                return true;
            default:
                return super.containsKey(keyObj);
        }

    }

    /**
     * An ArrayList keeps class_ first and keeps duplicate values from the parent.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }

    /**
     * Adds one for the class field to the parent's count; with two other keys stored, size is 3.
     */
    public int size() {
        return super.size() + 1;
    }

    /**
     * Always throws, consistent with remove refusing the class field.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyVal = ((BString) key).getValue();
        // Freeze status is checked before dispatch, so it applies to "class" and to parent keys
        // alike.
        super.validateFreezeStatus();

        return (V) remove(keyVal, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "class":
                // The class field cannot be removed; only keys held by the parent are.
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyObj);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // The array is sized from the set, which holds "class" followed by the parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Only delegates; nothing here stores initial entries into class_.
     */
    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * class_ starts null; only the parent receives the type.
     */
    public  $value$$anonType$Method$scheduleIntervalJob$_0(TypedescValue type) {
        super(type);
    }

    public  $value$$anonType$Method$scheduleIntervalJob$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$scheduleIntervalJob$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}

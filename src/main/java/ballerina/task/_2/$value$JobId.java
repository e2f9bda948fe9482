/*
 * Holds a record value whose id field is stored as a primitive long in the id field, while every
 * other key is handled by the inherited MapValueImpl. Each map operation switches on the key's
 * string value, sending "id" to the field and everything else to super. Values put under "id" are
 * converted to a long, and reads return it boxed. The entry, value and key views list id first.
 * $init runs $value$$anonType$JobId$_0.$init on the same strand and map, then the strand-based
 * init routine, which either starts fresh or resumes from a popped frame.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$JobId<K , V> extends MapValueImpl<K , V>  implements MapValue<K , V> {
    long id;
    public static Object JobId$gen$$0046$0060init$0062(Strand stran, MapValue mapValue) {

        Object ret = null;

        int state = 0;

        String yield_location = null;

        String yield_status = null;

        // A fresh call claims and advances the strand's invocation counter; a resume restores the
        // saved number instead.
        int functionInvocation = stran.functionInvocation;
        if (stran.resumeIndex <= 0) {
            functionInvocation = stran.functionInvocation++;
        } else {
            // Pops the top frame, which must be this routine's frame for the cast to succeed, and
            // restores ret, the receiver, state and invocation number.
            stran.resumeIndex--;
            JobId$gen$$0046$0060init$0062Frame callframe = (JobId$gen$$0046$0060init$0062Frame) stran.frames.pop();
            ret = callframe._1;
            mapValue = callframe.$__self;
            state = callframe.state;
            functionInvocation = callframe.functionInvocation;
        }

        // Checked after any restore, so both fresh and resumed runs stop on cancel.
        if (stran.cancel) {
            throw ErrorUtils.createCancelledFutureError();

        }

        // State 0 sets ret to null and falls into case 1, so a fresh call returns null; states 1
        // and 2 return the restored ret.
        switch (state) {

            case 0:
                ret = null;

            case 1:
                break;

            case 2:
                break;

            default: {
                // Unknown state: save the frame so the strand can resume here
                JobId$gen$$0046$0060init$0062Frame callframe = new JobId$gen$$0046$0060init$0062Frame();
                callframe._1 = ret;
                callframe.$__self = mapValue;
                callframe.state = state;
                callframe.functionInvocation = functionInvocation;
                callframe.yieldLocation = yield_location;
                callframe.yieldStatus = yield_status;
                // Each frame push is matched by one resumeIndex increment, so the next call pops
                // this frame.
                stran.frames.push(callframe);
                stran.resumeIndex++;
                return ret;
            }
        }

        return ret;

    }

    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                // id is a primitive, so this returns a boxed Long and is 0 before any put, never
                // null.
                return id;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "id":
                // The previous value is boxed before the overwrite so it can be returned; the new
                // value goes through TypeChecker.anyToInt, so whatever is put under "id" is stored
                // as a long.
                Long oldValue = id;
                id = TypeChecker.anyToInt(value);
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // id comes first in insertion order; the entry is a separate SimpleEntry holding a boxed
        // copy, so setting it does not change id.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString , Object>(StringUtils.fromString("id"), id));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue() ,key);
    }

    public boolean containsKey(String key, Object keyObj) {
        /* Fields are kept outside the backing map, so the usual
        `containsKey(key)` does not see them. */

        switch (key) {
            // Always true for "id", since the field always holds a value, 0 by default.
            case "id":
                return true;
            default:
                return super.containsKey(keyObj);
        }

    }

    /**
     * The boxed id comes first, then every parent value, duplicates kept.
     */
    public  Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(id);
    }

    /**
     * The parent's count plus one for id; with one other key, size is 2.
     */
    public  int size() {
        return super.size() + 1;
    }

    /**
     * Always throws, consistent with remove refusing the id field.
     */
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    public  V remove(Object key) {
        String keyVal = ((BString) key).getValue();
        // Freeze status is checked before dispatch, for "id" and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyVal, key);
    }

    protected  Object remove(String key, Object keyObj) {
        switch (key) {
            case "id":
                // id is fixed; only keys held by the parent can be removed.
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

        // "id" first, then the parent's keys, copied into a BString array sized to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("id"));
    }

    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the parent receives the type; id starts at 0.
     */
    public  $value$JobId(TypedescValue type) {
        super(type);
    }

    public  $value$JobId(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue mapValue) {
        // The $value$$anonType$JobId$_0.$init calls run before this type's own init routine, all
        // on the same strand and map.
        $value$$anonType$JobId$_0.$init(strand, mapValue);
        $value$$anonType$JobId$_0.$init(strand, mapValue);
        JobId$gen$$0046$0060init$0062(strand, mapValue);
    }
}

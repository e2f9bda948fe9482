/*
 * Stores a record whose class field is held in the Java field class_, with all other keys left to
 * the parent MapValueImpl. Lookups, puts, membership tests and removals switch on the key's string
 * value, sending "class" to the field and the rest to super. The entry, value and key views place
 * class first, before the parent's contents. A strand-based init routine starts fresh or restores
 * its saved frame, and $init calls it.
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

public class $value$$anonType$Method$scheduleJob$_0<K , V> extends MapValueImpl<K , V>  implements MapValue<K , V> {
    Object class_;
    public static Object $anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062(Strand stran, MapValue mapValue) {
        Object ret = null;
        int state = 0;
        String yield_location = null;
        String yield_status = null;
        // Fresh calls take and advance the strand's invocation counter; resumed calls replace it
        // with the saved one.
        int functionInvocation = stran.functionInvocation;
        if (stran.resumeIndex <= 0) {
            functionInvocation = stran.functionInvocation++;
        } else {
            // Pops the top frame, which must be this routine's frame, and restores the saved
            // return value, receiver map, state and invocation number.
            stran.resumeIndex--;
            $anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062Frame callframe = ($anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062Frame) stran.frames.pop();
            ret = callframe._1;
            mapValue = callframe.$__self;
            state = callframe.state;
            functionInvocation = callframe.functionInvocation;
        }
        // The cancel flag is read after any restore, so cancellation stops both fresh and resumed
        // runs.
        if (stran.cancel) {
            throw ErrorUtils.createCancelledFutureError();

        }

        // State 0 clears ret and falls through into case 1; states 0, 1 and 2 all return ret, so a
        // fresh call returns null.
        switch (state) {

            case 0:
                ret = null;

            case 1:
                break;

            case 2:
                break;

            default: {
                // Unknown state: save the frame so the strand can resume here
                $anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062Frame callframe = new $anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062Frame();
                callframe._1 = ret;
                callframe.$__self = mapValue;
                callframe.state = state;
                callframe.functionInvocation = functionInvocation;
                callframe.yieldLocation = yield_location;
                callframe.yieldStatus = yield_status;
                // Each push comes with one resumeIndex increment so a later call pops this very
                // frame.
                stran.frames.push(callframe);
                stran.resumeIndex++;
                return ret;
            }
        }

        return ret;

    }

    /**
     * Non-BString keys fail the cast; the string value decides where the lookup goes.
     */
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public  Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Null until "class" has been put.
                return class_;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    protected  V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * The old class_ value is returned to the caller; keys other than "class" fall through to the
     * parent's putValue.
     */
    protected  Object putValue(String fieldName, Object key, Object value) {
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
    public  Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the class entry first; the entry is a separate SimpleEntry, so
        // writing through it leaves class_ unchanged.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private  void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString , Object>(StringUtils.fromString("class"), class_));
    }

    public  boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue() ,key);
    }

    public  boolean containsKey(String key, Object keyObj) {
        /* Fields are kept outside the backing map, so the usual
        `containsKey(key)` does not see them. */

        switch (key) {
            // True for "class" even when class_ is null.
            case "class":
                return true;
            default:
                return super.containsKey(keyObj);
        }

    }

    /**
     * class_ comes first, followed by every parent value, duplicates included.
     */
    public  Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private  void values(Collection values) {
        values.add(class_);
    }

    /**
     * The parent's count plus one for class; an otherwise empty map reports size 1.
     */
    public  int size() {
        return super.size() + 1;
    }

    /**
     * Clearing is refused outright, since the class field cannot be dropped.
     */
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    public  V remove(Object key) {
        String keyVal = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(keyVal, key);
    }

    protected  Object remove(String key, Object keyObj) {
        switch (key) {
            case "class":
                // Removing "class" always throws; other keys go to the parent.
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyObj);
        }
    }

    @SuppressWarnings("unchecked")
    public  K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // Holds "class" followed by the parent's keys, in that order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private  void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Plain delegation; no field-specific handling.
     */
    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the parent receives the type; class_ starts null.
     */
    public  $value$$anonType$Method$scheduleJob$_0(TypedescValue type) {
        super(type);
    }

    public  $value$$anonType$Method$scheduleJob$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}

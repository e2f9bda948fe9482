/*
 * Holds a map value whose "class" and "name" keys are stored in two Java fields, with every other
 * key left to the MapValueImpl superclass. Lookups, writes, presence checks and removals take the
 * BString key's text, switch on the two fixed names, and otherwise call the superclass. The merged
 * views list class and name ahead of the superclass content. The fixed keys cannot be removed, and
 * clear is refused. The static init routine, called through $init, runs on a Strand and can push
 * or pop a saved frame to suspend and resume.
 */
package ballerina.http._2;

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

public class $value$$anonType$Method$externRequestAddHeader$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * This field is stored apart from the superclass map, which is why size adds two.
     */
    Object class_;

    Object name;

    public static Object $anonType$Method$externRequestAddHeader$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object __result_var_1 = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int selectedIndex = 0;
        int functionInvocation;

        // A fresh call (resumeIndex zero or less) claims the next invocation number. A resuming
        // call pops its saved frame and restores the result, self, state and invocation number
        // from it.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $anonType$Method$externRequestAddHeader$_0$gen$$0046$0060init$0062Frame st = ($anonType$Method$externRequestAddHeader$_0$gen$$0046$0060init$0062Frame) __strand.frames
                            .pop();
            __result_var_1 = st._1;
            self = st.$__self;
            state = st.state;
            functionInvocation = st.functionInvocation;
        }
        // Cancellation is tested only after any restore, so a cancelled strand throws a
        // cancelled-future error before doing any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 resets the result to null, and states 1 and 2 leave it unchanged. Any other
        // state stores the locals in a frame, pushes it, increments resumeIndex so the next entry
        // resumes, and returns at once.
        switch (state) {
            case 0:
                __result_var_1 = null;
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                $anonType$Method$externRequestAddHeader$_0$gen$$0046$0060init$0062Frame st = new $anonType$Method$externRequestAddHeader$_0$gen$$0046$0060init$0062Frame();
                st._1 = __result_var_1;
                st.$__self = self;
                st.state = state;
                st.functionInvocation = functionInvocation;
                st.yieldLocation = yieldLocation;
                st.yieldStatus = yieldStatus;
                __strand.frames.push(st);
                __strand.resumeIndex++;
                return __result_var_1;
        }
        state = 2;
        return __result_var_1;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return name;
        case "class":
            return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * The old field value is returned, null the first time. The fixed names never fall through to
     * the superclass putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            Object oldValue = name;
            name = value;
            return oldValue;
        case "class":
            oldValue = class_;
            class_ = value;
            return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order: class, name, then the superclass entries,
        // freshly collected each call.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    /**
     * This returns true for the fixed names even when their field is null.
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

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // The two fixed fields are absent from the superclass count; with two other keys stored,
        // size is 2 + 2 = 4.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // This always throws, since the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the fixed-name switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing class or name throws UnsupportedOperationException. Only other keys are handed to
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

    @Override
    public K[] getKeys() {
        // The fixed keys go first, class then name, followed by the superclass keys, copied into a
        // new BString array.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externRequestAddHeader$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externRequestAddHeader$_0(Type type) {
        super(type);
    }

    /**
     * Delegates to the init routine on the given strand; its result is dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externRequestAddHeader$_0$gen$$0046$0060init$0062(strand,
                self);
    }
}

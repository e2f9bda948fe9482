/*
 * Implements a record value for the fromString anonymous type as a MapValueImpl with two fields,
 * name and class, stored in Java fields instead of the parent map. Lookups, writes, presence
 * checks and removals compare the key's string form against those two names first and fall back to
 * MapValueImpl for anything else. The entry, value and key views place class and name before the
 * parent's content, and size adds two. The static $init executes a resumable init routine using
 * the strand's frames.
 */
package ballerina.jballerina$0046java._0;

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

public class $value$$anonType$Method$fromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the value for "class". Because putValue keeps it out of the parent map, each view
     * below must add it separately.
     */
    Object class_;
    Object name;


    /**
     * Resumable init. A fresh call (resumeIndex 0 or less) bumps functionInvocation. A resumed
     * call pops the top frame, which must be of this routine's frame type or the cast fails, and
     * restores its saved state.
     */
    public static Object $anonType$Method$fromString$_0$gen$$0046$0060init$0062(Strand __strand, MapValue ___self) {
        int __execution_state = 0;
        Object __returned_index = null;
        String __yield_location = null;
        String __yield_status = null;
        int __temp;
        if (__strand.resumeIndex <= 0) {
            __temp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame __frame = (($anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop());
            __execution_state = __frame.state;
            __temp = __frame.functionInvocation;
            ___self = __frame.$__self;
            __returned_index = __frame._1;
        }
        // A cancelled strand is rejected here with a cancelled-future error before any state runs.
        if(__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        // States 0 to 2 fall through to the break and finish in state 2, returning null on a fresh
        // call. Any other state saves state, self, the return value and the invocation number in a
        // frame, pushes it and returns.
        switch (__execution_state) {
            case 0:
                __returned_index = null;
            case 1:
                __execution_state = 1;
            case 2:
                break;
            default:
                $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame __frame = new $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame();
                __frame.$__self = ___self;
                __strand.resumeIndex++;
                __frame._1 = __returned_index;
                __frame.state = __execution_state;
                __frame.functionInvocation = __temp;
                __frame.yieldLocation = __yield_location;
                __frame.yieldStatus = __yield_status;
                __strand.frames.push(__frame);
                return __returned_index;
        }
        __execution_state = 2;
        return __returned_index;
    }
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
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
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For name or class the old field value is returned and the parent map is left untouched.
     * Other keys go to MapValueImpl.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = name;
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
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
                entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_));
                entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * name and class count as present even if their values are null.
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
        int size = super.size();
        size += 2;return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
            BString fieldName = (BString) key;
            super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);}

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
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
                keySet.add((K) StringUtils.fromString("class"));
                keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry ... initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only hand the type to MapValueImpl, leaving class_ and name null.
     */
    public $value$$anonType$Method$fromString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromString$_0(Type type) {
        super(type);
    }


    /**
     * Runs init for ___self on the caller's strand and drops the result.
     */
    public static void $init(Strand __strand, MapValue ___self) {
        $anonType$Method$fromString$_0$gen$$0046$0060init$0062(__strand, ___self);
    }

}

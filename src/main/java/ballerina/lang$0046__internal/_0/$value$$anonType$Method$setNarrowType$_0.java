/*
 * Keeps a map value whose keys "class" and "name" live in two Java fields, while every other key
 * goes to the inherited MapValueImpl storage. Each map operation turns the BString key into a Java
 * string and switches on it to reach the matching field. Any other key is passed on to the
 * superclass. Listing operations put the two fields first, class before name, and append the
 * inherited contents after them. The static init routine follows the strand's suspend-and-resume
 * protocol: it restores a saved frame when the strand is resuming, and it saves one when it leaves
 * with a state outside its known cases.
 */
package ballerina.lang$0046__internal._0;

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

public class $value$$anonType$Method$setNarrowType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under the key "class". It starts as null and stays in the map for good, because remove
     * rejects this key.
     */
    Object class_;
    Object name;

    /**
     * Runs the init body on the given strand and returns its result. A fresh call returns null,
     * because state 0 clears result and case 1 breaks out to the final return.
     */
    public static Object $anonType$Method$setNarrowType$_0$gen$$0046$0060init$0062(Strand __strand, MapValue __obj__) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means the strand is replaying a suspended call, so the frame
        // pushed earlier is popped instead of taking a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            $anonType$Method$setNarrowType$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$setNarrowType$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            __obj__ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after any frame restore, so a cancelled strand stops here whether the
        // call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // A state other than 0, 1 or 2 can only come from a restored frame. This branch pushes
            // the locals back and raises resumeIndex so that the next entry pops them again.
            default:
                {
                    // yielded: save the frame so the strand can resume later
                    $anonType$Method$setNarrowType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$setNarrowType$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = __obj__;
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
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast means a key that is not a BString throws ClassCastException. Text other than
        // "name" or "class" is looked up in the inherited storage with the original key object.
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
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores into the matching field and returns its old value, so the first put of "name" returns
     * null. Other keys go to the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                Object previousClass = this.class_;
                this.class_ = value;
                return previousClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the two field entries come before the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both declared keys report as present even while their fields hold null, which matches size
     * counting them.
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
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<Object>) values).add(class_);
        ((List<Object>) values).add(name);
    }

    @Override
    public int size() {
        // The two fields always count, so a map holding one extra key "x" reports 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, which leaves both fields and the inherited entries untouched.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it applies to declared and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, matching the cast the other methods apply to keys. A key
        // already in the set is not added twice.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. The fields stay null until putValue
     * sets them.
     */
    public $value$$anonType$Method$setNarrowType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setNarrowType$_0(Type type) {
        super(type);
    }

    public static void $init(Strand _strand, MapValue __obj__) {
        $anonType$Method$setNarrowType$_0$gen$$0046$0060init$0062(_strand, __obj__);
    }
}

/*
 * Provides a Ballerina map value that stores the keys "class" and "name" in its own two fields and
 * delegates every other key to MapValueImpl. Lookups, puts, membership tests and removals switch
 * on the string inside the BString key, so the two fixed keys never need the superclass table.
 * Key, value and entry views are assembled fresh with class and name first, and size counts both
 * fixed keys on top of the superclass entries. Initialisation goes through $init into a static
 * function that saves or restores a strand frame and honours cancellation.
 */
package velritix.transaction._0;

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

public class $value$$anonType$Method$cleanupTransactionContext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value outside the superclass map; both fields stay null until a put names
     * them.
     */
    Object classValue;
    Object nameValue;

    /**
     * Only states 0, 1 and 2 return directly; a fresh call starts at state 0, where result is
     * cleared and the case falls through into state 1, so it returns null.
     */
    @SuppressWarnings("unchecked")
    public static Object $anonType$Method$cleanupTransactionContext$_0$gen$$0046$0060init$0062(Strand strand,
                              MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // Restore the saved frame when the strand resumes this function
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$cleanupTransactionContext$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$cleanupTransactionContext$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here with the cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            default:
                $anonType$Method$cleanupTransactionContext$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$cleanupTransactionContext$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }

        return result;
    }

    /**
     * The key is cast to BString, so any other key type fails with ClassCastException and a null
     * key with NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return nameValue;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Matching field names take the local branch and return the replaced value; other keys go to
     * the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object previous = nameValue;
                nameValue = value;
                return previous;
            }
            case "class": {
                Object previous = classValue;
                classValue = value;
                return previous;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Class is added before name, each entry holding the field value at call time.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), nameValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list ordered as class value, name value, then superclass values.
     */
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        collection.add(classValue);
        collection.add(nameValue);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused because the fixed fields cannot be removed, so emptying the map is never possible.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys are removed from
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

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    /**
     * Adds nothing and hands the initial entries straight to the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type through to MapValueImpl and leave the fixed fields null.
     */
    public $value$$anonType$Method$cleanupTransactionContext$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$cleanupTransactionContext$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$cleanupTransactionContext$_0$gen$$0046$0060init$0062(strand, self);
    }
}

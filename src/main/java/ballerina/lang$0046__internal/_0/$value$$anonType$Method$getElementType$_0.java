/*
 * Represents a map value with two fixed fields, "name" and "class", stored in the Java fields name
 * and class_; any other key is kept in the inherited MapValueImpl storage. Keyed operations cast
 * the key to BString, switch on its string and either use a field or pass the original key to
 * super. The entry, value and key views begin with class and then name, and size is super.size()
 * plus two. The static init routine runs on a Strand and can save its locals in a frame and
 * restore them from it.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$getElementType$_0<K, V> extends MapValueImpl<K, V> implements MapValue< K,  V> {
    /**
     * Holds the "class" value outside the inherited storage, null until putValue writes it; size,
     * containsKey and the views add it explicitly.
     */
    Object class_;
    /**
     * Holds the "name" value, handled the same way as class_.
     */
    Object name;

    /**
     * Resumable init step; a fresh call consumes one functionInvocation number as $pc, sets
     * neither field and returns null.
     */
    public static Object $anonType$Method$getElementType$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $cancelStatus = 0;

        int $pc;
        // A positive resumeIndex signals a pending saved frame, which is restored; otherwise a new
        // invocation number is taken.
        if ($strand.resumeIndex <= 0) {
            $pc = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            $anonType$Method$getElementType$_0$gen$$0046$0060init$0062Frame _frame = ($anonType$Method$getElementType$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = _frame._1;
            self = _frame.$__self;
            $state = _frame.state;
            $pc = _frame.functionInvocation;
        }

        // Done before any state is run, so a cancelled strand stops with a cancelled-future error
        // rather than resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // 0 flows into 1 and then exits, and 2 exits directly; any other restored state falls to
        // default.
        switch ($state) {
            case 0:
                {
                    int $block = 0;
                    $result = null;
                }
                // falls through
            case 1:
                {
                    int $block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Stores the locals and raises resumeIndex so the next call restores this
                    // frame instead of starting over.
                    $anonType$Method$getElementType$_0$gen$$0046$0060init$0062Frame _frame = new $anonType$Method$getElementType$_0$gen$$0046$0060init$0062Frame();
                    _frame._1 = $result;
                    _frame.$__self = self;
                    _frame.state = $state;
                    _frame.functionInvocation = $pc;
                    _frame.yieldLocation = $yieldLocation;
                    _frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(_frame);
                    ++$strand.resumeIndex;
                    return $result;
                }
        }
        int $block = 2;
        // This is null on a fresh call; after a resume into state 1 or 2 it is the result saved in
        // the frame.
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key of another type fails with ClassCastException, and a null key fails at getValue
        // with NullPointerException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The fixed names return their field directly, null included; other names fall back to
        // super.get.
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed-field write returns the replaced value, null on the first write; other keys go to
     * super and return its result.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValName = this.name;
                this.name = value;
                return oldValName;
            case "class":
                Object oldValClass = this.class_;
                this.class_ = value;
                return oldValClass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps class, then name, then the inherited entries in that order. The
        // fixed entries are standalone SimpleEntry objects, so setValue on them leaves the fields
        // unchanged.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Reports both fixed names as present even when null, matching size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Keeps duplicates and nulls: class_ comes first, then name, then super's values.
        Collection<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    @Override
    public int size() {
        // Example: two inherited keys give a size of 4, because the fixed fields are added on top
        // of super's count.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Not supported, since the fixed fields must always remain.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check happens before the fixed-field check, so it applies to every key.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        // Throws for the fixed fields so they always stay counted; other keys are removed by
        // super.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // The set removes a duplicate key, and the array length comes from the merged set, with
        // class and name placed first.
        Set<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(Set<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries through to the parent without special handling.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fixed fields start null.
     */
    public $value$$anonType$Method$getElementType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getElementType$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its return value.
     */
    public static void $init(Strand $strand, MapValue self) {
        $anonType$Method$getElementType$_0$gen$$0046$0060init$0062($strand, self);
    }
}

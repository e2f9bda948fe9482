/*
 * Implements a map value whose two keys, "name" and "class", live in the Java fields name and
 * class_, while all other keys use the inherited MapValueImpl storage. Every keyed call casts the
 * key to BString, switches on its string content and either touches a field or delegates to super
 * with the original key. The views put class and then name ahead of the inherited content, and
 * size reports super.size() plus two. A static init routine runs on a Strand and can push or pop a
 * frame so that it can be resumed.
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

public class $value$$anonType$Method$getElementNameNilLifting$_0<K, V> extends MapValueImpl<K, V> implements MapValue< K,  V> {
    /**
     * Value for the "class" key; it is null until written, and since super does not hold it, size,
     * containsKey and the views account for it directly.
     */
    Object class_;
    /**
     * Value for the "name" key, handled the same way as class_.
     */
    Object name;

    /**
     * Resumable init step; a fresh call reads and advances the strand's functionInvocation for
     * $pc, assigns no field and yields null.
     */
    public static Object $anonType$Method$getElementNameNilLifting$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $cancelStatus = 0;

        int $pc;
        // A resumeIndex of zero or below means a new invocation; a positive value means a saved
        // frame for this call is waiting on the stack.
        if ($strand.resumeIndex <= 0) {
            $pc = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            $anonType$Method$getElementNameNilLifting$_0$gen$$0046$0060init$0062Frame _frame = ($anonType$Method$getElementNameNilLifting$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = _frame._1;
            self = _frame.$__self;
            $state = _frame.state;
            $pc = _frame.functionInvocation;
        }

        // Runs before any state is executed, so a cancelled strand throws a cancelled-future error
        // even when it is resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 run in sequence and exit, and 2 exits at once; the default branch is
        // reached only by a restored state outside that range.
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
                    // Captures the locals so a later call sees resumeIndex above zero, pops this
                    // frame and continues in the same state.
                    $anonType$Method$getElementNameNilLifting$_0$gen$$0046$0060init$0062Frame _frame = new $anonType$Method$getElementNameNilLifting$_0$gen$$0046$0060init$0062Frame();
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
        // A fresh call returns null, set in state 0; a resumed call in state 1 or 2 returns the
        // restored result.
        return $result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // "name" and "class" return their slot even when null; only other names consult super.get.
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
     * A write to a fixed field returns the value it replaced, which is null the first time; other
     * keys return whatever super.putValue gives back.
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
        // Order is class, name, then the inherited entries, as LinkedHashSet keeps insertion
        // order. The fixed entries are detached SimpleEntry copies, so changing one does not
        // update the fields.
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
     * Always true for the two fixed names, even when their value is null, consistent with size
     * counting them.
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
        // The list starts with class_ then name, nulls included, and keeps any duplicate values
        // from super.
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
        // Example: with no inherited entries this returns 2, and with four it returns 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to remove the fixed fields, which this map does not allow.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check comes before the field switch, so a frozen map is checked even for
        // fixed keys.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        // Fixed fields cannot be removed, so size and containsKey stay consistent; only other keys
        // are removed by super.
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
        // Merging into a set removes a repeated key, and the BString array is sized from the
        // merged set, with class and name leading.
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
        // Delegates all initial entries to the parent unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only forwards the type to MapValueImpl, leaving both fixed fields null.
     */
    public $value$$anonType$Method$getElementNameNilLifting$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getElementNameNilLifting$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine on the strand and ignores the value it returns.
     */
    public static void $init(Strand $strand, MapValue self) {
        $anonType$Method$getElementNameNilLifting$_0$gen$$0046$0060init$0062($strand, self);
    }
}

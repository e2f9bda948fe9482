/*
 * Holds a record value whose two fields, class and name, live in their own Java fields, while any
 * other key lives in the inherited MapValueImpl storage. Each keyed operation takes the key's
 * string value, handles class and name itself, and hands any other key to the parent. Key, entry
 * and value listings put class and then name ahead of the parent's contents, and size adds 2 for
 * them. $init runs $value$$anonType$Method$data$_0.$init and then the resumable init on the same
 * strand. Both fixed fields can be read and replaced, but remove throws for them and clear always
 * throws.
 */
package ballerina.lang$0046xml._0;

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

/**
 * Read-only record value for the anonymous {@code data} method type, with the fixed fields
 * {@code class} and {@code name}.
 */

// CHECKSTYLE:OFF
public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Kept outside the parent's storage, so only the overrides below expose it; it starts as null
     * until a put sets it.
     */
    Object class_;
    Object name;

    // Resumable init: restores its frame when resumed, saves it when left in an unknown state.
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self_) {
        // State 0 marks a fresh run; a state restored from a saved frame picks another branch of
        // the switch below.
        int state = 0;
        Object $result = null;
        String $yield_location = null;
        String $yield_status = null;
        int $var_index = 0;
        int $frame_index = 0;
        // A resumeIndex of 0 or less means a fresh call, which takes the next invocation number;
        // otherwise one frame is popped and its state, result, self and invocation number replace
        // the locals.
        if (strand.resumeIndex <= 0) {
            $frame_index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            state = $frame.state;
            $result = $frame._1;
            $self_ = $frame.$__self;
            $frame_index = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws a cancelled-future error before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // There is no break, so state 0 clears the result and falls into case 1, which breaks;
            // a fresh call therefore returns null.
            case 0:
                {
                    int $basic_block = 0;
                    $result = null;
                }
            case 1:
                {
                    int $basic_block = 1;
                    break;
                }
            case 2:
                break;
            // Any state other than 0, 1 or 2 packs the locals into a new frame and pushes it,
            // raising resumeIndex so that the next call pops that frame.
            default:
                {
                    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $self_;
                    $frame.state = state;
                    $frame.functionInvocation = $frame_index;
                    $frame.yieldLocation = $yield_location;
                    $frame.yieldStatus = $yield_status;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    return $result;
                }
        }
        int $basic_block = 2;
        return $result;
    }

    
    /**
     * The key must be a BString: any other type fails the cast with ClassCastException, and a null
     * key fails with NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    
    /**
     * Returns the stored field for name or class and passes any other key, as the original key
     * object rather than its text, to the parent.
     */
    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
        }
        return super.get(key);
    }

    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    
    /**
     * A write to name or class replaces the field and returns its previous value without further
     * checks; any other key goes to the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class" :
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so class and name come first, followed by the
        // parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    
    /**
     * Each entry gets a new BString key and the value held at call time; setting an entry's value
     * changes only that entry, not the field.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * name and class report as present even while their field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(key);
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        // A list rather than a set, so equal values are all kept, in the order class, name, then
        // the parent's values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    
    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    
    /**
     * The two fixed fields are not counted by the parent; with no other keys the size is 0 + 2 =
     * 2.
     */
    @Override
    public int size() {
        return super.size() + 2;
    }

    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so anything it raises comes ahead of
        // the exception thrown for the fixed fields.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The target array is BString[], so any key that is not a BString makes toArray throw
        // ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_(Type type) {
        super(type);
    }

    
    /**
     * The other type's $init runs first, then this type's resumable init, and that init's return
     * value is dropped.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$data$_0.$init($strand, $self);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}
// CHECKSTYLE:ON

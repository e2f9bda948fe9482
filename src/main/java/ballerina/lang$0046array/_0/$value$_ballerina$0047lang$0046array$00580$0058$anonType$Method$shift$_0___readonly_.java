/*
 * Keeps a map value whose "name" and "class" entries are held in two Java fields, while all other
 * keys go to the inherited MapValueImpl storage. Keyed methods cast the key to BString, take its
 * string value and switch on it, so the two fixed fields are handled locally. Entry, value and key
 * views list class, then name, then the superclass contents. The static $init runs
 * $value$$anonType$Method$shift$_0.$init on the value first and then the strand-aware init
 * function.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Returns null on a normal pass: state 0 clears the result and falls into state 1, which
     * breaks, after which state becomes 2 and the null result is returned.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_$gen$$0046$0060init$0062
            (Strand strand, MapValue $__self) {
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int exprPriority = 0;
        int functionInvocation;
        // A positive resumeIndex means a saved frame waits on the strand, so it is popped and its
        // locals restored; otherwise a fresh invocation number is taken from the strand counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_$gen$$0046$0060init$0062Frame
            frame = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_$gen$$0046$0060init$0062Frame)
                    strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                _1 = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here later
                _ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_$gen$$0046$0060init$0062Frame
                frame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = _1;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
        }
        state = 2;

        return _1;
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * May hold null, and containsKey still reports "name" as present.
     */
    Object name;

    Object class_;

    /**
     * A key that is not a BString fails the cast with ClassCastException before any lookup
     * happens.
     */
    public V get(Object key) {
        Object fieldName = ((BString) key).getValue();
        Object value = get((String) fieldName, key);

        return (V) value;
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    /**
     * For the two fixed keys, the field is replaced and its old value returned without touching
     * the superclass store.
     */
    protected V putValue(K key, V value) {
        Object fieldName = ((BString) key).getValue();
        return (V) putValue((String) fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue_name = this.name;
                this.name = value;
                return oldValue_name;
            case "class":
                Object oldValue_class = this.class_;
                this.class_ = value;
                return oldValue_class;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * LinkedHashSet keeps insertion order: the class entry, then the name entry, then the
     * superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set entries) {
        entries.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
                class_));
        entries.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"),
                name));
    }

    public boolean containsKey(Object key) {
        Object fieldName = ((BString) key).getValue();
        return containsKey((String) fieldName, key);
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
     * Order is class, name, then superclass values, and the list keeps duplicates.
     */
    public Collection<V> values() {
        Collection<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * The fixed fields always count, so 3 superclass entries give 5 and an empty superclass gives
     * 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the key is dispatched, so it applies to every key,
     * name and class included.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove((String) fieldName, key);
    }

    /**
     * Removing a fixed field always throws UnsupportedOperationException, so neither can leave the
     * map.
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

    /**
     * The array starts with class and name, followed by the superclass key set.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The other type's $init runs on the value before this type's own init step.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$shift$_0.$init(strand, value);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}

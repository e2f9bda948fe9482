/*
 * Implements a map-backed record whose two fixed fields, name and clause, live in Java fields,
 * while any other key is stored in the inherited map. Each key-based operation casts the key to
 * BString and switches on its text. It handles the two fixed fields directly and passes other keys
 * to the superclass. entrySet, values and getKeys list name then clause ahead of the inherited
 * entries, and size adds two for them. The static $init routine does no field work and returns
 * null, using the same frame save and restore on the strand as resumable methods.
 */
package ballerina.sql._1;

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

public class $value$CheckConstraint<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException.
        BString fieldName = (BString)key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String key, Object k) {
        switch(key) {
            case "clause":
                return clause;
            case "name":
                return name;
            default:
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString)key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Fixed fields accept only BString values, so another value type fails the cast at assignment.
     * Keys other than the two fixed ones go to the superclass store.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch(key) {
            case "clause":
                {
                    // The previous value is returned, which is null on the first write to a field.
                    BString old = this.clause;
                    this.clause = (BString) value;
                    return old;
                }
            case "name":
                {
                    BString old = this.name;
                    this.name = (BString) value;
                    return old;
                }
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries come first, name then clause, followed by the superclass entries; the
        // LinkedHashSet keeps that order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry((LinkedHashSet) entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clause"), clause));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch(key) {
            case "clause":
                // Both fixed keys count as present even while their field is null.
                return true;
            case "name":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(clause);
    }

    @Override
    public int size() {
        int size = 0;
        size += super.size();
        // The two fixed fields are always counted whatever their values, so an empty inherited
        // store still gives a size of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused even when only inherited entries exist.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // validateFreezeStatus runs before the key dispatch, so its check applies to every key,
        // fixed or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object k) {
        switch(key) {
            case "clause":
                // The fixed fields cannot be removed; only inherited keys can be.
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, matching the keys this map uses.
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("clause"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Storage for the fixed fields. They start null and are changed in this class only through
     * putValue.
     */
    BString name;
    BString clause;

    public $value$CheckConstraint(TypedescValue type) {
        super(type);
    }

    public $value$CheckConstraint(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue $__self) {
        CheckConstraint$gen$$0046$0060init$0062(strand, $__self);
    }

    /**
     * On resume, $__self is restored from the popped frame. A fresh entry at state 0 falls into
     * state 1 and returns null, so the frame push runs only for a restored state outside 0 to 2.
     */
    public static Object CheckConstraint$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_ret_bunion_var_$ = null;
        int $_state_var_$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if(strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            CheckConstraint$gen$$0046$0060init$0062Frame frame = (CheckConstraint$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $_ret_bunion_var_$ = frame._1;
            $__self = frame.$__self;
            $_state_var_$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();

        }
        switch ($_state_var_$) {
            case 0: 
            {
                $_ret_bunion_var_$ = null;
            }
            case 1: 
            {
                return $_ret_bunion_var_$;
            }
            case 2: 
            {
                return $_ret_bunion_var_$;
            }
            default: 
            {
                break;
            }
        }
        CheckConstraint$gen$$0046$0060init$0062Frame frame = new CheckConstraint$gen$$0046$0060init$0062Frame();
        frame._1 = $_ret_bunion_var_$;
        frame.$__self = $__self;
        frame.state = $_state_var_$;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_bunion_var_$;
    }
}

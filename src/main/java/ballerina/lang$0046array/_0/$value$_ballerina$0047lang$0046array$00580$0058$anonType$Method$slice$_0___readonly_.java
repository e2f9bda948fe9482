/*
 * Represents a map value with two fixed keys, "name" and "class", stored directly in Java fields;
 * any other key is read, written and removed through the MapValueImpl superclass. Every keyed
 * method turns the BString key into its string value and switches on it to choose a field or the
 * superclass. Size and all views add the two fixed entries ahead of what the superclass holds.
 * Initialisation runs $value$$anonType$Method$slice$_0.$init and then the strand-aware init
 * function, in that order.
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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Yields null unless resumed in an unhandled state: a fresh call enters state 0, falls through
     * to state 1, leaves the switch and returns the null result after setting state 2.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_$gen$$0046$0060init$0062
            (Strand strand, MapValue $__self) {
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int exprPriority = 0;
        int functionInvocation;
        // When resumeIndex is above zero, the top frame on the strand is popped and its result,
        // self, state and invocation number are restored instead of taking a new invocation
        // number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_$gen$$0046$0060init$0062Frame
            frame = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_$gen$$0046$0060init$0062Frame)
                    strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested once, before the state switch, so it throws an error rather than
        // returning.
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
                _ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_$gen$$0046$0060init$0062Frame
                frame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // Reached only from states 0, 1 and 2, because the default branch returns early.
        state = 2;

        return _1;
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_(Type type) {
        super(type);
    }

    Object name;

    /**
     * Holds the value for key "class"; the Java name differs because class is a reserved word.
     */
    Object class_;

    public V get(Object key) {
        Object fieldName = ((BString) key).getValue();
        Object value = get((String) fieldName, key);

        return (V) value;
    }

    /**
     * Keys other than the two fixed names fall through to the superclass lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        Object fieldName = ((BString) key).getValue();
        return (V) putValue((String) fieldName, key, value);
    }

    /**
     * Only unmatched keys reach the superclass putValue; the fixed ones return the previous field
     * value.
     */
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
     * Fixed entries go in first, so iteration shows class, then name, then superclass entries.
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
        entries.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        Object fieldName = ((BString) key).getValue();
        return containsKey((String) fieldName, key);
    }

    /**
     * Both fixed names return true regardless of the field value, even when it is null.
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

    /**
     * Collects class, name, then superclass values in that order; duplicates remain.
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
     * Adds 2 for the fixed fields, so an empty superclass still reports a size of 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check on the superclass runs first, for fixed and ordinary keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove((String) fieldName, key);
    }

    /**
     * Any attempt to remove name or class throws UnsupportedOperationException.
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
     * Returns a BString array with class and name first and the superclass keys after them.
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
     * Order matters: the other type's $init runs before this type's init function.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$slice$_0.$init(strand, value);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}

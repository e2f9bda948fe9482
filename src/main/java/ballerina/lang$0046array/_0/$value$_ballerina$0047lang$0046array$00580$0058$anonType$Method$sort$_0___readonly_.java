/*
 * Provides a map value in which "name" and "class" are fixed keys backed by Java fields, with
 * every other key delegated to the MapValueImpl it extends. Keyed access casts the key to BString,
 * switches on its string value and either uses a field or calls the superclass. Views and size
 * combine the two fixed entries, listed first, with the superclass contents. The static $init
 * calls $value$$anonType$Method$sort$_0.$init on the value and then the strand-aware init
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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A normal call returns null: state 0 resets the result and falls through into state 1, the
     * switch breaks, state is set to 2, and the result is returned.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_$gen$$0046$0060init$0062
            (Strand strand, MapValue $__self) {
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int exprPriority = 0;
        int functionInvocation;
        // If resumeIndex is positive, a saved frame is popped to restore the locals and state;
        // otherwise the strand's invocation counter is incremented to number this call.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_$gen$$0046$0060init$0062Frame
            frame = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_$gen$$0046$0060init$0062Frame)
                    strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only states 0, 1 and 2 reach the end; any other state goes to the default branch.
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
                _ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_$gen$$0046$0060init$0062Frame
                frame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // Marks the step complete; the default branch has already returned.
        state = 2;

        return _1;
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Backs key "name"; containsKey treats it as present even when null.
     */
    Object name;

    Object class_;

    /**
     * Casting a non-BString key throws ClassCastException before either the field or the
     * superclass is consulted.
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

    protected V putValue(K key, V value) {
        Object fieldName = ((BString) key).getValue();
        return (V) putValue((String) fieldName, key, value);
    }

    /**
     * A write to a fixed key swaps the field and returns the old value; other keys go to the
     * superclass.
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
     * Insertion order gives class, then name, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set entries) {
        entries.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        Object fieldName = ((BString) key).getValue();
        return containsKey((String) fieldName, key);
    }

    /**
     * Always true for the two fixed names, whatever they hold.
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
     * Lists class and name first, then superclass values; the ArrayList keeps repeated values.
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
     * With 4 superclass entries this returns 6, and it never reports fewer than 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Not allowed, since name and class can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before dispatch, covering every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove((String) fieldName, key);
    }

    /**
     * Fixed fields always throw UnsupportedOperationException; other keys are removed by the
     * superclass.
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
     * The key array begins with class and name, then the superclass key set, as BStrings.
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
     * The other type's $init runs on the value first, then this type's init step.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$sort$_0.$init(strand, value);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}

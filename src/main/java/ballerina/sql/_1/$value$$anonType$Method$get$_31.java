/*
 * Stores a record value with fixed fields class and name in two Java fields, while any other key
 * goes into the inherited map. Each map operation casts the key to BString, switches on its text,
 * and either answers for class or name directly or passes the original key on to the parent. Views
 * show the two fixed fields first, then the parent's contents. The fixed fields can be overwritten
 * but not removed, and the init routine can suspend and resume through the strand's frame stack.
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

/**
 * Value of an anonymous record type with the fixed fields {@code class} and {@code name}.
 *
 */
public class $value$$anonType$Method$get$_31<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept apart from the parent map, like name, so the parent's size and views exclude both fixed
     * fields.
     */
    Object classValue;
    Object name;

    public $value$$anonType$Method$get$_31(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_31(Type type) {
        super(type);
    }

    /**
     * A fresh call begins at state 0: result is set to null, control falls into case 1 and breaks,
     * and null is returned with self untouched.
     */
    public static Object $anonType$Method$get$_31$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Zero or less signals a fresh call, which takes the next invocation number from the
        // strand; a positive value means a frame from an earlier suspension must be popped to
        // restore the locals.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $anonType$Method$get$_31$gen$$0046$0060init$0062Frame frame = ($anonType$Method$get$_31$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails on fresh and resumed calls alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // save the locals so the function can be resumed later
                    $anonType$Method$get$_31$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_31$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Mirrors the pop and decrement above, so the next entry on this strand
                    // restores these saved values.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * Record init function
     */
    public static void $init(Strand $strand , MapValue $self) {
        $anonType$Method$get$_31$gen$$0046$0060init$0062($strand, $self);
    }

    @Override
    public V get(Object key) {
        // A key of another type fails this cast, and a null key fails on getValue, before any
        // lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * class and name are read from the Java fields even when null; other names are looked up in
     * the parent by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * Setting class or name replaces the Java field and returns its former value, leaving the
     * parent's storage as it was.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                Object oldClassValue = this.classValue;
                this.classValue = value;
                return oldClassValue;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts class and name first, then the parent's entries in the order it
        // reports them.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both fixed fields count as present whatever they hold, including null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.classValue);
        collection.add(this.name);
    }

    @Override
    public int size() {
        // The parent counts only keys it stores, so a record with one extra key reports 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, because the fixed fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs ahead of the field dispatch, so fixed and other keys are checked
        // the same way.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come out as class, name, then the parent's keys; the array is BString[], so each
        // key must be a BString.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}

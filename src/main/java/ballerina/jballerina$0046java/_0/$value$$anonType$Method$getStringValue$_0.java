/*
 * Implements a map value that keeps the keys "class", "name" and "paramTypes" in dedicated Java
 * fields and sends every other key to the inherited MapValueImpl storage. Every keyed operation
 * casts the key to BString, switches on its string value, and either reads or writes the field or
 * passes the untouched key object to super. Enumerations such as entrySet, values and getKeys
 * return the fixed keys first, in class, name, paramTypes order, then the superclass contents.
 * Fixed keys are always reported present, counted in size and protected from removal, and $init
 * drives the resumable init routine on a strand.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$getStringValue$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the value for key "class"; it is null until assigned, but containsKey and size treat
     * it as present regardless.
     */
    Object class_;
    Object name;
    /**
     * Stores the value for key "paramTypes"; the cast in putValue limits it to an ArrayValue or
     * null.
     */
    Object paramTypes;

    // Resumable init: restores the saved frame when the strand resumes, saves it again on an unknown state.
    public static Object $anonType$Method$getStringValue$_0$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        $anonType$Method$getStringValue$_0$gen$$0046$0060init$0062Frame frame;
        int i;
        // A fresh call, with resumeIndex zero or below, takes the next invocation number. A
        // resumed call consumes one pending resume and reloads result, self value, state and
        // invocation number from the popped frame.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (($anonType$Method$getStringValue$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so both fresh and resumed entries stop before
        // running a state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0, 1 and 2 end with null, with state 0 clearing result and falling through. For
        // example, a first call with resumeIndex 0 has state 0, returns null and pushes nothing.
        // Any other state pushes a frame and increments resumeIndex so that the next call on this
        // strand picks it up.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                frame = new $anonType$Method$getStringValue$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // Casting the key to BString throws ClassCastException for any other key type; the
        // original object is kept for the super lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyObject) {
        Object result;
        switch (key) {
            case "name":
                result = this.name;
                break;
            case "class":
                result = this.class_;
                break;
            case "paramTypes":
                result = this.paramTypes;
                break;
            default:
                result = super.get(keyObject);
                break;
        }

        return result;
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyObject, Object value) {
        Object oldValue;
        switch (key) {
            case "name":
                oldValue = this.name;
                this.name = value;
                break;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                break;
            case "paramTypes":
                oldValue = this.paramTypes;
                // A non-ArrayValue value throws ClassCastException here, leaving the field as it
                // was; null is allowed through.
                this.paramTypes = (ArrayValue) value;
                break;
            default:
                // Keys outside the fixed three go to super, whose previous value is returned; the
                // fixed branches return the field's former value.
                oldValue = super.putValue((K) keyObject, (V) value);
        }

        return oldValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order of the LinkedHashSet puts the fixed entries ahead of super's. Each
        // SimpleEntry is a snapshot, so changing its value leaves the field untouched.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObject) {
        boolean found;
        switch (key) {
            case "name":
            case "class":
            case "paramTypes":
                // A fixed key counts as present even when its field holds null, in line with size.
                found = true;
                break;
            default:
                found = super.containsKey(keyObject);
        }

        return found;
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
        values.add(this.paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields are added unconditionally, so empty super storage still gives size 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the fixed keys cannot be removed, as remove also enforces.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the switch, so it governs both fixed and delegated keys before
        // any removal is attempted.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyObj);
        }
    }

    @Override
    public K[] getKeys() {
        // Fixed keys are gathered first, then super's keySet, and the set is copied into a BString
        // array of matching length.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Leaves initial values entirely to the superclass; none of the fixed fields is touched
        // here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getStringValue$_0(TypedescValue type) {
        // Both constructors forward the type to MapValueImpl only, so the fixed fields begin as
        // null.
        super(type);
    }

    public $value$$anonType$Method$getStringValue$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue value) {
        // Invokes the resumable init on the strand and ignores the value it returns.
        $anonType$Method$getStringValue$_0$gen$$0046$0060init$0062(__strand, value);
    }
}

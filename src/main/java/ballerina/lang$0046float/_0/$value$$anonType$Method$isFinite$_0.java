/*
 * Implements a map value whose keys "class" and "name" are stored in two Java fields, with every
 * other key kept by the inherited MapValueImpl storage. Each operation reads the text of the
 * BString key and handles the two fixed keys directly. Other keys are forwarded to the superclass
 * using the original key object. Iteration views place "class" and then "name" before inherited
 * entries, and size always counts the two fixed keys. $init calls an init routine that can park on
 * the Strand's frame stack and continue from a saved state.
 */
package ballerina.lang$0046float._0;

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

public class $value$$anonType$Method$isFinite$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "class" key. It is null until assigned, though the key is always reported as
     * present.
     */
    Object class_;
    Object name;

/**
 * Resumable init routine: it either takes a new invocation id or pops a saved frame to restore its
 * locals, then dispatches on state.
 */
public static Object $anonType$Method$isFinite$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__init_param_$__self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            // The counter's value before incrementing becomes the id: at 2, this call gets 2 and
            // the counter becomes 3.
            invocationId = strand.functionInvocation++;
        } else {
            // A positive resumeIndex marks a saved frame. Decrementing it alongside the pop keeps
            // the count matched to the stack.
            strand.resumeIndex--;
            $anonType$Method$isFinite$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$isFinite$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            $__init_param_$__self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // Placed after restoring, so cancellation halts fresh and resumed calls before any state
        // is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0, 1 and 2 all return returnValue, which is null after state 0. Other states save
        // a frame for later.
        switch (state) {
        case 0:
            returnValue = null;
            // falls through
        case 1:
            break;
        case 2:
            break;
        default:
            // save the current frame so the strand can resume here later
            $anonType$Method$isFinite$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$isFinite$_0$gen$$0046$0060init$0062Frame();
            frame._1 = returnValue;
            frame.$__self = $__init_param_$__self;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return returnValue;
        }
        return returnValue;
    }

public $value$$anonType$Method$isFinite$_0(TypedescValue type) {
        super(type);
    }

public $value$$anonType$Method$isFinite$_0(Type type) {
        super(type);
    }

@Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException from getValue.
        return (V) get(((BString) key).getValue(), key);
    }

/**
 * Switches on text but passes keyRef to the superclass, whose storage is keyed by the BString
 * itself.
 */
public Object get(String key, Object keyRef) {
        switch (key) {
        case "name":
            return name;
        case "class":
            return class_;
        default:
            break;
        }
        return super.get(keyRef);
    }

@Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

/**
 * Returns the earlier field value, null on the first write. Keys other than the two fixed ones go
 * to inherited storage only.
 */
protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
        case "name":
            Object oldNameValue = name;
            name = value;
            return oldNameValue;
        case "class":
            Object oldClassValue = class_;
            class_ = value;
            return oldClassValue;
        default:
            break;
        }
        return super.putValue((K) keyRef, (V) value);
    }

@Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Ordered set, so the fixed entries are listed first.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
    }

@Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

public boolean containsKey(String key, Object keyRef) {
        // Both fixed keys are reported present even while their fields are null.
        switch (key) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            break;
        }
        return super.containsKey(keyRef);
    }

@Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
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
        // The fields are not counted by the superclass, so two are added: one inherited key gives
        // 3.
        int size = super.size();
        return size + 2;
    }

@Override
    public void clear() {
        // Refused in every case, since the fixed keys cannot be dropped.
        throw new java.lang.UnsupportedOperationException();
    }

@Override
    public V remove(Object key) {
        String fieldName =  ((BString) key).getValue();
        // The freeze check happens before dispatch, so every key is checked, fixed or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

/**
 * Throws for either fixed key. Other keys are removed from the inherited storage.
 */
protected Object remove(String key, Object keyRef) {
        switch (key) {
        case "name":
            throw new java.lang.UnsupportedOperationException();
        case "class":
            throw new java.lang.UnsupportedOperationException();
        default:
            break;
        }
        return super.remove(keyRef);
    }

@Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Built as a BString[] sized to the set. With no inherited keys, the result is ["class",
        // "name"].
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

@Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates; the two fields are not filled here.
        super.populateInitialValues(initialValues);
    }

/**
 * Runs the init routine and drops its result.
 */
public static void $init(Strand strand, MapValue $__init_param_$__self) {
        $anonType$Method$isFinite$_0$gen$$0046$0060init$0062(strand, $__init_param_$__self);
    }

}

/*
 * Holds a map value with two fixed keys, class and name, kept in Java fields, while any other key
 * goes to the MapValueImpl storage it extends. Each lookup, write, containment check and removal
 * switches on the key's string form. It serves class and name from the fields and hands other keys
 * to the superclass. The entrySet, values and getKeys views list class and name first, then the
 * stored entries. $init runs the strand-aware init function, which sets neither field.
 */
package ballerina.lang$0046map._0;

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

public class $value$$anonType$Method$entries$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

/**
 * Value for the key class. get, entrySet and values read it, and putValue replaces it.
 */
Object classValue;
Object name;
public static Object $anonType$Method$entries$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number. A
    // positive one means the call is resuming, so it restores its locals from the frame on top of
    // the strand.
    if (__strand.resumeIndex <= 0) {
        invocation = __strand.functionInvocation++;
    } else {
        // resume from the frame saved when this function last yielded
        __strand.resumeIndex--;
        $anonType$Method$entries$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$entries$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
        result = frame._1;
        self = frame.$__self;
        state = frame.state;
        invocation = frame.functionInvocation;
    }
    // This check runs on both fresh and resumed calls, so a cancelled strand throws before any
    // state is handled.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // State 0 clears result and falls into case 1. States 0 to 2 all leave the switch and return
    // result, which is null on a fresh call.
    switch (state) {
        case 0:
            result = null;
            // falls through
        case 1:
            break;
        case 2:
            break;
        // Any other state saves result, self, state and invocation in a frame and increments
        // resumeIndex. The next call then takes the resume branch above and pops this same frame.
        default:
            {
                // save the state so the strand can resume this function later
                $anonType$Method$entries$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$entries$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
    }
    return result;
}

@Override
public V get(Object k) {
    // A key that is not a BString fails this cast with ClassCastException, and a null key throws
    // NullPointerException.
    return (V) this.get(((BString)k).getValue(), k);
}

public Object get(String key, Object k) {
    switch (((String)key)) {

        case ("name"):
        
        return name;

        case ("class"):
        
        return classValue;
    }
    return super.get(k);
}


@Override
protected V putValue(K k, V v) {
    // Returns the previous value. For name or class that is the old field value, which may be
    // null.
    return (V) this.putValue(((BString)k).getValue(), k, v);
}

protected Object putValue(String key, Object k, Object v) {
    Object old = null;
    switch (((String)key)) {

        case ("name"):
        
        old = this.name;
        this.name = (Object) v;
        return old;

        case ("class"):
        
        old = this.classValue;
        this.classValue = (Object) v;
        return old;
    }
    return super.putValue(((K)k), ((V)v));
}


@Override
public Set<Map.Entry<K, V>> entrySet() {
    
    // LinkedHashSet keeps insertion order, so class and name come ahead of the stored entries.
    LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
    addEntry(set);
    set.addAll(super.entrySet());
    return set;
    
}

private void addEntry(LinkedHashSet set) {
    // These are new SimpleEntry snapshots of the field values. Calling setValue on one changes
    // only that entry, not the field.
    set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
}

@Override
public boolean containsKey(Object key) {
    return this.containsKey(((BString) key).getValue(), key);
}

public boolean containsKey(String key, Object k) {
    switch (((String)key)) {

        case ("name"):
        
        // Returns true even when the field holds null, because name and class always count as
        // present.
        return true;

        case ("class"):
        
        return true;
    }
    return super.containsKey(k);
}


@Override
public Collection<V> values() {
    List<V> list = new ArrayList<>();
    values(list);
    list.addAll(super.values());
    return list;
}

private void values(Collection<V> list) {
    list.add(((V)classValue));
    list.add(((V)name));
}

@Override
public int size() {
    int size = super.size();
    // Adds the two fixed keys to the stored count. For example, three other keys give a size of 5.
    size += 2;
    return size;
}

@Override
public void clear() {
    // Always throws, whatever the map holds.
    throw new UnsupportedOperationException();
}

@Override
public V remove(Object key) {
    String k = ((BString) key).getValue();
    // This check runs before the key switch, so it applies to every removal, name and class
    // included.
    super.validateFreezeStatus();
    
    return (V) this.remove(k, key);
}


protected Object remove(String key, Object k) {
    switch (((String)key)) {

        case ("name"):
        
        // name and class can never be removed. Only other keys reach super.remove.
        throw new UnsupportedOperationException();

        case ("class"):
        
        throw new UnsupportedOperationException();
    }
    return super.remove(k);
}



@Override
public K[] getKeys() {
    LinkedHashSet<K> set = new LinkedHashSet<>();
    getKeys(set);
    set.addAll(super.keySet());
    // The result is a BString array holding class, then name, then the superclass keys in their
    // order.
    return set.toArray((K[]) new BString[set.size()]);
    
}

private void getKeys(LinkedHashSet set) {
    set.add(((K) StringUtils.fromString("class")));
    set.add(((K) StringUtils.fromString("name")));
}


@Override
protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    // Only delegates. Overriding it here makes the protected method reachable from other classes
    // in this package.
    super.populateInitialValues(initialValues);
}


public $value$$anonType$Method$entries$_0(TypedescValue type) {
    super(type);
}

public $value$$anonType$Method$entries$_0(Type type) {
    super(type);
}

public static void $init(Strand strand, MapValue self) {
                // Runs the init function on the given strand and discards its result.
                $anonType$Method$entries$_0$gen$$0046$0060init$0062(strand, self);
            }

                    }

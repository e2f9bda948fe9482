/*
 * A record value whose two fixed keys, "class" and "name", live in Java fields, while any other
 * key falls through to the MapValueImpl storage it extends. Each map operation turns the BString
 * key into a Java string and switches on it. As a result the fixed keys always read as present,
 * come first in iteration, count toward size and cannot be removed, and clear always throws. The
 * static init routine follows the strand's resume protocol and returns null on a fresh call.
 */
package ballerina.lang$0046typedesc._0;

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
 * {@code $value$$anonType$Method$typeIds$_0} represents a value of the Ballerina record type.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class $value$$anonType$Method$typeIds$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Named class_ because class is a Java keyword; it holds the value for the key "class".
     */
    Object class_;
    Object name;

    // BUILTIN METHODS
    public static Object $anonType$Method$typeIds$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $obj) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        // A resumeIndex at or below zero marks a fresh call, which takes the next invocation
        // number. Otherwise the call is a resume: it pops its own frame and restores the result,
        // receiver, state and invocation number, so pops must mirror the pushes below.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$typeIds$_0$gen$$0046$0060init$0062Frame $frame
                    = ($anonType$Method$typeIds$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1;
            $obj = $frame.$__self;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand throws on resumes too, before any state
        // executes.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // states 0-2 finish directly; any other state is saved in a frame so the strand can resume it
        switch ($state) {
            // Fresh call: state 0 sets the result to null, falls into case 1, breaks and returns
            // null without pushing a frame.
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $anonType$Method$typeIds$_0$gen$$0046$0060init$0062Frame $frame
                            = new $anonType$Method$typeIds$_0$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $obj;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // Pairs with the decrement at entry: the next call on this strand takes the
                    // resume path and pops this frame.
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other type fails this cast, and a null key throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys are answered from the Java fields even when null; other keys go to the superclass
     * storage.
     */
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
     * Returns the previous value. Fixed keys are overwritten without a type check, since both
     * fields are Object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
                {
                    Object fieldVal = name;
                    name = value;
                    return fieldVal;
                }
            case "class" :
                {
                    Object fieldVal = class_;
                    class_ = value;
                    return fieldVal;
                }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The order is class, name, then the superclass entries. The SimpleEntry objects are
        // copies, so setValue on them leaves the record unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"),
                (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"),
                (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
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

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    @Override
    public int size() {
        // Both fields count whether set or not. With one extra key "x" stored in the superclass,
        // size is 1 + 2 = 3 and getKeys yields class, name, x.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key switch, so it covers the fixed fields too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keysSet) {
        keysSet.add((K) StringUtils.fromString("class"));
        keysSet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$typeIds$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$typeIds$_0(Type type) {
        super(type);
    }

    /**
     * Wrapper that discards the init result. Because it accepts any MapValue, other descriptors
     * run it on their own record values.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        $anonType$Method$typeIds$_0$gen$$0046$0060init$0062($strand, $obj);
    }
}

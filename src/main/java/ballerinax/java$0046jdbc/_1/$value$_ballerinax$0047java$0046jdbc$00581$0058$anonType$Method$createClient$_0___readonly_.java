/*
 * Defines a map value whose "class" entry lives in one Java field, while every other key is kept
 * in the inherited MapValueImpl. Keyed operations convert the BString key to text and switch on
 * it, sending "class" to the field and anything else to the superclass. The entry, value and key
 * views list "class" first and then the inherited contents, and size counts it once extra. "class"
 * cannot be removed, and clear always throws. $init runs
 * $value$$anonType$Method$createClient$_0.$init and then a strand-aware init function.
 */
package ballerinax.java$0046jdbc._1;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * The function works with the strand's frame stack. A new call draws a number from
     * strand.functionInvocation, and a resumed call pops its frame and restores the result, self
     * and state. A cancelled strand throws before the switch.
     */
    public static Object _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        Object $result = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int __function_invocation__;
        if (strand.resumeIndex <= 0) {
            __function_invocation__ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_$gen$$0046$0060init$0062Frame __f = (_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $result = __f._1;
            $__self = __f.$__self;
            state = __f.state;
            __function_invocation__ = __f.functionInvocation;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls through into case 1's break, so a first run returns null. Only states
        // outside 0 to 2 save a frame.
        switch (state) {
            case 0: {
                {
                    $result = null;
                }
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            default: {
                // Save the current state on the strand so execution can resume later
                _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = __function_invocation__;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }
    /**
     * This field is the sole storage for the "class" key, and putValue never writes that key to
     * the inherited map.
     */
    Object class$;

    public V get(java.lang.Object key) {
        return (V)get(((io.ballerina.runtime.api.values.BString)key).getValue(), key);
    }

    public java.lang.Object get(String key, Object k) {
        switch (key) {
            case "class":
                return (Object)class$;
        }
        return super.get(k);
    }

    @Override()
    protected V putValue(K key, V value) {
        return (V)putValue(((io.ballerina.runtime.api.values.BString)key).getValue(), key, value);
    }

    /**
     * For "class" the method swaps the field and returns the old value, null on the first write.
     * Other keys are handed to the superclass with the original key k.
     */
    protected java.lang.Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "class":
                {
                    Object old = class$;
                    class$ = value;
                    return old;
                }
        }
        return super.putValue((K)k, (V)value);
    }

    /**
     * The "class" entry comes first, then the inherited entries in their own order. The returned
     * set is a new copy.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<Map.Entry> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (java.util.Set)(java.util.Set<?>)entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class$));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString)key).getValue(), key);
    }

    /**
     * "class" is reported as present even when the field is null, which matches the extra count in
     * size.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * The list is a fresh one, with class$ first followed by the inherited values.
     */
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (java.util.Collection)values;
    }

    private void values(java.util.Collection values) {
        ((java.util.List)values).add(class$);
    }

    /**
     * For example, 2 inherited entries give a size of 3.
     */
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Clearing would mean removing "class", which remove refuses.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The key is cast to BString first and the freeze check runs next, so both happen before
     * "class" is rejected.
     */
    public V remove(java.lang.Object key) {
        String keyString = ((io.ballerina.runtime.api.values.BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(keyString, key);
    }

    protected java.lang.Object remove(String key, Object k) {
        switch (key) {
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    /**
     * $value$$anonType$Method$createClient$_0.$init runs on $v first, and this type's init
     * function runs after it on the same strand.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $v) {
        $value$$anonType$Method$createClient$_0.$init(strand, $v);
        _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_$gen$$0046$0060init$0062(strand, $v);
    }
}

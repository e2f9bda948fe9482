/*
 * Record value that keeps its "name" and "class" fields in Java fields instead of the inherited
 * map storage, and sends every other key to MapValueImpl. Each map operation first switches on the
 * key's string form. The two fixed keys are routed to the fields, and all other keys are delegated
 * with the original key object. Views list "class" and then "name" before the inherited entries.
 * $init runs the parent type's initializer and then this type's resumable initializer on the same
 * value.
 */
package ballerina.observe._1;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_<K, V> extends  MapValueImpl<K, V> implements MapValue<K, V> {
    Object classValue;
    Object name;

    // Record initializer state machine; restores its saved frame when the strand is resumed.
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        // These locals mirror the frame fields, so a suspended call can be saved and later
        // restored.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below marks a fresh call, which takes the next invocation
        // number. A positive value marks a resume, so the saved frame is popped and the counter is
        // decremented.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a fresh call and a resumed call both stop
        // here with an error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls through to the break of state 1. States 0, 1 and
            // 2 therefore all reach the final return.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state stores the locals in a new frame and increments resumeIndex, so the
            // next call pops that frame in the branch above.
            default: {
                _ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * The key must be a BString; any other key type fails the cast with a ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object reverseMapKey) {
        // The switch compares with equals, so "name" or "class" always returns the field, even
        // when it is null, and never the inherited storage.
        switch (key) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(reverseMapKey);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. For example, putting "name" twice returns the first value
     * on the second put.
     */
    protected Object putValue(String key, Object reverseMapKey, Object value) {
        switch (key) {
            case "name":
                Object prevName = this.name;
                this.name = value;
                return prevName;
            case "class":
                Object prevClassValue = this.classValue;
                this.classValue = value;
                return prevClassValue;
        }
        return super.putValue((K) reverseMapKey, (V) value);
    }

    /**
     * LinkedHashSet keeps insertion order, so the two fixed entries come first and the inherited
     * entries follow.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        // Each SimpleEntry holds the field value read at call time, so setValue on the entry
        // leaves the field unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report as present whatever their value, including null.
     */
    public boolean containsKey(String key, Object reverseMapKay) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(reverseMapKay);
    }

    /**
     * The order matches entrySet: class value, name value, then the inherited values. A List is
     * used, so duplicate values are kept.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) classValue);
        values.add((V) name);
    }

    /**
     * The fixed keys are not in the inherited storage, so two is added; a record with no other
     * entries reports size 2.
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
     * The freeze check runs before the key dispatch, so it applies to fixed and inherited keys
     * alike.
     */
    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    protected Object remove(String key, Object reverseMapKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(reverseMapKey);
    }

    /**
     * The array is sized after the merge. For example, two fixed keys plus three inherited keys
     * give length 5.
     */
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set<BString>) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent type's $init must run before this type's initializer on the same value.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externGaugeRegister$_0.$init(strand, self);
        _ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}

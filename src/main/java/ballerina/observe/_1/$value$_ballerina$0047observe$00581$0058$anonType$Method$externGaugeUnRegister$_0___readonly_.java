/*
 * Record value whose "name" and "class" entries are held in two Java fields, while any other key
 * falls through to the inherited MapValueImpl storage. Every map operation switches on the string
 * form of the key. It handles the two fixed keys through the fields and passes the others, with
 * their original key object, to the superclass. Entry, value and key views always list "class" and
 * "name" before inherited content. $init runs the parent type's initializer and then this type's
 * resumable initializer on the same value.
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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_<K, V> extends  MapValueImpl<K, V> implements MapValue<K, V> {
    Object classValue;
    Object name;

    // Record initializer state machine; restores its saved frame when the strand is resumed.
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        // The locals correspond to the frame's fields, so that a suspension can be saved and later
        // resumed exactly.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // When resumeIndex is zero or less, this is a new call and it takes the next invocation
        // number. When it is positive, the saved frame is popped and resumeIndex is decremented.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after the restore, so it applies to both new and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 nulls the result and falls through to the break of state 1. States 0, 1 and
            // 2 all return result at the end.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state pushes a frame with the current locals and raises resumeIndex, so
            // the next call restores it.
            default: {
                _ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * The key is cast to BString, so a key of any other type throws a ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object reverseMapKey) {
        // The two fixed keys return their fields even when the value is null. Only unmatched keys
        // read the inherited storage.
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
     * The fixed keys return the value they replace. For example, a second put to "name" returns
     * the first one.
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
     * The LinkedHashSet keeps the fixed entries ahead of the inherited ones in iteration order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        // Each entry holds the field value read at call time, so setValue on it does not change
        // the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are always reported as present, whatever their current value.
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
     * The values follow the same order as entrySet, and duplicates are kept in the list.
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
     * The field-backed keys are not in the inherited storage, so two is added; with no other
     * entries, size is 2.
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
     * The freeze check runs before dispatch, so it applies to every key.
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
     * The length is taken after the merge. For example, two fixed keys plus one inherited key give
     * an array of 3.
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

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent type's initializer must run before this type's initializer on the same value.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externGaugeUnRegister$_0.$init(strand, self);
        _ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}

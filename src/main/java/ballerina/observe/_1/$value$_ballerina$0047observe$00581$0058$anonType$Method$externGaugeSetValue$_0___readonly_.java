/*
 * Record value that stores its "name" and "class" fields directly in Java fields, and leaves every
 * other key to the inherited MapValueImpl storage. Get, put, containment, removal, keys, values
 * and size all switch on the key's string value. They route the two fixed keys to the fields and
 * delegate the rest to the superclass. Iteration views put "class" and then "name" before the
 * inherited entries. $init chains the parent type's initializer and then this type's resumable
 * initializer.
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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_<K, V> extends  MapValueImpl<K, V> implements MapValue<K, V> {
    Object classValue;
    Object name;

    // Record initializer state machine; restores its saved frame when the strand is resumed.
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        // The locals match the frame's fields one to one, so that suspending and resuming loses
        // nothing.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a new invocation, which is numbered from the strand
        // counter. Otherwise this call resumes: it pops its frame and decrements resumeIndex.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Because this check follows the restore, a cancelled strand fails here on first entry and
        // on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 resets the result and falls into case 1's break. States 0, 1 and 2 all end at
            // the final return.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // For any other state, the locals are saved into a pushed frame and resumeIndex is
            // raised, so a later call restores them.
            default: {
                _ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * A key that is not a BString fails here with a ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object reverseMapKey) {
        // The fixed keys always resolve to the fields, even when they hold null. Only other keys
        // reach the inherited storage.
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
     * For the fixed keys the prior field value is returned. For example, the second put to "class"
     * returns the value set by the first.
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
     * Insertion order is kept, so "class" and "name" come first and inherited entries follow.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        // The entries copy the current field values, so setValue on one of them does not write
        // back to the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys count as present even when their value is null.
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
     * The order matches entrySet, and a List keeps any duplicate values.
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
     * Two is added for the field-backed keys. With three inherited entries, the result is 5.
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
     * The freeze status is validated before dispatch, so the check applies to every key.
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
     * The fixed keys come first. A duplicate inherited key would collapse in the set before the
     * array is sized.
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

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent type's initializer runs first, then this type's, both on the same value.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externGaugeSetValue$_0.$init(strand, self);
        _ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}

/*
 * Implements a record-shaped map value with two fixed fields, "class" and "name", held in Java
 * fields, with class_ used because class is a reserved word in Java; other keys fall through to
 * the inherited MapValueImpl storage. Each keyed operation casts the key to BString, switches on
 * its string form and handles the two fixed names locally. The entrySet, values and getKeys views
 * list "class", then "name", then the inherited entries, and size always counts both fixed fields.
 * $init first runs the initialiser of $value$$anonType$Method$enumerate$_0 on the same map and
 * then this type's own resumable routine.
 */
package ballerina.lang$0046array._0;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key. The Java field is named class_ because class cannot be used as an
     * identifier.
     */
    Object class_;

    /**
     * Backs the "name" key.
     */
    Object name;

    /**
     * Resumable initialiser. A fresh call takes the next invocation number from the strand. A
     * resumed call pops its saved frame and restores the result, self, state and invocation
     * number.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $fuction_invocation = 0;

        // Restore the saved frame when resuming a suspended strand
        if (strand.resumeIndex <= 0) {
            $fuction_invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            $fuction_invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so it stops both fresh and resumed runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Falls through cases 1 and 2 with no break, so state 0 returns null.
            case 0:
            {
                $result = null;
            }
            case 1:
            {
            }
            case 2:
            {
                return $result;
            }
            // Other states copy the locals into a new frame, push it and increment resumeIndex so
            // the next call restores it.
            default:
                _ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = $fuction_invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
    }

    /**
     * A key that is not a BString throws ClassCastException at this cast.
     */
    public V get(Object $platformKey) {
        BString $mapKey$
                = (BString) $platformKey;
        return (V) get($mapKey$.getValue(), $mapKey$);
    }

    public Object get(String $fieldName, Object $mapKey) {
        switch ($fieldName) {
            case "name":
                return name;
            // The Ballerina key "class" maps to the class_ field.
            case "class":
                return class_;
        }
        // Names other than "name" and "class" go to the inherited map.
        return super.get($mapKey);
    }

    protected V putValue(K $platformKey, V $value) {
        BString $mapKey$
                = (BString) $platformKey;
        return (V) putValue($mapKey$.getValue(), $mapKey$, $value);
    }

    /**
     * For either fixed name, returns the field's previous value, which is null before the first
     * write.
     */
    protected Object putValue(String $fieldName, Object $mapKey, Object $value) {
        switch ($fieldName) {
            case "name":
                {
                    var oldVal = this.name;
                    this.name = $value;
                    return oldVal;
                }
            case "class":
                {
                    var oldVal = this.class_;
                    this.class_ = $value;
                    return oldVal;
                }
        }
        return super.putValue((K) $mapKey, (V) $value);
    }

    /**
     * Entries come out in the order "class", "name", then inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString(
                "class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString(
                "name"), name));
    }

    public boolean containsKey(Object $platformKey) {
        BString $mapKey$
                = (BString) $platformKey;
        return containsKey($mapKey$.getValue(), $mapKey$);
    }

    /**
     * Both fixed names report true even when their fields hold null.
     */
    public boolean containsKey(String $fieldName, Object $mapKey) {
        switch ($fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey($mapKey);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds values in the same order as addEntry and getKeys, so positions line up across the three
     * views.
     */
    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    /**
     * Adds two for the fixed fields, so two inherited entries give a size of 4.
     */
    public int size() {
        int i = super.size();
        i++;
        i++;
        return i;
    }

    /**
     * Clearing is refused because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $platformKey) {
        BString $mapKey$
                = (BString) $platformKey;
        // The freeze check runs before dispatch, so it applies to fixed and inherited keys alike.
        validateFreezeStatus();
        return (V) remove($mapKey$.getValue(), $mapKey$);
    }

    /**
     * Removing "name" or "class" throws; only inherited keys are removed.
     */
    protected Object remove(String $fieldName, Object $mapKey) {
        switch ($fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($mapKey);
    }

    /**
     * With one inherited key "x" this returns ["class", "name", "x"]. The array is typed
     * BString[], so every key must be a BString.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * Delegates initial entries unchanged to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so both fixed fields start as null.
     */
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order is fixed: the $value$$anonType$Method$enumerate$_0 initialiser runs on this map
     * before this type's own routine.
     */
    public static void $init(Strand $__strand, MapValue $__self) {
        $value$$anonType$Method$enumerate$_0.$init($__strand, $__self);
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_._ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062($__strand, $__self);
    }
}

/*
 * Implements a record-shaped map value with two fixed fields, "class" and "name", kept in Java
 * fields, with class_ standing in for the Java reserved word class; any other key is held by the
 * inherited MapValueImpl storage. Lookups, writes, membership tests and removals cast the key to
 * BString, switch on its string form and handle the fixed names before delegating. Views return
 * "class", "name", then the inherited entries, and size adds two for the fixed fields.
 * Initialisation calls $value$$anonType$Method$externNext$_0.$init on the same map first, then
 * this type's resumable routine.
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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" key. The Java field needs a different name because class is a reserved
     * word.
     */
    Object class_;

    /**
     * Stores the "name" key.
     */
    Object name;

    /**
     * Resumable initialiser. When resumeIndex is positive it decrements the index and pops the
     * saved frame to recover its locals. Otherwise it records a new invocation number from the
     * strand.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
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
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            $fuction_invocation = frame.functionInvocation;
        }
        // The cancel check runs after the restore step, so a cancelled strand stops whether it is
        // starting or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // No breaks, so state 0 nulls the result and returns it through case 2.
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
            // Any other state stores the locals in a new frame and increments resumeIndex so a
            // later call resumes from it.
            default:
                _ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * Non-BString keys throw ClassCastException at this cast.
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
            // The Ballerina key "class" reads the class_ field.
            case "class":
                return class_;
        }
        // Names other than the two fixed ones are looked up in the inherited map.
        return super.get($mapKey);
    }

    protected V putValue(K $platformKey, V $value) {
        BString $mapKey$
                = (BString) $platformKey;
        return (V) putValue($mapKey$.getValue(), $mapKey$, $value);
    }

    /**
     * Returns the replaced value, which is null on the first write to a fixed field.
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
        // Other keys are written to the inherited map.
        return super.putValue((K) $mapKey, (V) $value);
    }

    /**
     * Builds a new ordered set: "class", "name", then the inherited entries.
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
     * Fixed names are always reported present, whatever their values.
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
     * Keeps the same order as the key and entry views: class_ first, then name.
     */
    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    /**
     * Counts both fixed fields on top of the inherited size, so an empty inherited map gives 2.
     */
    public int size() {
        int i = super.size();
        i++;
        i++;
        return i;
    }

    /**
     * Refused, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $platformKey) {
        BString $mapKey$
                = (BString) $platformKey;
        // The freeze check comes before dispatch and so covers every key.
        validateFreezeStatus();
        return (V) remove($mapKey$.getValue(), $mapKey$);
    }

    /**
     * Removing either fixed name throws; other keys go to the inherited map.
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
     * With inherited keys "a" and "b" this gives ["class", "name", "a", "b"], as a BString[]
     * array.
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
     * Passes the initial entries straight to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type upward, so both fixed fields start as null.
     */
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $value$$anonType$Method$externNext$_0 initialiser on this map first, then this
     * type's own routine.
     */
    public static void $init(Strand $__strand, MapValue $__self) {
        $value$$anonType$Method$externNext$_0.$init($__strand, $__self);
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_._ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062($__strand, $__self);
    }
}

/*
 * Holds a map value with three fixed keys, "name", "class" and "paramTypes", in Java fields, and
 * leaves any other key to the MapValueImpl storage it extends. Each map operation reads the key's
 * string form and checks it against the fixed names in a switch. If none match, it falls back to
 * the superclass. Listings such as entrySet, values and getKeys give the fixed entries first and
 * the inherited ones after. The fixed keys always count as present and cannot be removed. The
 * static init routine either starts on a Strand or resumes from a frame saved there.
 */
package ballerina.regex._1;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$splitExternal$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs key "name" and starts as null. containsKey still reports the key as present before any
     * put.
     */
    Object name;
    Object clazz;
    /**
     * Changed only through putValue, which casts the new value to ArrayValue, so a value of
     * another type throws ClassCastException there.
     */
    Object paramTypes;

    @Override
    public V get(Object key) {
        // Casts the key to BString, so a key of another type throws ClassCastException. The
        // original key is passed along for the superclass fallback.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The Ballerina key "class" maps to the Java field clazz.
        switch(fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            case "paramTypes":
                return this.paramTypes;
            default:
                // Keys outside the fixed three are looked up in the inherited storage.
                return super.get(key);

        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }


    /**
     * Returns the previous value, as Map.put does. Fixed keys never reach the inherited storage,
     * so super.size() does not count them.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "class":
                Object clazz = this.clazz;
                this.clazz = value;
                return clazz;
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "paramTypes":
                Object paramTypes = this.paramTypes;
                this.paramTypes = (ArrayValue) value;
                return paramTypes;
            default:
                return super.putValue((K) key, (V) value);

        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries come before the inherited
        // ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }


    private void addEntry(LinkedHashSet entries) {
        // Each SimpleEntry holds the field value as it was when this ran. Calling setValue on the
        // entry changes only the entry, not this map.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three fixed keys answer true even when their field is null, because every instance has
     * the fields.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
            default:
                return super.containsKey(key);

        }
    }

    @Override
    public Collection<V> values() {
        Collection valueList = new ArrayList();
        this.values(valueList);
        // The order matches entrySet and getKeys: name, class, paramTypes, then the inherited
        // values.
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        (valueList).add(this.name);
        (valueList).add(this.clazz);
        (valueList).add(this.paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the three fixed fields, which super.size() never counts. With an empty inherited
        // part the result is 3.
        size += 3;
        return size;
    }


    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clearing is refused even when the inherited part
        // has entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to fixed and inherited keys
        // alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // toArray fills the sized BString array in set order. The cast to K[] holds only while
        // keys are BStrings.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own and leaves initial entries to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so the fields start at their Java defaults.
     */
    public $value$$anonType$Method$splitExternal$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$splitExternal$_0(Type type) {
        super(type);
    }

    // Record init function: restores a saved frame when the strand resumes, otherwise runs from the start.
    public static Object $anonType$Method$splitExternal$_0$gen$$0046$0060init$0062(Strand _strand, MapValue _self) {
        Object _result = null;
        int _state = 0;

        String _yield_location = null;

        String _yield_status = null;
        int _fi;

        // A positive resumeIndex means an earlier stop saved a frame. Popping it restores the
        // result, the self map, the state and the invocation number, and lowering the counter lets
        // nested frames resume in stack order.
        if (_strand.resumeIndex > 0) {
            _strand.resumeIndex--;
            $anonType$Method$splitExternal$_0$gen$$0046$0060init$0062Frame _frame = ($anonType$Method$splitExternal$_0$gen$$0046$0060init$0062Frame) _strand.frames.pop();
            _result = _frame._1;
            _self = _frame.$__self;
            _state = _frame.state;

            _fi = _frame.functionInvocation;
        } else {
            // On a fresh start this takes the strand's next invocation number and advances the
            // counter.
            _fi = _strand.functionInvocation++;

        }

        // This check runs after a restore as well, so a cancelled strand throws instead of
        // resuming.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (_state) {

            // State 0 clears the result and falls through to case 1. A fresh call therefore runs
            // with state 0 and returns null, while restored states 1 and 2 return the saved
            // result.
            case 0:
                _result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state copies every local into a new frame, pushes it and raises
            // resumeIndex, so the next call on this strand pops it in the restore branch.
            default:
                $anonType$Method$splitExternal$_0$gen$$0046$0060init$0062Frame _frame = new $anonType$Method$splitExternal$_0$gen$$0046$0060init$0062Frame();

                _frame._1 = _result;
                _frame.$__self = _self;
                _frame.state = _state;
                _frame.functionInvocation = _fi;

                _frame.yieldLocation = _yield_location;

                _frame.yieldStatus = _yield_status;
                _strand.frames.push(_frame);
                _strand.resumeIndex++;
                return _result;
        }

        return _result;
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand _strand, MapValue _self) {
        $anonType$Method$splitExternal$_0$gen$$0046$0060init$0062(_strand, _self);
    }
}

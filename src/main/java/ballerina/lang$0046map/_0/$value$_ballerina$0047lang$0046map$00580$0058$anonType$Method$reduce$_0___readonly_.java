/*
 * Backs a map whose keys class and name are held in two Java fields, while any other key is stored
 * by the inherited MapValueImpl. Lookups, writes, membership tests and removals all turn the
 * BString key into a Java string, handle the two fixed names in a switch, and otherwise defer to
 * the superclass. Views over the map list class, then name, before inherited content, and size
 * counts the two fields on top of super.size(). Setup goes through the static $init, which chains
 * to the parent type's $init and then to a generated init function that cooperates with the
 * strand's frame stack.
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

/**
 * Map value backing a read-only anonymous record type with the fixed fields {@code class} and {@code name}.
 *
 */

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {


    /**
     * Holds the value for key class; the underscore avoids the Java keyword. It is null until a
     * put sets it.
     */
    Object class_;
    Object name;

    /**
     * Generated init routine. A first call reserves an invocation number via
     * strand.functionInvocation++. A resume pops the frame this method pushed earlier and reloads
     * the result, self map, state and invocation number from it. Case 0 sets the result to null
     * and falls through to case 1, so it returns null. An unknown state pushes a frame holding the
     * current locals and increments resumeIndex before returning.
     */
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self$) {
        Object f$result$ = null;
        int state = 0;
        String h$yield$location$ = null;
        String h$yield$status$ = null;
        int h$frame$count$ = 0;
        int h$func$call$count$;
        if (strand.resumeIndex <= 0) {
            h$func$call$count$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062Frame f$popFrame$ = (_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            // The restored values replace the defaults set above, so execution continues in the
            // saved state.
            f$result$ = f$popFrame$._1;
            $__self$ = f$popFrame$.$__self;
            state = f$popFrame$.state;
            h$func$call$count$ = f$popFrame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                f$result$ = null;

            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062Frame f$pushFrame$ = new _ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062Frame();
                f$pushFrame$._1 = f$result$;
                f$pushFrame$.$__self = $__self$;
                f$pushFrame$.state = state;
                f$pushFrame$.functionInvocation = h$func$call$count$;
                f$pushFrame$.yieldLocation = h$yield$location$;
                f$pushFrame$.yieldStatus = h$yield$status$;
                strand.frames.push(f$pushFrame$);
                // Matches the decrement on resume: each push raises resumeIndex by one and each
                // pop lowers it by one.
                strand.resumeIndex++;
                return f$result$;
        }

   return f$result$;
    }
    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException here; the string value decides between a field
        // and the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old value is returned, e.g. null on the first put of class, then the earlier value on
     * the next. The two field writes never change super.size().
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Fixed entries come first, so the order is class, name, inherited. The entries are
        // copies, so changing them leaves class_ and name untouched.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * class and name always report as present, even while their field holds null.
     */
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
        List<V> values = new ArrayList<V>();
        values(values);
        // Duplicates survive because this is a list: a value equal to name's also held by an
        // inherited key appears twice.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);values.add((V) name);
    }

    @Override
    public int size() {
        // Two is added unconditionally, e.g. an empty inherited map still gives size 2.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so neither the fields nor the inherited entries can be cleared through
        // this method.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the field switch, so it covers fixed and inherited keys alike.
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
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // A repeated key is kept once by the set; the BString array sets the element type, e.g.
        // inherited {x, y} gives [class, name, x, y].
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue parent) {
        // Order matters: the parent $init runs before the generated init for this type, on the
        // same strand and map.
        $value$$anonType$Method$reduce$_0.$init(strand, parent);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062(strand, parent);
    }
}

/*
 * Implements a map value whose keys "class" and "name" live in two fields, while every other key
 * is stored by the MapValueImpl superclass. Each accessor switches on the key's string form. For
 * those two keys it reads or writes the field, and any other key goes to the superclass. Views
 * such as entrySet, values and getKeys list the two field entries first and then the superclass
 * entries, and size counts both fields as always present. The static $init runs the init of
 * $value$$anonType$Method$removeAll$_0 on the same strand and map, then this class's own init
 * function.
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

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_<K, V> extends  MapValueImpl<K, V>  implements  MapValue<K, V>  {

    Object class_;

    Object name;

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_(TypedescValue arg0) {
        super(arg0);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_(Type arg0) {
        super(arg0);
    }

    /**
     * Order matters: the init of $value$$anonType$Method$removeAll$_0 must run before this type's
     * own init function, and both get the same strand and map.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        ballerina.lang$0046map._0.$value$$anonType$Method$removeAll$_0.$init($strand$, $self$);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062($strand$, $self$);
    }

    /**
     * A fresh call takes a new invocation number from the strand. A call made while resumeIndex is
     * above zero pops its saved frame and restores the result, self, state and invocation number.
     * On the normal path state 0 sets the result to null, falls into state 1 and leaves the
     * switch, so the method returns null.
     */
    public static  Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062(Strand $strand$, MapValue $self$) {
        // Declaring local variables.
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $unused$ = 0;
        int $functionInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $functionInvocation$ = $strand$.functionInvocation++;
        } else {
            // Resuming: restore the saved frame.
            $strand$.resumeIndex--;
            _ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame) $strand$.frames.pop();
            $result$ = frame._1;
            $self$ = frame.$__self;
            $state$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before any state runs,
        // whether or not this call is resuming.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
            case 0:
                {
                    int $position$ = 0;
                    $result$ = null;
                }
                // falls through
            case 1:
                {
                    int $position$ = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Any other state: save the frame for resumption.
                    _ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $result$;
                    frame.$__self = $self$;
                    frame.state = $state$;
                    frame.functionInvocation = $functionInvocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $strand$.frames.push(frame);
                    $strand$.resumeIndex++;
                    return $result$;
                }
        }
        int $position$ = 2;
        return $result$;
    }

/**
 * Casts the key to BString, so a key of another type throws ClassCastException and a null key
 * throws NullPointerException before any lookup.
 */
public V get(java.lang.Object key) {
    return (V) get(((BString) key).getValue(), key);
}

/**
 * Switches on the plain string. For example, "name" returns the name field even when it is null,
 * while "age" falls through to the superclass lookup with the original BString key.
 */
public java.lang.Object get(java.lang.String key, java.lang.Object bstrKey) {
    switch (key) {
        case "name": 
			return name;
        case "class": 
			return class_;
    }
    return super.get(bstrKey);
}

protected V putValue(K k, V v) {
    return (V) putValue(((BString)k).getValue(), k, v);
}

protected java.lang.Object putValue(java.lang.String key, java.lang.Object bstrKey, java.lang.Object value) {
    switch (key) {
        case "name": 
			java.lang.Object old$name$ = this.name;
			this.name = value;
			return old$name$;
        case "class": 
			java.lang.Object old$class$ = this.class_;
			this.class_ = value;
			return old$class$;
    }
    return super.putValue((K) bstrKey, (V) value);
}

/**
 * Builds a new LinkedHashSet in insertion order: "class", then "name", then the superclass
 * entries. With one stored key "x" the set is class, name, x. Setting a value on either of the
 * first two entries does not write back to the fields.
 */
public java.util.Set<Map.Entry<K, V>> entrySet() {
    var set = new LinkedHashSet<Map.Entry<K, V>>();
    addEntry(set);
    set.addAll(super.entrySet());
    return set;
}

private void addEntry(LinkedHashSet set) {
    set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
}

/**
 * The two field keys always count as present, even while their field holds null.
 */
public boolean containsKey(java.lang.Object key) {
    return containsKey(((BString) key).getValue(), key);
}

public boolean containsKey(java.lang.String key, java.lang.Object bstrKey) {
    switch (key) {
        case "name": 
			return true;
        case "class": 
			return true;
    }
    return super.containsKey(bstrKey);
}

public java.util.Collection<V> values() {
    List<V> list = new ArrayList<>();
    values(list);
    list.addAll(super.values());
    return list;
}

private void values(Collection list) {
    list.add(class_);
    list.add(name);
}

/**
 * Adds 2 for the two field keys that containsKey always reports as present, so an empty superclass
 * map still gives size 2.
 */
public int size() {
    int original = super.size();
    return original + 2;
}

public void clear() {
    throw  new UnsupportedOperationException();
}

/**
 * The freeze check runs before key dispatch. On a map that fails it, that error comes before the
 * UnsupportedOperationException for the field keys.
 */
public V remove(java.lang.Object key) {
    var stringKey = ((BString) key).getValue();
    super.validateFreezeStatus();
    return (V) remove(stringKey, key);
}

protected java.lang.Object remove(java.lang.String key, java.lang.Object bstrKey) {
    switch (key) {
        case "name": 
			throw  new UnsupportedOperationException();
        case "class": 
			throw  new UnsupportedOperationException();
    }
    return super.remove(bstrKey);
}

public K[] getKeys() {
    var set = new LinkedHashSet<K>();
    getKeys(set);
    set.addAll(super.keySet());
    return set.toArray((K[]) new BString[set.size()]);
}

private void getKeys(LinkedHashSet set) {
    set.add((K) StringUtils.fromString("class"));
    set.add((K) StringUtils.fromString("name"));
}

protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
}
}

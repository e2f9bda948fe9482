/*
 * A map value that keeps two fixed keys, "class" and "name", in its own fields and passes every
 * other key to the MapValueImpl base map. Each map operation compares the key's string form with
 * the two fixed keys first and falls back to the base map otherwise, so reads, writes and
 * membership tests agree on where a key lives. The entrySet, values and getKeys views list the two
 * fixed entries first and then the base map's entries. $init runs the init of
 * $value$$anonType$Method$externPromiseHasHeader$_0 and then this class's own init function, in
 * that order, on the same strand and receiver.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the "class" key in place of a base-map entry; it is null until a put
     * sets it.
     */
    Object class_;

    Object name;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * The outer init runs first and the local init function runs second; the local function's
     * return value is discarded.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $value$$anonType$Method$externPromiseHasHeader$_0.$init($strand$, $self$);
        _ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$gen$$0046$0060init$0062($strand$, $self$);
        
    }
    /**
     * The init body is written as a resumable state machine whose result stays null on every path
     * shown. The default branch saves its locals in a frame on the strand so that a later call can
     * resume.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$gen$$0046$0060init$0062(Strand $strand$, MapValue $self$) {
        java.lang.Object $result$ = null;
        int $yieldStatusLocal$ = 0;
        java.lang.String $yieldValueLocal$ = null;
        int $yieldStatusVal$ = 0;
        
        // restore locals from the saved frame when the strand is resumed
        int $switchCase$ = 0;
        // A first call, where resumeIndex is 0 or less, takes the strand's invocation counter and
        // increments it. A resumed call decrements resumeIndex and reloads result, self, state and
        // counter from the top frame, so each push in the default branch is consumed by one pop
        // here.
        if ($strand$.resumeIndex <= 0) { $yieldStatusVal$ = $strand$.functionInvocation++; } else { $strand$.resumeIndex--; _ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame$ = ( _ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$gen$$0046$0060init$0062Frame) $strand$.frames.pop(); $result$= $currentFrame$._1; $self$ = $currentFrame$.$__self; $switchCase$= $currentFrame$.state; $yieldStatusVal$= $currentFrame$.functionInvocation; }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs, including on resume.
        if ($strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        // States 0, 1 and 2 all reach the same break, and state 0 also resets the result to null
        // first.
        switch ($switchCase$) {
            case 0:
                $result$ =null;
                case 1:
                    case 2:
            break;
            // Any state outside 0 to 2 is pushed as a new frame and resumeIndex is raised by one,
            // so the next call takes the resume path and pops this frame.
            default:
                { _ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new  _ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$gen$$0046$0060init$0062Frame();  $frame._1= $result$;  $frame.$__self= $self$;  $frame.state= $switchCase$;  $frame.functionInvocation= $yieldStatusVal$;  $frame.yieldLocation= $yieldValueLocal$;  $frame.yieldStatus= null; $strand$.frames.push( $frame);  $strand$.resumeIndex++; return $result$; }
        }
        
        return $result$; 
    }
    
    /**
     * The key is cast to BString, so any other key type throws ClassCastException. Its Java string
     * selects the case, while the original key object is kept for the base-map lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" and "name" are answered from the fields even when those fields are null.
     */
    public Object get(String key, Object val) {
        switch (key) {
        case "class":
            return class_;
        case "name":
            return name;
        }
        return super.get(val);
    }

    /**
     * Uses the same routing as get: the fixed keys write their field and return its previous
     * value, and all other keys go to the base putValue.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyVal, Object value) {
        Object oldVal = null;
        switch (key) {
        case "class":
            oldVal = class_;
            class_ = value;
            return oldVal;
        case "name":
            oldVal = name;
            name = value;
            return oldVal;
        }
        return super.putValue((K) keyVal, (V) value);
    }

    /**
     * Example: with base entries {"x": 1}, the set iterates as class, name, x, because the
     * LinkedHashSet keeps insertion order. The set is rebuilt on each call from the current field
     * values.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
                                                   class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    /**
     * The fixed keys report true even when their field is null.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyVal) {
        switch (key) {
        case "class":
            return true;
        case "name":
            return true;
        }
        return super.containsKey(keyVal);
    }

    /**
     * Values follow the entrySet order: class, name, then the base map's values, with null field
     * values included.
     */
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(class_);
        ((List) valueList).add(name);
    }

    /**
     * The two fixed keys always count, so a base map with three entries gives 5 and an empty one
     * gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused outright, because the fixed keys cannot be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is dispatched, so it applies to every key, including
     * the fixed ones.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Only keys held in the base map can be removed; the fixed keys throw
     * UnsupportedOperationException.
     */
    protected Object remove(String key, Object keyVal) {
        switch (key) {
        case "class":
            throw new UnsupportedOperationException();
        case "name":
            throw new UnsupportedOperationException();
        }
        return super.remove(keyVal);
    }

    /**
     * Example: base keys {"a"} give [class, name, a]. The BString array is sized from the
     * collected set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    /**
     * Initial entries go straight to the base implementation, and no extra handling of the fixed
     * keys is added here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}

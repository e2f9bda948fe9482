/*
 * Represents a record value with a "class" field held outside the inherited map: every map
 * operation checks for the key "class" first and serves it from a dedicated field, handing other
 * keys to the base class. As a result "class" always exists, counts toward size, leads every
 * listing and can be neither cleared nor removed. The static $init entry runs a state-driven
 * routine that can park its locals on the strand and later restore them.
 */
package ballerina.cache._3;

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
 * Ballerina record value with a fixed {@code class} field.
 *
 */
public class $value$$anonType$Method$externPut$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object classValue;

    /**
     * Returns at once for states 0, 1 and 2; a fresh call always starts in state 0 and so returns
     * null, while a resumed call returns whatever result its saved frame held.
     */
    public static Object $anonType$Method$externPut$_0$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $self$) {
        Object $ballerina_yield_result$ = null;
        int $ballerina_current_state$ = 0;
        String $ballerina_yield_location$ = null;
        String $ballerina_yield_status$ = null;
        int $ballerina_function_invocation$ = 0;
        if ($ballerina_strand$.resumeIndex <= 0) {
            $ballerina_function_invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $anonType$Method$externPut$_0$gen$$0046$0060init$0062Frame $ballerina_frame$ = 
                ($anonType$Method$externPut$_0$gen$$0046$0060init$0062Frame) $ballerina_strand$.frames.pop();
            $ballerina_yield_result$ = $ballerina_frame$._1;
            $self$ = $ballerina_frame$.$__self;
            $ballerina_current_state$ = $ballerina_frame$.state;
            $ballerina_function_invocation$ = $ballerina_frame$.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails here on both fresh and resumed
        // calls.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_current_state$) {
            case 0:
                $ballerina_yield_result$ = null;
                // falls through to state 1
            case 1:
                break;
            case 2:
                break;
            default: {
                $anonType$Method$externPut$_0$gen$$0046$0060init$0062Frame $ballerina_frame_value$ = new $anonType$Method$externPut$_0$gen$$0046$0060init$0062Frame();
                $ballerina_frame_value$._1 = $ballerina_yield_result$;
                $ballerina_frame_value$.$__self = $self$;
                $ballerina_frame_value$.state = $ballerina_current_state$;
                $ballerina_frame_value$.functionInvocation = $ballerina_function_invocation$;
                $ballerina_frame_value$.yieldLocation = $ballerina_yield_location$;
                $ballerina_frame_value$.yieldStatus = $ballerina_yield_status$;
                $ballerina_strand$.frames.push($ballerina_frame_value$);
                // Raising resumeIndex after the push makes the next call on this strand pop this
                // frame instead of starting over.
                $ballerina_strand$.resumeIndex++;
                return $ballerina_yield_result$;
            }
        }
        return $ballerina_yield_result$;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means a non-BString key throws ClassCastException; the original key
        // object is still passed on for the base lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
            default:
                break;
        }
        // For example, key "name" misses the switch and is looked up in the base map; "class"
        // never reaches it.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            // The field is replaced without touching the base map, so the base map never receives
            // a "class" entry through this method.
            case "class":
                Object oldVal = this.classValue;
                this.classValue = value;
                return oldVal;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The entry holds the value classValue refers to now; a later put on "class" replaces the
        // field but leaves this entry unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"),
                                                       (V) classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // True even while classValue is still null.
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // ArrayList keeps the "class" value first, ahead of the base map's values, and keeps
        // duplicates.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<V>) values).add((V) classValue);
    }

    @Override
    public int size() {
        int count = super.size();
        count = count + 1;
        return count;
    }

    @Override
    public void clear() {
        // The fixed field cannot be emptied, so clearing the whole map is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Removing the fixed field is refused; other keys are removed from the base map.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors hand the type information to the base class and leave classValue null.
     */
    public $value$$anonType$Method$externPut$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$$anonType$Method$externPut$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand$, MapValue $self$) {
        // The routine's return value is dropped, so $init reports nothing back to its caller.
        $anonType$Method$externPut$_0$gen$$0046$0060init$0062($ballerina_strand$, $self$);
    }
}

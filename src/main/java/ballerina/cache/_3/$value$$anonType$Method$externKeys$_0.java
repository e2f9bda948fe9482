/*
 * Keeps a record value whose "class" field sits in its own Java field while all other keys stay in
 * the inherited map, and routes each map operation on the key "class" to that field before falling
 * back to the base class. Reads, writes, membership, size and the key, value and entry listings
 * all treat "class" as present and list it first, while clearing the value and removing "class"
 * are refused. $init runs a resumable routine that can save its locals on the strand's frame
 * stack.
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
public class $value$$anonType$Method$externKeys$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" value apart from the base map; it stays null until a put with key "class",
     * yet containsKey reports that key present from construction on.
     */
    Object classValue;

    /**
     * A fresh call takes the next invocation number from the strand, and a resumed call restores
     * its locals from the top saved frame; states 0, 1 and 2 return the result straight away, and
     * any other restored state pushes a frame and returns early.
     */
    public static Object $anonType$Method$externKeys$_0$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $self$) {
        Object $ballerina_yield_result$ = null;
        int $ballerina_current_state$ = 0;
        String $ballerina_yield_location$ = null;
        String $ballerina_yield_status$ = null;
        int $ballerina_function_invocation$ = 0;
        // Zero or less means no suspended frame is waiting; the post-increment gives this call the
        // strand's current count and advances it for the next call.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $ballerina_function_invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Lowering the index before the pop makes each resumed level consume exactly one saved
            // frame, in reverse order of pushing.
            $ballerina_strand$.resumeIndex--;
            $anonType$Method$externKeys$_0$gen$$0046$0060init$0062Frame $ballerina_frame$ = 
                ($anonType$Method$externKeys$_0$gen$$0046$0060init$0062Frame) $ballerina_strand$.frames.pop();
            $ballerina_yield_result$ = $ballerina_frame$._1;
            $self$ = $ballerina_frame$.$__self;
            $ballerina_current_state$ = $ballerina_frame$.state;
            $ballerina_function_invocation$ = $ballerina_frame$.functionInvocation;
        }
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
            // Suspends: the locals are copied into a new frame and pushed, and raising resumeIndex
            // sends the next call on this strand down the restore branch.
            default: {
                $anonType$Method$externKeys$_0$gen$$0046$0060init$0062Frame $ballerina_frame_value$ = new $anonType$Method$externKeys$_0$gen$$0046$0060init$0062Frame();
                $ballerina_frame_value$._1 = $ballerina_yield_result$;
                $ballerina_frame_value$.$__self = $self$;
                $ballerina_frame_value$.state = $ballerina_current_state$;
                $ballerina_frame_value$.functionInvocation = $ballerina_function_invocation$;
                $ballerina_frame_value$.yieldLocation = $ballerina_yield_location$;
                $ballerina_frame_value$.yieldStatus = $ballerina_yield_status$;
                $ballerina_strand$.frames.push($ballerina_frame_value$);
                $ballerina_strand$.resumeIndex++;
                return $ballerina_yield_result$;
            }
        }
        return $ballerina_yield_result$;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString: any other type throws ClassCastException and null throws
        // NullPointerException before the field check.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" swaps the field and returns the previous value, null on the first write;
     * every other key goes to the base class's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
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
        // LinkedHashSet keeps insertion order, so the "class" entry comes first and the base
        // entries follow in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"),
                                                       (V) classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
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
        // The fixed field always counts: a base map with two entries gives a size of 3.
        count = count + 1;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base freeze check runs before the key is examined, so it applies to "class" too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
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
        // The array is sized to the set so toArray fills it; its runtime element type is BString,
        // so every key must be a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$externKeys$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$$anonType$Method$externKeys$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand$, MapValue $self$) {
        $anonType$Method$externKeys$_0$gen$$0046$0060init$0062($ballerina_strand$, $self$);
    }
}

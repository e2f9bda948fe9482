/*
 * Keeps a map value whose "class" and "name" entries live in two Java fields, while all other keys
 * stay in the parent MapValueImpl storage. Keyed operations turn the BString key into a Java
 * string and switch on it. The two fixed names go to the fields, and other keys go to super with
 * the original key object. The entrySet, values and getKeys views list class, then name, then the
 * parent's contents, and size adds 2. The fixed keys can be overwritten but not removed, and clear
 * always throws.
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

public class $value$$anonType$Method$reduce$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Init routine run on a strand. It either starts fresh, taking the next invocation number, or
     * resumes from a frame popped off the strand, then dispatches on the saved state.
     */
    public static Object $anonType$Method$reduce$_0$gen$$0046$0060init$0062(Strand $ballerina_strand$,
                                                                            MapValue $ballerina_self$) {
        Object $ballerina_result$ = null;
        int $ballerina_state$ = 0;
        String $ballerina_yield_location$ = null;
        String $ballerina_yield_status$ = null;
        int $ballerina_unused$ = 0;
        int $ballerina_invocation$;
        // A resumeIndex of zero or below means no frame is pending for this call, so the
        // invocation counter is read and bumped instead of popping a frame.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $ballerina_invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            $anonType$Method$reduce$_0$gen$$0046$0060init$0062Frame frame =
                    ($anonType$Method$reduce$_0$gen$$0046$0060init$0062Frame) $ballerina_strand$.frames.pop();
            $ballerina_result$ = frame._1;
            $ballerina_self$ = frame.$__self;
            $ballerina_state$ = frame.state;
            $ballerina_invocation$ = frame.functionInvocation;
        }
        // This check comes after any frame is restored, so a cancelled strand fails with a
        // cancelled-future error before any state runs.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state$) {
            // A fresh call lands here: state 0 clears the result and falls through into case 1,
            // whose break reaches the final return, so the call returns null.
            case 0:
                {
                    int $ballerina_block$ = 0;
                    $ballerina_result$ = null;
                }
            case 1:
                {
                    int $ballerina_block$ = 1;
                    break;
                }
            case 2:
                break;
            // A state other than 0, 1 or 2 pushes a frame and raises resumeIndex, so the next call
            // on this strand takes the resume branch and pops that same frame.
            default:
                {
                    // unknown state: save the locals so the strand can resume later
                    $anonType$Method$reduce$_0$gen$$0046$0060init$0062Frame frame =
                            new $anonType$Method$reduce$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = $ballerina_result$;
                    frame.$__self = $ballerina_self$;
                    frame.state = $ballerina_state$;
                    frame.functionInvocation = $ballerina_invocation$;
                    frame.yieldLocation = $ballerina_yield_location$;
                    frame.yieldStatus = $ballerina_yield_status$;
                    $ballerina_strand$.frames.push(frame);
                    $ballerina_strand$.resumeIndex++;
                    return $ballerina_result$;
                }
        }
        int $ballerina_block$ = 2;
        return $ballerina_result$;
    }

    /**
     * Backing value for the "class" key. It starts null and never enters the parent map.
     */
    Object clazz;

    Object name;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object $ballerina_key$) {
        // The key must be a BString; any other type fails the cast with a ClassCastException.
        return (V) (get(( ( ((BString) $ballerina_key$) )).getValue(), $ballerina_key$));
    }

    @SuppressWarnings("unchecked")
    public Object get(String $ballerina_key_name$,
                             Object $ballerina_key$) {
        // The Java string picks the branch, while the parent lookup receives the original BString
        // key.
        switch ($ballerina_key_name$) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                break;
        }
        return (Object) super.get($ballerina_key$);
    }

    @Override
    protected V putValue(K $ballerina_key$, V $ballerina_value$) {
        return (V) (putValue(( ( ((BString) $ballerina_key$) ) ).getValue(), $ballerina_key$,
                $ballerina_value$));
    }

    protected Object putValue(String $ballerina_key_name$, Object $ballerina_key$,
                                     Object $ballerina_value$) {
        switch ($ballerina_key_name$) {
            case "name":
                // The previous field value is returned as the old mapping, so the first write
                // returns null.
                Object $ballerina_old_value$0 = name;
                name = (Object) $ballerina_value$;
                return $ballerina_old_value$0;
            case "class":
                Object $ballerina_old_value$1 = clazz;
                clazz = (Object) $ballerina_value$;
                return $ballerina_old_value$1;
            default:
                break;
        }
        return (Object) super.putValue((K) $ballerina_key$, (V) $ballerina_value$);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so changing it leaves the map untouched. Its
        // SimpleEntry objects hold their own values, so setValue does not reach the fields.
        LinkedHashSet mapValueEntries = new LinkedHashSet();
        this.addEntry(mapValueEntries);
        mapValueEntries.addAll(super.entrySet());
        return mapValueEntries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>(
        (K) StringUtils.fromString("class"), (V) clazz));
        entries.add(new AbstractMap.SimpleEntry<K, V>(
        (K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return this.containsKey(( ((BString) key) ).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(String key, Object $bType) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey($bType);
    }

    @Override
    public Collection<V> values() {
        // A list keeps equal values side by side, in the order class, name, then the parent's
        // values.
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(clazz);
        values.add(name);
    }

    @Override
    public int size() {
        // The two field-backed keys are always counted: a parent holding three other keys gives 5,
        // and an empty parent gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Every call throws, so the map can never be emptied.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object $ballerina_key$) {
        String $ballerina_key_name$ = ( ( ((BString) $ballerina_key$) )).getValue();
        // The parent's freeze-status check runs before dispatch, for fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) (remove($ballerina_key_name$, $ballerina_key$));
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String $ballerina_key_name$,
                                   Object $ballerina_key$) {
        // Both fixed keys are permanent; removing either throws instead of returning a value.
        switch ($ballerina_key_name$) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return (Object) super.remove($ballerina_key$);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The LinkedHashSet keeps the order class, name, then parent keys, and drops a parent key
        // equal to one already added.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$reduce$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$reduce$_0(Type type) {
        super(type);
    }

    /**
     * Static entry point that hands the strand and the map being set up to the init routine,
     * discarding its result.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $ballerina_self$) {
        $anonType$Method$reduce$_0$gen$$0046$0060init$0062($ballerina_strand$, $ballerina_self$);
    }
}

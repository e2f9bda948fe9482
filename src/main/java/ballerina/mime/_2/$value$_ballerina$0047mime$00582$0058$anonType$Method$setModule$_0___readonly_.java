/*
 * Backs a read-only record map with one "class" entry held in a Java field, and routes every other
 * key to the MapValueImpl storage. Each operation casts the key to BString and switches on its
 * text, serving "class" from the field and the rest from the inherited map. Listings put "class"
 * first. $init runs $value$$anonType$Method$setModule$_0.$init and then the resumable init
 * function on the same strand and map.
 */
package ballerina.mime._2;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * This is the only field-backed entry. It is null until a put, but containsKey still reports
     * "class" as present.
     */
    Object classValue;

    /**
     * Resumable init body. A fresh call takes the next invocation index from the strand; a resumed
     * call pops its frame and restores the result, map, state and index. State 0 clears the result
     * and falls into case 1, then both breaks exit the loop and null is returned. A state outside
     * 0 to 2 pushes a frame and returns.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $map$0) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int funcIndex;
        // Any resumeIndex above zero means this call resumes a suspended one, so the top frame is
        // popped and cast.
        if (strand.resumeIndex <= 0) {
            funcIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame
                    = ((_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) (strand.frames.pop()));
            $result$ = frame._1;
            $map$0 = frame.$__self;
            state = frame.state;
            funcIndex = frame.functionInvocation;
        }
        // Cancellation is checked after restore, so fresh and resumed calls both stop before any
        // state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        breakToL1:
        while (true) {
            switch (state) {
                // This case has no break, so state 0 continues into case 1.
                case 0:
                    int $1var$;
                    $1var$ = 0;
                    $result$ = (Object) null;
                case 1:
                    $1var$ = 1;
                    break;
                case 2:

                    break breakToL1;
                default:
                    // Saves the locals and raises resumeIndex so the next invocation restores from
                    // this frame.
                    _ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = new
                            _ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $result$;
                    frame.$__self = $map$0;
                    frame.state = state;
                    frame.functionInvocation = funcIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return $result$;
            }
            // Ends the loop after case 1 leaves the switch.
            break;
        }
        int $1var$;
        $1var$ = 2;
        return $result$;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException. The text selects the field, and the
        // original key is kept for the inherited lookup.
        return (V) get((((BString) key)).getValue(), key);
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
        return (V) putValue((((BString) key)).getValue(), key, value);
    }

    /**
     * Putting "class" swaps the field and returns the old value, which is null on the first put.
     * Any other key is stored in the inherited map under fname.
     */
    protected Object putValue(String key, Object fname, Object value) {
        switch (key) {
            case "class":
                Object old = classValue;
                classValue = value;
                return old;
            default:
                break;
        }
        return super.putValue((K) fname, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order places the "class" entry ahead of inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key)).getValue(), key);
    }

    /**
     * Returns true for "class" even when its value is null.
     */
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
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(classValue);
    }

    @Override
    public int size() {
        // Adds one for the field-backed entry, so two inherited keys give a size of 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, regardless of content.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = (((BString) key)).getValue();
        // The freeze check runs before the key is matched, so it applies to every key, and "class"
        // still cannot be removed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object fname) {
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove((K) fname);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Duplicates collapse in the set, and the result is a BString array with "class" first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $1strand, MapValue $m$) {
        // The parent $init must run before this type's init function.
        $value$$anonType$Method$setModule$_0.$init($1strand, $m$);
        _ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($1strand, $m$);
    }
}

/*
 * Keeps a map value whose two keys, "class" and "name", live in Java fields, while every other key
 * is held by the MapValueImpl superclass. Each map operation reads the key as a BString and
 * switches on its text. The two fixed fields are served directly and any other key goes to the
 * superclass, so lookups, writes, keys, entries, values and size all combine both stores. The
 * fixed keys can be overwritten but never removed, and clear always throws. $init first runs
 * $value$$anonType$Method$fromBytes$_0.$init on the same map, then the local init function, which
 * can resume from a frame saved on the strand.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * {@code $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_} represents a readonly anonymous record in Ballerina.
 */
public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "class" and "name" keys, kept outside the superclass map. Each starts null
     * until putValue sets it, and class_ has an underscore because class is a Java keyword.
     */
    Object class_;
    Object name;

    /**
     * Resumable init body. On a fresh call it takes the strand's next invocation number. On a
     * resumed call it pops its saved frame and restores result, self, state and invocation. Both
     * normal paths return null. Only a state outside 0 to 2 reaches the branch that saves a frame.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting. A higher value means a frame
        // pushed by the default branch sits on strand.frames, and the decrement consumes exactly
        // one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            strand.resumeIndex--;
            _ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled strand throws on a resumed
        // call as well as on a fresh one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets result to null and falls through into case 1. States 1 and 2 keep the
        // restored result. State is only 0 here or copied from a frame, so the default branch
        // needs a frame saved with another state.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Unknown state: save the frame and yield
                    _ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062Frame();
                    // The frame holds what is needed to re-enter with the same invocation number.
                    // yieldLocation and yieldStatus are only ever null in this method.
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex marks a pending frame, so the next call takes the
                    // restore branch.
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Keys must be BString. Another type fails the cast with ClassCastException, and a null key
     * throws NullPointerException. The key's text picks the field, and the original key object is
     * kept for the superclass lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Example: a key with text "name" returns the name field without touching the superclass map.
     * The key "other" goes to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    /**
     * Converts the key the same way as get. The result is the value the key held before the write.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing a fixed key swaps the Java field and returns its old value, which is null on the
     * first write. Other keys are stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object $oldValue$name = this.name;
                this.name = value;
                return $oldValue$name;
            case "class":
                Object $oldValue$class = this.class_;
                this.class_ = value;
                return $oldValue$class;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * LinkedHashSet keeps insertion order, so entries list "class", then "name", then the
     * superclass entries. The set is new on each call, so edits to it do not reach the map.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    /**
     * Both fixed keys report true even while their fields hold null. Any other key defers to the
     * superclass.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Builds a new list: the class value, then the name value, then the superclass values. Null
     * field values are included.
     */
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
    }

    /**
     * The two fixed fields are always counted, so an empty superclass map still gives a size of 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, so neither the fixed fields nor the superclass entries are ever
     * cleared this way.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze-status check runs before the field switch, so it applies to every key.
     * After it, removing "class" or "name" always throws UnsupportedOperationException, and other
     * keys go to super.remove.
     */
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys come out as "class", "name", then the superclass keys, with any repeat dropped by the
     * set. The array is a BString[] of exactly the set's size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    /**
     * Adds nothing of its own; initial entries are handled entirely by the superclass routine.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor passes the type to the superclass and leaves both fixed fields null.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs on the same map before the local init function, so the local
     * step sees whatever that call set up.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$fromBytes$_0.$init(strand, $__self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062(
                strand, $__self);
    }
}

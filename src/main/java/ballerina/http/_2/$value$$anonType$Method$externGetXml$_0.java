/*
 * A map value that stores the keys "class" and "name" in two fields and leaves all other keys to
 * the inherited MapValueImpl map. Lookups, puts, membership tests and removals switch on the key's
 * string form. The two fields are therefore always reported as present and refuse removal, and
 * they come first when entrySet, values and getKeys combine them with the inherited contents. size
 * is the inherited count plus two. The static init routine, driven by a Strand, pushes a resumable
 * frame only for a state outside 0, 1 and 2.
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

public class $value$$anonType$Method$externGetXml$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Held outside the inherited map, so the inherited size and views leave them out. Both are
     * null until first put.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$externGetXml$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externGetXml$_0(Type type) {
        super(type);
    }

    /**
     * Delegates to the init routine and ignores the value it returns.
     */
    public static void $init(Strand strand, MapValue self) {

        $anonType$Method$externGetXml$_0$gen$$0046$0060init$0062(strand, self);

    }

    /**
     * On a first call, the routine assigns an invocation number from the strand's counter. When
     * resumeIndex is positive, it pops its saved frame and restores result, self, state and the
     * invocation number. A fresh call ends at state 0 and returns null.
     */
    public static Object $anonType$Method$externGetXml$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String location = null;
        String yieldStatus = null;
        int x = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Decrementing first keeps the resume count matched to the frames left on the stack.
            strand.resumeIndex--;
            $anonType$Method$externGetXml$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGetXml$_0$gen$$0046$0060init$0062Frame)
                    strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested only after any frame has been popped, so that frame is consumed
        // even when the call throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Without a break, case 0 sets result to null and continues into case 1.
            case 0: {
                int $status$ = 0;
                result = null;
            }
            case 1: {
                int $status$ = 1;
                break;
            }
            case 2: {
                break;
            }
            default: {
                // Unknown state: save the frame so the strand can resume later
                $anonType$Method$externGetXml$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGetXml$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = location;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising the count makes the next entry restore this frame.
                strand.resumeIndex++;
                return result;
            }
        }
        int $status$ = 2;

        return result;

    }

    public V get(Object key) {
        // A key that is not a BString fails the cast. For example, fromString("class") returns the
        // field, and any other name falls through to the inherited lookup.
        switch (((BString) key).getValue()) {
            case "name":
                return (V) name;
            case "class":
                return (V) class_;
            default:
                return super.get(key);
        }
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    /**
     * Unwraps the BString key and returns the value it replaced.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null on the first put. Other keys go to the
     * inherited put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
            {
                Object old = name;
                this.name = value;

                return old;
            }
            case "class":
            {
                Object old = class_;
                this.class_ = value;

                return old;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Each call returns a fresh set ordered "class", "name", then the inherited entries. Editing
     * an entry leaves the fields unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);

        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both field keys whether or not a value was ever put.
     */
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
     * Values are listed as class, name, then the inherited ones, with duplicates kept.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    /**
     * Example: two inherited keys give a size of 4, and none gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so the map cannot be emptied this way.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check is applied to every key before the switch decides whether removal is
     * refused.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(fieldName, key);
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
     * The key order is class, name, then the inherited keys, with repeats dropped. The array type
     * is BString[], so keys must be BString values.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);

        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}

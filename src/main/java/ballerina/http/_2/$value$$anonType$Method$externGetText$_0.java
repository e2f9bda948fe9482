/*
 * A map value that keeps two keys, "class" and "name", in their own fields and hands every other
 * key to the MapValueImpl storage it extends. Each keyed method converts the BString key to a Java
 * string and switches on it. As a result, the two fields always count as present and cannot be
 * removed, and they are listed ahead of inherited entries in entrySet, values and getKeys. The
 * static init routine runs on a Strand and saves a resumable frame only when it meets a state
 * other than 0, 1 or 2.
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

public class $value$$anonType$Method$externGetText$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields are not held in the inherited map. They stay null until a value is put for
     * "class" or "name", and the inherited size and entry views never include them.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$externGetText$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externGetText$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {

        $anonType$Method$externGetText$_0$gen$$0046$0060init$0062(strand, self);

    }

    /**
     * A fresh call takes a new invocation number from the strand's counter. A resumed call instead
     * restores result, self, state and invocation number from the frame on top of the strand's
     * stack. On a fresh call the method returns null, because states 0, 1 and 2 all leave the
     * switch with nothing assigned.
     */
    public static Object $anonType$Method$externGetText$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            // The resume count is decremented before the pop, so it stays equal to the number of
            // frames still waiting.
            strand.resumeIndex--;
            $anonType$Method$externGetText$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGetText$_0$gen$$0046$0060init$0062Frame)
                    strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check follows the frame restore, so a cancelled resume has already popped its frame
        // before it throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break, so it resets result and then falls into case 1.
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
                $anonType$Method$externGetText$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGetText$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = location;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The counter tells the next call to pop this frame instead of starting fresh.
                strand.resumeIndex++;
                return result;
            }
        }
        int $status$ = 2;

        return result;

    }

    public V get(Object key) {
        // The key must be a BString or the cast throws. For example, fromString("name") returns
        // the field, and fromString("id") is looked up in the inherited map.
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
     * Returns the previous value for the key: the old field value for "class" or "name", otherwise
     * whatever super.putValue returns.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The first put to either field returns null, since both fields start unset.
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
     * Builds a new snapshot set rather than a live view, with "class" first, then "name", then the
     * inherited entries. Changing an entry does not write back to the fields.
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
     * Both field keys report true even while their values are still null.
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
     * Order is class, name, then the inherited values. A list keeps duplicate values.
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
     * Adds the two fields to the inherited count: an empty inherited map gives 2, and three other
     * keys give 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused outright, so neither the fields nor the inherited entries are ever
     * emptied this way.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, so it applies to every key, including the two
     * that then throw.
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
     * Keys come back as "class", "name", then the inherited keys. The set drops repeats, and the
     * array is created as BString[], so every key must be a BString.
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

/*
 * A map value that holds "class" and "name" in two fields and routes every other key to the
 * inherited MapValueImpl map. Each keyed operation casts the key to BString and switches on its
 * value. Because of that, the two fields always answer containsKey with true, reject removal, and
 * appear before inherited contents in entrySet, values and getKeys. size counts them as two extra
 * entries. The static init routine runs on a Strand and only stores a frame for later resumption
 * when the state is not 0, 1 or 2.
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

public class $value$$anonType$Method$externInitEndpoint$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept outside the inherited storage, so the inherited views and size never see them. Both
     * start as null.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$externInitEndpoint$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externInitEndpoint$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine on the strand and discards what it returns.
     */
    public static void $init(Strand strand, MapValue self) {

        $anonType$Method$externInitEndpoint$_0$gen$$0046$0060init$0062(strand, self);

    }

    /**
     * If no resume is pending, the routine takes a fresh invocation number. Otherwise it pops the
     * top frame and reloads result, self, state and invocation number from it. On a first call,
     * state 0 leaves the switch and the method returns null.
     */
    public static Object $anonType$Method$externInitEndpoint$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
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
            // The count is lowered before the pop so it keeps matching the stacked frames.
            strand.resumeIndex--;
            $anonType$Method$externInitEndpoint$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externInitEndpoint$_0$gen$$0046$0060init$0062Frame)
                    strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after the restore, so any popped frame is gone before the error
        // is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break: it resets result and runs on into case 1.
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
                $anonType$Method$externInitEndpoint$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externInitEndpoint$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = location;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // A positive count makes the following call restore this frame.
                strand.resumeIndex++;
                return result;
            }
        }
        int $status$ = 2;

        return result;

    }

    public V get(Object key) {
        // A non-BString key fails the cast. For example, fromString("class") returns the field,
        // and fromString("port") is read from the inherited map.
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
     * Converts the BString key and returns the replaced value.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the prior field value, which is null on the first write. Other names are delegated
     * to the inherited put.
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
     * Returns a new set rather than a view, ordered "class", "name", then the inherited entries.
     * Entry edits are not copied back to the fields.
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
     * Both field keys are reported present regardless of their values.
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
     * The list holds class, name, then the inherited values, and repeated values stay.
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
     * Example: one inherited key yields 3, and an empty inherited map yields 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so nothing is ever cleared through this call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs for every key before the switch, even for the two keys that then
     * throw.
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
     * The result lists class, name, then the inherited keys, without repeats. The backing array is
     * BString[], so keys must be BString values.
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

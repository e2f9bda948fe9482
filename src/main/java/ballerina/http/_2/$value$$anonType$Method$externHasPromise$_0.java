/*
 * A map value whose "class" and "name" keys live in two dedicated fields, while all other keys go
 * to the MapValueImpl storage it extends. Key-based methods cast the key to BString and branch on
 * its string. That makes both fields permanently present and non-removable, and places them before
 * the inherited contents in entrySet, values and getKeys. The size reported is the inherited size
 * plus two. The static init routine runs on a Strand and only saves a frame for later resumption
 * when it reaches a state other than 0, 1 or 2.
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

public class $value$$anonType$Method$externHasPromise$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored apart from the inherited map and counted only through the extra two in size. Each is
     * null until put.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$externHasPromise$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externHasPromise$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine for this strand and discards the result.
     */
    public static void $init(Strand strand, MapValue self) {

        $anonType$Method$externHasPromise$_0$gen$$0046$0060init$0062(strand, self);

    }

    /**
     * A fresh call draws the next invocation number from the strand. A resumed call pops its own
     * frame and reloads result, self, state and invocation number from it. With the starting state
     * 0, the switch exits at once and null is returned.
     */
    public static Object $anonType$Method$externHasPromise$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            // The decrement precedes the pop so the count keeps matching the frames still on the
            // stack.
            strand.resumeIndex--;
            $anonType$Method$externHasPromise$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externHasPromise$_0$gen$$0046$0060init$0062Frame)
                    strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel test follows the restore, so a resumed call has already removed its frame
        // when cancellation throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 falls through into case 1 after resetting result, because it lacks a break.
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
                $anonType$Method$externHasPromise$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externHasPromise$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = location;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The next call sees a positive count and resumes from this frame.
                strand.resumeIndex++;
                return result;
            }
        }
        int $status$ = 2;

        return result;

    }

    public V get(Object key) {
        // Casts the key to BString, which throws for other types. "name" returns the field, while
        // a key such as "x" is looked up in the inherited map.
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
     * Returns what the put replaced, taken either from a field or from the inherited map.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the previous field value, which is null when the field is first set.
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
     * Produces a new set each time: "class", then "name", then the inherited entries. Setting a
     * value on an entry does not update the fields.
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
     * Returns true for "class" and "name" even if they hold null.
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
     * Fills a list with class, name, then the inherited values, so equal values appear more than
     * once.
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
     * For example, four inherited keys give 6.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, so both the fields and the inherited entries survive.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check covers every key, including the two whose removal then throws.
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
     * The order is class, name, then inherited keys, with duplicates removed. Because the array is
     * BString[], every key must be a BString.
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

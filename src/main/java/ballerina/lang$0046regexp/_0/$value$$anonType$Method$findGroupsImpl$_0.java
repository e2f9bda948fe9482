/*
 * Defines a map value with two fixed fields, name and class, held in Java fields, while every
 * other key is left to the MapValueImpl superclass. Each map operation casts the key to BString,
 * unwraps it to a Java String and switches on it. The two fixed keys are served from the fields,
 * and anything else falls through to the superclass. The listing operations put class then name
 * ahead of the superclass contents, and size adds two for them. The fixed fields always count as
 * present and cannot be removed or cleared. The static init routine runs on a Strand: a fresh call
 * starts at state 0 and returns null, while a resumed call restores its locals from a frame popped
 * off the strand's frame stack.
 */
package ballerina.lang$0046regexp._0;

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
 * Keys must be BString values; every override casts the key, so a key of another type fails with
 * ClassCastException and a null key with NullPointerException.
 */
public class $value$$anonType$Method$findGroupsImpl$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the class key; it is Java null until a put, and while null it is still reported by
     * containsKey and counted by size.
     */
    Object class_;
    /**
     * Value of the name key, handled the same way as class_.
     */
    Object name;
    /**
     * Init routine driven by the strand. A fresh call takes a new invocation number; a resumed
     * call, where resumeIndex is above zero, consumes one saved frame instead. The state number
     * then picks the branch.
     */
    public static Object $anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the current counter value and the strand's counter
            // moves on by one, so if 4 is recorded here the strand then holds 5.
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            $anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame restore, so a cancelled strand throws even on resume, and the
        // frame already popped is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 has no break and falls into case 1, so a fresh call clears result and leaves
            // the switch with null.
            case 0  : {
                    int block = 0;
                    result = null;
                }
            // State 1 ends the switch; when reached by resuming, result keeps the value restored
            // from the frame.
            case 1  : {
                    int block = 1;
                    break;
                }
            // State 2 likewise returns whatever result was restored.
            case 2  :
                break;
            // Any state number other than 0 to 2 lands here; the yield fields it stores are null,
            // since this routine never assigns them.
            default : {
                    // save the current state so the function can be resumed later
                    $anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Incremented after the push so that the next entry sees resumeIndex above
                    // zero and pops the frame pushed here from the top of the stack.
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        // Reached from states 0, 1 and 2; result is null for a fresh call.
        return result;
    }
    /**
     * Unwraps the BString key to its Java String and dispatches to the two-argument get, which
     * still receives the original key for the superclass lookup.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
        }
        // Any key other than name or class is looked up in the superclass storage.
        return super.get(key);
    }
    /**
     * Returns the previous value, as Map.put does; for name and class this is the old field value,
     * which is null before the first write.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" : {
                    Object oldName = this.name;
                    this.name = (Object) (value);
                    return oldName;
                }
            case "class" : {
                    Object oldClass = this.class_;
                    this.class_ = (Object) (value);
                    return oldClass;
                }
        }
        // Only keys other than the two fixed ones reach the superclass here, so this method never
        // stores name or class in the superclass.
        return super.putValue((K) key, (V) value);
    }
    /**
     * Builds a new LinkedHashSet on each call, in the order class, name, then the superclass
     * entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    /**
     * The fixed entries are standalone SimpleEntry objects, so calling setValue on one does not
     * write back to class_ or name.
     */
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(
                StringUtils.fromString("class"),
                this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(
                StringUtils.fromString("name"),
                this.name));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * Name and class report true even when their field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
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
    /**
     * Adds class_ then name, in the same order as the fixed keys in entrySet and getKeys.
     */
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        ((List<Object>) values).add((Object) class_);
        ((List<Object>) values).add((Object) name);
    }
    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields always count, whatever their values: a map with one other key
        // reports 1 + 2 = 3, and an empty superclass still gives 2.
        size += 2;
        return size;
    }
    /**
     * Rejected outright, consistent with remove refusing the fixed fields; other keys are not
     * cleared either.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is examined, so it also applies to the
        // fixed fields.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    /**
     * Removing name or class throws UnsupportedOperationException and leaves the field unchanged;
     * other keys go to the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    /**
     * Collects class and name first, then the superclass key set, into an insertion-ordered set,
     * and copies it to an array sized to that set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[] whatever K is.
        return (K[]) keys
                .toArray(new BString[keys.size()]);
    }
    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils
                .fromString("class"));
        keys.add(StringUtils
                .fromString("name"));
    }
    /**
     * Delegates unchanged to the superclass; no handling of the fixed fields is added here.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type to the superclass; class_ and name start as Java null.
     */
    public $value$$anonType$Method$findGroupsImpl$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$findGroupsImpl$_0(Type type) {
        super(type);
    }
    /**
     * Runs the init routine on the given strand for this map and discards its return value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062($strand, $self);
    }
}

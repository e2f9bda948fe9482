/*
 * Keeps a map value with two fixed fields, name and class, in Java fields, while every other key
 * is handled by MapValueImpl. Each map operation turns the BString key into a Java string and
 * switches on it. The two fixed keys use the fields, and any other key falls back to the
 * superclass. The listings (entrySet, values, getKeys) put class and then name ahead of the
 * superclass contents. The fixed fields can be read and replaced but never removed, and clear is
 * refused. A static init routine runs on a Strand and can save and restore its state through the
 * strand's frame stack.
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

public class $value$$anonType$Method$length$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Resumable init body. A positive strand.resumeIndex means an earlier run suspended, so the
     * saved frame is popped and its result, self, state and invocation number are restored.
     * Otherwise a new invocation number is taken from the strand's counter.
     */
    public static Object $anonType$Method$length$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$length$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$length$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any resume, so a cancelled strand stops with a cancelled-future error
        // before doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0 to 2 return the current result, which state 0 resets to null. Any other state
        // copies the locals into a new frame, pushes it and bumps resumeIndex, so the next call
        // resumes from that frame.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $anonType$Method$length$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$length$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
        }

        return result;

    }

    /**
     * Holds the value of key "name". get, putValue and the listings read this field, not the
     * superclass map.
     */
    Object name;

    /**
     * Holds the value of key "class", read by get and written by putValue.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException, before any lookup.
        return (V)get(((BString)key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Any key other than the two fixed ones is looked up in the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value){
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Replacing a fixed field returns its previous value, which is null on the first write, as a
     * map put does.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = name;
                name = value;
                return oldValue;
            case "class":
                oldValue = class_;
                class_ = value;
                return oldValue;
        }
        // Other keys are stored by the superclass, so only they count toward super.size().
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so class and name come first, followed by the
        // superclass entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),(V)class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),(V)name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both fixed keys report true even while their value is null, because the fields exist on
     * every instance.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Same order as entrySet: the class value, the name value, then the superclass values. A
        // List keeps duplicate values.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        collection.add(class_);
        collection.add(name);
    }

    @Override
    public int size() {
        // Adds the two fixed fields to the superclass count. For example, with 3 other keys
        // stored, size returns 5, and an otherwise empty map reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void clear() {
        // Always refused, so neither the fixed fields nor the other keys can be cleared in one
        // call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString)key).getValue();
        // The freeze check runs first, so a frozen map fails here even for the fixed keys, before
        // remove looks at the key.
        super.validateFreezeStatus();
        return (V)remove(keyStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The fixed keys cannot be removed. Only other keys reach the superclass remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The keys are gathered in a LinkedHashSet, so the array starts with class and then name.
        // It is sized from the set, so 3 other keys give an array of 5.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own and passes the initial entries unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the superclass. name and class_ start as null.
     */
    public $value$$anonType$Method$length$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$length$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable init routine for self on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        $anonType$Method$length$_0$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }

}

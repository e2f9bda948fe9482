/*
 * Keeps a map's "class" and "name" entries in two dedicated fields and passes every other key to
 * the parent map storage. Each operation takes the key's Java string, switches on it, handles the
 * two field names locally, and otherwise falls back to the parent. The entry, value and key views
 * list "class" and then "name" ahead of the parent's contents. The two fixed entries count toward
 * size and cannot be removed. The static init routine either starts or resumes a strand call, and
 * the call returns null.
 */
package ballerina.sql._1;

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

public class $value$$anonType$Method$get$_15<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class" outside the parent storage, so only the overrides below read
     * or write it; "name" is kept the same way.
     */
    Object class_;

    Object name;

    public static Object $anonType$Method$get$_15$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String location = null;
        String status = null;
        int fp;
        // A resumeIndex of zero or less marks a fresh call, which takes the invocation counter as
        // its frame pointer and bumps it; otherwise the latest saved frame is popped and its
        // result, self, state and pointer are restored.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$get$_15$gen$$0046$0060init$0062Frame frame = ($anonType$Method$get$_15$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls through into state 1; states 0 to 2 all leave
            // the switch and return null.
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                $anonType$Method$get$_15$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_15$gen$$0046$0060init$0062Frame();
                frame._1 = returnValue;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = fp;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: another type fails the cast, and null fails on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;

            case "class":
                return class_;
        }

        // Any key other than the two field names is looked up in the parent map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value; for example, putting "x" over a name of "a" returns "a", and
     * neither field name ever reaches the parent storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object prevName = this.name;
                this.name = value;
                return prevName;

            case "class":
                Object prevClass = this.class_;
                this.class_ = value;
                return prevClass;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The fixed entries go in first, so iteration yields class, then name, then the parent
        // entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Reported present even while the field holds null.
                return true;

            case "class":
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

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    @Override
    public int size() {
        // The parent count plus the two field entries, so a parent holding 3 keys gives 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; nothing is cleared through this map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the key is dispatched, so it covers parent keys
        // and the fixed fields alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed fields can only be overwritten through putValue, never removed.
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the deduplicated set and typed as BString, with class and name
        // first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$get$_15(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_15(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the init routine for its effect on the strand; its null result is discarded.
        $anonType$Method$get$_15$gen$$0046$0060init$0062(strand, self);
    }
}

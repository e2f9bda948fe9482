/*
 * Models a map value in which the keys "name" and "class" are held in dedicated fields and all
 * remaining keys use the inherited MapValueImpl storage. Lookups, writes, membership tests and
 * removals turn the BString key into a Java String and switch on it. A key that matches neither
 * name goes to the superclass unchanged. Views from entrySet, values and getKeys always start with
 * class then name and then append inherited contents, and size counts the two fields. Removing a
 * fixed key or clearing the map throws, and $init drives a resumable routine whose fresh run
 * yields null.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$padStart$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
     /**
      * Holds the "name" value; it starts null, and the key counts as present even then.
      */
     Object name;
     Object class_;

     public V get(Object key) {
        // The cast requires a BString key; any other type throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return name;
        case "class":
            return class_;
        }

        // Keys outside the two fixed names are read from the superclass using the original key
        // object.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value: storing "class" as a and then b returns null and then a.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        case "name":
            oldValue = name;
            name = value;
            return oldValue;
        case "class":
            oldValue = class_;
            class_ = value;
            return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    // Assembles the whole map (fields first, then the rest) as a `Set`
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order in the LinkedHashSet puts the two field entries first.
        LinkedHashSet<Map.Entry<K, V>> entrySetVar = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySetVar);
        entrySetVar.addAll(super.entrySet());
        return entrySetVar;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Entries copy the current field values, so later writes to the map do not show through
        // them, and writing to an entry does not reach the map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        }

        return super.containsKey(key);
    }

    // Collects the field and inherent values as a `Collection`.
    public Collection<V> values() {
        // Unlike the key and entry sets, this List keeps duplicate values.
        List<V> valueSet = new ArrayList<>();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueSet) {
        valueSet.add(class_);
        valueSet.add(name);
    }

    public int size() {
        int fieldCount = super.size();
        // Adds the two fixed keys to the inherited count, for example 4 inherited entries give 6.
        fieldCount += 2;

        return fieldCount;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before dispatch, for fixed keys as well as inherited
        // ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    // Collects all the keys (fields + inherent fields) as a BString array
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Sizing the BString[] from the set gives an array with exactly one slot per distinct key.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$padStart$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$padStart$_0(Type type) {
        super(type);
    }

     public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$padStart$_0$gen$$0046$0060init$0062($strand, $self);
    }

    public static Object $anonType$Method$padStart$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object result = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        int i = 0;
        // A fresh call (resumeIndex not above zero) draws a new invocation number, while a resumed
        // call pops its frame and restores the saved locals.
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$padStart$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$padStart$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = $frame._1;
            $self = $frame.$__self;
            state = $frame.state;
            i = $frame.functionInvocation;
        }
        // Checked before the state switch, so a cancelled strand throws instead of running or
        // saving a frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // State 0 resets result and falls into case 1; states 0, 1 and 2 all return result
            // unchanged.
            result = null;
        case 1:
            break;
        case 2:
            break;
        // The push and the resumeIndex increment mirror the pop and decrement above, so a later
        // call resumes from this frame.
        default:
            // Unknown state: save the frame so the strand can resume here
            $anonType$Method$padStart$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$padStart$_0$gen$$0046$0060init$0062Frame();
            $frame._1 = result;
            $frame.$__self = $self;
            $frame.state = state;
            $frame.functionInvocation = i;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            return result;
        }
        return result;
    }


 }

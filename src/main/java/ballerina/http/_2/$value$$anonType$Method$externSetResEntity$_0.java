/*
 * Implements a Ballerina map value whose "class" and "name" entries live in two Java fields, while
 * every other key uses the storage inherited from MapValueImpl. Each operation casts its key to
 * BString, switches on the key text, and either serves the matching field or passes the call to
 * the superclass. As a result, both fields always count as present and are listed first. The fixed
 * entries cannot be removed, clear always throws, and the static init routine follows the strand's
 * suspend-and-resume frame protocol.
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

public class $value$$anonType$Method$externSetResEntity$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;
    
    
    /**
     * A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
     * from the strand. A positive index means an earlier suspension left a frame, which is popped
     * to restore the result, self, state and invocation number. The cancel check follows, so a
     * cancelled strand throws on both paths.
     */
    public static Object $anonType$Method$externSetResEntity$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externSetResEntity$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$externSetResEntity$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call starts at state 0, clears the result and falls through to case 1, returning
        // null. Only a restored frame can hold a state outside 0 to 2 and reach the default
        // branch.
        switch ($state) {
            case 0: 
                $result = null;
            case 1: 
                break;
            case 2:
                break;
            default:
                // save the current state so the strand can resume this function later
                $anonType$Method$externSetResEntity$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$externSetResEntity$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $invocation;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails
        // with NullPointerException, before any field or inherited lookup.
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": 
                return this.name;
            case "class": 
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Puts to "name" or "class" swap the field and return its previous value, which is null on the
     * first put, and never reach super.putValue. Any other key, such as "id", goes to the
     * inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "class" and "name" come before the inherited
        // entries. The set is rebuilt on each call, so setting a value on a returned entry does
        // not change the fields.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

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

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The fixed fields are not held in the inherited storage, so both are added on top. With
        // one extra key stored there, super.size() is 1 and this returns 3.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it applies to fixed and inherited
        // keys alike. Past it, removing either fixed key throws.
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

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as a BString array in the order "class", "name", then the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    
    public $value$$anonType$Method$externSetResEntity$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSetResEntity$_0(Type type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$externSetResEntity$_0$gen$$0046$0060init$0062(strand, $self);
    }
    
}

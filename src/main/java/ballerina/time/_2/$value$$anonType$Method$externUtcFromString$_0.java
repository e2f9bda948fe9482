/*
 * Represents a Ballerina map value whose "name" and "class" entries are held in two fields, with
 * any other key held by the MapValueImpl parent. The map methods extract the BString key's text,
 * serve the two fixed keys from the fields, and send the rest to the parent. That order also
 * shapes the views: keys, values and entries list "name" and "class" before the parent's items.
 * The static $init calls an init routine that uses the strand's frame stack to resume or to save
 * its locals.
 */
package ballerina.time._2;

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

public class $value$$anonType$Method$externUtcFromString$_0<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    
    /**
     * Backs the "name" key and stays null until a put; both fixed fields are counted and listed
     * even while null.
     */
    Object name;
    Object clazz;
    
    
    /**
     * On a fresh call, state 0 yields null; on a resume, the popped frame decides what happens.
     */
    public static Object $anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062(Strand strand,
                                                                                                           MapValue self) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int fnInvocation;
        if (strand.resumeIndex <= 0) {
            // The shared counter is bumped after its old value is kept, so each fresh call on the
            // strand gets its own number.
            fnInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Resuming pops the most recent frame, so frames must come back in the reverse of the
            // order they were pushed.
            $anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062Frame frame =
                    ($anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062Frame)
                            strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            fnInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after any restore and before the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                // Falling through into case 1 is harmless, since both cases end at the same break
                // with result null.
                result = null;
            case 1:
                break;
            case 2:
                break;
            // An unknown state pushes a frame holding result, self, state, invocation count and
            // yield data, then returns early.
            default:
                // save the current state so the strand can resume here
                $anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062Frame frame =
                        new $anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = fnInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // This increment pairs with the decrement on resume, so one save is matched by one
                // restore.
                strand.resumeIndex++;
                return result;
        }
        return result;
    }
    
    
    @Override
    public V get(Object key) {
        // A null key throws NullPointerException on getValue, and a non-BString key fails the cast
        // first.
        BString quotedName = (BString) key;
        String fieldName = quotedName.getValue();
        return (V) this.get(fieldName, key);
    }
    
    public Object get(java.lang.String fieldName, java.lang.Object k) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        // Only keys that are neither "name" nor "class" are looked up in the parent.
        return super.get(k);
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString quotedName = (BString) key;
        java.lang.String fieldName = quotedName.getValue();
        return (V) this.putValue(fieldName, key, value);
    }
    
    /**
     * Returns the key's old value, e.g. storing into "class" twice returns null and then the first
     * value.
     */
    protected Object putValue(java.lang.String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "name":
                Object prevName = this.name;
                this.name = value;
                return prevName;
            
            case "class":
                Object prevClass = this.clazz;
                this.clazz = value;
                return prevClass;
            
        }
        // Other keys are stored by the parent, with the key and value cast back to K and V.
        return super.putValue((K) k, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries go in first, so iteration shows "name", then "class", then the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) clazz));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString quotedName = (BString) key;
        String name = quotedName.getValue();
        return this.containsKey(name, key);
    }
    
    public boolean containsKey(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        // Any key besides the two fixed ones is checked against the parent only.
        return super.containsKey(k);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) clazz);
    }
    
    @Override
    public int size() {
        // The parent's count excludes the fixed keys, so 2 is added, e.g. 1 parent key gives 3.
        int size = super.size();
        size = size + 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Every clear throws, since the two fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString quotedName = (BString) key;
        String name = quotedName.getValue();
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }
    
    protected Object remove(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "name":
                // the name field cannot be removed
                throw new UnsupportedOperationException();
            case "class":
                // the class field cannot be removed
                throw new UnsupportedOperationException();
        }
        // Keys other than "name" and "class" are removed from the parent, which returns their
        // previous value.
        return super.remove(k);
    }
    
    @Override
    public K[] getKeys() {
        // Keys are collected into a LinkedHashSet in order: "name", "class", then the parent's
        // keys.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Leaves both fields null; the parent receives the type descriptor.
     */
    public $value$$anonType$Method$externUtcFromString$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$$anonType$Method$externUtcFromString$_0(Type type) {
        super(type);
    }
    
    /**
     * Calls the init routine for this map on the strand and discards what it returns.
     */
    public static void $init(Strand strand,
                                               MapValue self) {
        $anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062(strand, self);
    }
    
}

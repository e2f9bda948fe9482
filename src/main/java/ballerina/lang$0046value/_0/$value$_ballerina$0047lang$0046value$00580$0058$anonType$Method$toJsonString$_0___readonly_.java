package ballerina.lang$0046value._0;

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
 * Map value whose "class" and "name" keys live in Java fields rather than in the parent map. Every
 * other key is passed to the parent, and every view lists the two field keys first.
 */
public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	Object classValue;
	Object name;
public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_$gen$$0046$0060init$0062(Strand strand,MapValue self){
        int state = 0;
        Object returnValue = null;
        int hash = 0;
        String location = null;
        String status = null;

        //checking resuming
        if(strand.resumeIndex <= 0 ) {
            hash = strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame. Frames form a stack, so nested calls must resume
            // in the reverse order they were saved.
            strand.resumeIndex--;
            //retrieving strand frame and migrating variables
            _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            hash = frame.functionInvocation;

        }

        // Cancellation is checked after any frame is restored, so a cancelled strand throws even
        // when it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(state) {
            // State 0 has no break and falls through to state 1. Nothing shown sets another state,
            // so the default branch, which saves a frame, is not reached from here.
            case 0: {
                returnValue = null;
            }
            case 1: {
                break;
            }
            case 2: {

                break;
            }
            default: {
                // Saves this call's locals and state, then increments resumeIndex so that the next
                // call pops this frame instead of starting fresh.
                _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = returnValue; //save local variable state in frame
                frame.$__self = self;
                frame.state = state; //save next state in frame
                frame.functionInvocation = hash; //save initial function invocation hash
                frame.yieldLocation = location; //save yielding location
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }

        }
        return returnValue;
    }
    /**
     * Gets the value associated with the provided key.
     * 
     * @param key The key whose associated value is to be returned
     * @return the associated value, if key found.
     */
    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. A null key throws
        // NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return this.name;
            case "class" :
                return this.classValue;
            default:
                return super.get(key);
        }
    }


    /**
     * Associates the specified value with the specified key.
     * 
     * @param key The key with which the specified value is to be associated
     * @param value The value to be associated with the specified key
     * @return The previous value associated with key, or null
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Field keys are stored without any type check, and the previous value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" : {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class" : {
                Object oldValue = this.classValue;
                this.classValue = value;
                return oldValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }


    /**
     * Returns a set view of the mappings contained in this map.
     * 
     * @return The set of entries representing the indexed-fields of this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a snapshot. Setting a value on it does not change the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));        
    }

    /**
     * Checks whether the provided key maps to a value 
     * in the map.
     * 
     * @param key whose presence in the map needs to be validated 
     * @return The boolean status of whether the key maps to a value
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                // Field keys always count as present, even while their value is null.
                return true;
            case "class" :
                return true;
            default:
                return super.containsKey(key);
        }
    }


    /**
     * Returns the collection of values of the map.
     * 
     * @return The collection of values of the map
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.classValue);
        ((List) values).add(this.name);        
    }

    /**
     * Returns the size of the map.
     * 
     * @return the size of the map.
     */
    @Override
    public int size() {
        int size = super.size();
        // The two field keys are always counted. The parent never holds them because putValue
        // routes them to the fields, so there is no double count. For example, 3 parent entries
        // give a size of 5.
        size += 2;
        return size;
    }

    /**
     * Clears the map.
     */
    @Override
    public void clear() {
        // Always throws, because the field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the attached field and its associated value from the map.
     * 
     * @param key The key of the field.
     * @return The value associated with the given key.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The freeze status is checked before the key is dispatched, so the check covers field
        // keys too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : {
        // Removing a field key always throws. Other keys are removed from the parent.
        throw new UnsupportedOperationException();
            }
            case "class" : {
        throw new UnsupportedOperationException();
            }
            default: {
                return super.remove(key);
            }
        }
    }


    /**
     * Returns an array of the keys contained in this map.
     * 
     * @return The keys, with the indexed-fields first.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString, so every key must be a BString. Field keys come first,
        // then the parent's keys in their own order.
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

    //constructor
    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The base type's $init runs before this type's own init.
        $value$$anonType$Method$toJsonString$_0.$init(strand, self);
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}

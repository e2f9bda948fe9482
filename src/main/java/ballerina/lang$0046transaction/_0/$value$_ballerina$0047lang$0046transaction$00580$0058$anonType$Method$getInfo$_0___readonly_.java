/*
 * A map value that keeps its two keys "name" and "class" in the Java fields name and class_, while
 * every other key is stored in the inherited MapValueImpl store. Each keyed accessor casts the key
 * to BString, takes its string value and switches on it, so get, putValue, containsKey and remove
 * all follow one routing rule. The entrySet, values and getKeys views put the two fields first,
 * class before name, and then append the inherited contents. The static $init runs
 * $value$$anonType$Method$getInfo$_0.$init on the same map and then this class's resumable strand
 * routine.
 */
package ballerina.lang$0046transaction._0;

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

public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_<K extends Object, V extends Object>  extends MapValueImpl<K,V>
        implements MapValue<K, V> {
    
    /**
     * Value for key "class". It is null until putValue stores one, yet containsKey, size and every
     * view count it from construction.
     */
    Object class_ ;
    
    Object name ;
    
    
    /**
     * Both constructors only hand the type to MapValueImpl and set neither field, so both start as
     * null.
     */
    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_(TypedescValue type) {
        super(type);
        
    }
    
    
    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_(Type type) {
        super(type);
        
    }
    
    
    
    public V get(Object key) {
        // Every key must be a BString. Any other type fails this cast with ClassCastException, and
        // a null key fails with NullPointerException at getValue.
        BString fieldName = ((BString) key);
        return (V) get((fieldName).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            
            case "name" :
                return name;
            
            case "class" :
                return class_;
            
        }
        // Any key other than the two field names is looked up in the inherited store using the
        // original key object.
        return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue((fieldName).getValue(), key, value);
    }
    
    /**
     * Returns the value the field held before, which is null on the first store. A field value
     * never reaches the inherited store, which is why size adds 2 by hand.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            
            case "name" :
                Object oldName = this.name;
                this.name = (Object)value;
                return oldName;
            
            case "class" :
                Object oldClass = this.class_;
                this.class_ = (Object)value;
                return oldClass;
            
        }
        // Other keys go to the inherited putValue unchanged, and its result is passed back as the
        // previous value.
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so iteration yields class, then name, then the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        
        addEntry(entrySet);
        
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        
        // Each SimpleEntry holds its own copy of the field reference, so calling setValue on it
        // changes neither class_ nor name.
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_));
        
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
        
    }
    
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey((fieldName).getValue(), key);
    }
    
    /**
     * Both fixed keys report true even while their field is null, which keeps this method in step
     * with size and getKeys.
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
        // Fixed values come first, class_ then name, followed by the inherited values in their own
        // order.
        List<V> values = new ArrayList();
        
        values(values);
        
        values.addAll(super.values());
        return values;
    }
    
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        
        ((List<Object>) values).add((Object) class_);
        
        ((List<Object>) values).add((Object) name);
        
    }
    
    @Override
    public int size() {
        int size = super.size();
        
        // The two fields are not in the inherited store, so they are counted here. For example,
        // with three other keys stored, size returns 3 + 2 = 5.
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop the two fixed keys, and remove refuses those keys as well.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it applies to fixed and inherited
        // keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Removing "name" or "class" throws UnsupportedOperationException, so only other keys reach
     * the inherited remove.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            
            case "name" :
                throw new UnsupportedOperationException();
            
            case "class" :
                throw new UnsupportedOperationException();
            
        }
        return super.remove(k);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        
        getKeys(keySet);
        
        keySet.addAll(super.keySet());
        // The array is typed BString, which matches the keys added by the helper and the cast that
        // get and containsKey apply.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        
        keySet.add((BString) StringUtils.fromString("class"));
        
        keySet.add((BString) StringUtils.fromString("name"));
        
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Resumable step that runs after the other $init. On a fresh call the state stays 0, so it
     * clears the result and returns null. On a resumed call it first reloads the result, self, the
     * state and the invocation number from the frame popped off the strand.
     */
    public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        int $param$state = 0;
        Object $param$result = null;
        String $param$location = null;
        String $param$yieldStatus = null;
        int $funcParent;
        // restore the saved frame when the strand is being resumed
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the current invocation number and then advances the strand's
            // counter.
            $funcParent = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $param$result = frame._1;
            self = frame.$__self;
            $param$state = frame.state;
            $funcParent = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before the state switch, so a
        // cancelled strand throws even when it is resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($param$state) {
            case 0:
                // Case 0 falls through into case 1, so it ends with a null result.
                $param$result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Any other state saves the locals into a new frame and pushes it. Incrementing
                // resumeIndex makes the next call pop that frame through the restore branch above.
                _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $param$result;
                frame.$__self = self;
                frame.state = $param$state;
                frame.functionInvocation = $funcParent;
                frame.yieldLocation = $param$location;
                frame.yieldStatus = $param$yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $param$result;
        }
        return $param$result;
    }

    public static void $init(Strand $strand, MapValue self) {
        // The other class's $init runs first on the same self, and then this class's routine runs
        // on it.
        $value$$anonType$Method$getInfo$_0.$init($strand, self);
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062($strand, self);
    }
}

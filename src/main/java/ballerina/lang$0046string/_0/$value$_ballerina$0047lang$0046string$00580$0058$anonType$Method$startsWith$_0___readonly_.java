/*
 * Represents a map value with two fixed fields, keyed "class" and "name", that are held in the
 * Java fields class_ and name rather than in the inherited map storage; every other key falls
 * through to MapValueImpl. Reads, writes, membership, size and the key, value and entry views each
 * handle the two fixed fields first, in the order class then name, and then defer to or append the
 * superclass's data. Removing either fixed field, or clearing the map, throws
 * UnsupportedOperationException. The static $init runs the init of
 * $value$$anonType$Method$startsWith$_0 and then the strand-aware init function below, which on a
 * fresh call returns null.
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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the key "class"; the trailing underscore keeps the Java field name apart from the key
     * text.
     */
    Object class_;
    Object name;

    /**
     * Resumable init body. On a fresh call it takes a new invocation id from the strand, checks
     * for cancellation and returns null from state 0. When the strand's resumeIndex is above zero,
     * it instead pops a saved frame and restores the result, the value, the state and the
     * invocation id before going on.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_$gen$$0046$0060init$0062(
            Strand nobody, MapValue val) {
        Object out0 = null;
        int state = 0;
        String err = null;
        String predefinedTypes = null; 
        
        int invocationId;
        
        if (nobody.resumeIndex <= 0) {
            // A resumeIndex of zero or less means a fresh call. functionInvocation is read and
            // then incremented, so a counter at 5 gives this call id 5 and leaves 6 on the strand.
            invocationId = nobody.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            nobody.resumeIndex--;
            _ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_$gen$$0046$0060init$0062Frame) nobody.frames.pop();
            out0 = frame._1;
            val = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        
        // Cancellation is checked after any restore, so a cancelled strand throws whether the call
        // is fresh or resumed.
        if (nobody.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0: 
                // State 0 clears the result and falls through into case 1's break; states 1 and 2
                // keep whatever result was restored.
                out0 = null;
                
            case 1: 
                break;
                
            case 2: 
                break;
            
            default: 
                // unknown state: save the frame for a later resume
                _ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_$gen$$0046$0060init$0062Frame();
                // The push and resumeIndex increment here pair with the pop and decrement in the
                // restore branch; changing one side alone leaves the strand's frame stack out of
                // step.
                f._1 = out0;
                f.$__self = val;
                f.state = state;
                f.functionInvocation = invocationId;
                f.yieldLocation = err;
                f.yieldStatus = predefinedTypes;
                nobody.frames.push(f);
                nobody.resumeIndex++;
        }
        return out0;
    }
    
    // MapValue methods
    @Override
    public V get(Object key) {
        // Keys must be BString, so any other key type throws ClassCastException here. The plain
        // string picks the field: the key "class" returns class_.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The two fixed names are served from the fields and never reach the inherited map; any
        // other name goes to super.get with the original key.
        switch (fieldName) {
            case "name":
                return this.name;
                    
            case "class":
                return this.class_;
            
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Like a Map put, this returns the previous value. For a fixed field that is the old field
        // content, which is null before the first write.
        return (V) putValue(fieldName.getValue(), key, value);
    }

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
            
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        
        // A LinkedHashSet keeps insertion order, so entries come out as class, name, then the
        // inherited entries in their own order.
        LinkedHashSet linkedSet = new LinkedHashSet();
        this.addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    private void addEntry(LinkedHashSet linkedSet) {
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The fixed keys report true even while their field holds null.
        switch (fieldName) {
            
            case "name":
                return true;
                    
            case "class":
                return true;
            
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        
        // Values follow the same order as entrySet and getKeys: class_, name, then the inherited
        // values.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // Adds two for the fixed fields, which the inherited map never counts, so an empty
        // inherited map gives a size of 2.
        int size = super.size();
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which cannot be removed, so this always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so a frozen value fails that check
        // even for the fixed keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing "name" or "class" throws UnsupportedOperationException; any other key goes to
        // super.remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        
        LinkedHashSet linkedSet = new LinkedHashSet();
        this.getKeys(linkedSet);
        linkedSet.addAll(super.keySet());
        // A BString array sized to the set lets toArray fill it in place; the keys come out as
        // class, name, then the inherited keys.
        K[] keys = (K[]) new BString[linkedSet.size()];
        return (K[]) linkedSet.toArray(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet linkedSet) {
        linkedSet.add(StringUtils.fromString("class"));
        linkedSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }
    
    static public void $init(Strand strand, MapValue val) {
        
        // Order matters: the $value$$anonType$Method$startsWith$_0 init runs on the same strand
        // and value before this type's own init function.
        $value$$anonType$Method$startsWith$_0.$init(strand, val); 
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        
    }

}

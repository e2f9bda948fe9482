/*
 * A map value in which the "class" and "name" keys are backed by two fields and every other key by
 * the MapValueImpl storage. Each map method switches on those two keys before delegating to the
 * superclass, so the key, value and entry views put the two field entries first. The field keys
 * always count as present, cannot be removed, and make clear fail. $init runs the $init of
 * $value$$anonType$Method$prepareResourceManagers$_0 on the record, then the static init routine,
 * which resumes from or saves a frame on the strand.
 */
package velritix.transaction._0;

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

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Back the "class" and "name" keys; since the superclass never stores them, size, entrySet,
     * values and getKeys add them by hand.
     */
    Object class_;
    Object name;

    /**
     * The result is null on a fresh call; when resumed with a saved state of 1 or 2 it is the
     * result restored from the frame.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        
        Object $returnValue = null;
        
        int state = 0; String yieldLocation = null; String yieldStatus = null; int fno = 0; int in = 0;
        
        // Restore the saved frame when resuming a suspended strand
        if (strand.resumeIndex <= 0) {
            // A fresh call reserves the strand's next invocation number; a counter of 2 gives fno
            // 2 and moves the counter to 3.
            fno = strand.functionInvocation++;
        } else {
            // resumeIndex is the count of frames left to restore, so it goes down by one as this
            // frame leaves the stack.
            strand.resumeIndex--;
            _velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_$gen$$0046$0060init$0062Frame temp = (_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $returnValue = temp._1; self = temp.$__self;
            
            state = temp.state; fno = temp.functionInvocation; 
        }
        
        // A cancelled strand throws a cancelled-future error here, after any frame restore and
        // before the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            // State 0 resets the result and falls through to case 1's break, so the routine
            // returns null.
            case 0: {$returnValue = null;}
            
            case 1:
                break;
            
            case 2:
                break;
            
            // Only a state outside 0, 1 and 2 reaches this branch, which saves the locals so a
            // later call on the strand resumes from them.
            default: {
                // Save the frame so the strand can resume later
                _velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_$gen$$0046$0060init$0062Frame temp = new _velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_$gen$$0046$0060init$0062Frame(); temp._1 = $returnValue; temp.$__self = self;
                
                temp.state = state; temp.functionInvocation = fno; temp.yieldLocation = yieldLocation; temp.yieldStatus = yieldStatus; strand.frames.push(temp); strand.resumeIndex++; return $returnValue;
            }
        }
        
        return $returnValue;
    }

    

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast with ClassCastException; a BString key's text picks a
        // field or the superclass.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String keyValue, Object key) {
        switch (keyValue) {
            case "name":
                return this.name;
            
            case "class":
                return this.class_;
            
        }
        
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes to the two field keys replace the field and return its previous value, null on the
     * first write, without touching the superclass map.
     */
    protected Object putValue(String keyValue, Object key, Object value) {
        switch (keyValue) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
            
        }
        
        return super.putValue((K) key, (V) value);
    }
    

    @Override
    public Set<Entry<K, V>> entrySet() {
        
        // LinkedHashSet preserves order: "class", then "name", then inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        
        return entrySet;
        
    }   

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each call builds new SimpleEntry objects from the current field values; changing such an
        // entry leaves the fields unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);    
    }

    /**
     * Both field keys report true even while their value is null.
     */
    public boolean containsKey(String keyValue, Object key) {
        switch (keyValue) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        
        // Order matches entrySet and getKeys: class, name, then inherited values.
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        
        return values;
        
    }
    
    private void values(Collection<V> valuesList) {
        valuesList.add((V) this.class_);
        valuesList.add((V) this.name);
    }

    @Override
    public int size() {
        
        // The inherited count excludes the two fields, so 2 is added; four inherited entries give
        // a size of 6.
        int size = super.size();
        size += 2;
        
        return size;
        
    }

    @Override
    public void clear() {
        // Clearing is refused, since the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String keyValue = ((BString) key).getValue();
        // The freeze check runs before the key switch, for field and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Field keys throw; only other keys reach super.remove.
     */
    protected Object remove(final String keyValue, final Object key) {
        switch (keyValue) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    

    @Override
    public K[] getKeys() {
        
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        
        // The set becomes a BString array holding the two field keys plus each distinct inherited
        // key, e.g. 2 + 1 = 3 for one inherited key.
        return (K[]) keys.toArray(new BString[keys.size()]);
        
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
                keys.add((K) StringUtils.fromString("class"));
                keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl, so the two fields start as null.
     */
    public $value$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * This class's init routine runs only after the $init of
     * $value$$anonType$Method$prepareResourceManagers$_0 has run on the same record and strand.
     */
    public static void $init(Strand strand, MapValue record) {
        $value$$anonType$Method$prepareResourceManagers$_0.$init(strand, record);
        _velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_$gen$$0046$0060init$0062(strand, record);        
    }

    
}

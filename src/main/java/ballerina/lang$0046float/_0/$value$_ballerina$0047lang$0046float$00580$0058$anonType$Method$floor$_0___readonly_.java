/*
 * A map value holding keys "name" and "class" in two Java fields, with every other key kept in the
 * storage inherited from MapValueImpl. Reads, writes, key checks, views and size join the fields
 * with the inherited contents, with "class" and then "name" coming first. The fixed keys cannot be
 * removed and clearing is refused. $init runs the init of $value$$anonType$Method$floor$_0 and
 * then the local init routine, which can suspend by saving its locals in a frame on the strand and
 * pick them up on re-entry.
 */
package ballerina.lang$0046float._0;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * Stores the "class" value; the underscore avoids the Java keyword class.
     */
    Object class_;

    Object name;
    
    
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int cpCount = 0;
        int functionInvocation;
        // When resumeIndex is zero or less this is a fresh call and takes a new invocation number;
        // otherwise the frame pushed by the default branch is popped and its saved locals are
        // loaded back.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Runs after the restore, so cancellation is seen on a fresh call and on a resume.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        // any state other than the known ones saves a frame so the strand can resume later
        switch (state) {
            // Case 0 falls through into case 1 without a break; a fresh call starts at state 0 and
            // so returns null.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // The frame push and the resumeIndex increment must happen together so that the
                // next call pops exactly this frame.
                _ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }

        return result;
    }
    
    /**
     * A non-BString key fails the cast with ClassCastException, and a null key throws
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        
        switch (fieldName) {
            case "name" :
                return this.name;
            case "class" :
                return this.class_;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * A fixed key swaps the field and returns its old value, null before the first write; only
     * other keys reach the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        
        switch (fieldName) {
            case "name" :
                Object nameOldVal = this.name;
                this.name = value;
                return nameOldVal;
            case "class" :
                Object classOldVal = this.class_;
                this.class_ = value;
                return classOldVal;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries follow insertion order: class, name, then inherited ones; the fixed entries are
        // new SimpleEntry objects detached from the fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Returns true for either fixed key whatever its field holds, null included.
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
    
    private void values(Collection values) {
        
        values.add(this.class_);
        values.add(this.name);
    }
    
    @Override
    public int size() {
        // Example: two extra keys in the inherited map give 2 + 2 = 4.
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
        // Casting before validateFreezeStatus means a key of the wrong type fails before the
        // freeze check.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The target array is BString[], so any inherited key of another type makes toArray throw
        // ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The other type's init runs first, then the local routine on the same value and strand.
     */
    static public void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$floor$_0.$init(strand,value);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}

/*
 * Map value whose keys name and class live in two Java fields, while any other key is stored by
 * the inherited MapValueImpl. Lookups, writes, membership tests, listings and the count each
 * handle those two keys first and then fall back to the superclass. Listings therefore show name
 * and class before the inherited entries, and the size is always the stored count plus two. The
 * fixed keys accept new values but cannot be removed, and clear always throws. The static $init
 * applies the base anonymous type's $init and then the generated init routine, which returns null
 * on a fresh strand and first restores its frame on a resumed one.
 */
package ballerina.io._1;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * The order is fixed: the base type's $init runs before this type's generated init on the same
     * map.
     */
    public static void $init(Strand strand,MapValue mapValue) {
        $value$$anonType$Method$externPrint$_0.$init(strand, mapValue);
        _ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
    
    
    /**
     * Storage for the "name" and "class" keys. Both start null and are read or written only
     * through the switches below.
     */
    Object name;
    Object classValue;
    
    public static Object _ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue mapValue) {
	 Object result = null;
     int state = 0;
	        String yieldLocation = null;
	        String yieldStatus = null;
	        int functionInvocation;

	        // A resumed strand restores the locals saved in its frame before yielding
	        if (strand.resumeIndex <= 0) {
	            // A fresh call draws the next invocation number from the strand, so a counter at 7
	            // gives this call 7 and leaves 8.
	            functionInvocation = strand.functionInvocation++;
	        } else {
	            // Uses up one pending resume and pops the frame pushed by the default branch,
	            // pairing each restore with an earlier save.
	            strand.resumeIndex--;
	            _ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062Frame frame
	                    = (_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
	            result = frame._1;
	            mapValue = frame.$__self;
	            state = frame.state;
	            functionInvocation = frame.functionInvocation;
	        }
	        // Checked after any restore, so cancellation throws for fresh and resumed calls alike.
	        if (strand.cancel) {
	            throw ErrorUtils.createCancelledFutureError();
	        }
	        // State 0 resets result and falls into case 1. States 1 and 2 exit the switch, so each
	        // of these returns result.
	        switch (state) {
	            case 0:
	                result = null;
	                // falls through
	            case 1:
	                break;
	            case 2:
	                break;
	            default: {
	                // Save the locals so the strand can resume here later
	                _ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062Frame frame
	                        = new _ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062Frame();
	                frame._1 = result;
	                frame.$__self = mapValue;
	                frame.state = state;
	                frame.functionInvocation = functionInvocation;
	                frame.yieldLocation = yieldLocation;
	                frame.yieldStatus = yieldStatus;
	                strand.frames.push(frame);
	                // A raised resumeIndex sends the next call through the restore branch above.
	                strand.resumeIndex++;
	                return result;
	            }
	        }

	        return result;
		
	}
    
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException at getValue.
        return (V) get(((BString) key).getValue(), (BString)key);
    }

    /**
     * The string form picks a fixed field. Other keys go to the superclass lookup as the original
     * BString.
     */
    public Object get(String key, Object originalKey) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return classValue;
                
        }
        return super.get(originalKey);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), (BString) key, (Object) value);
    }

    /**
     * Writes to name or class swap the field and return its previous value, so these keys never
     * enter the inherited store.
     */
    protected Object putValue(String key, Object originalKey, Object value) {
        switch (key) {
           
            case "name":
                Object oldValue = name;
                name = value;
                return oldValue;
            case "class":
                Object oldValue1 = classValue;
                classValue = value;
                return oldValue1;
            
        }
        return super.putValue((K) originalKey, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts name and class before the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
    	
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) classValue));
    }
    
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), (BString)key);
    }
    
    /**
     * The fixed keys are reported present even when their field is null.
     */
    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
           
            case "name":
                return true;
            case "class":
                return true;
           
        }

        return super.containsKey(originalKey);
    }

    @Override
    public Collection<V> values() {
        // Values match the entrySet order: name, class, then the inherited values.
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }


    @SuppressWarnings("unchecked")
	private void values(Collection<V> values) {
       
        values.add((V) name);
        values.add((V) classValue);
    }
    
   
    @Override
    public int size() {
        // The fixed fields always add two: an empty inherited store gives 2, and four inherited
        // entries give 6.
        int size = super.size();
       
        return size += 2;
    }

   
    
    @Override
    public void clear() {
        // Clearing is refused outright for any map of this type.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to every key, including the
        // fixed ones.
        super.validateFreezeStatus();

        return (V) remove(keyStringValue, (BString)key);
    }

    /**
     * Removing name or class throws UnsupportedOperationException. Other keys are removed from the
     * inherited store.
     */
    protected Object remove(String key, Object originalKey) {
        switch (key) {
          
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            
        }
        return super.remove(originalKey);
    }

    
    @Override
    public K[] getKeys() {
        // The LinkedHashSet drops duplicates and keeps order, and toArray fills a BString array of
        // the combined size.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
	private void getKeys(LinkedHashSet<K> keys) {
        
    	
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
           
    }
    
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
        super.populateInitialValues(initialEntries);
    }
    
    
    /**
     * Both constructors only forward the type to MapValueImpl, and the two fields stay null until
     * they are written.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    
    public $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(Type type) {
        super(type);
    }
    
}

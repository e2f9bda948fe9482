/*
 * A map value that keeps its two keys, class and name, in Java fields and passes every other key
 * to the MapValueImpl base. Each map operation first reads the BString key as a Java string and
 * switches on it. get and putValue read or swap the fields, containsKey reports both keys as
 * present, and remove and clear throw UnsupportedOperationException. entrySet, values and getKeys
 * list class and then name ahead of the base map's contents, and size adds 2 to the base count.
 * Setup goes through $init, which calls another class's $init and then a resumable init body that
 * saves and restores its frame on the Strand.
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
import java.util.Map;
import java.util.Set;

/**
 * Represents a read-only instance of a map type with the fixed fields {@code class} and {@code name}.
 */
public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the key "class"; the trailing underscore is needed because class is a
     * reserved word in Java.
     */
    Object class_;
    Object name;
    
    /**
     * Resumable init body; on an unknown state it saves its frame on the strand and returns.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$gen$$0046$0060init$0062(Strand strand, 
    		MapValue self) {
    
    Object return$ = null;
    		int state = 0;
    		String errorFrame = null;
    		String isChecked = null;
    		int previousVal = 0;
    		int funcVal = 0;
    		// A resumeIndex of zero or below marks a fresh call, which takes the strand's
    		// invocation counter before incrementing it. For example, a counter at 5 gives funcVal
    		// 5 and leaves the counter at 6.
    		if (strand.resumeIndex <= 0) {
    			funcVal = strand.functionInvocation++;
    			
    		} else {
    			// On a resume, the index drops by one and the top frame, pushed earlier by the
    			// default branch, restores the return value, self, state and invocation number.
    			// Pops must mirror pushes.
    			strand.resumeIndex-- ;
    			_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$gen$$0046$0060init$0062Frame frame =
    				(_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
    			return$ = frame._1;
    			self = frame.$__self;
    			state = frame.state;
    			funcVal = frame.functionInvocation;
    			
    		}
    		
    		
    		// Cancellation is checked after any restore, so a cancelled strand throws before any
    		// state runs, whether the call is fresh or a resume.
    		if (strand.cancel) {
    			throw ErrorUtils.createCancelledFutureError();
    			
    		}
    		
    		// State 0 clears return$ and runs on into state 1's break. States 0, 1 and 2 therefore
    		// all leave the switch and return null.
    		switch (state) {
    			case 0:
                {
                    int state0 = 0;
                    return$ = null;
                }
                case 1:
                {
                    int state1 = 1;
                    break;
                }
                case 2:
                    break;
                
    			default:
    			{
    				// Any other state copies the locals, including the null yieldLocation and
    				// yieldStatus, into a new frame and pushes it. It then raises resumeIndex so
    				// the next call takes the resume path.
    				_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$gen$$0046$0060init$0062Frame frame =
    				    new _ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$gen$$0046$0060init$0062Frame();
    				frame._1 = return$;
    				frame.$__self = self;
    				frame.state = state;
    				frame.functionInvocation = funcVal;
    				frame.yieldLocation = errorFrame;
    				frame.yieldStatus = isChecked;
    				strand.frames.push(frame);
    				strand.resumeIndex++;
    				return return$;
    			}
    	}
    	int state2 = 2;
    	return return$;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type fails with ClassCastException
        // before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        // The fixed fields are answered from Java fields, even while they are still null. Any
        // other name falls back to the base map, using the original key object.
        switch (fieldName) {
            case "name":
                return (V) name;
            case "class":
                return (V) class_;
        }
        return  super.get(key);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        // Swaps the field and returns its old value, so the first put of name returns null. These
        // two keys are never handed to super.putValue.
        switch (fieldName) {
            case "name":
            		Object name = this.name;

                    this.name = value;
                return (V) name;
            case "class":
        		Object class_ = this.class_;

                    this.class_ = value;
                return (V) class_;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the order class, name, then the base entries. The two fixed
        // entries are new SimpleEntry objects, so calling setValue on them leaves the fields
        // unchanged.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Returns true for name and class even when their values are null.
        switch (fieldName) {
            case "name":
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    
    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // The ArrayList keeps duplicates and null field values, in the order class, name, then the
        // base values.
        Collection values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }
    
    @Override
    public int size() {
        // The fixed fields live outside the base storage, so 2 is added to the base count. For
        // example, one extra key stored in the base gives 3.
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the two fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base class's freeze check runs before the field switch, so it applies to name and
        // class as well.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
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
        @SuppressWarnings("unchecked")
        public K[] getKeys() {
            // Lists class and then name ahead of the base keys, and copies them into a BString
            // array allocated at the set's size.
            Set keys = new LinkedHashSet();
            getKeys(keys);
            keys.addAll(super.keySet());
            return (K[]) keys.toArray(new BString[keys.size()]);
        }
        
        private void getKeys(Set keys) {
            keys.add(StringUtils.fromString("class"));
            keys.add(StringUtils.fromString("name"));
        }
    
    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type to the base class. class_ and name start as null until
     * putValue sets them.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_(Type type) {
        super(type);
    }
	
	        public static void $init(Strand
	                strand, MapValue
	                $value$$anonType$Method$endsWith$$) {
	            // The other class's $init runs first, and then the local init body, both on the
	            // same strand and map.
	            $value$$anonType$Method$endsWith$_0.$init(strand, $value$$anonType$Method$endsWith$$);
	            _ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$gen$$0046$0060init$0062(strand, $value$$anonType$Method$endsWith$$);
	
	        }
	    
}

/*
 * Stores a record value with the fixed fields "class" and "name" in two Java fields, and keeps any
 * other field in the MapValueImpl superclass map. Every keyed operation reads the BString key's
 * string. It answers the two fixed names itself and hands other names to the superclass, while
 * size and iteration combine both sources with the fixed fields first. The static $init first
 * calls another type's $init, then runs this record's resumable initialiser.
 */
package ballerina.lang$0046int._0;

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

// implementation for Ballerina record
public class $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds "class" outside the superclass map. That is why size adds 2 and the views list it
     * before the superclass contents.
     */
    Object classValue;
    Object nameValue;

    /**
     * Resumable initialiser. A resumeIndex at or below 0 marks a fresh call that takes the next
     * invocation number. Otherwise the saved frame is popped and state, result and ref are
     * restored from it. A fresh call runs state 0 and returns null.
     */
    public static Object _ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(Strand mainStrand, MapValue ref) {
    	Object _0 = (Object )null;
    	int state = 0;
    	String yieldLocation = null;
    	String yieldStatus = null;
    	int functionInvocation;
    	
    	if (mainStrand.resumeIndex <= 0) functionInvocation = mainStrand.functionInvocation++;
    	else {
    	    mainStrand.resumeIndex--;
    	    // The cast fails if the frame on top of the stack was not pushed by this method's
    	    // default branch.
    	    _ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame) mainStrand.frames.pop();
    	    state = frame.state;
    	    _0 = frame._1;
    	    ref = frame.$__self;
    	    functionInvocation = frame.functionInvocation;
    	}
    	// Runs only after a resumed frame has been popped, so cancellation does not leave that
    	// frame on the stack.
    	if (mainStrand.cancel) throw ErrorUtils.createCancelledFutureError();
    	switch (state) {
    		case 0:
    			_0 = (Object )null;
    			// falls through
    		case 1:
    			break;
    		case 2:
    			break;
    		default:
    			// unknown state: save the frame so the strand can resume later
    			_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame();
    			frame._1 = _0;
    			frame.$__self = ref;
    			frame.state = state;
    			frame.functionInvocation = functionInvocation;
    			frame.yieldLocation = yieldLocation;
    			frame.yieldStatus = yieldStatus;
    			// Saving the frame and incrementing resumeIndex routes the next call into the
    			// resume branch, which pops this frame.
    			mainStrand.frames.push(frame);
    			mainStrand.resumeIndex++;
    			return _0;
    	}
    	return _0;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString. Any other type fails the cast, and null fails when getValue
        // is called.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * The fixed names return their Java field, possibly null. Other names use the superclass with
     * the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return nameValue;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the replaced value. Writes to the fixed names never reach the superclass map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = nameValue;
                nameValue = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = classValue;
                classValue = value;
                return oldValue;
            }
        }
        return super.putValue((K) key,(V) value);
    }   
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds class, then name, then the superclass entries, kept in that order by
        // LinkedHashSet.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entryMap) {
        entryMap.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entryMap.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), nameValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed fields report present even when unset.
     */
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
        List allValues = new ArrayList();
        values(allValues);
        allValues.addAll(super.values());
        return allValues;
    }

    private void values(Collection allValues) {
        allValues.add(classValue);
        allValues.add(nameValue);
    }

    @Override
    public int size() {
        // Counts the two fixed fields on top of the superclass entries. For example, two extra
        // keys give a size of 4.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields must stay.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before any key matching, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);

    }

    /**
     * The two fixed fields throw UnsupportedOperationException. Other keys are removed from the
     * superclass.
     */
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
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The keys are collected as class, name, then superclass keys, into a BString array.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    } 
    
    
    /**
     * Only the type descriptor is set here, and the fixed fields stay null until written.
     */
    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_(TypedescValue type) {
    	super(type);
    }


    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_(Type type) {
    	super(type);
    }
    

    /**
     * The other type's $init must finish before this record's initialiser runs on the same strand
     * and ref.
     */
    public static void $init(Strand $ownerStrand, MapValue ref) {
    	$value$$anonType$Method$fromString$_0.$init($ownerStrand, ref);
    	_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062($ownerStrand, ref);
    }
}

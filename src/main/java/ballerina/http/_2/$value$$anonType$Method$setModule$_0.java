/*
 * Implements a map value that keeps its "class" entry in a Java field and sends every other key to
 * the MapValueImpl storage it extends. Reads, writes, membership checks and removals take the key
 * as a BString and switch on its text to choose the field or the parent. Listings of keys, entries
 * and values put "class" first, and size adds one for it. The field can be replaced but never
 * removed, and clear always throws. $init runs the static init routine on a strand.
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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

	
	
	/**
	 * Holds the "class" entry outside the parent's storage. It starts null, yet the key counts as
	 * present from construction.
	 */
	Object classValue;
    
	/**
	 * State machine on the strand. A fresh call gets a new invocation number, and a resumed call
	 * pops its saved frame and restores its locals. Unless the strand is cancelled, the state then
	 * chooses between finishing and saving a frame again.
	 */
	public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $value$) {
	        Object $result$ = null;
	        int $state$ = 0;
	        String $yieldLocationGeneratedValue$ = null;
	        String $yieldStatusGeneratedValue$ = null;
	        int $paramCount$ = 0;
	
	        int invocation;
	        // With resumeIndex above zero, the top of strand.frames is cast to this routine's
	        // frame type; a frame of another type throws ClassCastException.
	        if ($strand.resumeIndex <= 0) {
	            // Post-increment: a counter of 7 gives this call invocation 7 and leaves 8 on the
	            // strand.
	            invocation = $strand.functionInvocation++;
	        } else {
	            // resuming: restore the locals saved in the yielded frame
	            --$strand.resumeIndex;
	            $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame)$strand.frames.pop();
	            $result$ = $frame._1;
	            $value$ = $frame.$__self;
	            $state$ = $frame.state;
	            invocation = $frame.functionInvocation;
	        }
	
	        // Cancellation is checked after any restore, so both fresh and resumed calls throw
	        // before the state is used.
	        if ($strand.cancel) {
	            throw ErrorUtils.createCancelledFutureError();
	        } else {
	            switch($state$) {
	                // A fresh call's state 0 clears the result and falls into case 1, ending at
	                // state 1; state 2 passes through unchanged.
	                case 0:
	                    $result$ = null;
	                case 1:
	                    $state$ = 1;
	                    break;
	                case 2:
	                    break;
	                // Other states save the locals into a pushed frame and raise resumeIndex, so
	                // the next call resumes from it; the early return skips the end state.
	                default:
	                    $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();

	                    $frame._1 = $result$;
	                    $frame.$__self = $value$;
	                    $frame.state = $state$;
	                    $frame.functionInvocation = invocation;
	                    $frame.yieldLocation = $yieldLocationGeneratedValue$;
	                    $frame.yieldStatus = $yieldStatusGeneratedValue$;
	                    $strand.frames.push($frame);
	                    $strand.resumeIndex++;
	                    return $result$;
	            }

	            // The end state; from a fresh start the result returned is still null.
	            $state$ = 2;
	            return $result$;
	        }
	    }


	    @Override
	    public V get(Object key) {
	        // A non-BString key throws ClassCastException, and a null key throws
	        // NullPointerException on getValue.
	        String fieldName = ((BString) key).getValue();


	        return (V) get(fieldName, key);
	    }

	    /**
	     * "class" is read from the field, null if never set; other text goes to the parent with
	     * the original key object.
	     */
	    public Object get(String fieldName, Object key) {
	        switch (fieldName) {
	            case "class":
	                return this.classValue;

	        }
	        return super.get(key);
	    }
	    
	    @Override
	    protected V putValue(K k, V v) {
	        String fieldName = ((BString) k).getValue();
	        return (V) putValue(fieldName, k, v);
	    }

	    /**
	     * A put on "class" replaces the field and returns the old value, null on the first put,
	     * without touching the parent.
	     */
	    protected Object putValue(String fieldName, Object k, Object v) {
	        Object oldValue;
	        switch (fieldName) {
	            case "class":
	                oldValue = this.classValue;
	                this.classValue = v;
	                return oldValue;            
	        }
	        return super.putValue((K) k, (V) v);
	    }
	    
	    
	    @Override
	    public Set<Map.Entry<K, V>> entrySet() {
	        // Insertion order puts the "class" entry first, then the parent's entries.
	        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

	        addEntry(entrySet);
	        entrySet.addAll(super.entrySet());
	        return entrySet;
	    }

	    /**
	     * A new SimpleEntry on each call, so setValue on it leaves the field unchanged.
	     */
	    private void addEntry(LinkedHashSet entrySet) {
	    	entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
	       
	    }
	    
	    @Override
	    public boolean containsKey(Object key) {
	        String fieldName = ((BString) key).getValue();
	        return containsKey(fieldName, key);
	    }

	    /**
	     * True for "class" even while the field is null, in step with size.
	     */
	    public boolean containsKey(String fieldName, Object key) {
	        switch (fieldName) {
	            case "class":
	            	return true;
	        }
	        return super.containsKey(key);
	    }
	    
	    @Override
	    public Collection<V> values() {
	        // The list starts with classValue even when it is null, then the parent's values.
	        List<V> allValues = new ArrayList<>();
	        values(allValues);
	        allValues.addAll(super.values());
	        return allValues;
	    }

	    private void values(Collection allValues) {
	    	allValues.add(this.classValue);
	    }

	    @Override
	    public int size() {
	        // One is added for the field: a parent with three other entries gives 4.
	        int size = super.size();
	        size++;
	        return size;
	    }

	    @Override
	    public void clear() {
	        // The fixed entry cannot be removed, so clearing is refused outright.
	        throw new UnsupportedOperationException();
	    }

	    @Override
	    public V remove(Object key) {
	        String fieldName = ((BString) key).getValue();
	        // Called before the key is examined, so its check covers "class" and other keys alike.
	        validateFreezeStatus();

	        return (V) remove(fieldName, key);
	    }

	    protected Object remove(String fieldName, Object key) {
	        // "class" can never be removed and throws UnsupportedOperationException; other keys
	        // reach the parent's remove.
	        switch (fieldName) {
	            case "class":
	                throw new UnsupportedOperationException();	
	        }
	        return super.remove(key);
	    }

	    @SuppressWarnings("unchecked")
	    @Override
	    public K[] getKeys() {
	        LinkedHashSet<K> keys = new LinkedHashSet<>();

	        getKeys(keys);
	        keys.addAll(super.keySet());
	        // Keys run "class" then the parent's keys; a non-BString key makes toArray throw
	        // ArrayStoreException.
	        return (K[]) keys.toArray(new BString[keys.size()]);
	    }

	    private void getKeys(LinkedHashSet<K> keys) {
	    	keys.add((K) StringUtils.fromString("class"));	    

    }

	    @Override
	    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
	        // Initial entries go straight to the parent without any handling of "class" here.
	        super.populateInitialValues(initialValues);
	    }
	
	
    /**
     * Each constructor only passes the type on; classValue stays null until a put.
     */
    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Method$setModule$_0(Type type) {
		super(type);
	}

	/**
	 * Runs the init routine for this value and ignores its result.
	 */
	public static void $init(Strand $strand, MapValue $value$) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062($strand, $value$);
    }
}

/*
 * Implements a map value whose "class" and "name" entries live in two Java fields, while every
 * other key falls through to the MapValueImpl storage it extends. Each map operation reads the key
 * as a BString, switches on its text and serves the two fixed keys from the fields. Key lists,
 * entry sets and values put "class" then "name" ahead of the parent's contents, and size counts
 * both fields whether set or not. The fixed entries can be replaced but not removed or cleared.
 * $init runs the static init routine on a strand.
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

public class $value$$anonType$Method$resolve$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

	
	
	/**
	 * Hold the "class" and "name" entries outside the parent's storage. Both start null, yet
	 * containsKey and size treat them as present from the start.
	 */
	Object classValue;
    Object nameValue;
    
	/**
	 * Runs a small state machine on the strand. A fresh call takes a new invocation number, and a
	 * resumed call pops its frame to restore the result, self value, state and invocation. Then,
	 * unless the strand is cancelled, the state decides whether to finish or to save a frame
	 * again.
	 */
	public static Object $anonType$Method$resolve$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $value$) {
	        Object $result$ = null;
	        int $state$ = 0;
	        String $yieldLocationGeneratedValue$ = null;
	        String $yieldStatusGeneratedValue$ = null;
	        int $paramCount$ = 0;
	
	        int invocation;
	        // A resumeIndex above zero means the top of strand.frames is taken as this routine's
	        // frame; a frame of another type makes the cast throw ClassCastException.
	        if ($strand.resumeIndex <= 0) {
	            // Post-increment: with the counter at 4, this call gets invocation 4 and the
	            // strand's counter moves to 5.
	            invocation = $strand.functionInvocation++;
	        } else {
	            // resuming: restore the locals saved in the yielded frame
	            --$strand.resumeIndex;
	            $anonType$Method$resolve$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$resolve$_0$gen$$0046$0060init$0062Frame)$strand.frames.pop();
	            $result$ = $frame._1;
	            $value$ = $frame.$__self;
	            $state$ = $frame.state;
	            invocation = $frame.functionInvocation;
	        }
	
	        // Checked after any restore, so a cancelled strand throws on both fresh and resumed
	        // calls before the state is touched.
	        if ($strand.cancel) {
	            throw ErrorUtils.createCancelledFutureError();
	        } else {
	            switch($state$) {
	                // State 0 clears the result and falls through to case 1 with no break, so a
	                // fresh call leaves the switch at state 1; state 2 leaves it unchanged.
	                case 0:
	                    $result$ = null;
	                case 1:
	                    $state$ = 1;
	                    break;
	                case 2:
	                    break;
	                // Any other state saves the locals into a new frame, pushes it and raises
	                // resumeIndex so the next call takes the resume branch, then returns early
	                // without reaching the end state.
	                default:
	                    $anonType$Method$resolve$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$resolve$_0$gen$$0046$0060init$0062Frame();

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

	            // Marks the routine finished; after a fresh start the result is still null, so
	            // callers get null.
	            $state$ = 2;
	            return $result$;
	        }
	    }


	    @Override
	    public V get(Object key) {
	        // The key must be a BString: another type throws ClassCastException, and a null key
	        // throws NullPointerException on getValue.
	        String fieldName = ((BString) key).getValue();


	        return (V) get(fieldName, key);
	    }

	    /**
	     * A fixed key answers from its field, so an unset one gives null; any other text goes to
	     * the parent lookup with the original key object.
	     */
	    public Object get(String fieldName, Object key) {
	        switch (fieldName) {
	            case "name":
	                return this.nameValue;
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
	     * A put on "name" or "class" swaps the field and returns the old value, for example null
	     * on the first put. It never reaches the parent, whose own count and listings stay without
	     * these keys.
	     */
	    protected Object putValue(String fieldName, Object k, Object v) {
	        Object oldValue;
	        switch (fieldName) {
	            case "name":
	                oldValue = this.nameValue;
	                this.nameValue = v;
	                return oldValue;            
	                
	            case "class":
	                oldValue = this.classValue;
	                this.classValue = v;
	                return oldValue;            
	        }
	        return super.putValue((K) k, (V) v);
	    }
	    
	    
	    @Override
	    public Set<Map.Entry<K, V>> entrySet() {
	        // LinkedHashSet keeps insertion order, so entries come out as "class", "name", then
	        // the parent's entries.
	        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

	        addEntry(entrySet);
	        entrySet.addAll(super.entrySet());
	        return entrySet;
	    }

	    private void addEntry(LinkedHashSet entrySet) {
	    	// New SimpleEntry pairs are built on each call, so setValue on a returned entry
	    	// changes only that entry, not the fields.
	    	entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
	        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.nameValue));
	       
	    }
	    
	    @Override
	    public boolean containsKey(Object key) {
	        String fieldName = ((BString) key).getValue();
	        return containsKey(fieldName, key);
	    }

	    /**
	     * True for both fixed keys even while their field is null, which matches size counting
	     * them always.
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
	        // An ArrayList keeps nulls and repeats, so the list starts with classValue and
	        // nameValue even when they are unset.
	        List<V> allValues = new ArrayList<>();
	        values(allValues);
	        allValues.addAll(super.values());
	        return allValues;
	    }

	    private void values(Collection allValues) {
	    	allValues.add(this.classValue);
	        allValues.add(this.nameValue);
	    }

	    @Override
	    public int size() {
	        // The parent's count leaves out the two fields, so two is added: a parent holding
	        // three other entries gives 5.
	        int size = super.size();
	            size++;
	        size++;
	        return size;
	    }

	    @Override
	    public void clear() {
	        // Clearing would drop the fixed entries, which remove also refuses, so every clear
	        // throws.
	        throw new UnsupportedOperationException();
	    }

	    @Override
	    public V remove(Object key) {
	        String fieldName = ((BString) key).getValue();
	        // Runs before the field check, so whatever it checks applies to fixed and other keys
	        // alike.
	        validateFreezeStatus();

	        return (V) remove(fieldName, key);
	    }

	    protected Object remove(String fieldName, Object key) {
	        // Removing "name" or "class" always throws UnsupportedOperationException; other keys
	        // go to the parent's remove.
	        switch (fieldName) {
	            case "name":
	                throw new UnsupportedOperationException();	
	                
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
	        // The array runs "class", "name", then the parent's keys; a key that is not a BString
	        // makes toArray throw ArrayStoreException.
	        return (K[]) keys.toArray(new BString[keys.size()]);
	    }

	    private void getKeys(LinkedHashSet<K> keys) {
	    	keys.add((K) StringUtils.fromString("class"));	    
	        keys.add((K) StringUtils.fromString("name"));	    
	        
}

	    @Override
	    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
	        // Initial entries are handed straight to the parent with no handling of the fixed keys
	        // here.
	        super.populateInitialValues(initialValues);
	    }
	
	
    /**
     * Both constructors only pass the type on, leaving the fields null until a put sets them.
     */
    public $value$$anonType$Method$resolve$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Method$resolve$_0(Type type) {
		super(type);
	}

	/**
	 * Runs the init routine for this value on the given strand and drops what it returns.
	 */
	public static void $init(Strand $strand, MapValue $value$) {
        $anonType$Method$resolve$_0$gen$$0046$0060init$0062($strand, $value$);
    }
}

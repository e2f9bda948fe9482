/*
 * Holds a map value whose fixed fields class, name and paramTypes sit in Java fields, while other
 * keys fall through to the MapValueImpl base map. Each key operation casts the key to BString,
 * switches on its text for the three field names and otherwise delegates to the base class. Views
 * and key arrays start with class, name and paramTypes, in that order, followed by base entries.
 * $init first runs the $init of $value$$anonType$Method$toString$_0 and then this file's resumable
 * init function, which assigns no fields.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Storage for the keys "class", "name" and "paramTypes"; putValue routes those keys here
     * instead of to the base map.
     */
    Object class_;
    Object name;
    Object paramTypes;

     /**
      * Resumable init body with no field work; a fresh run returns null. resumeIndex tells it
      * whether to start fresh or to restore a suspended frame.
      */
     public static Object _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,MapValue $ballerinaSelf) {
        Object $result = null;
        int $state=0;
        String $yieldLocation=null;
        String $yieldStatus=null;
        int $functionInvocation=0;
        // Restore the saved frame when the strand is resuming
        if ($ballerinaStrand.resumeIndex <= 0) {
                  // Fresh runs claim the strand's current invocation count and increase it by one,
                  // so a counter of 7 gives 7 and leaves 8.
                  $functionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
                  // Restoring pops exactly one frame and lowers resumeIndex to match.
                  $ballerinaStrand.resumeIndex--;
                  _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062Frame $stackFrame = (_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062Frame)$ballerinaStrand.frames.pop();
                  $result = $stackFrame._1;
                  $ballerinaSelf = $stackFrame.$__self;
                  $state=$stackFrame.state;
                  $functionInvocation=$stackFrame.functionInvocation;
        }

          
        // Even a cancelled strand has its frame popped before this check throws.
        if (($ballerinaStrand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Without a break, case 0 continues into case 1, so a fresh run nulls the result and
        // finishes in state 1.
        switch ($state) {
          case 0:{
            $state=0;
            $result=null;
          }
          case 1:{
            $state=1;
            break;
          }
          case 2:{
            $state=2;
            break;
          }
          // Only an unexpected restored state lands here; the pushed frame and raised resumeIndex
          // let a later call pick up from it.
          default:{
              // Save the current state so the strand can resume here later
              _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062Frame $stackFrame = new _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062Frame();
              $stackFrame._1=$result;
              $stackFrame.$__self=$ballerinaSelf;
              $stackFrame.state=$state;
              $stackFrame.functionInvocation=$functionInvocation;
              $stackFrame.yieldLocation=$yieldLocation;
              $stackFrame.yieldStatus=$yieldStatus;
              $ballerinaStrand.frames.push($stackFrame);
              $ballerinaStrand.resumeIndex++;
              return $result;
          }
        }
        $state=2;
        return $result;
        
    }
    

    @SuppressWarnings({"unchecked", "rawtypes"})
    public V get(Object key) {
        // Keys must be BString; other types throw a ClassCastException before the field switch.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * Fixed fields answer from their Java field, null if unset, without consulting the base map.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
        	case "name":
        		return this.name;
        	case "class":
        		return this.class_;
        	case "paramTypes":
        		return this.paramTypes;
        }
        return super.get(key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key,
                value);
    }

    protected Object putValue(java.lang.String fieldName, Object key,
                              Object value) {
        switch (fieldName) {
        	case "name":
        		Object oldVal = this.name;
        		
        		this.name = value;
        		return oldVal;
        	case "class":
        		oldVal = this.class_;
        		
        		this.class_ = value;
        		return oldVal;
        	case "paramTypes":
        		oldVal = this.paramTypes;
        		
        		// paramTypes takes only an ArrayValue or null; anything else throws a
        		// ClassCastException before the field is changed.
        		this.paramTypes = (ArrayValue) value;
        		return oldVal;
        }
        // Non-fixed keys are written to the base map's own storage.
        return super.putValue((K)key,(V)value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<K, V>> entrySet() {
        // The linked set keeps fixed-field entries ahead of base entries; duplicates are dropped
        // only when entries are equal.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addEntry(LinkedHashSet entries){
    	entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    	entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    	// These entries are fresh copies of the field values, so a change made through an entry
    	// does not reach this map.
    	entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public  boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
        	// Fixed names always count as present, even when the field is null.
        	case "name":
        		return true;
        	case "class":
        		return true;
        	case "paramTypes":
        		return true;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Collection<V> values() {
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void values(Collection valueList){
		((List) valueList).add(this.class_);
		((List) valueList).add(this.name);
		((List) valueList).add(this.paramTypes);
    }
	
	@Override
	public int size() {
		int size = super.size();
		// Three fixed fields are added to the base count; an empty base map reports 3.
		size += 3;
		return size;
	}
	
	/**
     * Not supported method for record type
     * 
     * @return does not return and {@link UnsupportedOperationException} is thrown.
     */
	@Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
	
	@SuppressWarnings({"unchecked", "rawtypes"})
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The cast comes before the freeze check, and the freeze check before the fixed-field
        // test.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * class, name and paramTypes cannot be removed and throw; other keys go to the base map.
     */
    protected Object remove(java.lang.String fieldName, Object key){
        switch (fieldName) {
        	case "name":
				 throw new UnsupportedOperationException();
        	case "class":
				 throw new UnsupportedOperationException();
        	case "paramTypes":
				 throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
	
	@SuppressWarnings({"unchecked", "rawtypes"})
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // A base key that is not a BString makes this toArray call throw an ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void getKeys(LinkedHashSet keys){
    	keys.add(StringUtils.fromString("class"));
    	keys.add(StringUtils.fromString("name"));
    	keys.add(StringUtils.fromString("paramTypes"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand,MapValue $ballerinaSelf) {
        // The other $init must finish before this map's own init function runs on the same strand.
        $value$$anonType$Method$toString$_0.$init($ballerinaStrand,$ballerinaSelf);
       
        _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand,$ballerinaSelf);
    }

    

}

/*
 * Keeps the map keys "name" and "class" in dedicated fields, while other keys use the inherited
 * MapValueImpl storage. Keyed calls cast the key to BString and switch on its text: the two names
 * are served from the fields, and the rest is passed to the superclass. Entry, value and key views
 * list "class" then "name" before the inherited contents, and size counts them as 2 extra. The
 * static $init calls $value$$anonType$Method$length$_0.$init first and then this class's own init
 * routine, which can be resumed.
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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {
/**
 * Holds the value for "class". Because it bypasses the inherited storage, every view and the size
 * count add it explicitly.
 */
Object classValue;
Object name;

/**
 * Init step that can resume. It picks up its locals from a popped frame when resumeIndex is
 * positive, and starts fresh otherwise. State 0 yields null. States 1 and 2 return the result as
 * restored. Any other state pushes a frame holding the locals and returns.
 */
public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $returnDefinition) {

    Object $result = null;
    
    int $frame_count$=0;
    String location$None=null;
    String $location_stack$=null;

    int $state$ =0;
    int $function_invocation$;

    _ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame $frame;
    // Resume from a suspended frame if one is pending
    if ($strand.resumeIndex <= 0) {
        // Starting fresh: the invocation number is the strand's counter before the increment, so a
        // counter at 0 gives 0 and becomes 1.
        $function_invocation$ = $strand.functionInvocation++;
    } else {
        // Resuming consumes one pending frame, for example lowering resumeIndex from 1 to 0. The
        // popped frame has to be this routine's frame type.
        $strand.resumeIndex--;
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame poppedFrame = 
        (_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
        $result=poppedFrame._1;
        $returnDefinition=poppedFrame.$__self;
        $state$=poppedFrame.state;
        $function_invocation$=poppedFrame.functionInvocation;
    }
    
    // Runs after any restore, so a cancelled strand throws here on fresh and resumed calls alike.
    if ($strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    switch ($state$) {
    case 0: {
        // Without a break, state 0 sets the result to null and continues into case 1, which
        // breaks.
        $result =  null;
    } case 1: {
        break;
    } case 2: {
        break;
    } default: {
        // Pushing the frame and incrementing resumeIndex together route the next call through the
        // restore branch.
        $frame = new _ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame();
        $frame._1=$result;
        $frame.$__self=$returnDefinition;
        $frame.state=$state$;
        $frame.functionInvocation=$function_invocation$;
        $frame.yieldLocation=$location_stack$;
        $frame.yieldStatus=location$None;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
    }
    }
    return $result;
}

	@Override
	public V get(Object key) {
		// The key must be a non-null BString. Null throws NullPointerException and other types
		// throw ClassCastException, both before the switch.
		return (V) this.get(((BString)key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
	    switch(fieldName) {
		// Returns the stored field, possibly null. Any other name is looked up in the inherited
		// storage.
		case "name": return this.name;
		case "class": return this.classValue;
		default:
	            return super.get(key);
	    }
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString)key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
	    switch(fieldName) {
	    // Replaces the field and returns its prior value, which is null if it was never set.
	    // Nothing is written to the inherited map.
	    case "name": {
	        Object oldValue = this.name;
   	        this.name = value;
	        return oldValue;
	    }
	    case "class": {
	        Object oldValue = this.classValue;
   	        this.classValue = value;
	        return oldValue;
	    }
	    default:
	        return super.putValue((K)key, (V)value);
	    }
	}

    @Override 
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet preserves order: the "class" and "name" entries come before the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString)key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
	    switch(fieldName) {
		// The fixed names are always present, whether or not their fields have been set.
		case "name": return true;
		case "class": return true;
		default:
	            return super.containsKey(key);
	    }
	}

    @Override 
    public Collection<V> values() {
        // A list keeps every value, duplicates included: "class", then "name", then the inherited
        // values.
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List)collection).add(this.classValue);
        ((List)collection).add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fields are never in the inherited map, so 0 inherited entries still give size 2.
        size += 2;
        return size;
    }

    @Override 
    public void clear() {
        // Clear always throws, even on a map with no inherited entries.
        throw new UnsupportedOperationException();
    }

	@Override
	public V remove(Object key) {
		String fieldName = ((BString)key).getValue();
	    // Every remove, of a fixed or an inherited key, goes through the freeze check before
	    // dispatch.
	    super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
	    switch(fieldName) {
	    // Fixed names cannot be removed, so they throw. The rest go to the inherited remove.
	    case "name": throw new UnsupportedOperationException();
	    case "class": throw new UnsupportedOperationException();
	    default:
	        return super.remove(key);
	    }
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<K>();
		getKeys(keys);
		keys.addAll(super.keySet());
		// The array is sized from the de-duplicated set. For example, 2 inherited keys plus the
		// two fixed ones give 4 slots.
		return keys.toArray((K[]) new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keySet) {
		keySet.add(StringUtils.fromString("class"));
		keySet.add(StringUtils.fromString("name"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
	    super.populateInitialValues(initialValues);
	}

	public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_(TypedescValue type) {
	    super(type);
	}

	public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_(Type type) {
	    super(type);
	}
	
    public static void $init(Strand $strand, MapValue $returnDefinition) {
        // The other class's $init runs before this class's init routine, both on the same map.
        $value$$anonType$Method$length$_0.$init($strand, $returnDefinition);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062($strand, $returnDefinition);
    }

}

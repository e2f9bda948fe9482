/*
 * Represents a map value that keeps its one fixed field, "value", in a Java field and stores all
 * other keys in the MapValueImpl base. Every keyed method casts its key to BString and switches on
 * the string. Matches on "value" go to the field, and any other key goes to super. Whole-map views
 * give the field first and the base contents after. The field can be updated but not removed or
 * cleared, and $init runs a resumable initializer that leaves the field untouched.
 */
package ballerina.lang$0046xml._0;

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

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Stores the "value" key's value.
	 */
	Object value;


	// Resumable init: restores its frame from the strand when resuming and pushes it back when yielding.
	public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation = 0;
		// A positive resumeIndex means a resumed call, so the saved frame is popped instead of
		// taking a new invocation number.
		if (strand.resumeIndex <= 0) {
			// This invocation takes the current counter value; the strand's counter then increases
			// by one.
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// Cancellation is checked first, so no state runs on a cancelled strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// Case 0 lacks a break, so a fresh call drops into case 1, exits the switch, sets
			// state 2 and returns null.
			case 0: 				state = 0;
				result = null;
			
			case 1: 				state = 1;
				break;
			
			case 2: 				break;
			
			// Any state other than 0 to 2 pushes a new frame with the locals and raises
			// resumeIndex so the following entry restores it.
			default:
				$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame();
				frame._1 = result;
				frame.$__self = self;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				return result;
		}
		state = 2;
		return result;
	}

	@SuppressWarnings("unchecked")
	public V get(Object key) {
		// The key must be a BString; other types fail the cast and null fails on getValue.
		return (V) get(((BString) key).getValue(), key);
	}
	
	public Object get(String k, Object key) {
		switch (k) {
			
			case "value":
			
				return value;
			
		}
		// Any key but "value" goes to the base map.
		return super.get(key);
	}

	@SuppressWarnings("unchecked")
	protected V putValue(K key, V val) {
		return (V) putValue(((BString) key).getValue(), key, val);
	}
	
	protected Object putValue(String k, Object key, Object newValue) {
		switch (k) {
			
			case "value": {
				// Returns what the field held before, null if "value" was never set.
				Object oldValue = this.value;
				this.value = newValue;
				return oldValue;
			}
			
		}
		return super.putValue((K) key,(V) newValue);
	}

	public Set<Map.Entry<K,V>> entrySet() {
		// Because insertion order is kept, the "value" entry always comes before base entries.
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}
	
	private void addEntry(LinkedHashSet set) {
		
		// Each call makes a new BString key, and the entry holds the field value at that moment.
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}
	
	public boolean containsKey(String k, Object key) {
		switch (k) {
			
			case "value":
				// The fixed key counts as present even if its value is null.
				return true;
			
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List list = new ArrayList<V>();
		values(list);
		// Values follow entrySet order: the field value, then base values.
		list.addAll(super.values());
		return list;
	}
	
	private void values(Collection collection) {
		
		((List)collection).add(value);
	}

	public int size() {
		int size = super.size();
		// The fixed field adds one, so an empty base map reports size 1.
		size += 1;
		return size;
	}

	public void clear() {
		// Always fails, as the fixed field cannot be dropped.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		String k = ((BString) key).getValue();
		// Because the freeze check runs before the switch, it covers field and base keys alike.
		super.validateFreezeStatus();
		return (V) remove(k, key);
	}
	protected Object remove(String k, Object key) {
		switch (k) {	
			case "value":
				// Removing "value" always throws; only base keys can be removed.
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}


	@SuppressWarnings("unchecked")
    public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		// Gives a BString array, just "value" when the base map is empty.
		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		
		set.add(StringUtils.fromString("value"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);        
    }
    
    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }
    
	public static void $init(Strand strand, MapValue self) {
		// The initializer's result is ignored; the call matters only for its work on the strand.
		Object result = $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand, self);
		return;
	}
	
}

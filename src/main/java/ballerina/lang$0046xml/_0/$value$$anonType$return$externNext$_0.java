/*
 * Represents a map value with one fixed field, "value", kept in a Java field, while every other
 * key is stored by the MapValueImpl base. Keyed operations cast the key to BString, switch on its
 * string, serve "value" from the field and pass the rest to super. Whole-map views put the "value"
 * entry first, then the base contents. The field can be reassigned but not removed or cleared, and
 * $init runs a resumable initializer that sets no field.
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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Backs the "value" key.
	 */
	Object value;


	// Resumable init: restores its frame from the strand when resuming and pushes it back when yielding.
	public static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation = 0;
		// A positive resumeIndex marks a resumed call, so its saved frame is popped rather than a
		// new invocation number taken.
		if (strand.resumeIndex <= 0) {
			// This call keeps the current counter and the strand's counter advances by one.
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$anonType$return$externNext$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$externNext$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// Cancellation is checked before any state runs.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// No break here: a fresh call runs into case 1, leaves the switch, sets state 2 and
			// returns null.
			case 0: 				state = 0;
				result = null;
			
			case 1: 				state = 1;
				break;
			
			case 2: 				break;
			
			// A state outside 0 to 2 stores the locals in a new frame, pushes it and raises
			// resumeIndex so the next entry restores it.
			default:
				$anonType$return$externNext$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame();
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
		// A non-BString key fails the cast, and a null key fails on getValue.
		return (V) get(((BString) key).getValue(), key);
	}
	
	public Object get(String k, Object key) {
		switch (k) {
			
			case "value":
			
				return value;
			
		}
		// Every key other than "value" is read from the base map.
		return super.get(key);
	}

	@SuppressWarnings("unchecked")
	protected V putValue(K key, V val) {
		return (V) putValue(((BString) key).getValue(), key, val);
	}
	
	protected Object putValue(String k, Object key, Object newValue) {
		switch (k) {
			
			case "value": {
				// The old field value is returned, null until "value" is first set.
				Object oldValue = this.value;
				this.value = newValue;
				return oldValue;
			}
			
		}
		return super.putValue((K) key,(V) newValue);
	}

	public Set<Map.Entry<K,V>> entrySet() {
		// Insertion order is kept, so the "value" entry precedes the base entries.
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}
	
	private void addEntry(LinkedHashSet set) {
		
		// A fresh BString key is built per call, and the entry holds the field value at call time.
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}
	
	public boolean containsKey(String k, Object key) {
		switch (k) {
			
			case "value":
				// "value" is always present, even while the field holds null.
				return true;
			
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List list = new ArrayList<V>();
		values(list);
		// Same order as entrySet: the field value, then the base values.
		list.addAll(super.values());
		return list;
	}
	
	private void values(Collection collection) {
		
		((List)collection).add(value);
	}

	public int size() {
		int size = super.size();
		// The fixed field always counts, so an empty base map gives size 1.
		size += 1;
		return size;
	}

	public void clear() {
		// Always throws, because the fixed field cannot be dropped.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		String k = ((BString) key).getValue();
		// The freeze check comes before the key check, so it covers both field and base keys.
		super.validateFreezeStatus();
		return (V) remove(k, key);
	}
	protected Object remove(String k, Object key) {
		switch (k) {	
			case "value":
				// The fixed field can never be removed; only base keys can.
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}


	@SuppressWarnings("unchecked")
    public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		// Returns a BString array; with an empty base map its only key is "value".
		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		
		set.add(StringUtils.fromString("value"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
    public $value$$anonType$return$externNext$_0(TypedescValue type) {
        super(type);        
    }
    
    public $value$$anonType$return$externNext$_0(Type type) {
        super(type);
    }
    
	public static void $init(Strand strand, MapValue self) {
		// The initializer's result is dropped; only its effect on the strand's state matters.
		Object result = $anonType$return$externNext$_0$gen$$0046$0060init$0062(strand, self);
		return;
	}
	
}

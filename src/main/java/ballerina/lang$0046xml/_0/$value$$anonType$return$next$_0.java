/*
 * Represents a map value whose one fixed field, "value", lives in a Java field, with every other
 * key kept by the MapValueImpl base. Each keyed call casts the key to BString, switches on its
 * text, answers "value" from the field and delegates the rest to super. Whole-map views list the
 * "value" entry ahead of the base contents. The field may be overwritten but never removed or
 * cleared, and $init runs a resumable initializer that assigns no field.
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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Holds the value for the "value" key.
	 */
	Object value;


	// Resumable init: restores its frame from the strand when resuming and pushes it back when yielding.
	public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation = 0;
		// When resumeIndex is positive the call is being resumed, so the saved frame is popped
		// instead of drawing a new invocation number.
		if (strand.resumeIndex <= 0) {
			// The call takes the strand's current counter, which then moves up by one.
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// A cancelled strand throws here before any state is executed.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// Falling through from case 0 into case 1, a fresh call leaves the switch, sets state
			// 2 and returns null.
			case 0: 				state = 0;
				result = null;
			
			case 1: 				state = 1;
				break;
			
			case 2: 				break;
			
			// An unknown state saves the locals in a new frame, pushes it and raises resumeIndex
			// so the next entry resumes from it.
			default:
				$anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$_0$gen$$0046$0060init$0062Frame();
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
		// Keys must be BString: another type fails the cast, and null fails on getValue.
		return (V) get(((BString) key).getValue(), key);
	}
	
	public Object get(String k, Object key) {
		switch (k) {
			
			case "value":
			
				return value;
			
		}
		// Keys other than "value" are read from the base map.
		return super.get(key);
	}

	@SuppressWarnings("unchecked")
	protected V putValue(K key, V val) {
		return (V) putValue(((BString) key).getValue(), key, val);
	}
	
	protected Object putValue(String k, Object key, Object newValue) {
		switch (k) {
			
			case "value": {
				// Gives back the previous field value, null before the first assignment.
				Object oldValue = this.value;
				this.value = newValue;
				return oldValue;
			}
			
		}
		return super.putValue((K) key,(V) newValue);
	}

	public Set<Map.Entry<K,V>> entrySet() {
		// LinkedHashSet preserves order, so the fixed entry is listed first.
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}
	
	private void addEntry(LinkedHashSet set) {
		
		// The key is a new BString each call, and the entry captures the field value at call time.
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}
	
	public boolean containsKey(String k, Object key) {
		switch (k) {
			
			case "value":
				// Reported present even when the field is still null.
				return true;
			
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List list = new ArrayList<V>();
		values(list);
		// Order follows entrySet: field value first, then base values.
		list.addAll(super.values());
		return list;
	}
	
	private void values(Collection collection) {
		
		((List)collection).add(value);
	}

	public int size() {
		int size = super.size();
		size += 1;
		// One is added for the fixed field, so an empty base map gives size 1.
		return size;
	}

	public void clear() {
		// Clearing always throws because the fixed field cannot be dropped.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		String k = ((BString) key).getValue();
		// The freeze check precedes the key check and so applies to every key.
		super.validateFreezeStatus();
		return (V) remove(k, key);
	}
	protected Object remove(String k, Object key) {
		switch (k) {	
			case "value":
				// The fixed field is never removable; only base keys are.
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}


	@SuppressWarnings("unchecked")
    public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		// BString array; an empty base map yields just "value".
		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		
		set.add(StringUtils.fromString("value"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);        
    }
    
    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }
    
	public static void $init(Strand strand, MapValue self) {
		// The initializer's result is thrown away; it is called for its effect on the strand.
		Object result = $anonType$return$next$_0$gen$$0046$0060init$0062(strand, self);
		return;
	}
	
}

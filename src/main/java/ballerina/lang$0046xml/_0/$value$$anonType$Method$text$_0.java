/*
 * Represents a map value with two fixed fields, "class" and "name", held in Java fields, while any
 * other key is stored by the MapValueImpl base. Each keyed operation casts its key to BString and
 * switches on its string. It serves the fixed fields directly and hands every other key to super.
 * Whole-map views (entrySet, values, getKeys) list "class", then "name", then the base contents.
 * The fixed fields can be reassigned but not removed or cleared, and $init runs a resumable
 * initializer that sets no field.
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

public class $value$$anonType$Method$text$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Backs the "class" key; the trailing underscore is needed because class is a Java keyword.
	 */
	Object class_;
	Object name;


	// Resumable init: restores its frame from the strand when resuming and pushes it back when yielding.
	public static Object $anonType$Method$text$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation = 0;
		// A positive resumeIndex means the strand is resuming this call, so the saved frame is
		// popped instead of taking a new invocation number.
		if (strand.resumeIndex <= 0) {
			// Post-increment: this call keeps the current counter value and the strand's counter
			// moves on by one.
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$anonType$Method$text$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$text$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// A cancelled strand fails here, before any state is run.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// Case 0 has no break, so a fresh call falls into case 1, then leaves the switch, sets
			// state 2 and returns null.
			case 0: 				state = 0;
				result = null;
			
			case 1: 				state = 1;
				break;
			
			case 2: 				break;
			
			// A state outside 0 to 2 saves the locals in a new frame, pushes it and raises
			// resumeIndex so the next entry takes the restore branch.
			default:
				$anonType$Method$text$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$text$_0$gen$$0046$0060init$0062Frame();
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
		// The key must be a BString: any other type fails the cast, and a null key fails on
		// getValue.
		return (V) get(((BString) key).getValue(), key);
	}
	
	public Object get(String k, Object key) {
		switch (k) {
			
			case "name":
			
				return name;
			
			case "class":
			
				return class_;
			
		}
		// Keys other than "name" and "class" are looked up in the base map.
		return super.get(key);
	}

	@SuppressWarnings("unchecked")
	protected V putValue(K key, V val) {
		return (V) putValue(((BString) key).getValue(), key, val);
	}
	
	protected Object putValue(String k, Object key, Object newValue) {
		switch (k) {
			
			case "name": {
				// Returns the previous field value, which is null until the key is first set.
				Object oldValue = this.name;
				this.name = newValue;
				return oldValue;
			}
			
			case "class": {
				Object oldClass = this.class_;
				this.class_ = newValue;
				return oldClass;
			}
			
		}
		// Any other key is stored by the base map, not in a field.
		return super.putValue((K) key,(V) newValue);
	}

	public Set<Map.Entry<K,V>> entrySet() {
		// LinkedHashSet keeps insertion order, so the fixed entries come before the base entries.
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}
	
	private void addEntry(LinkedHashSet set) {
		
		// Keys are built as new BString values on each call, and the entries hold the field values
		// as they are at call time.
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
		
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}
	
	public boolean containsKey(String k, Object key) {
		switch (k) {
			
			// Fixed fields always count as present, even while their value is still null.
			case "name":
				return true;
			
			case "class":
				return true;
			
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List list = new ArrayList<V>();
		values(list);
		// Order matches entrySet: class, name, then the base map's values.
		list.addAll(super.values());
		return list;
	}
	
	private void values(Collection collection) {
		
		((List)collection).add(class_);
		
		((List)collection).add(name);
	}

	public int size() {
		int size = super.size();
		// The two fixed fields always count, so an empty base map gives size 2.
		size += 2;
		return size;
	}

	public void clear() {
		// Clearing always fails, because the fixed fields cannot be dropped.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		String k = ((BString) key).getValue();
		// The freeze check runs before the key is looked at, so it applies to fixed and base keys
		// alike.
		super.validateFreezeStatus();
		return (V) remove(k, key);
	}
	protected Object remove(String k, Object key) {
		switch (k) {	
			case "name":
				// Removing a fixed field always throws; only base-map keys can be removed.
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}


	@SuppressWarnings("unchecked")
    public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		// The result is a BString array; with an empty base map it has length 2, holding class
		// then name.
		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		
		set.add(StringUtils.fromString("class"));
		
		set.add(StringUtils.fromString("name"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
    public $value$$anonType$Method$text$_0(TypedescValue type) {
        super(type);        
    }
    
    public $value$$anonType$Method$text$_0(Type type) {
        super(type);
    }
    
	public static void $init(Strand strand, MapValue self) {
		// The initializer's result is discarded; callers only need its side effects on the strand.
		Object result = $anonType$Method$text$_0$gen$$0046$0060init$0062(strand, self);
		return;
	}
	
}

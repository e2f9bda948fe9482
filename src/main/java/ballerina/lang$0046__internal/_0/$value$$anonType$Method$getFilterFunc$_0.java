/*
 * Map value with two fixed keys, "class" and "name", held in the fields class_ and name, while
 * every other key is kept by the MapValueImpl parent. Each key operation casts the key to BString,
 * switches on its string value, and either uses a field or delegates to the parent. Views list
 * class, then name, then the parent's entries, and size adds 2 to the parent's count. The fixed
 * keys can be set but not removed, clear always throws, and $init runs an initializer that can be
 * resumed on a strand.
 */
package ballerina.lang$0046__internal._0;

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

public class $value$$anonType$Method$getFilterFunc$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Holds the "class" value outside the parent map; null until written.
	 */
	Object class_;
	Object name;

	// Resumable initializer: restores its frame when the strand resumes and saves it when yielding.
	public static Object $anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
		Object $result = null;
		int $state = 0;
		String $location = null;
		String $futureState = null;
		int $functionInvocation = 0;
		// A positive resumeIndex means a yielded call is resuming, so the saved frame is popped
		// instead of taking a new invocation number.
		if (($ballerina_strand).resumeIndex <= 0) {
			$functionInvocation = ($ballerina_strand).functionInvocation++;
		} else {
			($ballerina_strand).resumeIndex--;
			$anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062Frame frame = (($anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062Frame)($ballerina_strand).frames.pop());
			$result = (Object)frame._1;
			$__self = (MapValue)frame.$__self;

			$state = frame.state;
			$functionInvocation = frame.functionInvocation;
		}
		if (($ballerina_strand).cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// State 0 sets a null result and falls through to the break; any state outside 0 to 2
		// saves the locals in a new frame and increments resumeIndex so the next call restores it.
		switch ($state) {
		case 0:
			$state = 0;
			$result = (Object)null;
		case 1:
			$state = 1;
		case 2:
			$state = 2;
			break;
		default:
			$anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062Frame();
			frame._1 = $result;
			frame.$__self = $__self;
			frame.state = $state;
			frame.functionInvocation = $functionInvocation;
			frame.yieldLocation = $location;
			frame.yieldStatus = $futureState;
			($ballerina_strand).frames.push(frame);
			($ballerina_strand).resumeIndex++;

			return $result;
		}
		return $result;
	}

	/**
	 * A non-BString key throws ClassCastException, and a null key fails on getValue.
	 */
	public V get(Object key) {
		return (V)(Object) this.get((((BString)key).getValue()), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			return this.name;
		case "class":
			return this.class_;
		}
		return super.get(key);
	}

	protected V putValue(K key, V value) {
		return (V) (Object) this.putValue((((BString)key).getValue()), key,value);
	}

	/**
	 * Fixed keys replace their field and return the old value, which is null on the first write;
	 * other keys go to the parent.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "name": {
			Object oldVal = this.name;
			this.name = value;
			return oldVal;
		}
		case "class": {
			Object oldVal = this.class_;
			this.class_ = value;
			return oldVal;
		}
		}
		return super.putValue((K)key,(V)value);
	}

	/**
	 * Built anew on each call: class, then name, then the parent's entries.
	 */
	public Set<Map.Entry<K, V>> entrySet () {
		LinkedHashSet entries = new LinkedHashSet();
		addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}

	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),this.class_));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),this.name));
	}

	public boolean containsKey(Object key) {
		return this.containsKey(((BString)key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			return true;
		case "class":
			return true;
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection c) {
		((List)c).add(this.class_);
		((List)c).add(this.name);
	}

	/**
	 * The fields are not in the parent's storage, so a parent holding one extra key gives 1 + 2 =
	 * 3.
	 */
	public int size() {
		int result = super.size();
		result = result + 2;
		return result;
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The freeze check runs before dispatch, so it applies to the fixed keys too.
	 */
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		super.validateFreezeStatus();
		return (V) (Object) this.remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			throw new UnsupportedOperationException();
		case "class":
			throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	/**
	 * The array is a BString[] sized to the set, with class and name first.
	 */
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[])keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keySet) {
		keySet.add(StringUtils.fromString("class"));
		keySet.add(StringUtils.fromString("name"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$Method$getFilterFunc$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Method$getFilterFunc$_0(Type type) {
		super(type);
	}

	/**
	 * Runs the resumable initializer on the given strand and discards its result.
	 */
	public static void $init(Strand $ballerina_strand, MapValue $__self) {
		$anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062($ballerina_strand, $__self);
	}
}

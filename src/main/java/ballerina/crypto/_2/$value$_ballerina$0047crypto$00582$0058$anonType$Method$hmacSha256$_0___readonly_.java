/*
 * Presents a map whose keys "name" and "class" are held in two object fields, while every other
 * key goes to the inherited MapValueImpl storage. Each keyed operation turns the BString key into
 * a Java string, answers the two fixed keys from the fields and passes anything else to the
 * superclass. The views entrySet, values and getKeys list the two fixed entries first and the
 * inherited ones after them. $init runs the $value$$anonType$Method$hmacSha256$_0 initializer on
 * the map first, then this class's own strand-aware init routine.
 */
package ballerina.crypto._2;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_<K, V>
		extends MapValueImpl<K, V>

		implements MapValue<K, V> {
	/**
	 * Holds the value for the "name" key and stays null until a put for that key.
	 */
	Object name;
	Object class_;

	/**
	 * Works on a Strand that may be resuming. A positive resumeIndex pops a saved frame to restore
	 * the result, the map and the state; otherwise a new invocation number is taken. States 0, 1
	 * and 2 return null.
	 */
	public static Object _ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
			MapValue value) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int temp = 0;

		int functionInvocation;
		// A resumeIndex at or below zero marks a fresh call, so the strand counter is advanced and
		// its old value becomes this call's number: a counter of 4 gives 4 here and leaves 5 on
		// the strand.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			value = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}

		// A cancelled strand stops here with a cancelled-future error, whether the call is fresh
		// or resumed.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// State 0 clears the result and falls through into case 1, so a fresh call returns
			// null.
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			// Any other state saves the locals in a new frame and pushes it. Raising resumeIndex
			// makes the next call take the resume branch above and pop that same frame.
			default:
				_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_$gen$$0046$0060init$0062Frame();
				frame._1 = result;
				frame.$__self = value;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				return result;
		}
		return result;
	}

	/**
	 * The key is cast to BString, so a key of any other type fails with ClassCastException before
	 * any lookup.
	 */
	public V get(Object key) {
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String keyString, Object key) {
		switch (keyString) {
			case "name":
				return name;
			case "class":
				return class_;
			default:
		}
		return super.get(key);
	}

	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String keyString, Object key, Object value) {
		switch (keyString) {
			case "name": {
				Object oldValue = this.name;
				this.name = value;
				return oldValue;
			}
			case "class": {
				Object class_ = this.class_;
				this.class_ = value;
				return class_;
			}
			default:
		}
		return super.putValue((K) key, (V) value);
	}

	/**
	 * The two fixed entries come first in insertion order, then the inherited ones. Adding to or
	 * removing from the returned set leaves the map unchanged.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet set = new LinkedHashSet<>();
		addEntry(set);
		set.addAll(super.entrySet());
		return (Set<Entry<K, V>>) set;
	}

	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * The fixed keys always count as present, even while their field holds null.
	 */
	public boolean containsKey(String keyString, Object key) {
		switch (keyString) {
			case "name":
				return true;
			case "class":
				return true;
			default:
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List<V> list = new ArrayList();
		values((Collection) list);
		list.addAll((Collection<V>) super.values());
		return (Collection<V>) list;
	}

	private void values(Collection collection) {
		((List) collection).add(this.name);
		((List) collection).add(this.class_);
	}

	/**
	 * Adds 2 for the fixed fields to the inherited count, so a map with one other stored key
	 * reports 3.
	 */
	public int size() {
		int size = super.size();
		size += 2;
		return size;
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
		String keyString = ((BString) key).getValue();
		// The superclass freeze check runs before the key is examined, so it covers fixed and
		// inherited keys alike.
		super.validateFreezeStatus();
		return (V) remove(keyString, key);
	}

	protected Object remove(String keyString, Object key) {
		switch (keyString) {
			case "name":
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
			default:
		}
		return super.remove(key);
	}

	/**
	 * Places "name" and "class" before the inherited keys: inherited keys x and y give [name,
	 * class, x, y].
	 */
	public K[] getKeys() {
		LinkedHashSet<K> set = new LinkedHashSet();
		getKeys(set);
		set.addAll((Collection<K>) super.keySet());
		return (K[]) set.<K>toArray((K[]) new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("name"));
		set.add(StringUtils.fromString("class"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
		super.populateInitialValues(entrys);
	}

	public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_(TypedescValue value) {
		super(value);
	}

	public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_(Type type) {
		super(type);
	}

	/**
	 * The $value$$anonType$Method$hmacSha256$_0 initializer runs on the map before this class's
	 * init routine, and both use the same strand.
	 */
	public static void $init(Strand strand, MapValue value) {
		$value$$anonType$Method$hmacSha256$_0.$init(strand, value);
		_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_$gen$$0046$0060init$0062(strand,
				value);
	}
}

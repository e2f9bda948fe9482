/*
 * Map value that keeps two keys, "class" and "name", in its own fields and sends every other key
 * to the MapValueImpl storage it extends. Each operation reads the string inside the BString key,
 * answers the two field keys itself and hands any other key to the superclass. Because of this,
 * get, put, containsKey, entrySet, values, getKeys and size must all agree on the same two keys.
 * The static $init runs $value$$anonType$Method$push$_0.$init and then the resumable init body, on
 * the same strand and map.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Value of the "class" key; it reads as null until a put sets it.
	 */
	Object class_;
	Object name;

	/**
	 * Resumable init body. A fresh call takes a new invocation id, passes through states 0 and 1,
	 * which only clear the result, and returns null.
	 */
	public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
		Object $ballerina$result = null;
		int $ballerina$state = 0;
		String $ballerina$yieldLocation = null;
		String $ballerina$yieldStatus = null;
		int $ballerina$currentStep = 0;
		int $ballerina$invocationId = 0;
		// When resumeIndex is above zero, a suspended call is resuming: its frame is popped and
		// its result, self, state and id are restored. Otherwise the call takes a new id. For
		// example, with functionInvocation at 4, a fresh call gets id 4 and leaves the counter at
		// 5.
		if ($ballerina$strand.resumeIndex <= 0) {
			$ballerina$invocationId = $ballerina$strand.functionInvocation++;
		} else {
			$ballerina$strand.resumeIndex--;
			_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_$gen$$0046$0060init$0062Frame $ballerina$null = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
			$ballerina$result = $ballerina$null._1;
			$ballerina$self = $ballerina$null.$__self;
			$ballerina$state = $ballerina$null.state;
			$ballerina$invocationId = $ballerina$null.functionInvocation;
		}
		// The check runs after the restore, so a cancelled strand stops here whether the call is
		// fresh or resumed.
		if ($ballerina$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch ($ballerina$state) {
		case 0:
			$ballerina$currentStep = 0;
			$ballerina$result = null;
			// falls through
		case 1:
			$ballerina$currentStep = 1;
			break;
		case 2:
			break;
		default: {
			// unknown state: save the frame so the strand can resume here
			_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_$gen$$0046$0060init$0062Frame $ballerina$null = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_$gen$$0046$0060init$0062Frame();
			$ballerina$null._1 = $ballerina$result;
			$ballerina$null.$__self = $ballerina$self;
			$ballerina$null.state = $ballerina$state;
			$ballerina$null.functionInvocation = $ballerina$invocationId;
			$ballerina$null.yieldLocation = $ballerina$yieldLocation;
			$ballerina$null.yieldStatus = $ballerina$yieldStatus;
			$ballerina$strand.frames.push($ballerina$null);
			// Raising resumeIndex makes the next call of this method take the pop branch above and
			// pick up this frame.
			$ballerina$strand.resumeIndex++;
			return $ballerina$result;
		}
		}
		// A fresh call returns null here. A resumed call in state 1 or 2 returns the result
		// restored from its frame.
		$ballerina$currentStep = 2;
		return $ballerina$result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		// A key that is not a BString fails this cast with ClassCastException, and a null key
		// fails on getValue.
		BString keyName = (BString) key;
		return (V) this.get(keyName.getValue(), key);
	}

	/**
	 * The original key object is passed on so that unknown keys reach the superclass lookup
	 * unchanged.
	 */
	public Object get(java.lang.String key, Object unused) {
		switch (key) {
			case "class":
				return class_;
			case "name":
				return name;
			default:
				return super.get(unused);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected V putValue(K key, V value) {
		BString keyName = (BString) key;
		return (V) this.putValue(keyName.getValue(), key, value);
	}

	/**
	 * Returns the field's previous value, as Map.put does. For any other key, the original key
	 * object and value go to the superclass storage.
	 */
	protected Object putValue(java.lang.String key, Object unused, Object value) {
		switch (key) {
			case "name": {
				Object previous = this.name;
				this.name = value;
				return previous;
			}
			case "class": {
				Object previous = this.class_;
				this.class_ = value;
				return previous;
			}
			default:
				return super.putValue((K) unused, (V) value);
		}
	}

	@Override
	public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
		// Adds the two field entries first and then the superclass entries; the LinkedHashSet
		// keeps that order. Each field entry holds the value as it was at this call, so setValue
		// on it leaves the field unchanged.
		java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet) {
		entrySet.add(new java.util.AbstractMap.SimpleEntry<>(
				(K) StringUtils.fromString("class"),
				(V) this.class_));
		entrySet.add(new java.util.AbstractMap.SimpleEntry<>(
				(K) StringUtils.fromString("name"),
				(V) this.name));
	}

	@Override
	public boolean containsKey(Object key) {
		BString keyName = (BString) key;
		return this.containsKey(keyName.getValue(), key);
	}

	/**
	 * Always true for the two field keys, even when their value is null.
	 */
	public boolean containsKey(java.lang.String key, Object unused) {
		switch (key) {
			case "class":
				return true;
			case "name":
				return true;
			default:
				return super.containsKey(unused);
		}
	}

	@Override
	public java.util.Collection<V> values() {
		java.util.List<V> values = new java.util.ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(java.util.Collection<V> values) {
		values.add((V) this.class_);
		values.add((V) this.name);
	}

	@Override
	public int size() {
		// Adds the two field keys to the superclass count; for example, 3 stored entries give 5.
		int size = super.size();
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		// Refused outright, so neither the field keys nor the stored entries can be cleared this
		// way.
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		BString keyName = (BString) key;
		// The freeze check runs before the key is examined, so it covers field keys and stored
		// keys alike.
		validateFreezeStatus();
		return (V) this.remove(keyName.getValue(), key);
	}

	protected Object remove(java.lang.String key, Object unused) {
		// The field keys cannot be removed, which keeps remove consistent with containsKey and
		// size, since those always count them.
		switch (key) {
			case "class":
				throw new java.lang.UnsupportedOperationException();
			case "name":
				throw new java.lang.UnsupportedOperationException();
			default:
				return super.remove(unused);
		}
	}

	@Override
	public K[] getKeys() {
		// Keys come out in the same order as entrySet: "class", then "name", then the superclass
		// keys. The BString array is sized from the set.
		java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		return keys.toArray((K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
	}

	private void getKeys(java.util.LinkedHashSet<K> keys) {
		keys.add((K) StringUtils.fromString("class"));
		keys.add((K) StringUtils.fromString("name"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] entries) {
		super.populateInitialValues(entries);
	}

	public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_(Type type) {
		super(type);
	}

	/**
	 * The order matters: the other type's $init runs before this type's own init body.
	 */
	public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
		$value$$anonType$Method$push$_0.$init($ballerina$strand, $ballerina$self);
		_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
	}
}

/*
 * Holds a map value whose class and name entries live in two Java fields, while every other key is
 * kept in the inherited MapValueImpl storage. Each map operation casts the key to BString,
 * switches on its string form, and serves the two fixed keys from the fields, handing any other
 * key to the superclass. The fixed entries are always counted and listed ahead of the inherited
 * ones, in the order class then name, and they cannot be removed or cleared. $init first runs the
 * $init of $value$$anonType$Method$nativeRespondError$_0 and then a static init routine that can
 * resume or suspend on a strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_<K, V> extends MapValueImpl<K, V>
		implements MapValue<K, V> {

    /**
     * Holds the class entry outside the inherited storage; get, put, entrySet, values and getKeys
     * all read or write this field.
     */
    Object class_;
    
    Object name;

    /**
     * A fresh call takes its invocation id from strand.functionInvocation, while a resumed call
     * pops its saved frame and restores result, self, state and id; state 0 ends with a null
     * result.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand,
			MapValue $ballerina$self) {
		Object $ballerina$result = null;
		int $ballerina$state = 0;
		String $ballerina$location = null;
		String $ballerina$status = null;
		int $ballerina$invocationId = 0;
		if ($ballerina$strand.resumeIndex <= 0) {
			$ballerina$invocationId = $ballerina$strand.functionInvocation++;
		} else {
			$ballerina$strand.resumeIndex--;
			_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$gen$$0046$0060init$0062Frame frameToResume = (_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand.frames
					.pop();
			$ballerina$result = frameToResume._1;
			$ballerina$self = frameToResume.$__self;
			$ballerina$state = frameToResume.state;
			$ballerina$invocationId = frameToResume.functionInvocation;
		}
		// The cancel check comes after any frame is restored, so a resumed call on a cancelled
		// strand also throws.
		if ($ballerina$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch ($ballerina$state) {
		case 0:
			$ballerina$result = null;
			// falls through
		case 1:
			break;
		case 2:
			break;
		default:
			// Unknown state: save the frame so the strand can resume here.
			_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$gen$$0046$0060init$0062Frame frameToSuspend = new _ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$gen$$0046$0060init$0062Frame();
			frameToSuspend._1 = $ballerina$result;
			frameToSuspend.$__self = $ballerina$self;
			frameToSuspend.state = $ballerina$state;
			frameToSuspend.functionInvocation = $ballerina$invocationId;
			frameToSuspend.yieldLocation = $ballerina$location;
			frameToSuspend.yieldStatus = $ballerina$status;
			$ballerina$strand.frames.push(frameToSuspend);
			$ballerina$strand.resumeIndex++;
			return $ballerina$result;
		}
		return $ballerina$result;
	}

	public V get(Object key) {
		// The key must be a BString, or the cast throws ClassCastException before any lookup.
		return (V) this.get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			return this.name;
		case "class":
			return this.class_;

		}
		// Keys other than name and class go to the inherited lookup with the original key object.
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) this.putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Returns the value the field held before: if name holds a and b is put, name becomes b and a
	 * is returned.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "name":
			Object oldName = this.name;
			this.name = value;
			return oldName;

		case "class":
			Object oldClass = this.class_;
			this.class_ = value;
			return oldClass;

		}
		return super.putValue((K) key, (V) value);
	}

	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		this.addEntry(entrySet);
		// Fixed entries come first, then the inherited ones; the set is built anew on each call,
		// so editing it does not change this map.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
				this.class_));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),
				this.name));

	}

	public boolean containsKey(Object key) {
		return this.containsKey(((BString) key).getValue(), key);
	}

	/**
	 * Both fixed keys report present even while their field is null.
	 */
	public boolean containsKey(String key, Object object) {
		switch (key) {
		case "name":
			return true;
		case "class":
			return true;

		}
		return super.containsKey(object);
	}

	public Collection<V> values() {
		List<V> values = new ArrayList<V>();
		this.values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection<V> values) {
		// Same order as entrySet, class then name, with null fields included as null elements.
		values.add((V) class_);
		values.add((V) name);

	}

	public int size() {
		int size = super.size();
		// Counts the two fixed fields whether they are set or not: with three other keys stored,
		// size returns 5.
		size = size + 2;
		return size;
	}

	public void clear() {
		// Clearing is always rejected, for fixed and inherited entries alike.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object k) {
		String key = ((BString) k).getValue();
		// The freeze check runs before the key switch, so it applies to every key, fixed or not.
		validateFreezeStatus();
		return (V) this.remove(key, k);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		// Fixed fields can never be removed; only other keys reach the inherited remove.
		case "name":
			throw new UnsupportedOperationException();

		case "class":
			throw new UnsupportedOperationException();

		}
		return super.remove(key);
	}

	public K[] getKeys() {
		LinkedHashSet<K> keySet = new LinkedHashSet<>();
		this.getKeys(keySet);
		keySet.addAll(super.keySet());
		// The result array is typed BString[], so each inherited key must also be a BString to be
		// stored in it.
		return (K[]) keySet.toArray(new BString[keySet.size()]);
	}

	private void getKeys(LinkedHashSet<K> keySet) {
		keySet.add((K) StringUtils.fromString("class"));
		keySet.add((K) StringUtils.fromString("name"));

	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_(TypedescValue type) {
		super(type);
	}

    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_(Type type) {
		super(type);
	}

    /**
     * The $init of $value$$anonType$Method$nativeRespondError$_0 runs on the same map first, then
     * this type's own init routine on the same strand.
     */
    public static void $init(Strand $ballerina$strand,MapValue $ballerina$mapValue) {
		$value$$anonType$Method$nativeRespondError$_0.$init($ballerina$strand, $ballerina$mapValue);
		_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$mapValue);
	}


}

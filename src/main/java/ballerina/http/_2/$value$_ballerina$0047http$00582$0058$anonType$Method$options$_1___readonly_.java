/*
 * Holds a map value with one fixed entry, class, kept in a Java field, while any other key lives
 * in the inherited MapValueImpl storage. Every map operation casts the key to BString, switches on
 * its string form, and answers class from the field before falling back to the superclass. The
 * class entry is always counted and listed first, and it cannot be removed or cleared. $init runs
 * the $init of $value$$anonType$Method$options$_1 and then a static init routine that can resume
 * or suspend on a strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_<K, V> extends MapValueImpl<K, V>
		implements MapValue<K, V> {

    /**
     * Holds the class entry outside the inherited storage; every map operation here reads or
     * writes it directly.
     */
    Object class_;

    /**
     * A fresh call draws a new invocation id from strand.functionInvocation, while a resumed call
     * pops its frame and restores result, self, state and id; state 0 returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand,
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
			_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$gen$$0046$0060init$0062Frame frameToResume = (_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand.frames
					.pop();
			$ballerina$result = frameToResume._1;
			$ballerina$self = frameToResume.$__self;
			$ballerina$state = frameToResume.state;
			$ballerina$invocationId = frameToResume.functionInvocation;
		}
		// Checked after any restore, so both fresh and resumed calls on a cancelled strand throw
		// here.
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
			_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$gen$$0046$0060init$0062Frame frameToSuspend = new _ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$gen$$0046$0060init$0062Frame();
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
		// A key that is not a BString fails at this cast with ClassCastException.
		return (V) this.get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "class":
			return this.class_;

		}
		// Any key other than class goes to the inherited lookup with the original key object.
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) this.putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Returns the previous field value: with class holding p, putting q stores q and returns p.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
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
		// The class entry is added first, then the inherited ones; the set is a fresh copy, so
		// changing it leaves this map as it was.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
				this.class_));

	}

	public boolean containsKey(Object key) {
		return this.containsKey(((BString) key).getValue(), key);
	}

	/**
	 * class counts as present even when the field is null.
	 */
	public boolean containsKey(String key, Object object) {
		switch (key) {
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
		// Follows entrySet order, class first, with an unset field added as null.
		values.add((V) class_);

	}

	public int size() {
		int size = super.size();
		// Adds one for class regardless of its value: with no other keys stored, size returns 1.
		size = size + 1;
		return size;
	}

	public void clear() {
		// Clearing is always rejected, so no entry can be dropped this way.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object k) {
		String key = ((BString) k).getValue();
		// The freeze check runs before the key switch, so it covers class and inherited keys
		// alike.
		validateFreezeStatus();
		return (V) this.remove(key, k);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		// The class field can never be removed; only other keys reach the inherited remove.
		case "class":
			throw new UnsupportedOperationException();

		}
		return super.remove(key);
	}

	public K[] getKeys() {
		LinkedHashSet<K> keySet = new LinkedHashSet<>();
		this.getKeys(keySet);
		keySet.addAll(super.keySet());
		// Keys are copied into a BString[] array, so each inherited key must also be a BString.
		return (K[]) keySet.toArray(new BString[keySet.size()]);
	}

	private void getKeys(LinkedHashSet<K> keySet) {
		keySet.add((K) StringUtils.fromString("class"));

	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

    public $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_(TypedescValue type) {
		super(type);
	}

    public $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_(Type type) {
		super(type);
	}

    /**
     * The $init of $value$$anonType$Method$options$_1 runs on the map first, then this type's own
     * init routine on the same strand.
     */
    public static void $init(Strand $ballerina$strand,MapValue $ballerina$mapValue) {
		$value$$anonType$Method$options$_1.$init($ballerina$strand, $ballerina$mapValue);
		_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$mapValue);
	}


}

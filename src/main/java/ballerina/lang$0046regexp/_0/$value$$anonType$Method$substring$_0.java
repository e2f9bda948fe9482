/*
 * Implements a map value with two fixed fields, "name" and "class", kept in Java fields, while
 * every other key goes to the MapValueImpl storage. Each key-based operation turns the BString key
 * into a Java string and switches on it. As a result, the fixed fields always count as present,
 * come first in key, entry and value listings, are counted by size and cannot be removed. A static
 * init routine runs against a strand through $init, and it can restore a saved frame from the
 * strand's frame stack or push one onto it.
 */
package ballerina.lang$0046regexp._0;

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

/**
 * {@code $value$$anonType$Method$substring$_0} holds the elements in terms of key-values pair.
 */
public class $value$$anonType$Method$substring$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Holds the value stored under key "name". That key never reaches the superclass storage,
	 * because putValue routes it here.
	 */
	Object name;
	Object classValue;

	@Override
	public K[] getKeys() {
		// The fixed keys are added before the superclass keys, so a map with one extra key "x"
		// yields [class, name, x].
		final LinkedHashSet vals1 = new LinkedHashSet();
		getKeys(vals1);
		vals1.addAll(super.keySet());
		return (K[]) vals1.toArray(new BString[vals1.size()]);
	}

	private void getKeys(LinkedHashSet vals) {
		vals.add(StringUtils.fromString("class"));
		vals.add(StringUtils.fromString("name"));
	}

	@Override
	public V get(Object key) {
		// The key is cast to BString, so a key of another type throws ClassCastException, and a
		// null key fails when getValue is called.
		return (V) this.get(((BString) key).getValue(), key);
	}

	public Object get(final String FIELD_NAME, final Object key) {
		switch (FIELD_NAME) {
			case "name" : return this.name;
			case "class" : return this.classValue;
			default : return super.get(key);
		}
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) this.putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(final String FIELD_NAME, final Object key, final Object value) {
		Object prevValue1;
		switch (FIELD_NAME) {
			case "name"
			:
				prevValue1 = this.name;
				// Returns the earlier field value, which is null if the field was never assigned.
				this.name = value;
				return prevValue1;
			case "class"
			:
				prevValue1 = this.classValue;
				this.classValue = value;
				return prevValue1;
			default : return super.putValue((K) key, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		final LinkedHashSet vals = new LinkedHashSet();
		addEntry(vals);
		// The fixed-field entries are SimpleEntry snapshots, so setValue on them changes only the
		// entry and not the field.
		vals.addAll(super.entrySet());
		return vals;
	}

	private void addEntry(LinkedHashSet vals) {
		vals.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
				this.classValue));
		vals.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
	}

	@Override
	public boolean containsKey(Object key) {
		return this.containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(final String FIELD_NAME, final Object key) {
		switch (FIELD_NAME) {
			// Returns true even when the field holds null, because the fixed keys count as present
			// whatever their value.
			case "name" : return true;
			case "class" : return true;
			default : return super.containsKey(key);
		}
	}

	@Override
	public Collection<V> values() {
		List vals = new ArrayList();
		values(vals);
		vals.addAll(super.values());
		return vals;
	}

	private void values(Collection vals) {
		vals.add(this.classValue);
		vals.add(this.name);
	}

	@Override
	public int size() {
		int count = super.size();
		// Adds the two fixed fields, which the superclass storage does not count. With three extra
		// keys, size returns 5.
		count += 2;
		return count;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check runs before the key switch, so it covers the fixed keys as well as the
		// delegated ones.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

	protected Object remove(final String FIELD_NAME, final Object key) {
		switch (FIELD_NAME) {
			case "name" : throw new java.lang.UnsupportedOperationException();
			case "class" : throw new java.lang.UnsupportedOperationException();
			default : return super.remove(key);
		}
	}

	@Override
	protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public static Object $anonType$Method$substring$_0$gen$$0046$0060init$0062(final Strand strand, MapValue clz) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int fp = 0;
		// A positive resumeIndex means an earlier call saved a frame. That frame is popped and its
		// result, map, state and invocation number are restored, instead of taking a new
		// invocation number.
		if (strand.resumeIndex <= 0) {
			// fp takes the counter's current value, and the counter rises by one; for example, 4
			// gives fp 4 and leaves the counter at 5.
			fp = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			final $anonType$Method$substring$_0$gen$$0046$0060init$0062Frame frm = ($anonType$Method$substring$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frm._1;
			clz = frm.$__self;
			state = frm.state;
			fp = frm.functionInvocation;
		}
		// Cancellation is checked after any restore, so a cancelled strand throws even on a
		// resumed call.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 0, 1 and 2 end with no further work, so a fresh call starting in state 0 returns
		// null and pushes no frame.
		switch (state) {
			case 0
			:
				result = null;
				// falls through
			case 1 :
				break;
			case 2 :
				break;
			default : {
				// unknown state: save the frame so the call can be resumed later
				final $anonType$Method$substring$_0$gen$$0046$0060init$0062Frame frm = new $anonType$Method$substring$_0$gen$$0046$0060init$0062Frame();
				frm._1 = result;
				frm.$__self = clz;
				frm.state = state;
				frm.functionInvocation = fp;
				frm.yieldLocation = yieldLocation;
				frm.yieldStatus = yieldStatus;
				strand.frames.push(frm);
				// Raising resumeIndex makes the next call take the else branch above and pop this
				// frame.
				++strand.resumeIndex;
				return result;
			}
		}
		return result;
	}

	public $value$$anonType$Method$substring$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Method$substring$_0(Type type) {
		super(type);
	}

	public static void $init(final Strand globalStrand1, final MapValue $map$) {
		// Runs the init routine with the given strand and the map passed in as its second
		// argument.
		$anonType$Method$substring$_0$gen$$0046$0060init$0062(globalStrand1, $map$);
	}
}

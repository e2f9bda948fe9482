/*
 * Implements a map value with two fixed fields, "name" and "class", stored in Java fields, while
 * other keys are delegated to the MapValueImpl storage. Each key-based method takes the string
 * value of the BString key and switches on it. Because of this, both fixed fields always count as
 * present, lead every key, entry and value listing, add two to size and cannot be removed. $init
 * calls the init of $value$$anonType$Method$findAllImpl$_0 on the same map and then this type's
 * own init routine, which uses the strand's resume index and frame stack.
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
 * {@code $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_} holds the elements in terms of key-values pair.
 */
public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_<K, V>
		extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Keeps the value for key "name" outside the superclass storage, since putValue diverts that
	 * key to this field.
	 */
	Object name;
	Object classValue;

	@Override
	public K[] getKeys() {
		final LinkedHashSet vals1 = new LinkedHashSet();
		getKeys(vals1);
		// The two fixed keys go first, so a map holding extra key "k" returns [class, name, k].
		vals1.addAll(super.keySet());
		return (K[]) vals1.toArray(new BString[vals1.size()]);
	}

	private void getKeys(LinkedHashSet vals) {
		vals.add(StringUtils.fromString("class"));
		vals.add(StringUtils.fromString("name"));
	}

	@Override
	public V get(Object key) {
		// The BString cast rejects other key types with ClassCastException, and a null key fails
		// at getValue.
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
				// The previous field value is returned, or null if nothing was assigned before.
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
		// Fixed-field entries are separate SimpleEntry objects, so setValue on them does not write
		// back to the fields.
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
			// Presence of the fixed keys does not depend on their value, so this holds even when
			// the field is null.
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
		// The two fixed fields are not in the superclass count. With one extra key, size is 3.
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
		// The freeze check is made before the switch, so the fixed keys are checked too.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

	protected Object remove(final String FIELD_NAME, final Object key) {
		switch (FIELD_NAME) {
			// The fixed fields cannot be removed; only keys in the superclass storage can be.
			case "name" : throw new java.lang.UnsupportedOperationException();
			case "class" : throw new java.lang.UnsupportedOperationException();
			default : return super.remove(key);
		}
	}

	@Override
	protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_$gen$$0046$0060init$0062(final Strand strand,
			MapValue clz) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int fp = 0;
		// Zero or less means a fresh call, which draws a new invocation number. A positive value
		// means a saved frame is popped, and the locals are restored from it.
		if (strand.resumeIndex <= 0) {
			// fp gets the counter's old value. For example, counter 2 gives fp 2 and leaves the
			// counter at 3.
			fp = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			final _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_$gen$$0046$0060init$0062Frame frm = (_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frm._1;
			clz = frm.$__self;
			state = frm.state;
			fp = frm.functionInvocation;
		}
		// Checked after restoring, so cancellation throws for resumed calls as well as fresh ones.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 0, 1 and 2 just break, so a fresh call in state 0 returns null without pushing a
		// frame.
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
				final _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_$gen$$0046$0060init$0062Frame frm = new _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_$gen$$0046$0060init$0062Frame();
				frm._1 = result;
				frm.$__self = clz;
				frm.state = state;
				frm.functionInvocation = fp;
				frm.yieldLocation = yieldLocation;
				frm.yieldStatus = yieldStatus;
				strand.frames.push(frm);
				// Incrementing resumeIndex makes the next call pop this frame through the else
				// branch above.
				++strand.resumeIndex;
				return result;
			}
		}
		return result;
	}

	public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_(Type type) {
		super(type);
	}

	public static void $init(final Strand globalStrand1, final MapValue $map$) {
		// The init of $value$$anonType$Method$findAllImpl$_0 runs first on the same strand and
		// map, before this type's own routine.
		$value$$anonType$Method$findAllImpl$_0.$init(globalStrand1, $map$);
		_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_$gen$$0046$0060init$0062(globalStrand1,
				$map$);
	}
}

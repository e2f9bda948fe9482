/*
 * Implements a map value with two fixed fields, "name" and "class", held in Java fields; any other
 * key is left to the MapValueImpl storage. Lookups, puts, presence checks and removals all cast
 * the key to BString and switch on its string value. The fixed fields therefore always count as
 * present, are listed ahead of the stored keys, are added to size and reject removal. $init first
 * runs the init of $value$$anonType$Method$findAllGroupsImpl$_0 on the same map, then this type's
 * own strand-based init routine, which can restore or save a frame on the strand.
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
 * {@code $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_} holds the elements in terms of key-values pair.
 */
public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_<K, V>
		extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Stores the "name" value directly. putValue sends that key here, so the superclass storage
	 * never holds it.
	 */
	Object name;
	Object classValue;

	@Override
	public K[] getKeys() {
		final LinkedHashSet vals1 = new LinkedHashSet();
		getKeys(vals1);
		// Superclass keys come after "class" and "name". For example, extra keys "a" and "b" give
		// [class, name, a, b].
		vals1.addAll(super.keySet());
		return (K[]) vals1.toArray(new BString[vals1.size()]);
	}

	private void getKeys(LinkedHashSet vals) {
		vals.add(StringUtils.fromString("class"));
		vals.add(StringUtils.fromString("name"));
	}

	@Override
	public V get(Object key) {
		// A non-BString key throws ClassCastException on the cast, and a null key throws when
		// getValue is called on it.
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
				// The value that was replaced is returned, or null if the field was never set.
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
		// The fixed entries are built as SimpleEntry copies of the current field values, so
		// changing one through setValue leaves the field as it was.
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
			// The fixed keys always report present, even when their field is null.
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
		// The superclass size leaves out the two fields. A map with no extra keys reports 2.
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
		// The freeze check runs first, so it applies whether or not the key is one of the fixed
		// fields.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

	protected Object remove(final String FIELD_NAME, final Object key) {
		switch (FIELD_NAME) {
			// Removing a fixed field throws; only keys in the superclass storage can be removed.
			case "name" : throw new java.lang.UnsupportedOperationException();
			case "class" : throw new java.lang.UnsupportedOperationException();
			default : return super.remove(key);
		}
	}

	@Override
	protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062(final Strand strand,
			MapValue clz) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int fp = 0;
		// When resumeIndex is zero or less, the call is fresh and takes a new invocation number.
		// Otherwise, the top frame is popped and its result, map, state and invocation number
		// replace the locals.
		if (strand.resumeIndex <= 0) {
			// Post-increment: if functionInvocation is 7, fp becomes 7 and the counter becomes 8.
			fp = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			final _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame frm = (_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frm._1;
			clz = frm.$__self;
			state = frm.state;
			fp = frm.functionInvocation;
		}
		// This check comes after the restore step, so a cancelled strand throws on both fresh and
		// resumed calls.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 0, 1 and 2 all break out of the switch, so a fresh call in state 0 returns null
		// and leaves the frame stack unchanged.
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
				final _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame frm = new _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame();
				frm._1 = result;
				frm.$__self = clz;
				frm.state = state;
				frm.functionInvocation = fp;
				frm.yieldLocation = yieldLocation;
				frm.yieldStatus = yieldStatus;
				strand.frames.push(frm);
				// The raised resumeIndex is what makes the next call pop this frame in the else
				// branch above.
				++strand.resumeIndex;
				return result;
			}
		}
		return result;
	}

	public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_(Type type) {
		super(type);
	}

	public static void $init(final Strand globalStrand1, final MapValue $map$) {
		// The init of $value$$anonType$Method$findAllGroupsImpl$_0 runs first on the same strand
		// and map, and only then this type's own routine.
		$value$$anonType$Method$findAllGroupsImpl$_0.$init(globalStrand1, $map$);
		_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062(globalStrand1,
				$map$);
	}
}

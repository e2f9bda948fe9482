/*
 * A Ballerina map whose "class" and "name" entries sit in two fields, while all other keys are
 * stored by the MapValueImpl parent. Get, put, containsKey and remove convert the BString key to a
 * Java string and branch on it, falling back to the parent for unknown keys. entrySet, values,
 * getKeys and size combine the two field entries with the parent's contents, always listing the
 * fields first. clear and removal of either fixed key throw. $init chains the sibling class's
 * $init and then the strand-resumable init routine.
 */
package ballerina.lang$0046float._0;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_<K, V> extends MapValueImpl<K, V>
		implements
			MapValue<K, V> {

	Object class_;
	/**
	 * Holds the value under key "name". The field, not the parent's storage, is the only place
	 * this key lives.
	 */
	Object name;
	/**
	 * Returns null on every path it can take. A resume pops a frame whose state drives the switch,
	 * and a fresh call starts in state 0. Only an unknown restored state pushes a frame and
	 * returns early.
	 */
	public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062 (
			Strand strand, MapValue $__self) {
		Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062$retVal = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int participantId = 0;
		int functionInvocation;
		// A fresh call uses the strand's invocation counter and advances it by one. A counter of 0
		// gives this call 0 and leaves the strand at 1.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			strand.resumeIndex--;
			_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062Frame frame =
					(_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames
							.pop();
			_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062$retVal = frame._1;
			$__self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// Cancellation is checked before any state runs, so a cancelled strand throws instead of
		// finishing the routine.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		switch (state) {
			// With no break, state 0 clears the result and then exits the switch through case 1.
			case 0 :
				_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062$retVal = null;
			case 1 :
				break;
			case 2 :
				break;
			// Saves the result, self, state, invocation number and yield fields so that a later
			// call with resumeIndex above 0 can restore them.
			default : {
				// save the current state so the strand can resume here
				_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062Frame frame =
						new _ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062Frame();
				frame._1 = _ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062$retVal;
				frame.$__self = $__self;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				return _ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062$retVal;
			}
		}
		return _ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062$retVal;
	}

	public V get(Object localname) {
		String key = ((io.ballerina.runtime.api.values.BString) localname)
				.getValue();
		return (V) get(key, localname);
	}

	/**
	 * The fixed keys are read from their fields, so a key that was never put returns null rather
	 * than the parent's missing-key result.
	 */
	public Object get(String localname, Object getLocalName) {
		Object value = null;
		switch (localname) {
			case "class" :
				value = class_;
				break;
			case "name" :
				value = name;
				break;
			default :
				return super.get(getLocalName);
		}
		return (V) value;
	}

	/**
	 * Any key other than a BString fails at this cast with ClassCastException.
	 */
	protected V putValue(K localname, V value) {
		String key = ((BString) localname).getValue();
		return (V) putValue(key, localname, value);
	}

	/**
	 * Overwriting a fixed key returns its old field value. Other keys are cast back to K and V for
	 * the parent.
	 */
	protected Object putValue(String localname, Object getLocalname,
			Object value) {
		switch (localname) {
			case "class" :
				Object previousClass = class_;
				class_ = value;
				return previousClass;
			case "name" :
				Object previousName = name;
				name = value;
				return previousName;
			default :
				return super.putValue((K) getLocalname, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;

	}

	/**
	 * Wraps both keys with StringUtils.fromString, so they appear as BString keys like the
	 * parent's.
	 */
	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
				class_));
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),
				name));
	}

	public boolean containsKey(Object localname) {
		String key = ((io.ballerina.runtime.api.values.BString) localname)
				.getValue();
		return containsKey(key, localname);
	}

	public boolean containsKey(String localname, Object getLocalName) {
		boolean found = false;
		switch (localname) {
			case "class" :
				found = true;
				break;
			case "name" :
				found = true;
				break;
			default :
				return super.containsKey(getLocalName);
		}
		return found;
	}

	/**
	 * Returns a new list of class_, name and the parent's values, so adding to the list leaves the
	 * map unchanged.
	 */
	public Collection<V> values() {
		List list = new ArrayList();
		values(list);
		list.addAll(super.values());
		return list;

	}

	private void values(Collection collection) {
		((List) collection).add(class_);
		((List) collection).add(name);
	}

	/**
	 * Two is added unconditionally because containsKey, getKeys and values always include both
	 * fixed keys.
	 */
	public int size() {
		int size = super.size();
		size = size + 2;
		return size;
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Calls validateFreezeStatus first, then dispatches on the key's string value.
	 */
	public V remove(Object localname) {
		String key = ((io.ballerina.runtime.api.values.BString) localname)
				.getValue();
		super.validateFreezeStatus();
		return (V) remove(key, localname);
	}

	/**
	 * Either fixed key throws UnsupportedOperationException, so those entries are never removed.
	 * Other keys are removed by the parent.
	 */
	protected Object remove(String localname, Object getLocalName) {
		switch (localname) {
			case "class" :
				throw new UnsupportedOperationException();
			case "name" :
				throw new UnsupportedOperationException();
			default :
				return super.remove(getLocalName);
		}
	}

	/**
	 * A LinkedHashSet keeps the insertion order: the fixed keys first, then the parent's keySet.
	 */
	public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		return (K[]) set.toArray(new BString[set.size()]);

	}

	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("class"));
		set.add(StringUtils.fromString("name"));
	}

	/**
	 * Initial entries go to the parent's populateInitialValues unchanged.
	 */
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_(
			TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_(
			Type type) {
		super(type);
	}

	/**
	 * Runs the sibling class's $init, then this class's routine, both on the same strand and self.
	 */
	public static void $init(Strand $strand, MapValue $self) {
		ballerina.lang$0046float._0.$value$$anonType$Method$isInfinite$_0
				.$init($strand, $self);

		_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$gen$$0046$0060init$0062(
				$strand, $self);
	}

}

/*
 * Holds a map value that keeps its "name" and "class" entries in two Java fields and hands every
 * other key to the inherited MapValueImpl storage. Each keyed operation takes the string inside
 * the BString key and switches on it, so the fixed keys stay out of the parent's table. The
 * entrySet, values and getKeys views put "class" and then "name" in front of the parent's own
 * contents. size always adds two for the fields. The static init routine is a resumable step
 * function that uses the strand's frame stack to pause and resume.
 */
package ballerina.lang$0046string._0;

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

public class $value$$anonType$Method$toBytes$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Holds the value for the "class" key. It is read by get, replaced by putValue and listed
	 * first in each view.
	 */
	Object clazz;
	Object name;
	
	/**
	 * The init body's Object result is discarded by this void wrapper.
	 */
	public static void $init(Strand strand, MapValue self) {
		$anonType$Method$toBytes$_0$gen$$0046$0060init$0062(strand, self);
	}

	public static Object $anonType$Method$toBytes$_0$gen$$0046$0060init$0062(Strand strand, MapValue self)
	{
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		// A resumeIndex of zero or less marks a fresh call. That call takes the strand's
		// invocation counter and then raises it: a counter of 7 gives this call 7 and leaves 8.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// resuming: restore the saved frame
			strand.resumeIndex--;
			$anonType$Method$toBytes$_0$gen$$0046$0060init$0062Frame currentFrame = ($anonType$Method$toBytes$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = currentFrame._1;
			self = currentFrame.$__self;
			state = currentFrame.state;
			functionInvocation = currentFrame.functionInvocation;
		}

		// Cancellation is tested after the frame is restored, so a fresh call and a resumed call
		// both throw here.
		if(strand.cancel)
		{
				throw ErrorUtils.createCancelledFutureError();
		}

		// State 0 clears result before it breaks. States 1 and 2 keep the result restored from the
		// frame. Because a fresh call starts at 0, only a restored frame with another state
		// reaches default.
		switch (state) {
		case 0:
			result = null;
			// falls through
		case 1:
			break;
		case 2:
			break;
		default:
			{
				// save the frame so the strand can resume here later
				$anonType$Method$toBytes$_0$gen$$0046$0060init$0062Frame currentFrame = new $anonType$Method$toBytes$_0$gen$$0046$0060init$0062Frame();
				currentFrame._1 = result;
				currentFrame.$__self = self;
				currentFrame.state = state;
				currentFrame.functionInvocation = functionInvocation;
				currentFrame.yieldLocation = yieldLocation;
				currentFrame.yieldStatus = yieldStatus;
				// Once the frame is pushed and resumeIndex is raised, the next call takes the
				// restore branch and pops this frame.
				strand.frames.push(currentFrame);
				strand.resumeIndex++;
				return result;
			}
		}

		return result;
	}

	@Override
	public V get( Object key) {
		// The cast to BString throws ClassCastException for keys of other types. The raw key is
		// kept for the parent lookup.
		return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
	}

	/**
	 * A fixed key returns its field, null included. Any other name is passed to the inherited get.
	 */
	public Object get( String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			return this.name;
		case "class":
			return this.clazz;
		}
		return super.get(key);
	}

	@Override
	protected V putValue( K key,  V value) {
		// Writes split on the same plain string as get, so a value stored under "name" is read
		// back from the field.
		return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
	}

	/**
	 * A fixed key swaps the field and returns its old value: the first put of "class" returns
	 * null. Other keys go to the parent's putValue.
	 */
	protected Object putValue( String fieldName,  Object key,  Object value) {
		Object finalVal;
		switch (fieldName) {
		case "name":
			finalVal = this.name;
			this.name = value;
			return finalVal;
		case "class":
			finalVal = this.clazz;
			this.clazz = value;
			return finalVal;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Insertion order in the LinkedHashSet puts the two field entries ahead of the parent's.
		Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
		addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}

	private void addEntry( Set<Map.Entry<K, V>> entries) {
		entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) clazz));
		entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
	}

	@Override
	public boolean containsKey( Object key) {
		return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
	}

	/**
	 * Reports "name" and "class" as present even when the field is null, in step with size.
	 */
	public boolean containsKey( String key,  Object value) {
		switch (key) {
		case "name":
			return true;
		case "class":
			return true;
		}
		return super.containsKey(value);
	}

	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<V>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	/**
	 * Adds clazz and then name, the same order as the first two keys from getKeys.
	 */
	private void values( Collection<V> values) {
		((List<Object>) values).add(clazz);
		((List<Object>) values).add(name);
	}

	@Override
	public int size() {
		// Counts the two fields on top of the parent's count: two stored keys give 4.
		int size = super.size();
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		// Every call throws, and nothing in the map changes.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check comes before dispatch, so it also covers the fixed keys before their
		// UnsupportedOperationException.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * "name" and "class" cannot be removed. Any other key is removed from the parent storage.
	 */
	protected Object remove( String fieldName,  Object key) {
		switch (fieldName) {
			case "name":
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	@Override
	public K[] getKeys() {
		// Builds an ordered set of "class", "name" and the parent's keys, then copies it into a
		// BString array of the same size. With no other keys, the result is [class, name].
		LinkedHashSet<Object> keys = new LinkedHashSet<Object>();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
	}

	private void getKeys( LinkedHashSet<Object> keys) {
		keys.add(StringUtils.fromString("class"));
		keys.add(StringUtils.fromString("name"));
	}

	@Override
	protected void populateInitialValues(
			BMapInitialValueEntry[] initialValues) {
		// Delegates every initial entry to MapValueImpl without handling of its own.
		super.populateInitialValues(initialValues);
	}

	/**
	 * Each constructor hands the type to MapValueImpl, and the two fields start as null.
	 */
	public $value$$anonType$Method$toBytes$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Method$toBytes$_0(Type type) {
		super(type);
	}
}

/*
 * Holds a map value whose two keys, "name" and "class", live in the Java fields name and
 * classValue instead of the inherited MapValueImpl storage. Every map operation (get, put,
 * containsKey, entrySet, values, getKeys, size, remove) checks those two key strings first and
 * hands any other key to the superclass. Listings put the two fixed keys ahead of the inherited
 * ones, and size counts them whether or not they were ever set. $init runs a resumable initializer
 * on the caller's strand, and that initializer leaves the map unchanged.
 */
package ballerina.io._1;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$readPropertyExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
	/**
	 * Resumable initializer that saves and restores its locals through strand.frames; a call that
	 * finishes normally returns null.
	 */
	@SuppressWarnings("unused")
	public static Object $anonType$Method$readPropertyExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self)
	{
		Object retval = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int j = 0;
		int functionInvocation;
		// A resumeIndex of zero or less means a fresh call, which post-increments the strand's
		// invocation counter to get its number; otherwise the newest frame is popped and its
		// values restored, so each pop must match an earlier push.
		if (strand.resumeIndex <= 0)
		{
			functionInvocation = strand.functionInvocation++;
		}
		else
		{
			// Resuming: restore the saved frame
			strand.resumeIndex--;
			$anonType$Method$readPropertyExtern$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$readPropertyExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
			retval = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// Cancellation is checked after any restore and before any state runs, so a cancelled
		// strand throws instead of resuming.
		if (strand.cancel)
		{
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state)
		{
			// Case 0 has no break: a fresh call sets retval to null, falls into case 1, then
			// leaves the switch and ends with state 2.
			case 0:
			{
				state = 0;

				retval = null;

			}
			case 1:
			{
				state = 1;

				break;

			}
			case 2:
				break;
			// Any state outside 0 to 2 copies the locals into a new frame and adds one to
			// resumeIndex, so the next call takes the restore branch and pops this frame.
			default:
				// Yielding: save the frame for a later resume
				$anonType$Method$readPropertyExtern$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$readPropertyExtern$_0$gen$$0046$0060init$0062Frame();
				frame._1 = retval;
				frame.$__self = self;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex = strand.resumeIndex + 1;
				return retval;
		}
		state = 2;

		return retval;

	}

	@Override
	public V get(Object key)
	{
		// The key must be a BString; any other key type fails this cast with ClassCastException.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key)
	{
		Object value;
		// "name" and "class" return their fields, null if never set; every other name is looked up
		// in the inherited storage.
		switch (fieldName)
		{
			case "name":
				value = this.name;
				return value;
			case "class":
				value = this.classValue;
				return value;
			default:
				return super.get(key);
		}
	}

	@Override
	protected V putValue(K k, V v)
	{
		return (V) putValue(((BString) k).getValue(), k, v);
	}

	/**
	 * Returns the value being replaced, so the first put of "name" returns null; the two fixed
	 * keys never reach the superclass putValue.
	 */
	protected Object putValue(String fieldName, Object key, Object v)
	{
		Object oldValue;
		switch (fieldName)
		{
			case "name":
				oldValue = this.name;
				this.name = v;
				return oldValue;
			case "class":
				oldValue = this.classValue;
				this.classValue = v;
				return oldValue;
			default:
				return super.putValue((K) key, (V) v);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet()
	{
		// A LinkedHashSet keeps insertion order, so the two fixed entries come first and inherited
		// entries follow in their own order.
		LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
		addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries)
	{
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));

		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
	}

	@Override
	public boolean containsKey(Object key)
	{
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String key, Object k)
	{
		// Both fixed keys always report present, even when unset, which keeps this in step with
		// size and getKeys.
		switch (key)
		{
			case "name":
				return true;
			case "class":
				return true;
			default:
				return super.containsKey(k);
		}
	}

	@Override
	public Collection<V> values()
	{
		ArrayList<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection<V> values)
	{
		values.add((V) this.name);

		values.add((V) this.classValue);
	}

	@Override
	public int size()
	{
		// Adds one per field-backed key to the inherited count, e.g. three inherited entries give
		// a size of 5.
		return super.size() + 1 + 1;
	}

	@Override
	public void clear()
	{
		// Clearing always throws, in line with remove refusing the two fixed keys.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key)
	{
		String fieldName = ((BString) key).getValue();
		// The freeze check runs before the key is inspected, so it applies to fixed and inherited
		// keys alike.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key)
	{
		switch (fieldName)
		{
			// Fixed keys cannot be removed; only inherited keys reach super.remove.
			case "name":
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
			default:
				return super.remove(key);
		}
	}

	@Override
	public K[] getKeys()
	{
		// Fixed keys are added first; the array is typed BString[], so every inherited key must be
		// a BString.
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		return keys.toArray((K[]) new BString[keys.size()]);
	}

	@SuppressWarnings("unchecked") private void getKeys(LinkedHashSet<K> keys)
	{
		keys.add((K) StringUtils.fromString("name"));

		keys.add((K) StringUtils.fromString("class"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] b)
	{
		super.populateInitialValues(b);
	}

	/**
	 * Backing fields for "name" and "class"; both start null and are read and written only through
	 * the overrides above.
	 */
	Object name;
	Object classValue;

	public $value$$anonType$Method$readPropertyExtern$_0(TypedescValue type)
	{
		super(type);
	}

	public $value$$anonType$Method$readPropertyExtern$_0(Type type)
	{
		super(type);
	}

	@SuppressWarnings("unused")
	public static void $init(Strand _strand, MapValue _mapValue)
	{
		$anonType$Method$readPropertyExtern$_0$gen$$0046$0060init$0062(_strand, _mapValue);
	}
}

/*
 * Holds a map value with two fixed fields, name and class, which are kept in the Java fields name
 * and class_ rather than in the inherited map storage. Each lookup, write, membership test and
 * removal turns the BString key into a plain string and switches on it, and any other key falls
 * through to MapValueImpl. Listings put the two fields ahead of the inherited entries. The static
 * init routine runs on a Strand that can save and restore its frame.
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

public class $value$$anonType$Method$buildRsaPublicKey$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
	Object name;
	Object class_;
	/**
	 * A fresh call has resumeIndex at or below 0; it takes the current functionInvocation counter
	 * and then increments it. A resumed call pops the saved frame instead and restores result,
	 * self, state and the invocation number. With state 0, control falls through from case 0 into
	 * case 1, breaks, and returns null without touching any field.
	 */
	public static Object $anonType$Method$buildRsaPublicKey$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int flag = 0;
		int functionInvocation;
			if (strand.resumeIndex <= 0) {
				functionInvocation = strand.functionInvocation++;
			} else {
				strand.resumeIndex--;
				$anonType$Method$buildRsaPublicKey$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$buildRsaPublicKey$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
				result = frame._1;
				self = frame.$__self;
				state = frame.state;
				functionInvocation = frame.functionInvocation;
			}
			// This check comes after any frame restore, so a cancelled strand throws a
			// cancelled-future error on fresh and resumed calls alike.
			if (strand.cancel) {
				throw ErrorUtils.createCancelledFutureError();
			}
				switch (state) {
					case 0:
					int step = 0;
					result = null;
					case 1:
					step = 1;
					break;
					case 2:
					break;
					default: {
						// Unknown state: save the frame so the strand can resume here.
						$anonType$Method$buildRsaPublicKey$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$buildRsaPublicKey$_0$gen$$0046$0060init$0062Frame();
						frame._1 = result;
						frame.$__self = self;
						frame.state = state;
						frame.functionInvocation = functionInvocation;
						frame.yieldLocation = yieldLocation;
						frame.yieldStatus = yieldStatus;
						strand.frames.push(frame);
						strand.resumeIndex++;
						return result;
					}
				}
			int step = 2;
			return result;
		}
	
	@Override
	public V get(Object key) {
		// Keys must be BString. A key of any other type throws ClassCastException at this cast.
		return (V) get(((BString)key).getValue(), key);
	}

	/**
	 * name and class are read from the fields, so a null field returns null even though
	 * containsKey reports that key as present.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			return this.name;
		case "class":
			return this.class_;
		}

			return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString)key).getValue(), key, value);
	}

	/**
	 * A write to name or class replaces the field and returns the old value. These writes never
	 * reach the inherited storage.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "name":
			Object oldName = this.name;
			this.name = value;
			return oldName;
		case "class":
			Object oldClass_ = this.class_;
			this.class_ = value;
			return oldClass_;
		}

			return super.putValue((K)key, (V) value);
	}

	/**
	 * A new set is built on every call, with name and class first and the inherited entries after
	 * them, so removing from the returned set leaves this map unchanged.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
	LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
	set.addAll(super.entrySet());
	return set;
}

	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString)key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			return true;
		case "class":
			return true;
		}

		return super.containsKey(key);
	}

	public Collection<V> values() {
		List values = new ArrayList();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		values.add(this.name);
		values.add(this.class_);
	}

	/**
	 * The two fields always count toward the size. For example, one inherited entry gives a size
	 * of 3.
	 */
	public int size() {
		int size = super.size();
		size += 2;
		return size;
	}

	/**
	 * clear is refused outright, which matches remove, since remove never lets name or class go
	 * either.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
		String fieldName = ((BString)key).getValue();
		// validateFreezeStatus runs before the field check, so its outcome applies to every key,
		// including name and class.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			throw new UnsupportedOperationException();
		case "class":
			throw new UnsupportedOperationException();
		}

		return super.remove(key);
	}
	
		/**
		 * Keys are returned as a BString array in the order name, class, then the inherited keys.
		 */
		public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		return (K[]) set.toArray(new BString[set.size()]);
	}
	
		private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("name"));
		set.add(StringUtils.fromString("class"));
	}
	
		/**
		 * Declaring this override here lets classes in the same package call it on this type,
		 * because protected access includes the package.
		 */
		protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	
		public $value$$anonType$Method$buildRsaPublicKey$_0(TypedescValue type) {
		super(type);
	}
	
		public $value$$anonType$Method$buildRsaPublicKey$_0(Type type) {
		super(type);
	}
	/**
	 * Runs the init routine on the given strand and map and discards the routine's return value.
	 */
	public static void $init(Strand strand , MapValue $anonType$Method$buildRsaPublicKey$_0
	) {
		$anonType$Method$buildRsaPublicKey$_0$gen$$0046$0060init$0062(strand, $anonType$Method$buildRsaPublicKey$_0);
	}
}

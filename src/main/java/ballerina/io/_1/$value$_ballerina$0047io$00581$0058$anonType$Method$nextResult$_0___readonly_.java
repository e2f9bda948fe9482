/*
 * Implements a Ballerina map value in which the keys "name" and "class" map onto two Java fields,
 * and every other key is kept by the MapValueImpl superclass. Lookups, puts, presence checks and
 * removals cast the key to BString and switch on its text. They handle the two fixed names in
 * place and pass everything else to the superclass. Views and size add the two fields to what the
 * superclass holds. $init chains to the related value class's $init and then to a resumable init
 * routine tied to the strand's frame stack.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ < K, V > extends MapValueImpl < K, V >
	implements MapValue < K, V > {
	Object name;
	/**
	 * Stores the value for the "class" key; the Java name differs because class is a reserved
	 * word.
	 */
	Object class_;

	/**
	 * Starts in state 0 on a fresh call, which sets result to null and leaves the loop; the
	 * default branch saves a frame for a state outside 0 to 2.
	 */
	public static Object _ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062(
		Strand strand_, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		// With no pending frame, the call takes the strand's next invocation number; otherwise it
		// pops the saved frame and reloads result, self and state.
		if (strand_.resumeIndex <= 0) {
			functionInvocation = strand_.functionInvocation++;
		} else {
			--strand_.resumeIndex;
			_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062Frame) strand_.frames
				.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (strand_.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		label_end:
		while (true) {
			switch (state) {
				case 0:
					result = null;
					break label_end;

				case 1:
					break label_end;

				case 2:
					break label_end;

				default:
					// Unknown state: save the frame so the strand can resume later
					_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062Frame frame_ = new _ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062Frame();
					frame_._1 = result;
					frame_.$__self = self;
					frame_.state = state;
					frame_.functionInvocation = functionInvocation;
					frame_.yieldLocation = yieldLocation;
					frame_.yieldStatus = yieldStatus;
					strand_.frames.push(frame_);
					// Raising resumeIndex here is what makes the next call pop this frame rather
					// than start fresh.
					++strand_.resumeIndex;
					return result;
			}
		}
		state = 2;
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		// The key must be a BString; its string value picks the field, and the original object is
		// kept for the superclass lookup.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String key, Object keyObject) {
		switch (key) {
			case "name":
				return this.name;
			case "class":
				return this.class_;
		}

		return super.get(keyObject);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String key, Object keyObject, Object value) {
		switch (key) {
			case "name":
				Object oldName = this.name;
				// Puts to a fixed key replace the field and hand back the value it held before,
				// null on the first write.
				this.name = value;
				return oldName;
			case "class":
				Object oldClass = this.class_;
				this.class_ = value;
				return oldClass;
		}

		// Keys other than the two fixed names are stored by the superclass.
		return super.putValue((K) keyObject, (V) value);
	}

	@Override
	public Set < Map.Entry < K, V > > entrySet() {
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		// The two fixed entries are added first, so iteration shows them ahead of superclass
		// entries.
		set.addAll(super.entrySet());
		return set;
	}

	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),
			this.name));

		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
			this.class_));

	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String key, Object keyObject) {
		switch (key) {
			case "name":
				// Both fixed names are present by construction, even when their field is null.
				return true;
			case "class":
				return true;
		}

		return super.containsKey(keyObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection < V > values() {
		List values = new ArrayList();
		values(values);
		// Field values come first, in the order name then class, followed by the superclass
		// values.
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		values.add(this.name);

		values.add(this.class_);

	}

	@Override
	public int size() {
		int size = super.size();
		// The fixed fields always add 2, so a map holding no extra keys reports size 2.
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String keyString = ((BString) key).getValue();
		// The freeze status is checked before the key is examined.
		super.validateFreezeStatus();
		return (V) remove(keyString, key);
	}

	protected Object remove(String key, Object keyObject) {
		switch (key) {
			case "name":
				// Removing either fixed key always throws.
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
		}

		return super.remove(keyObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		// The fixed keys lead the array, followed by the keys kept in superclass storage.
		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("name"));
		set.add(StringUtils.fromString("class"));
	}

	@Override
	protected void populateInitialValues(
		BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_(Type type) {
		super(type);
	}

	public static void $init(Strand strand_, MapValue self) {
		// Initialisation order is the related class's $init and then this class's init routine,
		// both on the same strand and map.
		$value$$anonType$Method$nextResult$_0.$init(strand_, self);
		_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062(strand_, self);
	}

}

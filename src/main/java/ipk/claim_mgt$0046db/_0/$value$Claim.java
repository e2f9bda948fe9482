/*
 * Holds a Ballerina record with three required BString fields, ID, CLAIM_URI and CLAIM_UUID, as a
 * map value whose fields are stored in Java fields rather than in the inherited MapValueImpl
 * storage. Each map operation takes the key's string value, switches on it, and serves those three
 * names from the fields, while any other key goes to the inherited storage. The views entrySet,
 * values and getKeys list the three fields first and the inherited entries after them, and size
 * adds 3 to the inherited count. The three fields cannot be removed and the map cannot be cleared;
 * $init runs the record initialiser on a strand.
 */
package ipk.claim_mgt$0046db._0;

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

public class $value$Claim<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	BString ID;
	BString CLAIM_URI;
	BString CLAIM_UUID;

	/**
	 * Record initialiser; restores its state from a saved frame when the strand
	 * resumes, and saves one for any unknown state.
	 */
	public static Object Claim$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// A positive resumeIndex means the strand is resuming, so the top of strand.frames must be
		// this initialiser's frame, or the cast throws ClassCastException; otherwise the call
		// takes a fresh invocation number.
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			Claim$gen$$0046$0060init$0062Frame frame = (Claim$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// The cancellation check runs after any frame is restored and before any state runs, so a
		// cancelled strand gets a cancelled-future error.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 0, 1 and 2 break out and return result, which is null. Any other state copies the
		// locals into a new frame, pushes it and bumps resumeIndex, so that a later call pops it
		// again.
		switch (state) {
		case 0:
			result = null;
			// falls through
		case 1:
			break;
		case 2:
			break;
		default: {
			Claim$gen$$0046$0060init$0062Frame frame = new Claim$gen$$0046$0060init$0062Frame();
			frame._1 = result;
			frame.$__self = self;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strand.frames.push(frame);
			strand.resumeIndex++;
			return result;
		}
		}
		return result;
	}

	@Override
	public V get(Object key) {
		// The key must be a BString, or the cast throws; its string value picks the field, and the
		// key object itself is kept for the inherited lookup.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "CLAIM_URI":
			return CLAIM_URI;
		case "CLAIM_UUID":
			return CLAIM_UUID;
		case "ID":
			return ID;
		default:
			// Names other than the three fields fall through to the inherited storage, so the map
			// can hold extra keys.
			return super.get(key);
		}
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Returns the previous field value, null if it was never set; a value that is not a BString
	 * makes the cast throw.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "CLAIM_URI":
			BString oldValueCLAIM_URI = this.CLAIM_URI;
			this.CLAIM_URI = (BString) value;
			return oldValueCLAIM_URI;
		case "CLAIM_UUID":
			BString oldValueCLAIM_UUID = this.CLAIM_UUID;
			this.CLAIM_UUID = (BString) value;
			return oldValueCLAIM_UUID;
		case "ID":
			BString oldValueID = this.ID;
			this.ID = (BString) value;
			return oldValueID;
		default:
			return super.putValue((K) key, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		// Insertion order puts ID, CLAIM_URI and CLAIM_UUID before all inherited entries.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ID"), this.ID));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("CLAIM_URI"), this.CLAIM_URI));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("CLAIM_UUID"), this.CLAIM_UUID));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * The three names report true even while their field is still null.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "CLAIM_URI":
			return true;
		case "CLAIM_UUID":
			return true;
		case "ID":
			return true;
		default:
			return super.containsKey(key);
		}
	}

	@Override
	public Collection<V> values() {
		List values = new ArrayList();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		values.add(this.ID);
		values.add(this.CLAIM_URI);
		values.add(this.CLAIM_UUID);
	}

	@Override
	public int size() {
		// For example, with two extra keys in the inherited storage the size is 2 + 3 = 5.
		int size = super.size();
		size += 3;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The frozen-status check runs before dispatch, so it applies to every key, including the
		// three that then throw.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "CLAIM_URI":
			throw new UnsupportedOperationException();
		case "CLAIM_UUID":
			throw new UnsupportedOperationException();
		case "ID":
			throw new UnsupportedOperationException();
		default:
			return super.remove(key);
		}
	}

	@Override
	public K[] getKeys() {
		Set keys = new LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		// The array is created as BString[], so every key, inherited ones included, must be a
		// BString.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(Set keys) {
		keys.add(StringUtils.fromString("ID"));
		keys.add(StringUtils.fromString("CLAIM_URI"));
		keys.add(StringUtils.fromString("CLAIM_UUID"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	/**
	 * Runs the initialiser with the given strand and map and discards its result.
	 */
	public static void $init(Strand $ctx, MapValue $obj) {
		Claim$gen$$0046$0060init$0062($ctx, $obj);
    }
	/**
	 * Both constructors pass the type to MapValueImpl; the three fields start as null.
	 */
	public $value$Claim(TypedescValue type) {
		super(type);
	}

	public $value$Claim(Type type) {
		super(type);
	}
}

/*
 * Holds a Ballerina record as a map value with required BString fields claimId, claimDialectURI
 * and claimURI and an optional map field claimProperties, all kept in Java fields. Each map
 * operation switches on the key's string value in two levels: the first switch handles the three
 * required fields, and its default calls a second method (get1, putValue1, containsKey1, remove1,
 * addEntry1, values1, getKeys1) that handles claimProperties before falling back to the inherited
 * MapValueImpl storage. claimProperties is tracked by claimPropertiesIsPresent, which putValue1
 * sets, remove1 clears, and every read or view checks. The views list claimId, claimDialectURI and
 * claimURI, then claimProperties if present, then inherited entries. $init runs the record
 * initialiser on a strand.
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

public class $value$ClaimObj<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	BString claimId;
	BString claimDialectURI;
	BString claimURI;
	/**
	 * claimProperties accepts only map values, because putValue1 casts to MapValue; the flag below
	 * marks it set or unset independently of its value.
	 */
	MapValue claimProperties;
	boolean claimPropertiesIsPresent;

	/**
	 * Record initialiser; restores its state from a saved frame when the strand
	 * resumes, and saves one for any unknown state.
	 */
	public static Object ClaimObj$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// A positive resumeIndex marks a resumed call that must find this initialiser's frame on
		// top of strand.frames; otherwise a new invocation number is taken.
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			ClaimObj$gen$$0046$0060init$0062Frame frame = (ClaimObj$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// A cancelled strand raises a cancelled-future error before any state runs.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 0 to 2 return a null result; any other state stores the locals in a pushed frame
		// and bumps resumeIndex so the next call restores them.
		switch (state) {
		case 0:
			result = null;
			// falls through
		case 1:
			break;
		case 2:
			break;
		default: {
			ClaimObj$gen$$0046$0060init$0062Frame frame = new ClaimObj$gen$$0046$0060init$0062Frame();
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
		// The key must be a BString; the cast throws otherwise.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "claimDialectURI":
			return claimDialectURI;
		case "claimURI":
			return claimURI;
		case "claimId":
			return claimId;
		default:
			// Names other than the three required fields are passed to get1 with the original key.
			return get1(fieldName, key);
		}
	}

	public Object get1(String fieldName, Object key) {
		switch (fieldName) {
		case "claimProperties":
			// Returns null when claimProperties is absent, the same as when it was set to null.
			if (!claimPropertiesIsPresent) {
				return null;
			}
			return claimProperties;
		default:
			return super.get(key);
		}
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "claimDialectURI":
			BString oldValueclaimDialectURI = this.claimDialectURI;
			// Required fields take only BString values; anything else makes the cast throw.
			this.claimDialectURI = (BString) value;
			return oldValueclaimDialectURI;
		case "claimURI":
			BString oldValueclaimURI = this.claimURI;
			this.claimURI = (BString) value;
			return oldValueclaimURI;
		case "claimId":
			BString oldValueclaimId = this.claimId;
			this.claimId = (BString) value;
			return oldValueclaimId;
		default:
			return putValue1(fieldName, key, value);
		}
	}

	protected Object putValue1(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "claimProperties":
			MapValue oldValueclaimProperties = this.claimProperties;
			this.claimProperties = (MapValue) value;
			// The field is marked present even when a null map is stored.
			this.claimPropertiesIsPresent = true;
			return oldValueclaimProperties;
		default:
			return super.putValue((K) key, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		// Insertion order puts the required fields first, then claimProperties if present, then
		// inherited entries.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimId"), this.claimId));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimDialectURI"), this.claimDialectURI));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimURI"), this.claimURI));
		addEntry1(entrySet);
	}

	private void addEntry1(LinkedHashSet entrySet) {
		if (this.claimPropertiesIsPresent) {
			entrySet.add(
					new AbstractMap.SimpleEntry(StringUtils.fromString("claimProperties"), this.claimProperties));
		}
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		// The required names report true even while their fields are still null.
		case "claimDialectURI":
			return true;
		case "claimURI":
			return true;
		case "claimId":
			return true;
		default:
			return containsKey1(fieldName, key);
		}
	}

	public boolean containsKey1(String fieldName, Object key) {
		switch (fieldName) {
		case "claimProperties":
			// Reflects only the flag, so a claimProperties stored as null still counts as present.
			return this.claimPropertiesIsPresent;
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
		values.add(this.claimId);
		values.add(this.claimDialectURI);
		values.add(this.claimURI);
		values1(values);
	}

	private void values1(Collection values) {
		if (this.claimPropertiesIsPresent) {
			values.add(this.claimProperties);
		}
	}

	@Override
	public int size() {
		// For example, with claimProperties present and no extra keys: 0 + 1 + 3 = 4.
		int size = super.size();
		if (this.claimPropertiesIsPresent) {
			size++;
		}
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
		// The frozen-status check runs before dispatch, for every key.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "claimDialectURI":
			// The three required fields cannot be removed; each name throws.
			throw new UnsupportedOperationException();
		case "claimURI":
			throw new UnsupportedOperationException();
		case "claimId":
			throw new UnsupportedOperationException();
		default:
			return remove1(fieldName, key);
		}
	}

	protected Object remove1(String fieldName, Object key) {
		switch (fieldName) {
		case "claimProperties":
			// Clears the flag, nulls the field and returns the old map, or null if the field was
			// absent.
			this.claimPropertiesIsPresent = false;
			MapValue oldValueclaimProperties = this.claimProperties;
			this.claimProperties = null;
			return oldValueclaimProperties;
		default:
			return super.remove(key);
		}
	}

	@Override
	public K[] getKeys() {
		Set keys = new LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		// Keys are copied into a BString[], so each inherited key must be a BString.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(Set keys) {
		keys.add(StringUtils.fromString("claimId"));
		keys.add(StringUtils.fromString("claimDialectURI"));
		keys.add(StringUtils.fromString("claimURI"));
		getKeys1(keys);
	}

	private void getKeys1(Set keys) {
		if (this.claimPropertiesIsPresent) {
			keys.add(StringUtils.fromString("claimProperties"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public static void $init(Strand $ctx, MapValue $obj) {
		// Runs the initialiser on the given strand and map; its result is dropped.
		ClaimObj$gen$$0046$0060init$0062($ctx, $obj);
	}

	/**
	 * Both constructors pass the type to MapValueImpl, leaving the required fields null and
	 * claimProperties absent.
	 */
	public $value$ClaimObj(TypedescValue type) {
		super(type);
	}

	public $value$ClaimObj(Type type) {
		super(type);
	}

}

/*
 * Holds a Ballerina record as a map value with a required BString DIALECT_URI and two optional
 * fields, ID and DIALECT_UUID, each kept in a Java field. Each optional field is paired with an
 * IsPresent flag: putValue sets the flag, remove clears it and nulls the field, and get,
 * containsKey, entrySet, values, getKeys and size all check it, so an absent optional field acts
 * as a missing key. Keys that name none of the three fields go to the inherited MapValueImpl
 * storage and are listed after the fields. DIALECT_URI cannot be removed, clear always throws, and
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

public class $value$ClaimDialectDBO<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * ID is untyped; IDIsPresent separates a field that was set, even to null, from one that was
	 * never set or was removed.
	 */
	Object ID;
	boolean IDIsPresent;
	BString DIALECT_URI;
	Object DIALECT_UUID;
	boolean DIALECT_UUIDIsPresent;

	/**
	 * Record initialiser; restores its state from a saved frame when the strand
	 * resumes, and saves one for any unknown state.
	 */
	public static Object ClaimDialectDBO$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// A positive resumeIndex means a resumed call, so the top frame must be this initialiser's
		// frame; otherwise a new invocation number is taken.
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			ClaimDialectDBO$gen$$0046$0060init$0062Frame frame = (ClaimDialectDBO$gen$$0046$0060init$0062Frame) strand.frames
					.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// A cancelled strand stops here with a cancelled-future error before any state runs.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 0 to 2 return a null result; any other state saves the locals in a pushed frame
		// and bumps resumeIndex for a later resume.
		switch (state) {
		case 0:
			result = null;
			// falls through
		case 1:
			break;
		case 2:
			break;
		default: {
			ClaimDialectDBO$gen$$0046$0060init$0062Frame frame = new ClaimDialectDBO$gen$$0046$0060init$0062Frame();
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
		// The key must be a BString; its string value selects the field and the key object is
		// passed on for inherited lookups.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "DIALECT_UUID":
			// An absent field and a field set to null both return null here; only containsKey
			// tells them apart.
			if (!DIALECT_UUIDIsPresent) {
				return null;
			}
			return DIALECT_UUID;
		case "ID":
			if (!IDIsPresent) {
				return null;
			}
			return ID;
		case "DIALECT_URI":
			return DIALECT_URI;
		default:
			return super.get(key);
		}
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Setting an optional field marks it present even when the value is null: after putting null
	 * into ID, containsKey is true and get returns null.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "DIALECT_UUID":
			Object oldValueDIALECT_UUID = this.DIALECT_UUID;
			this.DIALECT_UUID = value;
			this.DIALECT_UUIDIsPresent = true;
			return oldValueDIALECT_UUID;
		case "ID":
			Object oldValueID = this.ID;
			this.ID = value;
			this.IDIsPresent = true;
			return oldValueID;
		case "DIALECT_URI":
			BString oldValueDIALECT_URI = this.DIALECT_URI;
			// DIALECT_URI needs a BString; any other value type makes the cast throw.
			this.DIALECT_URI = (BString) value;
			return oldValueDIALECT_URI;
		default:
			return super.putValue((K) key, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	/**
	 * Order is ID, DIALECT_URI, DIALECT_UUID, skipping absent optional fields, then inherited
	 * entries.
	 */
	private void addEntry(LinkedHashSet entrySet) {
		if (this.IDIsPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ID"), this.ID));
		}
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("DIALECT_URI"), this.DIALECT_URI));
		if (this.DIALECT_UUIDIsPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("DIALECT_UUID"), this.DIALECT_UUID));
		}
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "DIALECT_UUID":
			return this.DIALECT_UUIDIsPresent;
		case "ID":
			return this.IDIsPresent;
		case "DIALECT_URI":
			// DIALECT_URI reports true even while its field is still null.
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
		if (this.IDIsPresent) {
			values.add(this.ID);
		}
		values.add(this.DIALECT_URI);
		if (this.DIALECT_UUIDIsPresent) {
			values.add(this.DIALECT_UUID);
		}
	}

	@Override
	public int size() {
		// For example, with ID set, DIALECT_UUID absent and one extra key: 1 + 1 + 0 + 1 = 3.
		int size = super.size();
		if (this.IDIsPresent) {
			size++;
		}
		if (this.DIALECT_UUIDIsPresent) {
			size++;
		}
		size++;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The frozen-status check runs for every key before dispatch.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "DIALECT_UUID":
			// The flag is cleared and the field nulled, and the old value is returned; removing an
			// absent field returns null.
			this.DIALECT_UUIDIsPresent = false;
			Object oldValueDIALECT_UUID = this.DIALECT_UUID;
			this.DIALECT_UUID = null;
			return oldValueDIALECT_UUID;
		case "ID":
			this.IDIsPresent = false;
			Object oldValueID = this.ID;
			this.ID = null;
			return oldValueID;
		case "DIALECT_URI":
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
		// Keys are collected into a BString[], so every inherited key must be a BString too.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(Set keys) {
		if (this.IDIsPresent) {
			keys.add(StringUtils.fromString("ID"));
		}
		keys.add(StringUtils.fromString("DIALECT_URI"));
		if (this.DIALECT_UUIDIsPresent) {
			keys.add(StringUtils.fromString("DIALECT_UUID"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public static void $init(Strand $ctx,
			MapValue $obj) {
		// Runs the initialiser on the given strand and map; its result is dropped.
		ClaimDialectDBO$gen$$0046$0060init$0062($ctx, $obj);
	}

	/**
	 * Both constructors hand the type to MapValueImpl; both optional fields start absent.
	 */
	public $value$ClaimDialectDBO(TypedescValue type) {
		super(type);
	}

	public $value$ClaimDialectDBO(Type type) {
		super(type);
	}

}

/*
 * Represents a map value whose two fixed fields, name and class, live in Java fields, with every
 * other key kept in the inherited map storage. Keyed methods switch on the key's string value,
 * sending the two fixed names to the fields and the rest to the superclass. Listings place the
 * fixed fields first, and size always counts them. A static init routine runs on a Strand and can
 * save or restore its frame there.
 */
package ballerina.lang$0046map._0;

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

public class $value$$anonType$Method$map$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$$anonType$Method$map$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$map$_0(Type type) {
        super(type);
    }

	/**
	 * Named class_ because class is a Java keyword; the key "class" maps to this field.
	 */
	Object class_;
	Object name;

    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$map$_0$gen$$0046$0060init$0062(strand,mapValue);
    }

    /**
     * A fresh call takes the next invocation number from the strand; a resumed call (resumeIndex
     * above zero) pops the saved frame and restores result, the map, state and that number
     * instead. From state 0 the result is null.
     */
    public static Object $anonType$Method$map$_0$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int index = 0;

		int functionInvocation;

		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$anonType$Method$map$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$map$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			mapValue = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}

		// Checked after any pop, so a cancelled strand throws even on resume.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		switch (state) {
			case 0: {
				result = null;
			}
			// falls through
			case 1: {
				break;
			}
			case 2:
				break;
			// Only a restored state outside 0 to 2 reaches this branch; raising resumeIndex makes
			// the next call on this strand pop this frame.
			default: {
				// Save the current frame so the strand can resume here later
				$anonType$Method$map$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$map$_0$gen$$0046$0060init$0062Frame();
				frame._1 = result;
				frame.$__self = mapValue;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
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
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For example, "class" returns the field even when it is null, while "age" goes to the
     * superclass with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
			case "name" :
				return this.name;
			case "class" :
				return this.class_;
		}
		return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The fixed names swap the field and return its old value without touching the superclass
     * storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object previousValue;
		switch(fieldName) {
			case "name" :
				previousValue = this.name;
				this.name = value;
				return previousValue;
			case "class" :
				previousValue = this.class_;
				this.class_ = value;
				return previousValue;
		}
		return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
		LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
		this.addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("class"), (V) this.class_));
		entrySet.add(new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("name"), (V) this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for both fixed names even when their fields are null, matching size and getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
			case "name" :
				return true;
			case "class" :
				return true;
		}
		return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<V>();
		this.values(values);
		values.addAll(super.values());
		return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
		values.add(this.name);
    }

    @Override
    public int size() {
		// For example, three superclass keys give 3 + 2 = 5.
		int size = super.size();
		// Add size of the record fields
		size += 2;
		return size;
	}

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// Runs before the switch, so the superclass check applies to the fixed names before they
		// throw.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

    protected Object remove(String fieldName, Object key) {
		switch(fieldName) {
			case "name" :
				throw new UnsupportedOperationException();
			case "class" :
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

    @Override
    public K[] getKeys() {
		// Class and name come first, then the superclass keys, with any key the set treats as
		// equal kept once.
		LinkedHashSet<K> keySet = new LinkedHashSet<K>();
		this.getKeys(keySet);
		keySet.addAll(super.keySet());
		return (K[]) keySet.toArray(new BString[keySet.size()]);
	}

    private void getKeys(LinkedHashSet keySet) {
        keySet.add((K) StringUtils.fromString("class"));
		keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}

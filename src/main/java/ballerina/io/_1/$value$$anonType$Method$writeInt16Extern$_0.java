/*
 * A map value with two fixed keys, "name" and "class", kept in Java fields; all other keys live in
 * the MapValueImpl it extends. Each map operation casts the key to BString, gets its Java string
 * and switches on it. The two fixed names are served from the fields, and every other name goes to
 * the parent map. The views (entrySet, values, getKeys) list the fixed fields first and then the
 * parent's contents. The static init routine, reached through $init, runs on a Strand and can push
 * or pop a frame so a suspended call can pick up where it stopped.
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

public class $value$$anonType$Method$writeInt16Extern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value stored under the key "name". It starts as null, yet the key is reported as
     * present from construction on.
     */
    Object name;
    /**
     * Holds the value stored under the key "class". Like name, it is always counted and listed,
     * even while null.
     */
    Object clazz;

	/**
	 * On a fresh call this returns null. The state starts at 0, which clears result and falls
	 * through to case 1's break, so no frame is pushed.
	 */
	public static Object $anonType$Method$writeInt16Extern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null; int state = 0; String yieldLocation = null; String yieldStatus = null;
        int functionInvocation;
    // A resumeIndex of zero or below means a new call, so it takes the strand's next invocation
    // number. Otherwise it pops the frame pushed by the earlier suspension and reuses its state,
    // self and invocation number.
    if (strand.resumeIndex <= 0) {
        functionInvocation = strand.functionInvocation++;
    } else {
        // resume from the frame saved when this function last yielded
        strand.resumeIndex--;
        $anonType$Method$writeInt16Extern$_0$gen$$0046$0060init$0062Frame restoredFrame = ($anonType$Method$writeInt16Extern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
        result = restoredFrame._1;
        self = restoredFrame.$__self;
        state = restoredFrame.state;
        functionInvocation = restoredFrame.functionInvocation;
    }
        
        // This check comes after any frame is restored, so a cancelled strand throws rather than
        // running the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals and raises resumeIndex, which
                // the next call reads to pop this frame.
                default:
                    // save the current state so the strand can resume here
                    $anonType$Method$writeInt16Extern$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$writeInt16Extern$_0$gen$$0046$0060init$0062Frame();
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
        
        return result;
	}

	@Override
	public V get(Object o) {
		// Keys must be BString values; a key of any other type makes this cast throw
		// ClassCastException.
		return (V) get(((BString) o).getValue(), o);
	}

	public Object get(String fieldName, Object o) {
		switch (fieldName) {
			case "name":
			return name;
			case "class":
			return clazz;
		}
		// Names other than the two fixed ones are looked up in the parent map.
		return super.get(o);
	}
	
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue() ,k, v);

    }

	/**
	 * Returns the value the key held before. The first put to a fixed field therefore returns
	 * null, and other keys go to the parent's putValue.
	 */
	protected Object putValue(String keyStringValue, Object k, Object v) {
		Object val;
		switch (keyStringValue) {
			case "name":
			val = name;
			this.name = v;
			return val;
			case "class":
			val = clazz;
			this.clazz = v;
			return val;
			default:
			return super.putValue((K) k, (V) v);
		}
	}
	
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries go in first, and the LinkedHashSet keeps insertion order. The set
        // always starts with name and class, followed by the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		 entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
		 entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
			// Returns true for both fixed names even when their values are null.
			case "name":
			return true;
			case "class":
			return true;
		}
		return super.containsKey(key);
	}
	
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
		values(list);
        list.addAll(super.values());
		return list;
    }

	private void values(Collection list) {
		list.add (name);
		list.add (clazz);
	}

    @Override
    public int size() {
        int size = super.size();
 		// The two fixed fields are always counted, so a map with no other keys reports size 2.
 		size+=2;
        return size;
    }

	@Override
	public void clear() {
		// Clearing is refused outright because the fixed fields cannot be removed.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check runs before the key name is examined, so it applies to fixed and
		// ordinary keys alike.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
			case "name":
			// The fixed fields cannot be removed; only keys held by the parent map can.
			throw new UnsupportedOperationException();
			case "class":
			throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}
	
	@Override
	public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is always a BString array with the fixed keys first. For example, one extra
        // key x gives [name, class, x].
        return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("name"));
		keys.add(StringUtils.fromString("class"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	
	public $value$$anonType$Method$writeInt16Extern$_0(TypedescValue type) {
		super (type);
	}

	public $value$$anonType$Method$writeInt16Extern$_0(Type type) {
		super (type);
	}

	/**
	 * Runs the init routine on the strand and discards its return value.
	 */
	public static void $init(Strand strand, MapValue self) {
		$anonType$Method$writeInt16Extern$_0$gen$$0046$0060init$0062(strand, self);
	}
}

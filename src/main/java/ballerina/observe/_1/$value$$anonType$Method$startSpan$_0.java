/*
 * Backs a two-field record, class and name, with Java fields, while keys outside those two live in
 * the inherited MapValueImpl storage. Each map operation turns the BString key into a Java string,
 * switches on it to serve the two fixed names from the fields, and hands any other key to the
 * superclass. The fixed names are counted by size, reported by containsKey even when null, listed
 * ahead of inherited keys, and refused by remove; clear is refused outright. The static init
 * routine, reached through $init, only performs strand bookkeeping and returns null on a fresh
 * call.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$startSpan$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Holds the class entry; it starts null and, being a plain Object, takes any value put under
     * that key.
     */
    Object class_;
    Object name;
	

	/**
	 * A fresh call takes a new invocation number from the strand counter; when resumeIndex is
	 * positive it instead pops the saved frame and restores result, self, state and invocation
	 * from it.
	 */
	public static Object $anonType$Method$startSpan$_0$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// Either start a new invocation or restore the state saved by an earlier yield
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$anonType$Method$startSpan$_0$gen$$0046$0060init$0062Frame localFrame = ($anonType$Method$startSpan$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
			result = localFrame._1;
			self = localFrame.$__self;
			state = localFrame.state;
			invocation = localFrame.functionInvocation;
		}
		// A cancelled strand stops with a cancelled-future error before any state runs.
		if(strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// State 0 clears the result and falls through to the break, so a fresh call returns
			// null; states 1 and 2 keep the restored result.
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			// The push and the resumeIndex increment here must stay paired with the pop and
			// decrement in the resume branch, or the next call on this strand would restore the
			// wrong frame.
			default: {
				// Save the current state so the strand can resume here
				$anonType$Method$startSpan$_0$gen$$0046$0060init$0062Frame localFrame = new $anonType$Method$startSpan$_0$gen$$0046$0060init$0062Frame();
				localFrame._1 = result;
				localFrame.$__self = self;
				localFrame.state = state;
				localFrame.functionInvocation = invocation;
				localFrame.yieldLocation = yieldLocation;
				localFrame.yieldStatus = yieldStatus;
				strand.frames.push(localFrame);
				strand.resumeIndex++;
				return result;
			}
		}
		return result;
	}

    /**
     * The key must be a BString; its Java string drives the switch in the overload below.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * A fixed name answers from its field, so an unset one yields null instead of reaching the
     * superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return (Object) name;
            case "class":
                return (Object) class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the field's previous value, e.g. the second put of name returns what the first put
     * stored.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name_;
                name_ = this.name;
                this.name = ((Object) value);
                return (V) name_;
            case "class":
                Object class__;
                class__ = this.class_;
                this.class_ = ((Object) value);
                return (V) class__;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Field entries come first, class then name, and the LinkedHashSet keeps that order ahead of
     * the inherited entries.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), (V) (this.class_)));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), (V) (this.name)));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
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
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        // Add field values to the collection
        collection.add((V) (this.class_));
        collection.add((V) (this.name));
    }

    /**
     * The two fields always count, e.g. one inherited key gives 3.
     */
    public int size() {
        int size = super.size();
        // Add all field values to the number of entries
        size += 2;
        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Freeze status is validated before the key is looked at, so that check covers fixed and
     * inherited keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys are listed class, name, then inherited keys, collected into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {

        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$startSpan$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$startSpan$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$startSpan$_0$gen$$0046$0060init$0062(strand, self);
    }
}

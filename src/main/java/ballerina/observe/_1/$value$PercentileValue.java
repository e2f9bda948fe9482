/*
 * Backs a percentile record with two numeric fields, percentile and value, stored as primitive
 * doubles, while other keys fall to the inherited MapValueImpl storage. Reads box the doubles into
 * Double objects, and puts convert incoming values through TypeChecker.anyToFloat before storing
 * them. Every operation switches on the BString key's text; the two names always count toward size
 * and cannot be removed, and clear is refused. The init routine only keeps the strand's invocation
 * bookkeeping.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$PercentileValue<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Primitive fields start at 0.0, so an unset percentile or value reads as 0.0 rather than null
     * in get, entrySet and values.
     */
    double percentile;
    double value;
	

	/**
	 * Returns null on a fresh call; a positive resumeIndex restores the frame popped from the
	 * strand, and a cancelled strand throws before the state switch.
	 */
	public static Object PercentileValue$gen$$0046$0060init$0062(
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
			PercentileValue$gen$$0046$0060init$0062Frame localFrame = (PercentileValue$gen$$0046$0060init$0062Frame)strand.frames.pop();
			result = localFrame._1;
			self = localFrame.$__self;
			state = localFrame.state;
			invocation = localFrame.functionInvocation;
		}
		if(strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			// Saves result, self, state and invocation so a later call with a positive resumeIndex
			// picks them up.
			default: {
				// Save the current state so the strand can resume here
				PercentileValue$gen$$0046$0060init$0062Frame localFrame = new PercentileValue$gen$$0046$0060init$0062Frame();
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

    public V get(Object key) {
        // Keys must be BString; the Java string selects the field.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Returning a double through an Object result autoboxes it to Double.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "percentile":
                return (Object) percentile;
            case "value":
                return (Object) value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Conversion runs before the field changes and the old value is returned boxed, e.g. the first
     * put of percentile 0.95 returns 0.0 and a second put returns 0.95.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "percentile":
                Double percentile;
                percentile = this.percentile;
                this.percentile = TypeChecker.anyToFloat(value);
                return (V) percentile;
            case "value":
                Double value1;
                value1 = this.value;
                this.value = TypeChecker.anyToFloat(value);
                return (V) value1;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Each entry wraps a boxed Double, percentile before value, ahead of inherited entries.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("percentile"), (V) (Double) (this.percentile)));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("value"), (V) (Double) (this.value)));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both names report true even at the default 0.0.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "percentile":
                return true;
            case "value":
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
        collection.add((V) (Double) (this.percentile));
        collection.add((V) (Double) (this.value));
    }

    /**
     * The two doubles always count, e.g. a single inherited key makes 3.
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

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is checked before the key, so the check applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "percentile":
                throw new java.lang.UnsupportedOperationException();
            case "value":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Lists percentile, value, then inherited keys as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {

        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("percentile"));
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PercentileValue(TypedescValue type) {
        super(type);
    }

    public $value$PercentileValue(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        PercentileValue$gen$$0046$0060init$0062(strand, self);
    }
}

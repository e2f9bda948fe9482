/*
 * Backs a metric record with six fixed fields, name, desc, tags, metricType, value and summary,
 * held in Java fields, while other keys go to the inherited MapValueImpl storage. Lookups, puts,
 * containsKey and remove each run in two stages: one switch covers summary, metricType and desc, a
 * second covers name, tags and value, and only unmatched keys reach the superclass. Listings of
 * entries, values and keys are also built in two halves but in a different order, name, desc, tags
 * then metricType, value, summary, followed by inherited content. The six names always count
 * toward size and cannot be removed, and clear is refused. The static init routine only handles
 * strand bookkeeping.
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

public class $value$Metric<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * name, desc and metricType accept only BString on put and tags only MapValue, while value and
     * summary take any object.
     */
    BString name;
    BString desc;
    MapValue tags;
    BString metricType;
    Object value;
    Object summary;
	

	/**
	 * A fresh call takes a new invocation number, while a positive resumeIndex pops the saved
	 * frame and unpacks result, self, state and invocation from it.
	 */
	public static Object Metric$gen$$0046$0060init$0062(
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
			Metric$gen$$0046$0060init$0062Frame localFrame = (Metric$gen$$0046$0060init$0062Frame)strand.frames.pop();
			result = localFrame._1;
			self = localFrame.$__self;
			state = localFrame.state;
			invocation = localFrame.functionInvocation;
		}
		// Cancellation is checked after restoring, so a resumed call also fails here.
		if(strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// State 0 falls through to the break with result null, which is what a fresh call
			// returns.
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			// An unknown state pushes a frame for a later resume and returns the current result.
			default: {
				// Save the current state so the strand can resume here
				Metric$gen$$0046$0060init$0062Frame localFrame = new Metric$gen$$0046$0060init$0062Frame();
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
     * The key must be a BString; its Java string is what both switch stages compare.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * An unset fixed field returns null from its field; only names matching neither this switch
     * nor get1 reach the inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "summary":
                return (Object) summary;
            case "metricType":
                return (Object) metricType;
            case "desc":
                return (Object) desc;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return (Object) name;
            case "tags":
                return (Object) tags;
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
     * Each cast runs before the assignment, so a wrongly typed value, such as a non-BString for
     * desc, throws ClassCastException and leaves the field unchanged; on success the old value is
     * returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "summary":
                Object summary;
                summary = this.summary;
                this.summary = ((Object) value);
                return (V) summary;
            case "metricType":
                BString metricType;
                metricType = this.metricType;
                this.metricType = ((BString) value);
                return (V) metricType;
            case "desc":
                BString desc;
                desc = this.desc;
                this.desc = ((BString) value);
                return (V) desc;
        }
        return putValue1(fieldName, key, value);
    }

    /**
     * Names unmatched after this second stage are stored in the inherited map.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                BString name;
                name = this.name;
                this.name = ((BString) value);
                return (V) name;
            case "tags":
                MapValue tags;
                tags = this.tags;
                this.tags = ((MapValue) value);
                return (V) tags;
            case "value":
                Object value1;
                value1 = this.value;
                this.value = ((Object) value);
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
     * Entry order is name, desc, tags, then metricType, value, summary via addEntry1, unlike the
     * summary-first order the lookup switches use.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), (V) (this.name)));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("desc"), (V) (this.desc)));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("tags"), (V) (this.tags)));
        addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("metricType"), (V) (this.metricType)));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("value"), (V) (this.value)));
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("summary"), (V) (this.summary)));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * All six names report true regardless of their values; a key passes through both stages
     * before the superclass is asked.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "summary":
                return true;
            case "metricType":
                return true;
            case "desc":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "tags":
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

    /**
     * The field order matches the entry order, so the first six positions of both listings line
     * up.
     */
    private void values(Collection collection) {
        // Add field values to the collection
        collection.add((V) (this.name));
        collection.add((V) (this.desc));
        collection.add((V) (this.tags));
        values1(collection);
    }

    private void values1(Collection collection) {
        // Add field values to the collection
        collection.add((V) (this.metricType));
        collection.add((V) (this.value));
        collection.add((V) (this.summary));
    }

    /**
     * Counts the six fields whether set or not, e.g. two inherited keys give 8.
     */
    public int size() {
        int size = super.size();
        // Add all field values to the number of entries
        size += 6;
        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated first, then both stages are tried, so a fixed name throws
        // only after that check.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "summary":
                throw new java.lang.UnsupportedOperationException();
            case "metricType":
                throw new java.lang.UnsupportedOperationException();
            case "desc":
                throw new java.lang.UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    /**
     * Only a name outside both switches reaches super.remove.
     */
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "tags":
                throw new java.lang.UnsupportedOperationException();
            case "value":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Builds a BString array starting with the six fixed names in listing order, then inherited
     * keys; the set drops any repeat.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {

        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("desc"));
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("tags"));
        getKeys1(keySet);
    }

    private void getKeys1(LinkedHashSet keySet) {

        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("metricType"));
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("value"));
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("summary"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Metric(TypedescValue type) {
        super(type);
    }

    public $value$Metric(Type type) {
        super(type);
    }

    /**
     * Calls the init routine and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        Metric$gen$$0046$0060init$0062(strand, self);
    }
}

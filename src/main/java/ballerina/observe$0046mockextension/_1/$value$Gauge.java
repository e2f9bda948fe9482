/*
 * Represents a record-shaped map whose five keys id, value, count, sum and snapshots are held in
 * Java fields, while other keys fall back to the inherited MapValueImpl storage. Lookups, puts,
 * presence checks and removals first test id, sum and count, then pass any unmatched name to a
 * second method (get1, putValue1, containsKey1, remove1) that tests value and snapshots before
 * reaching the superclass. Entries, values and keys list the fixed fields in the order id, value,
 * count, sum, snapshots, ahead of inherited ones, and size adds 5. The static $init runs a
 * resumable routine that returns null on a fresh call.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$Gauge<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Stays null until a put for id stores a MapValue.
     */
    MapValue id;
    /**
     * value and sum are primitive doubles and count is a primitive long, so all three read 0
     * before any put and are boxed when returned as Objects.
     */
    double value;
    long count;
    double sum;
    /**
     * Stays null until a put for snapshots stores an ArrayValue.
     */
    ArrayValue snapshots;
    
    // Resumable record initializer: restores its state from the strand's frame stack when resumed.
    public static Object Gauge$gen$$0046$0060init$0062(Strand strand,
                                                       MapValue base$) {
        Object x$ = null;
        int state$ = 0;
        String yield$ = null;
        String result$ = null;
        int invocation$;
        // On a fresh call (resumeIndex 0 or below), the invocation number is the counter value
        // before it is incremented. On a resume, the top frame is popped and its saved locals
        // replace the arguments.
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Gauge$gen$$0046$0060init$0062Frame restore$ =
                    (Gauge$gen$$0046$0060init$0062Frame) strand.frames.pop();
            x$ = restore$._1;
            base$ = restore$.$__self;
            state$ = restore$.state;
            invocation$ = restore$.functionInvocation;
        }
        // The cancel check follows the restore, so a cancelled strand throws here before any state
        // is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 fall out of the switch and return x$, which is null after state 0. Any
        // other state pushes a frame holding the current locals and raises resumeIndex, so the
        // next call restores them.
        switch (state$) {
            case 0:
                x$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                Gauge$gen$$0046$0060init$0062Frame saveStack$ = new Gauge$gen$$0046$0060init$0062Frame();
                saveStack$._1 = x$;
                saveStack$.$__self = base$;
                saveStack$.state = state$;
                saveStack$.functionInvocation = invocation$;
                saveStack$.yieldLocation = yield$;
                saveStack$.yieldStatus = result$;
                strand.frames.push(saveStack$);
                strand.resumeIndex++;
                return x$;
        }
        return x$;
    }
    
    /**
     * The key must be a BString; any other type throws ClassCastException.
     */
    public V get(Object key) {
        return (V)get(((BString) key).getValue(), key);
    }
    
    /**
     * Only id, sum and count are matched here; any other name, including value and snapshots,
     * continues to get1.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return this.id;
            case "sum":
                return this.sum;
            case "count":
                return this.count;
        }
        return get1(fieldName, key);
    }
    
    /**
     * After value and snapshots, a name that is still unmatched is looked up in the inherited map
     * with the original key object.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
            case "snapshots":
                return this.snapshots;
        }
        return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Each case returns the old value. sum is converted through TypeChecker.anyToFloat and count
     * through anyToInt. Names not matched here pass to putValue1.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "id":
                MapValue id = this.id;
                this.id = (MapValue) value;
                return id;
            case "sum":
                double value1 = this.sum;
                this.sum = TypeChecker.anyToFloat(value);
                return value1;
            case "count":
                long value2 = this.count;
                this.count = TypeChecker.anyToInt(value);
                return value2;
        }
        return putValue1(fieldName, key, value);
    }
    
    /**
     * value uses anyToFloat, and snapshots is cast to ArrayValue, which throws ClassCastException
     * for other types. Any remaining name is stored by the superclass.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                double value1 = this.value;
                this.value = TypeChecker.anyToFloat(value);
                return value1;
            case "snapshots":
                ArrayValue snapshots = this.snapshots;
                this.snapshots = (ArrayValue) value;
                return snapshots;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * Fixed fields are inserted before the inherited entries, and the LinkedHashSet preserves that
     * order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    /**
     * Adds id, value and count here, then addEntryMore appends sum and snapshots, giving the order
     * id, value, count, sum, snapshots.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        addEntryMore(set);
    }
    
    private void addEntryMore(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sum"), this.sum));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("snapshots"), this.snapshots));
    }
    
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * The five fixed keys always count as present, whatever their values. The check is split like
     * get, with value and snapshots handled in containsKey1.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return true;
            case "sum":
                return true;
            case "count":
                return true;
        }
        return containsKey1(fieldName, key);
    }
    
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
            case "snapshots":
                return true;
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }
    
    /**
     * Appends id, value and count, then valuesMore appends sum and snapshots, matching the order
     * of entrySet and getKeys.
     */
    private void values(Collection list) {
        list.add(this.id);
        list.add(this.value);
        list.add(this.count);
        valuesMore(list);
    }
    
    private void valuesMore(Collection list) {
        list.add(this.sum);
        list.add(this.snapshots);
    }
    
    /**
     * Adds 5 for the fixed fields; with no extra entries, size is 5.
     */
    public int size() {
        return (super.size() + 5);
    }
    
    /**
     * Clearing is refused because fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze check runs before any field test, so it applies to every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    
    /**
     * All five fixed keys throw UnsupportedOperationException across remove and remove1; only the
     * remaining keys reach the inherited removal.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                throw new UnsupportedOperationException();
            case "sum":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }
    
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            case "snapshots":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Fixed keys come first; an inherited key equal to one of them is dropped by the set before
     * the copy into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("id"));
        set.add(StringUtils.fromString("value"));
        set.add(StringUtils.fromString("count"));
        getKeysMore(set);
    }
    
    private void getKeysMore(LinkedHashSet set) {
        set.add(StringUtils.fromString("sum"));
        set.add(StringUtils.fromString("snapshots"));
    }
    
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }
    
    public $value$Gauge(TypedescValue type) {
        super(type);
    }
    
    public $value$Gauge(Type type) {
        super(type);
    }
    
    
    /**
     * Runs the resumable routine and discards its return value.
     */
    public static void $init(Strand strand,
                             MapValue base$) {
        Gauge$gen$$0046$0060init$0062(strand, base$);
    }
}

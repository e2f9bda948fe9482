/*
 * Stores a record value with two fixed fields, value and params, in Java fields, and keeps every
 * other key in the inherited map. Each keyed operation casts the key to BString and switches on
 * its text. The two fixed names are handled directly; any other name is passed to the superclass.
 * Entry, value and key listings put the fixed fields first, then the inherited entries, and size
 * adds two for them. The fixed fields cannot be removed and clear is refused. $init runs the
 * resumable initializer, which sets no fields.
 */
package ballerina.http._2;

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

// Stores a header's value with the header parameters.
public class $value$HeaderValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Stores the header value.
    BString value;
    // Stores the header parameters.
    MapValue params;

    // Initializes a new HeaderValue; the record has no default field values.
    public static Object HeaderValue$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumed strand restores the locals from the frame saved on yield.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number, then increments the
            // counter for the next call.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex consumes this resume, and the pop takes the frame that the
            // default branch pushed last.
            strand.resumeIndex--;
            HeaderValue$gen$$0046$0060init$0062Frame frame =
                    (HeaderValue$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore and before any state runs, so a cancelled strand never runs
        // the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break, so it falls into case 1, which breaks out. Only a state outside 0
        // to 2 reaches the frame-saving branch.
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the locals so the function can be resumed later.
                    HeaderValue$gen$$0046$0060init$0062Frame frame = new HeaderValue$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex makes the next call take the restore branch instead of
                    // starting fresh.
                    strand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "params":
                return this.params;
            case "value":
                return this.value;
            default:
        }
        // Any name other than the two fixed fields is looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "params":
                oldValue = this.params;
                // The cast rejects a params value that is not a MapValue. The previous value is
                // returned to the caller.
                this.params = (MapValue) value;
                return oldValue;
            case "value":
                oldValue = this.value;
                this.value = (BString) value;
                return oldValue;
            default:
        }
        // Keys that are not fixed fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so value and params come before the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("params"), params));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "params":
                // Fixed fields count as present even while their Java field is still null.
                return true;
            case "value":
                return true;
            default:
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.value);
        values.add(this.params);
    }

    @Override
    public int size() {
        int count = super.size();
        // The two fixed fields are always counted; with three extra keys in the inherited map,
        // size returns 5.
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs first, so a frozen value fails there even for a fixed field name.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "params":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys come first; a set is used, so any key held in both places appears only once.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("params"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `HeaderValue` record value of the given typedesc.
     */
    public $value$HeaderValue(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Create a `HeaderValue` record value of the given type.
     */
    public $value$HeaderValue(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the initializer for this record on the given strand.
     */
    public static void $init(Strand strand, MapValue self) {
        HeaderValue$gen$$0046$0060init$0062(strand, self);
    }
}

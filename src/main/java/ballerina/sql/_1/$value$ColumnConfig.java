/*
 * Stores a record with one fixed field, name, in a Java field, while every other key lives in the
 * inherited map. Each map operation takes the string value of the key and handles "name" itself.
 * Any other key is passed on to MapValueImpl. As a result, entrySet, values and getKeys list name
 * first and the inherited entries after it. name can never be removed or cleared, and size always
 * counts it. $init delegates to a strand-aware initializer whose normal outcome is a null result.
 */
package ballerina.sql._1;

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

public class $value$ColumnConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;

    /**
     * Uses the same resume protocol as the other strand methods, and also restores $obj from the
     * popped frame. States 0 to 2 return null, and only an unrecognised state pushes a frame and
     * increments resumeIndex.
     */
    public static Object ColumnConfig$gen$$0046$0060init$0062(Strand strand, MapValue $obj) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp$$0$$ = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ColumnConfig$gen$$0046$0060init$0062Frame frame = (ColumnConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result$ = frame._1;
            $obj = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                ColumnConfig$gen$$0046$0060init$0062Frame frame = new ColumnConfig$gen$$0046$0060init$0062Frame();
                frame._1 = $result$;
                frame.$__self = $obj;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result$;
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; a key of any other type fails this cast with ClassCastException.
        String fieldName = ((BString) key).getValue();
        return (V)get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // If name was never set, this returns null.
                return name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V)putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                BString previousvalue_name = this.name;
                // A value that is not a BString fails this cast instead of being stored. As with
                // Map.put, the previous value is returned.
                this.name = (BString) value;
                return previousvalue_name;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps name ahead of the inherited entries in iteration order. The
        // SimpleEntry objects are copies, so changing them does not update the record.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // name counts as present even while its value is null.
                return true;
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

    private void values(Collection<V> values) {
        ((List<BString>) values).add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The extra one counts name, which is held outside the inherited map's storage.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop name, which this record always holds, so the operation is
        // refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is examined, so it applies to name and to
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // name is a fixed field, so it cannot be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed key goes first and the inherited keys follow. toArray is given a BString[] so
        // that the result can be cast to K[].
        return (K[]) keys.toArray(new BString[0]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ColumnConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ColumnConfig(Type type) {
        super(type);
    }

    /**
     * The initializer's return value is discarded.
     */
    public static void $init(Strand strand, MapValue $obj) {
        ColumnConfig$gen$$0046$0060init$0062(strand, $obj);
    }
}

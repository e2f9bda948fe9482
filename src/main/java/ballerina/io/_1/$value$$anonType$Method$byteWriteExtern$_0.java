/*
 * Splits storage by key: lookups, puts, membership tests and removals unwrap the BString key,
 * answer "name" and "class" from two fields, and hand other keys to MapValueImpl unchanged. The
 * entry, value and key views list the field pair first, then the inherited contents, and size
 * counts the pair as always present. Removing either field key, or clearing the map, throws
 * UnsupportedOperationException. $init drives a resumable initializer whose locals move through
 * the strand's frame stack.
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

// Map value whose "name" and "class" entries are held in fields
public class $value$$anonType$Method$byteWriteExtern$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backs the "class" key. It is null until a put, yet size and containsKey count it.
     */
    Object name;

    Object class_;

    /**
     * When resumeIndex is positive, result, self, state and invocation are restored from a popped
     * frame; otherwise the call takes a new invocation number. Any state from 0 to 2 ends at state
     * 2 and returns result, which is null on a fresh run.
     */
    static public Object $anonType$Method$byteWriteExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$byteWriteExtern$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$byteWriteExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand still loses this call's
        // saved frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0: 
            state = 0;
            result = null;
        case 1: 
            state = 1;
            break;
        case 2: 
            break;
        // Only a state outside 0 to 2 reaches here. Pushing the frame and raising resumeIndex
        // together let the next call resume here.
        default: 
            $anonType$Method$byteWriteExtern$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$byteWriteExtern$_0$gen$$0046$0060init$0062Frame();
            frame._1 = result;
            frame.$__self = $self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        state = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        String string = ((BString) key).getValue();
        return (V) get(string, key);
    }

    /**
     * Example: with name set to "a", get("name") gives "a" from the field, while get("x") is not a
     * field key and goes to super.get with the BString.
     */
    public Object get(String key, Object bStringValue) {
        switch(key) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        default: 
            break;
        }
        return super.get(bStringValue);
    }

    @Override
    protected V putValue(K key, V value) {
        String string = ((BString) key).getValue();
        return (V) putValue(string, key, value);
    }

    protected Object putValue(String key, Object bStringValue, Object value) {
        switch (key) {
        case "name":
            Object prevV = this.name;
            this.name = value;
            return prevV;
        case "class":
            Object prevV2 = this.class_;
            this.class_ = value;
            return prevV2;
        default:
            break;
        }
        return super.putValue((K) bStringValue, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The order is name, class, then inherited entries. The field entries are fresh
        // SimpleEntry objects, so setValue on them does not write back to the fields.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String string = ((BString) key).getValue();
        return containsKey(string, key);
    }

    /**
     * Returns true for both field keys even if they were never set, which keeps it consistent with
     * size.
     */
    public boolean containsKey(String key, Object bStringValue) {
        switch (key) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            break;
        }
        return super.containsKey(bStringValue);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, since the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // Freeze status is validated before the key switch, so the field keys go through the same
        // check.
        String string = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(string, key);
    }

    protected Object remove(String key, Object bStringValue) {
        switch (key) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        default:
            break;
        }
        return super.remove(bStringValue);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is a BString[], so K must be BString at run time. The set drops any inherited
        // key equal to a field key already added.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$byteWriteExtern$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$byteWriteExtern$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$byteWriteExtern$_0$gen$$0046$0060init$0062($strand, $self);
    }
}

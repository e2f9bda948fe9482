/*
 * Stores a record-like map whose three keys "mode", "name" and "type" live in dedicated Java
 * fields, while any other key falls through to the inherited map storage. Each key-based method
 * turns the BString key into a Java string and switches on it, so the fixed keys never reach the
 * superclass map. The entrySet, values and getKeys views list the three fixed entries first and
 * then the inherited ones, and size adds three to the inherited count. The fixed keys can be
 * neither removed nor cleared. The static $init entry runs a resumable initializer on a Strand
 * that finishes with null.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class $value$ParameterDefinition<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Held as Object, so putValue accepts any value for "mode", while "name" and "type" are cast
    // to BString when written.
    Object mode;
    BString name;
    BString type;

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails with a ClassCastException before the
        // lookup.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), (fieldName));
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "mode":
                return this.mode;
            case "name":
                return this.name;
            case "type":
                return this.type;
        }
        // Reached only for keys other than the three fixed ones, which the superclass map stores.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), (fieldName), value);
    }

    // Returns the previous value, so the first write of "name" returns null. A non-BString value
    // for "name" or "type" fails the cast before assignment and leaves the field unchanged.
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mode":
                Object $oldVal$ = this.mode;
                this.mode = value;
                return $oldVal$;
            case "name":
                BString $oldname$ = this.name;
                this.name = (BString) value;
                return $oldname$;
            case "type":
                BString $oldtype$ = this.type;
                this.type = (BString) value;
                return $oldtype$;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so iteration yields mode, name, type and then the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mode"), this.mode));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("type"), this.type));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), (fieldName));
    }

    // The fixed keys report present even while their field is still null, which matches size
    // counting them in every case.
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "mode":
                return true;
            case "name":
                return true;
            case "type":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List collection = new ArrayList<V>();
        this.values(collection);
        collection.addAll(super.values());
        return collection;
    }

    private void values(Collection collection) {
        collection.add(this.mode);
        collection.add(this.name);
        collection.add(this.type);
    }

    @Override
    public int size() {
        // Example: with one extra key in the superclass map, size is 1 + 3 = 4, whether or not the
        // fixed fields have been set.
        int size = super.size();
        size += 1;
        size += 1;
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the three fixed entries, which remove also refuses, so it is
        // rejected outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so a frozen value fails there even for
        // a fixed key.
        this.validateFreezeStatus();
        return (V) remove(fieldName, (key));
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "mode":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], so every key from the superclass map must also be a
        // BString or toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("mode"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("type"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] values) {
        super.populateInitialValues(values);
    }

    public $value$ParameterDefinition(TypedescValue type) {
        super(type);
    }

    public $value$ParameterDefinition(Type type) {
        super(type);
    }

    // Delegates to the initializer below and discards its result.
    public static void $init(Strand $strand, MapValue $self) {
        ParameterDefinition$gen$$0046$0060init$0062($strand, ($self));
    }

    public static Object ParameterDefinition$gen$$0046$0060init$0062(Strand $ctx, MapValue $self0) {
        MapValue $self = $self0;
        Object $result = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        int $ar = 0;
        int $funcInvocationId;

        // A non-positive resumeIndex means a fresh call, which takes a new invocation id;
        // otherwise the strand is resuming, so the index is decremented and the saved frame is
        // popped to restore result, self, state and id.
        if ($ctx.resumeIndex <= 0)
            $funcInvocationId = $ctx.functionInvocation++;
        else {
            $ctx.resumeIndex--;
            ParameterDefinition$gen$$0046$0060init$0062Frame $frame =
                (ParameterDefinition$gen$$0046$0060init$0062Frame) ($ctx.frames.pop());
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcInvocationId = $frame.functionInvocation;
        }

        // A cancelled strand stops here before any state runs.
        if (($ctx.cancel)) throw ErrorUtils.createCancelledFutureError();

        // States fall through with no break: state 0 sets the result to null, state 1 moves to 2,
        // and state 2 returns it, so a call starting at state 0 returns null.
        switch ($state) {
            case 0: {
                {
                    $result = null;
                    $state = 1;
                }
            }
            case 1: {

                $state = 2;
            }

            case 2: {
                return $result;
            }

        }

        // Unknown state: save the frame so the strand can resume later
        ParameterDefinition$gen$$0046$0060init$0062Frame $frame =
            new ParameterDefinition$gen$$0046$0060init$0062Frame();
        $frame._1 = $result;
        $frame.$__self = $self;
        $frame.state = $state;
        $frame.functionInvocation = $funcInvocationId;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $ctx.frames.push($frame);
        $ctx.resumeIndex++;
        return $result;

    }
}

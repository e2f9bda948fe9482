/*
 * Stores the keys "class" and "name" in two dedicated fields and leaves any other key to the
 * MapValueImpl storage of the parent. Every map operation turns the BString key into a String,
 * switches on it and either reads or writes a field or hands the original key to super. As a
 * result, get, containsKey, size and the three views agree that both fixed keys always exist,
 * listing "class" before "name" ahead of inherited entries. Removal of a fixed key and clear both
 * throw, while other keys behave as in the parent. The static $init entry runs a resumable init
 * routine on the given Strand.
 */
package ballerina.lang$0046int._0;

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

public class $value$$anonType$Method$min$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Value stored under key "class"; it starts unset here and changes only through putValue with
     * that key.
     */
    Object class_;

    Object name;

    /**
     * Restores its locals from a popped frame when resumeIndex is above zero, otherwise takes a
     * new invocation number; a fresh call ends in state 0 with a null result.
     */
    public static Object $anonType$Method$min$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // One pending resume is consumed before the pop, and the popped frame must be this
            // routine's frame type or the cast fails.
            $strand.resumeIndex--;
            $anonType$Method$min$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$min$_0$gen$$0046$0060init$0062Frame) $strand.frames
                    .pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand throws whether the call is
        // fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Any state other than 0..2 suspends by saving a frame on the strand.
        switch ($state) {
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                $anonType$Method$min$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$min$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $funcInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Only a BString key works here; another type fails the cast, and the unwrapped String
        // chooses the field or the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys answer from their fields, null included, and never reach the parent's lookup.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value the key held before the write; for "class" that is the old field value,
     * e.g. null on the first write.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "name":
                Object $oldName = this.name;
                this.name = v;
                return $oldName;
            case "class":
                Object $oldClass = this.class_;
                this.class_ = v;
                return $oldClass;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * "class" is added before "name", the same order values and getKeys use.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * Both fixed keys report true whatever their values; other keys are checked in the parent.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed keys, so a map with two other entries reports 4.
        int cumulativeSize = super.size();
        cumulativeSize += 2;
        return cumulativeSize;
    }

    @Override
    public void clear() {
        // Refused, in line with remove refusing both fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Both fixed keys throw UnsupportedOperationException; any other key is removed by the parent
     * using the original key object.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are merged as "class", "name", then the parent's keys, and copied into a BString[]
        // sized to the merged set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only passes its type to the parent and assigns no field values itself.
     */
    public $value$$anonType$Method$min$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$min$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$min$_0$gen$$0046$0060init$0062($strand, $self);
    }
}

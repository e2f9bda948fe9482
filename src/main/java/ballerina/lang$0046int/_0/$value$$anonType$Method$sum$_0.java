/*
 * Keeps two keys, "class" and "name", in their own fields and every other key in the MapValueImpl
 * storage it inherits. Operations unwrap the BString key, switch on its String value and then use
 * a field or call super with the original key, so all reads, writes, views and size treat the two
 * fixed keys as permanent members. The fixed keys can be reassigned but remove and clear throw. A
 * static init routine, entered through $init, runs on the caller's Strand and can save and later
 * restore its frame.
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

public class $value$$anonType$Method$sum$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Field behind key "class"; only the key switches in get and putValue reach it.
     */
    Object class_;

    Object name;

    /**
     * A fresh call draws an invocation number and starts in state 0, returning null; a resumed
     * call pops its saved frame and continues from the restored state.
     */
    public static Object $anonType$Method$sum$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            // The counter is read then bumped, e.g. 7 becomes this call's number and the strand
            // moves to 8.
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$sum$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$sum$_0$gen$$0046$0060init$0062Frame) $strand.frames
                    .pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        // Runs after any restore, so both fresh and resumed calls stop on a cancelled strand.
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
                $anonType$Method$sum$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$sum$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $funcInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                // The frame push and resumeIndex++ belong together; the restore branch pops a
                // frame only while resumeIndex is positive.
                $strand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast; the unwrapped String selects the branch and
        // the original key is passed to super.
        return (V) get(((BString) key).getValue(), key);
    }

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
     * Swapping a fixed field returns its previous value, e.g. a first write to "class" returns
     * null; any other key is handled by the parent.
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
        // A snapshot set: "class" and "name" entries are built from the fields at call time and
        // placed before the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * The fixed keys are always present, so this is true for them even when their fields are null.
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
        // Duplicates are kept, so equal values appear as often as they occur; the fixed fields
        // come first.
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
        // The two fixed keys are added to the parent's count, e.g. an otherwise empty map reports
        // 2.
        int cumulativeSize = super.size();
        cumulativeSize += 2;
        return cumulativeSize;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's validateFreezeStatus is called before the field check, so it covers every
        // key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
        // Typing the array as BString[] means any non-BString key makes toArray throw
        // ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the parent's handling of initial values.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$sum$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$sum$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$sum$_0$gen$$0046$0060init$0062($strand, $self);
    }
}

/*
 * Holds a map value with two built-in keys, "class" and "name", kept in Java fields instead of the
 * inherited map storage, and runs a resumable initialisation routine for it on a strand. Every
 * keyed operation casts the key to BString and switches on its text: the two fixed keys are served
 * from the fields, and any other key goes to MapValueImpl. The views entrySet, values and getKeys
 * list the two fixed keys first and then the inherited ones, and size adds two to the inherited
 * count. $init calls the routine, which saves and restores its locals through frames on the
 * strand.
 */
package velritix.transaction._0;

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

public class $value$$anonType$Method$notifyAbort$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Slot for the "class" key; only the string switches below read or write it, so it never
     * enters the inherited storage.
     */
    Object class_;
    Object name;

    /**
     * Resumable state machine. A fresh call runs states 0 through 2 and returns null. A resumed
     * call first pops its saved frame, and any state outside 0 to 2 saves a frame and returns
     * early.
     */
    public static Object $anonType$Method$notifyAbort$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object $_result_ = null;
        int $__body_state = 0;
        String $__call_location = null;
        String $__notify_status = null;
        int $__last_next_status = 0;
        int $__last_next_offset = 0;
        // A non-positive resumeIndex means a fresh call: this call takes the strand's current
        // invocation counter as its offset and advances the counter for the next call.
        if (__strand.resumeIndex <= 0) {
            $__last_next_offset = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the yielded frame
            __strand.resumeIndex--;
            // The top frame must be the one pushed by this routine's save branch; a frame of
            // another class would fail this cast with ClassCastException.
            $anonType$Method$notifyAbort$_0$gen$$0046$0060init$0062Frame $__last_next_strand_top_frame = ($anonType$Method$notifyAbort$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            $_result_ = $__last_next_strand_top_frame._1;
            $__self = $__last_next_strand_top_frame.$__self;
            $__body_state = $__last_next_strand_top_frame.state;
            $__last_next_offset = $__last_next_strand_top_frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases have no break between them, so they fall through from 0 to 1 to 2. A fresh
        // call sets the result to null and ends in state 2. A resume in state 1 skips the null
        // assignment and keeps the restored result.
        switch ($__body_state) {
            case 0:
                $__body_state = 0;
                $_result_ = null;
            case 1:
                $__body_state = 1;
                $__body_state = 2;
            case 2:
                break;
            // Saves the locals into a new frame and raises resumeIndex by one so that the next
            // call takes the restore branch. For example, resumeIndex 0 becomes 1, and the later
            // call pops this frame and drops it back to 0.
            default:
                $anonType$Method$notifyAbort$_0$gen$$0046$0060init$0062Frame $__temp_next_strand_frame = new $anonType$Method$notifyAbort$_0$gen$$0046$0060init$0062Frame();
                $__temp_next_strand_frame._1 = $_result_;
                $__temp_next_strand_frame.$__self = $__self;
                $__temp_next_strand_frame.state = $__body_state;
                $__temp_next_strand_frame.functionInvocation = $__last_next_offset;
                $__temp_next_strand_frame.yieldLocation = $__call_location;
                $__temp_next_strand_frame.yieldStatus = $__notify_status;
                __strand.frames.push($__temp_next_strand_frame);
                __strand.resumeIndex = __strand.resumeIndex + 1;
                return $_result_;
        }
        return $_result_;
    }

    /**
     * Keys must be BString; any other key type throws ClassCastException here.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A fixed key returns its slot even when that slot holds null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            case "name":
                return this.name;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null on the first write of a fixed key. Fixed keys skip
     * the inherited put, so they are never counted in super.size().
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new set on every call, so adding to or removing from it leaves the map unchanged;
     * insertion order puts class and name first.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry holds the field value at call time under a freshly built BString key.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for class and name, whatever their value, because those slots always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Builds a new list: the fixed-field values come first, then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * The fixed fields are stored outside the inherited storage, so they are added on top; one
     * inherited key gives 1 + 2 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The fixed fields can never be removed, so clearing the map is refused outright.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is inspected, so it applies to fixed and other keys
        // alike.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Only keys other than class and name reach the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns a BString array in insertion order, with class and name ahead of the inherited keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type descriptor goes straight to the inherited map.
     */
    public $value$$anonType$Method$notifyAbort$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$notifyAbort$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable routine with the given strand and map, and discards its result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $_param$_) {
        $anonType$Method$notifyAbort$_0$gen$$0046$0060init$0062($ballerina_strand, $_param$_);
    }
}

/*
 * Holds a two-field map value: console is a plain boolean that always counts as present, and path
 * is an optional BString with a presence flag. Any other key is kept in the parent MapValueImpl.
 * Reads, writes, removal and the entry, key and value views all switch on the key's string value
 * and then fall back to the parent. $init runs a resumable initializer that stores Boolean false
 * through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$AccessLogConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stored unboxed, so it can never be absent or null; reads box it with Boolean.valueOf, and
     * remove refuses the key.
     */
    boolean console;

    BString path;
    /**
     * True after any put of path, even a null value; only remove resets it.
     */
    boolean pathPresent;

    /**
     * A fresh call (resumeIndex <= 0) takes a new invocation number from the strand, and a resumed
     * call restores its state from the popped frame. State 0 stores false under the shared string
     * constant and falls into case 1, which exits; the return value is null.
     */
    public static Object AccessLogConfiguration$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue self) {
        int $switch$t$lfv;
        Object $ballerina_result = null;
        int $ballerina_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_function_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_function_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            AccessLogConfiguration$gen$$0046$0060init$0062Frame $ballerina_frame = (AccessLogConfiguration$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ballerina_result = $ballerina_frame._1;
            self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_function_invocation = $ballerina_frame.functionInvocation;
        }
        // Checked after restoring a frame, so a cancelled strand throws here instead of running
        // any state, resumed or not.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state) {
            case 0:
                $switch$t$lfv = 0;
                Boolean $__assign_0$__ = Boolean.valueOf(false);
                self.populateInitialValue($_string_constants.$bString79, $__assign_0$__);
                $ballerina_result = null;
            case 1:
                $switch$t$lfv = 1;
                break;
            case 2:
                break;
            // Taken only for a state other than 0, 1 or 2: it saves the locals into a frame on the
            // strand and increments resumeIndex so a later call resumes at that state.
            default:
                AccessLogConfiguration$gen$$0046$0060init$0062Frame $ballerina_frame = new AccessLogConfiguration$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $ballerina_result;
                $ballerina_frame.$__self = self;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_function_invocation;
                $ballerina_frame.yieldLocation = $ballerina_yield_location;
                $ballerina_frame.yieldStatus = $ballerina_yield_status;
                $ballerina_strand.frames.push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return $ballerina_result;
        }
        $ballerina_state = 2;
        return $ballerina_result;
    }

    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An absent path reads as null, like an unknown key, while console always returns a Boolean.
     * Names that match neither field go to the parent with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                if (!this.pathPresent) {
                    return null;
                }
                return this.path;
            case "console":
                return Boolean.valueOf(this.console);
            default:
                break;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A path value must be a BString and a console value must be a non-null Boolean. A null
     * console value throws NullPointerException when it is unboxed, and a value of another type
     * throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
            {
                BString oldValue = this.path;
                this.path = (BString) value;
                this.pathPresent = true;
                return oldValue;
            }
            case "console":
            {
                // The old value is boxed before the assignment, so the caller gets the earlier
                // boolean rather than the new one.
                Boolean oldValue = Boolean.valueOf(this.console);
                this.console = ((Boolean) value).booleanValue();
                return oldValue;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Console comes first, then path if present, then the parent's entries, in LinkedHashSet
     * insertion order. Each fixed entry is a fresh SimpleEntry that does not write back to this
     * map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return (Set) set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("console"), Boolean.valueOf(this.console)));
        if (this.pathPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        }
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Console is always contained, path only while its flag is set, and any other name is checked
     * in the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return this.pathPresent;
            case "console":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Built as a new list in the same order as entrySet, so edits to it do not reach the map.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection) list;
    }

    private void values(Collection values) {
        values.add(Boolean.valueOf(this.console));
        if (this.pathPresent) {
            values.add(this.path);
        }
    }

    /**
     * Example: the parent holds 3 keys and path is present. That gives 3 + 1 = 4, and the added 1
     * for console makes 5.
     */
    public int size() {
        int count = super.size();
        if (this.pathPresent) {
            count++;
        }
        int i = 0 + 1;
        i = count + i;
        return i;
    }

    /**
     * Always throws; only path and parent keys can be removed, one at a time.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so if it throws, no field or flag has been changed.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing path clears its flag and value and returns the old BString, so a repeat call
     * returns null; removing console throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
            {
                this.pathPresent = false;
                BString value = this.path;
                this.path = null;
                return value;
            }
            case "console":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * The result is a BString array in entrySet order, so a parent key that is not a BString makes
     * toArray throw ArrayStoreException.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("console"));
        if (this.pathPresent) {
            keys.add(StringUtils.fromString("path"));
        }
    }

    /**
     * Defers entirely to the parent; neither console nor path gets special handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AccessLogConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$AccessLogConfiguration(Type type) {
        super(type);
    }

    /**
     * Unlike the response types, this type has no common initializer to run first, so only its own
     * initializer runs.
     */
    public static void $init(Strand $ballerina_strand, MapValue self) {
        AccessLogConfiguration$gen$$0046$0060init$0062($ballerina_strand, self);
    }
}

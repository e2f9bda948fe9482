/*
 * Represents a map value with two fixed keys, "class" and "name", which are stored in Java fields,
 * while every other key goes to the MapValueImpl storage it extends. Each map operation takes the
 * key's string value and switches on it: the fixed keys are read, written and checked through the
 * fields, and other keys fall through to the parent. The entry, value and key views show "class"
 * and then "name" before the parent's contents, and size adds two for them. Removing a fixed key
 * or clearing the map throws. $init runs another class's $init and then this class's strand-aware
 * init routine on the same value.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_<K extends Object, V extends Object>
        extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the value for the "class" key. get reads it, putValue replaces it, and entrySet,
     * values and getKeys list it first.
     */
    Object class$;
    Object name;

    /**
     * Init routine that runs on a strand as a resumable state machine. Run fresh, it returns null,
     * and for any state other than 0, 1 or 2 it saves a frame so that a later call resumes from
     * it.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.internal.values.MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less is a fresh call and takes the next invocation number.
        // Otherwise the saved frame is popped to restore the result, self, state and invocation.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            _ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame =
                    (_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $currentFrame._1;
            $self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        // A cancelled strand stops here with an error before any state is run, whether the call is
        // fresh or resumed.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 has no break, so it nulls the result and runs on into case 1, which exits
            // the switch.
            case 0:
            {
                int $step = 0;
                $result = null;
            }

            case 1:
            {
                int $step = 1;
                break;
            }

            case 2:
                break;

            default:
            {
                // yielding: save the current state for a later resume
                _ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame =
                        new _ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame();
                // The frame keeps each value the resume branch above reads back. Raising
                // resumeIndex makes the next call restore from the frame rather than start fresh.
                $currentFrame._1 = $result;
                $currentFrame.$__self = $self;
                $currentFrame.state = $state;
                $currentFrame.functionInvocation = $invocation;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                $strand.frames.push($currentFrame);
                $strand.resumeIndex++;
                return $result;
            }
        }
        int $step = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
        // The cast requires a BString key: a key of another type throws ClassCastException, and a
        // null key throws NullPointerException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * For "name" or "class" the field comes back even if it was never assigned, in which case it
     * is null. Any other key is looked up in the parent using the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;

            case "class":
                return this.class$;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Writes are routed the same way as get and return the value they replace. For example,
        // storing into "name" while it holds null returns null and keeps the new value in the
        // field.
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;

            case "class":
                Object $class = this.class$;
                this.class$ = value;
                return $class;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the "class" and "name" entries appear before
        // the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrys = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrys);
        entrys.addAll(super.entrySet());
        return entrys;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrys) {
        entrys.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
                this.class$));
        entrys.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"),
                this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Both fixed keys always report true, even while their field is null.
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;

            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The order is the "class" field, the "name" field, then the parent's values, which lines
        // up with entrySet.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class$);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The two fields are always included, so an empty parent store gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, which keeps the fields and the parent's entries unchanged.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The parent's freeze check runs before the key is routed, so it applies to fixed keys and
        // parent keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed key throws on removal, so only keys held by the parent can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();

            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The BStrings "class" and "name" are added first, followed by the parent's key set. The
        // LinkedHashSet keeps that order and drops any parent key equal to one already in the set.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the parent, so the two fields remain null until
     * written.
     */
    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Both calls run in this order on the same strand and value: the other class's $init first,
     * then this class's init routine.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.internal.values.MapValue $self) {
        $value$$anonType$Method$filter$_0.$init($strand, $self);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}

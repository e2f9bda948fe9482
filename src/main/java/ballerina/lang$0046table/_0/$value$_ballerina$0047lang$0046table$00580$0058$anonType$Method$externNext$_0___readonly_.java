/*
 * Represents a map value that keeps the keys "class" and "name" in two Java fields and sends every
 * other key to the MapValueImpl storage it extends. Each operation converts the key to its string
 * value and switches on it, so reads, writes and presence checks for the fixed keys use the
 * fields, while other keys fall through to the parent. The entry, value and key views put "class"
 * and then "name" ahead of the parent's contents, and size adds two. The fixed keys cannot be
 * removed, and clearing is refused. $init calls another class's $init first and then this class's
 * strand-aware init routine on the same value.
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

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_<K extends Object, V extends Object>
        extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the value for the "class" key. It is read by get, swapped by putValue, and listed
     * first in every view.
     */
    Object class$;
    Object name;

    /**
     * Init routine that runs on a strand as a resumable state machine. A fresh run ends with a
     * null result, and any state other than 0, 1 or 2 pushes a frame so that a later call can pick
     * up where it stopped.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.internal.values.MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise the top frame is popped to restore the result, self, state and
        // invocation.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            _ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame =
                    (_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $currentFrame._1;
            $self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        // A cancelled strand raises an error here, before any state runs, on both fresh and
        // resumed calls.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // With no break, state 0 sets the result to null and continues into case 1, which then
            // leaves the switch.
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
                _ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame =
                        new _ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame();
                // The frame holds exactly what the resume branch above restores. Incrementing
                // resumeIndex sends the next call down that branch.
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
        // The key must be a BString: a key of another type throws ClassCastException, and a null
        // key throws NullPointerException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * The fixed keys return their field directly, which is null if the field was never written.
     * Other keys go to the parent with the original key object.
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
        // Writes follow the same routing as get and return the old value. For example, putting a
        // value under "class" while it holds null returns null and stores the new value in the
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
        // Insertion order is preserved, so the "class" and "name" entries precede the parent's
        // entries.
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
        // Both fixed keys always report true, even while their field holds null.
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
        // Values are listed as the "class" field, then the "name" field, then the parent's values,
        // in the same order as entrySet.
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
        // The two fields are always counted, so an empty parent store still gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, so neither the fields nor the parent's entries change.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The parent's freeze check runs before the key is routed, so it covers fixed and parent
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys always throw on removal, so only keys held by the parent can be removed.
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
        // The BStrings "class" and "name" come first, followed by the parent's key set. The
        // LinkedHashSet keeps that order and drops any parent key equal to one already present.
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
     * Both constructors only pass the type to the parent, and the two fields stay null until they
     * are written.
     */
    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * This order is required on the same strand and value: the other class's $init runs first,
     * then this class's init routine.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.internal.values.MapValue $self) {
        $value$$anonType$Method$externNext$_0.$init($strand, $self);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}

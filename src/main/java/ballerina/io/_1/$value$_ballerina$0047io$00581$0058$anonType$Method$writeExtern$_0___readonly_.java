/*
 * Provides a map value in which the keys "name" and "class" are held in two Java fields, and every
 * other key is stored by the parent MapValueImpl. Each map operation first takes the key's string
 * with BString.getValue, handles the two fixed keys itself, and passes any other key to the
 * parent. When listing entries, values or keys, the two fixed keys come first, followed by the
 * parent's contents. The static $init runs a related $init on the same map, then this class's own
 * resumable init routine on the same strand.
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Values for the keys "name" and "class"; they start null and are changed only through
     * putValue.
     */
    Object name;
    Object className;

    /**
     * Resumable init routine: it either starts fresh or restores its locals from a frame on the
     * strand's stack, then dispatches on state.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ballerinaStrand,
            MapValue $ballerinaSelf) {

        /* initialize location variables */
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        /* restore frame state */
        if ($ballerinaStrand.resumeIndex <= 0) {
            // On a fresh call this invocation takes the strand's current counter value, and the
            // counter is post-incremented for the next call.
            functionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            // On resume, resumeIndex is decremented before the pop, so a value of 1 becomes 0 and
            // the top frame is taken; that frame must be of this frame type or the cast throws.
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaFrame = ((_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop());
            result = $ballerinaFrame._1;
            $ballerinaSelf = $ballerinaFrame.$__self;
            state = $ballerinaFrame.state;
            functionInvocation = $ballerinaFrame.functionInvocation;
        }

        // A cancelled strand throws here on both fresh and resumed calls, before the switch runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        /* Execute the function body */
        switch (state) {
            case 0:
                // State 0 clears the result and falls into case 1; states 1 and 2 both leave the
                // switch, returning the current result.
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state copies the locals into a new frame and pushes it, then increments
            // resumeIndex so the next call takes the restore branch.
            default:
                {
                    // save the frame so the strand can resume this function later
                    _ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaFrame = new _ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $ballerinaFrame._1 = result;
                    $ballerinaFrame.$__self = $ballerinaSelf;
                    $ballerinaFrame.state = state;
                    $ballerinaFrame.functionInvocation = functionInvocation;
                    $ballerinaFrame.yieldLocation = yieldLocation;
                    $ballerinaFrame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push($ballerinaFrame);
                    $ballerinaStrand.resumeIndex++;
                    return result;
                }
        }

        return result;
    }

    public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException on this cast.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.className;
        }
        // Keys other than the two fixed ones are read from the parent's storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object previousNameValue = this.name;
                this.name = value;
                // Returns the replaced value, as Map.put does; this is null the first time.
                return previousNameValue;
            case "class":
                Object previousClassNameValue = this.className;
                this.className = value;
                return previousClassNameValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries come before the parent's
        // entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.className));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed keys report true even while their value is still null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // Fixed values come first, name and then class, followed by the parent's; with 3 parent
        // entries the list holds 5.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.className);
    }

    public int size() {
        // Example: with 4 keys in the parent's storage, size reports 6.
        return 2 + super.size();
    }

    public void clear() {
        // Throws in every case; remove likewise refuses the two fixed keys.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the key is examined, so it applies to the fixed keys
        // as well.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed keys cannot be removed; only other keys reach the parent's remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key array lists "name", then "class", then the parent's keys, all as BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fixed fields are not set here, so both start null until putValue assigns them.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        // The other $init runs first on the same map, then this class's own init routine.
        $value$$anonType$Method$writeExtern$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}

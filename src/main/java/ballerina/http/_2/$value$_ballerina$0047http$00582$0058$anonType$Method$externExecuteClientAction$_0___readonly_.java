/*
 * Presents a map value whose keys "class" and "name" are held in two fields, while every other key
 * is stored by the MapValueImpl it extends. Each map operation casts its key to BString, switches
 * on the Java string, and either uses the matching field or hands off to the parent map. Listings
 * put "class" and then "name" ahead of the parent's own entries. Both field keys always count as
 * present and cannot be removed, and clear is refused. $init first runs the init of
 * $value$$anonType$Method$externExecuteClientAction$_0 and then this class's resumable init
 * function on the same strand.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_<K, V> extends MapValueImpl<K, V>
                                       implements MapValue<K, V> {
    /**
     * Both fields start as null, so get on "class" or "name" returns null until putValue sets
     * them.
     */
    Object $cfield$class_;
    Object $cfield$name;

    /**
     * Resumable init. On a fresh call it takes the next strand.functionInvocation number, checks
     * for cancellation and returns null. Frames pushed to strand.frames let a later call continue
     * from a saved state.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self__)
    {
        Object result_1 = null;
        int resumeIndex = 0;
        String returnVarRefs = (String)  null;
        String expression = (String)  null;
        int steps = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call. A positive value means a saved frame
        // is on top of strand.frames and must be popped before any other work.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the state saved by an earlier yield
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result_1 = $frame._1;
            $__self__ = $frame.$__self;
            resumeIndex = $frame.state;
            invocation = $frame.functionInvocation;
        }

        // The check comes after the frame is restored, so a cancelled strand throws on both fresh
        // and resumed calls.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

        switch (resumeIndex) {
            // State 0 clears result_1 and falls through to state 1, so both states reach the same
            // break and return.
            case 0:
                result_1 = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals into a new frame and raises strand.resumeIndex. The
            // next call on this strand then takes the resume branch and pops this frame back.
            default:
                _ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = result_1;
                $frame.$__self = $__self__;
                $frame.state = resumeIndex;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = returnVarRefs;
                $frame.yieldStatus = expression;
                strand.frames.push($frame);
                strand.resumeIndex++;
                return result_1;
        }
        return result_1;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException, and a null key fails
        // with NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return $cfield$name;
            case "class":
                return $cfield$class_;
        }
        // Keys other than the two field keys are looked up in the parent map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. For example, the first put of "name" returns null, and a second
     * put returns the value set by the first.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = $cfield$name;
                this.$cfield$name = value;
                return oldValue;
            case "class":
                oldValue = $cfield$class_;
                this.$cfield$class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order: "class", then "name", then the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // SimpleEntry keeps its own value, so setting a value on one of these entries changes only
        // the entry and not the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), $cfield$class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), $cfield$name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" and "name" report true even while their fields hold null.
     */
    public boolean containsKey(String key, Object ref) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(ref);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add($cfield$class_);
        values.add($cfield$name);
    }

    @Override
    public int size() {
        // Adds the two field keys to the parent's count. For example, three other entries give 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, so the field keys can never be emptied this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to field keys as well as
        // parent keys.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    /**
     * "class" and "name" cannot be removed. Only other keys reach the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The key set is copied into a BString array sized to the set, with "class" and "name"
        // first.
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no behaviour beyond the parent's population of initial entries.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, and the two fields stay null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_(TypedescValue typeValue){
        super(typeValue);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_(Type type) {
        super(type);
    }



    public static void $init(Strand strand, MapValue $__self__) {
        // The parent-type init runs before this class's init function, and both receive the same
        // strand and self.
        $value$$anonType$Method$externExecuteClientAction$_0.$init(strand, $__self__);
        _ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$gen$$0046$0060init$0062(strand,$__self__);

    }

}

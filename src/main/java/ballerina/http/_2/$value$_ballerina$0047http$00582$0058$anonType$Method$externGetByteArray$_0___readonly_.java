/*
 * Backs a map value with two named fields for the keys "class" and "name", and uses the
 * MapValueImpl it extends for all other keys. Each lookup, put, containsKey and remove casts the
 * key to BString and switches on its string, so the two keys are served by the fields and any
 * other key by the parent. Listings of keys, values and entries place "class" then "name" before
 * the parent's content. The field keys are always present and cannot be removed, and clear always
 * throws. $init calls the init of $value$$anonType$Method$externGetByteArray$_0 and then this
 * class's resumable init function.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_<K, V> extends MapValueImpl<K, V>
                                       implements MapValue<K, V> {
    /**
     * Both fields hold null until putValue assigns them, and get returns that null.
     */
    Object $cfield$class_;
    Object $cfield$name;

    /**
     * A fresh call bumps strand.functionInvocation, throws on a cancelled strand, and returns
     * null. A resumed call pops a saved frame first, so it continues from the stored state.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self__)
    {
        Object result_1 = null;
        int resumeIndex = 0;
        String returnVarRefs = (String)  null;
        String expression = (String)  null;
        int steps = 0;
        int invocation;
        // With no pending resume, this call gets the current invocation number. Otherwise
        // strand.resumeIndex is lowered by one as the frame is taken.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the state saved by an earlier yield
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result_1 = $frame._1;
            $__self__ = $frame.$__self;
            resumeIndex = $frame.state;
            invocation = $frame.functionInvocation;
        }

        // Placed after the restore, so both fresh and resumed calls stop on cancellation.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

        switch (resumeIndex) {
            // Without a break, state 0 nulls result_1 and then shares state 1's break.
            case 0:
                result_1 = null;
            case 1:
                break;
            case 2:
                break;
            // An unknown state is packed into a fresh frame and pushed, and strand.resumeIndex is
            // raised, so the next call pops it again.
            default:
                _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return $cfield$name;
            case "class":
                return $cfield$class_;
        }
        // Unmatched keys are read from the parent map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value replaced. Two puts of "name" return null and then the first value.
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
        // Insertion order of the LinkedHashSet puts "class", "name", then the parent entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries hold the current field values. Setting a value on an entry leaves the field
        // unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), $cfield$class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), $cfield$name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two field keys are always reported present, even when null.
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
        // Field keys are not in the parent, so 2 is added. For example, four parent entries give
        // 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so neither field key can be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
        // The freeze status is checked before any key is examined.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    /**
     * Field keys always throw. Other keys are removed by the parent.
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
        // The array is typed as BString and sized to the set, and it starts with "class" and
        // "name".
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries unchanged to the parent.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl, and the fields stay null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(TypedescValue typeValue){
        super(typeValue);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(Type type) {
        super(type);
    }



    public static void $init(Strand strand, MapValue $__self__) {
        // The init of $value$$anonType$Method$externGetByteArray$_0 runs first, then the local
        // init function, both on this strand and self.
        $value$$anonType$Method$externGetByteArray$_0.$init(strand, $__self__);
        _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062(strand,$__self__);

    }

}

/*
 * Implements a map value whose "class" and "name" keys live in two Java fields, while every other
 * key falls through to the MapValueImpl storage. Each lookup, write, membership test and removal
 * checks for those two keys by their string text first, then delegates to the parent. Enumerations
 * list "class", then "name", then the parent's content, and size counts both fields. The static
 * init step runs as a resumable state machine on a Strand. $init calls the counterpart type's
 * $init before it.
 */
package ballerina.lang$0046value._0;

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

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" key's value; it is read and written here, never in the parent map, and
     * stays null until a value is put.
     */
    Object class$;
    Object name;

    /**
     * Bookkeeping on the strand wraps the body. A fresh call claims the next invocation number,
     * and a resumed call pops its saved frame to restore the result, self reference, state and
     * invocation.
     */
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self$) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resume index means a previously yielded frame is being resumed.
        if (($ballerina$strand.resumeIndex <= 0)) {
            // The counter is read before it is incremented, so on a strand whose counter is 0 this
            // call gets invocation 0 and leaves the counter at 1.
            invocation = $ballerina$strand.functionInvocation++;
        } else {
            // Consumes one pending resume, for example 1 drops to 0, so after this frame is popped
            // the next entry takes the fresh path.
            $ballerina$strand.resumeIndex--;
            _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_$gen$$0046$0060init$0062Frame) ($ballerina$strand.frames.pop());
            result = frame._1;
            $__self$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after restoring, so cancellation stops fresh and resumed calls alike before any
        // state is executed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls through into state 1, which only records state
            // 1; state 2 leaves the result untouched.
            case 0:
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            // Any other state parks the call by saving its locals in a new frame on the strand and
            // raising resumeIndex by one, so the next entry pops that frame.
            default: {
                // Save the frame so the strand can resume this function later.
                _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self$;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                ($ballerina$strand.frames).push(frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
        }
        // Marks the terminal state before the result is returned.
        state = 2;
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString; a key of any other type fails this cast with a ClassCastException.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Matches the fixed keys by plain text; any other name is answered by the parent map using the
     * original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class$;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A write to "name" or "class" replaces the field and returns the earlier value, which is null
     * on the first write, without touching the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName) {
            case "name":
                oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                oldVal = this.class$;
                this.class$ = value;
                return oldVal;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered snapshot each call, so changing the returned set or its SimpleEntry
        // values never changes the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class$));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed keys report present even while their field still holds null.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow entrySet order: "class", "name", then the parent's values, with duplicates
        // kept by the ArrayList.
        List valueSet = new ArrayList();
        this.values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueSet) {
        valueSet.add(this.class$);
        valueSet.add(this.name);
    }

    @Override
    public int size() {
        // The two fields always count, so a parent holding 3 entries yields a size of 5.
        int size = super.size();
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, which matches remove refusing the two fixed keys.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the key is examined, so on a frozen value it applies to
        // every key, including the fixed ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Only keys held by the parent can be removed; the two fixed keys throw instead.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Key order matches entrySet, and the array is built as BString[], so each element is a
        // BString.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) (keys.toArray(new BString[keys.size()])));
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The counterpart's $init runs first on the same strand and self, then this type's own init
     * step.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$fromJsonDecimalString$_0.$init(strand, $self);
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}

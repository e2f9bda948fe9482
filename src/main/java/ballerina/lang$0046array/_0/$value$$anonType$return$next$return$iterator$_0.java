/*
 * Implements a record-shaped map value with one fixed field, keyed by the string "value", stored
 * in a Java field, while other keys are kept in the inherited MapValueImpl storage. Every keyed
 * operation casts the key to BString, switches on its string form, handles "value" locally and
 * otherwise delegates to the superclass. The views (entrySet, values, getKeys) put the fixed field
 * ahead of the inherited entries, and size always counts it. Setup goes through $init, which calls
 * a resumable routine that can save and restore its locals on the strand's frame stack.
 */
package ballerina.lang$0046array._0;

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

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for the "value" key. Writes through putValue set this field and bypass the
     * inherited map.
     */
    Object value;

    /**
     * Resumable initialiser. When resumeIndex is zero or negative it starts fresh and takes the
     * strand's next invocation number. Otherwise it decrements resumeIndex and restores the locals
     * from the frame on top of the stack.
     */
    public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $fuction_invocation = 0;

        // Restore the saved frame when resuming a suspended strand
        if (strand.resumeIndex <= 0) {
            $fuction_invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame = (($anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            $fuction_invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore step, so it stops both fresh and resumed runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Cases 0, 1 and 2 have no breaks, so state 0 sets the result to null and returns it
            // through case 2.
            case 0:
            {
                $result = null;
            }
            case 1:
            {
            }
            case 2:
            {
                return $result;
            }
            // Other states save the locals into a new frame and increment resumeIndex, so the next
            // call restores from it.
            default:
                $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = $fuction_invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
    }

    /**
     * The cast requires a BString key; any other key type throws ClassCastException here.
     */
    public V get(Object $platformKey) {
        BString $mapKey$
                = (BString) $platformKey;
        return (V) get($mapKey$.getValue(), $mapKey$);
    }

    public Object get(String $fieldName, Object $mapKey) {
        switch ($fieldName) {
            case "value":
                return value;
        }
        // Any key other than "value" is looked up in the inherited map.
        return super.get($mapKey);
    }

    protected V putValue(K $platformKey, V $value) {
        BString $mapKey$
                = (BString) $platformKey;
        return (V) putValue($mapKey$.getValue(), $mapKey$, $value);
    }

    /**
     * Swaps in the new value and returns the old one, which is null before the first write.
     */
    protected Object putValue(String $fieldName, Object $mapKey, Object $value) {
        switch ($fieldName) {
            case "value":
                {
                    var oldVal = this.value;
                    this.value = $value;
                    return oldVal;
                }
        }
        // Keys other than "value" are stored by the inherited map.
        return super.putValue((K) $mapKey, (V) $value);
    }

    /**
     * Builds a fresh ordered set with the fixed entry first, so later changes to the map do not
     * alter a returned set.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString(
                "value"), value));
    }

    public boolean containsKey(Object $platformKey) {
        BString $mapKey$
                = (BString) $platformKey;
        return containsKey($mapKey$.getValue(), $mapKey$);
    }

    /**
     * Returns true for "value" even if the field is null, because the field is always present.
     */
    public boolean containsKey(String $fieldName, Object $mapKey) {
        switch ($fieldName) {
            case "value":
                return true;
        }
        return super.containsKey($mapKey);
    }

    /**
     * Returns a new list with the field's value first, followed by the inherited values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) value);
    }

    /**
     * The inherited count plus one for the fixed field; an empty inherited map gives 1.
     */
    public int size() {
        int i = super.size();
        i++;
        return i;
    }

    /**
     * Refused outright, since the fixed field cannot be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $platformKey) {
        BString $mapKey$
                = (BString) $platformKey;
        // Checked before dispatching on the key, so it governs removal of every key.
        validateFreezeStatus();
        return (V) remove($mapKey$.getValue(), $mapKey$);
    }

    /**
     * "value" cannot be removed and throws; other keys are removed from the inherited map.
     */
    protected Object remove(String $fieldName, Object $mapKey) {
        switch ($fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove($mapKey);
    }

    /**
     * Returns "value" followed by the inherited keys; with inherited keys "a" and "b" the result
     * is ["value", "a", "b"].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    /**
     * Delegates unchanged to the inherited handling of initial entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass only the type upward, leaving "value" null until it is written.
     */
    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }

    /**
     * Public entry for initialisation; it runs the resumable routine above on the given map.
     */
    public static void $init(Strand $__strand, MapValue $__self) {
        $value$$anonType$return$next$return$iterator$_0.$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062($__strand, $__self);
    }
}

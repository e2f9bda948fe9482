/*
 * Implements a record-shaped map value whose single fixed field, keyed by the string "value", is
 * kept in a Java field, while any other key falls through to the inherited MapValueImpl storage.
 * Each lookup, write, membership test and removal casts the key to BString, switches on its string
 * form, and handles "value" itself before delegating to the superclass. The entrySet, values and
 * getKeys views list the fixed field first and then append the inherited entries. The size count
 * includes the fixed field even when it holds null. Initialisation goes through $init, which
 * drives a resumable, strand-aware routine.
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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "value" field. Writes that go through putValue land here rather than in the
     * inherited map.
     */
    Object value;

    /**
     * Resumable initialiser. A fresh call takes the next invocation number from the strand. A call
     * made while resumeIndex is positive instead pops the saved frame and restores the result,
     * self, state and invocation number from it.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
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
            $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = (($anonType$return$next$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            $fuction_invocation = frame.functionInvocation;
        }
        // The cancel check runs after the restore step, so a cancelled strand stops here whether
        // it is starting fresh or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // There is no break, so state 0 clears the result and falls through cases 1 and 2,
            // returning null.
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
            // Any other state copies the locals into a new frame, pushes it and increments
            // resumeIndex, so the next call takes the restore branch above and pops this frame.
            default:
                $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$_0$gen$$0046$0060init$0062Frame();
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
     * A key that is not a BString fails this cast with ClassCastException before any lookup
     * happens.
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
        // Keys other than "value" are answered by the inherited map.
        return super.get($mapKey);
    }

    protected V putValue(K $platformKey, V $value) {
        BString $mapKey$
                = (BString) $platformKey;
        return (V) putValue($mapKey$.getValue(), $mapKey$, $value);
    }

    /**
     * Returns the previous field value, so the first write to "value" returns null.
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
        return super.putValue((K) $mapKey, (V) $value);
    }

    /**
     * The fixed field comes first and inherited entries follow; the LinkedHashSet preserves that
     * order.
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
     * Answers true for "value" even when the field holds null, because the field exists on every
     * instance.
     */
    public boolean containsKey(String $fieldName, Object $mapKey) {
        switch ($fieldName) {
            case "value":
                return true;
        }
        return super.containsKey($mapKey);
    }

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
     * Adds one for the fixed field, so three inherited entries give a size of 4.
     */
    public int size() {
        int i = super.size();
        i++;
        return i;
    }

    /**
     * Clearing is refused because the fixed field cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $platformKey) {
        BString $mapKey$
                = (BString) $platformKey;
        // The freeze check runs before the key is dispatched, so it applies to fixed and inherited
        // keys alike.
        validateFreezeStatus();
        return (V) remove($mapKey$.getValue(), $mapKey$);
    }

    /**
     * Removing "value" always throws; only inherited keys can be removed.
     */
    protected Object remove(String $fieldName, Object $mapKey) {
        switch ($fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove($mapKey);
    }

    /**
     * Puts "value" first and then the inherited keys, so one inherited key "x" gives ["value",
     * "x"].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so this depends on every key being a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    /**
     * Passes the initial entries unchanged to the inherited population logic.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the superclass; the "value" field starts as null.
     */
    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    /**
     * Forwards the strand and the target map to the resumable initialiser above.
     */
    public static void $init(Strand $__strand, MapValue $__self) {
        $value$$anonType$return$next$_0.$anonType$return$next$_0$gen$$0046$0060init$0062($__strand, $__self);
    }
}

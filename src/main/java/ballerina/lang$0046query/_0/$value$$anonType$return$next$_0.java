/*
 * Represents the record returned by next(), which has one required field, "value". That field is
 * held in a plain Java field, while any other key goes to the MapValueImpl store. Each map
 * operation turns the BString key into a Java string and switches on it: "value" is served from
 * the field, and every other name falls back to the superclass. The views, the size and the key
 * list all add "value" ahead of the stored entries, so the field always counts as present and can
 * be overwritten but never removed. The static $init runs the resumable init routine on the strand
 * after construction.
 */
package ballerina.lang$0046query._0;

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

/**
 * Map value of the anonymous record type returned by next(), with a required "value" field.
 */
public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the required "value" field. It is kept apart from the backing store and may hold
     * null while still counting as present.
     */
    Object value;

    /**
     * Resumable init routine. A fresh call numbers the invocation from the strand, while a resumed
     * call pops and restores its saved frame. A cancelled strand throws, and state 0 clears the
     * result, so a fresh call returns null.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand $ballerina$strand,
            MapValue $ballerina$self) {
        Object $ballerina$frame$result = null;
        int $ballerina$state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$invocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$invocation = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved on a previous yield
            $ballerina$strand.resumeIndex--;
            $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$_0$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            $ballerina$frame$result = frame._1;
            $ballerina$self = frame.$__self;
            $ballerina$state = frame.state;
            $ballerina$invocation = frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state) {
            case 0:
                $ballerina$frame$result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the frame so the strand can resume here later
                    $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = $ballerina$frame$result;
                    frame.$__self = $ballerina$self;
                    frame.state = $ballerina$state;
                    frame.functionInvocation = $ballerina$invocation;
                    frame.yieldLocation = $ballerina$yieldLocation;
                    frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    $ballerina$strand.resumeIndex++;
                    return $ballerina$frame$result;
                }
        }
        return $ballerina$frame$result;
    }

    /**
     * Converts the BString key to a Java string once and passes both forms on, so the name can
     * drive the switch while the original key serves the fallback.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For "value" this returns the field even when it holds null. Any other name, such as "x", is
     * looked up in the backing store by its original key.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        return (V) putValue(((BString) key).getValue(), key, val);
    }

    /**
     * A write to "value" swaps the field and returns the old content; for example, setting 7 over
     * 5 returns 5. Other names go to super.putValue unchanged.
     */
    protected Object putValue(String name, Object key, Object val) {
        switch (name) {
            case "value":
                Object oldVal = value;
                value = val;
                return oldVal;
        }
        return super.putValue((K) key, (V) val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set set = new LinkedHashSet();
        // "value" is added first, so iteration always starts with it and is followed by the stored
        // entries in their order. The result is a copy.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "value" counts as present whatever the field holds, including null. Only other names consult
     * the backing store.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        // The field's content comes first in the copy, so field 5 plus a stored x of 1 gives the
        // list 5, 1.
        list.add(value);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int result = 0;
        // The required field always adds one, so a map with no extra entries reports 1, and a map
        // with one extra key reports 2.
        result = result + 1;
        result += super.size();
        return result;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the name switch, so a frozen map fails that check even when
        // the key is "value".
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * "value" can never be removed, because it is a required field. Other names are removed from
     * the backing store.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        // Placing "value" first keeps the key order in step with entrySet and values. The
        // LinkedHashSet keeps it from being listed twice.
        keys.add(StringUtils.fromString("value"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$mapVal) {
        $anonType$return$next$_0$gen$$0046$0060init$0062($ballerina$strand, $ballerina$mapVal);
    }
}

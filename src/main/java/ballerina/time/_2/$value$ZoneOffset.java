/*
 * Keeps a record-like map with three typed fields. hours and minutes are long fields that always
 * count as present, while seconds is an optional decimal guarded by a presence flag; every other
 * key is stored in the inherited map. Each map operation routes the three known names to the Java
 * fields and hands all other keys to the superclass. As a result, entrySet, values and getKeys
 * list the typed fields first and the inherited entries after them. $init runs the anonymous-type
 * initializer and then a generated init that does nothing beyond the suspend-and-resume frame
 * handling.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$ZoneOffset<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * hours and minutes have no presence flag, so get, containsKey and size always treat them as
     * present, with the value 0 before any put.
     */
    long hours;

    long minutes;

    /**
     * This value means something only while $seconds$isPresent is true; remove resets it to null.
     */
    DecimalValue seconds;

    // Whether the optional "seconds" field is set
    boolean $seconds$isPresent;

    /**
     * Does no work apart from the resume protocol. A fresh call sets result to nil and returns it.
     * Nothing here yields, so the frame-saving default branch runs only for a restored frame with
     * an unlisted state.
     */
    public static Object ZoneOffset$gen$$0046$0060init$0062(Strand __strand, MapValue zoneOffset) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            ZoneOffset$gen$$0046$0060init$0062Frame frame = (ZoneOffset$gen$$0046$0060init$0062Frame)
                    __strand.frames.pop();
            result = frame._1;
            zoneOffset = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the current state so the call can be resumed later
                    ZoneOffset$gen$$0046$0060init$0062Frame frame = new ZoneOffset$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = zoneOffset;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type makes the cast throw ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hours": {
                return hours;
            }
            case "minutes": {
                return minutes;
            }
            case "seconds": {
                // An absent seconds field returns null, the same answer as a key that is missing
                // from the inherited map.
                if ($seconds$isPresent == false) {
                    return null;
                }
                return seconds;
            }
        }
        // Names other than the three fields fall back to the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "hours": {
                Long previousHours = hours;
                // anyToInt converts the incoming value, and the previous long is returned boxed as
                // put's old value.
                hours = TypeChecker.anyToInt(value);
                return previousHours;
            }
            case "minutes": {
                Long previousMinutes = minutes;
                minutes = TypeChecker.anyToInt(value);
                return previousMinutes;
            }
            case "seconds": {
                DecimalValue previousSeconds = seconds;
                seconds = TypeChecker.anyToDecimal(value);
                // Any put of seconds marks it present, so later reads, size, and key and value
                // views include it.
                $seconds$isPresent = true;
                return previousSeconds;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the typed fields ahead of the inherited entries in iteration
        // order. The entries are new SimpleEntry objects, so calling setValue on them does not
        // change the fields.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hours"), hours));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minutes"), minutes));
        if ($seconds$isPresent == true) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("seconds"), seconds));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "hours": {
                return true;
            }
            case "minutes": {
                return true;
            }
            case "seconds": {
                return $seconds$isPresent;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(hours);
        valueList.add(minutes);
        if ($seconds$isPresent == true) {
            valueList.add(seconds);
        }
    }

    @Override
    public int size() {
        // Example: with two inherited keys and seconds present, the size is 2 + 1 + 2 = 5.
        int size = super.size();
        if ($seconds$isPresent == true) {
            ++size;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // hours and minutes cannot be removed, so clear is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited validateFreezeStatus check runs before the field dispatch, so it covers
        // the typed fields as well as inherited keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "hours": {
                throw new UnsupportedOperationException();
            }
            case "minutes": {
                throw new UnsupportedOperationException();
            }
            case "seconds": {
                // Removing seconds clears both the flag and the value and returns the previous
                // value. A second removal therefore returns null.
                $seconds$isPresent = false;
                DecimalValue previousSeconds = seconds;
                seconds = null;
                return previousSeconds;
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The keys come back as a BString array, with the typed fields first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("hours"));
        keys.add(StringUtils.fromString("minutes"));
        if ($seconds$isPresent == true) {
            keys.add(StringUtils.fromString("seconds"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ZoneOffset(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ZoneOffset(Type type) {
        super(type);
    }

    /**
     * Runs the anonymous-type initializer on the map before the generated init step. The results
     * of these calls are not used.
     */
    public static void $init(Strand __strand, MapValue zoneOffset) {
        $value$$anonType$ZoneOffset$_0.$init(__strand, zoneOffset);
        $value$$anonType$ZoneOffset$_0.$init(__strand, zoneOffset);
        ZoneOffset$gen$$0046$0060init$0062(__strand, zoneOffset);
    }
}

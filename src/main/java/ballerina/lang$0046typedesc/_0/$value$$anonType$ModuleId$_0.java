/*
 * A record value with three fixed keys: "organization" and "name" are held as BString fields and
 * "platformParts" as an ArrayValue field, while other keys use the MapValueImpl storage it
 * extends. Every map operation converts the BString key to a Java string and switches on it. So
 * fixed keys always report present, lead iteration in the order organization, name, platformParts,
 * add three to size and refuse removal, and clear always throws. Its static init routine uses the
 * strand's frame stack to resume and returns null on a fresh call.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * {@code $value$$anonType$ModuleId$_0} represents a value of the Ballerina record type.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class $value$$anonType$ModuleId$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fields start null and, in this class, are reached only through the key switches. Their
     * typed declarations make putValue cast incoming values.
     */
    BString organization;
    BString name;
    ArrayValue platformParts;

    // BUILTIN METHODS
    public static Object $anonType$ModuleId$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $obj) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        // A non-positive resumeIndex means a fresh call, which draws the next invocation number
        // from the strand. A positive one means resuming: the call pops the frame pushed in the
        // default branch and restores the result, receiver, state and invocation number.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$ModuleId$_0$gen$$0046$0060init$0062Frame $frame
                    = ($anonType$ModuleId$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1;
            $obj = $frame.$__self;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        // Checked after restoring, so cancellation aborts both fresh and resumed calls before any
        // state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // states 0-2 finish directly; any other state is saved in a frame so the strand can resume it
        switch ($state) {
            // Fresh call trace: state 0 nulls the result, falls into case 1 and breaks, and the
            // method returns null with nothing pushed.
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $anonType$ModuleId$_0$gen$$0046$0060init$0062Frame $frame
                            = new $anonType$ModuleId$_0$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $obj;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // Raising resumeIndex makes the next call on this strand take the resume path
                    // and pop exactly this frame.
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: other types throw ClassCastException, and null throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys return their field even when null; any other key is looked up in the superclass
     * storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "platformParts" :
                return platformParts;
            case "organization" :
                return organization;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value. Fixed-key values are cast to the field type, so storing a non-BString
     * under name or organization, or a non-ArrayValue under platformParts, throws
     * ClassCastException before the field changes; null passes the cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
                {
                    BString fieldVal = name;
                    name = (BString) value;
                    return fieldVal;
                }
            case "platformParts" :
                {
                    ArrayValue fieldVal = platformParts;
                    platformParts = (ArrayValue) value;
                    return fieldVal;
                }
            case "organization" :
                {
                    BString fieldVal = organization;
                    organization = (BString) value;
                    return fieldVal;
                }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries are new SimpleEntry copies in the order organization, name, platformParts,
        // followed by the superclass entries. setValue on one of them does not update the record.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("organization"),
                (V) organization));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"),
                (V) name));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("platformParts"),
                (V) platformParts));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys are present whatever their value, null included.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "platformParts":
                return true;
            case "organization":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) organization);
        values.add((V) name);
        values.add((V) platformParts);
    }

    @Override
    public int size() {
        // The three fields always count. With no other keys, size is 0 + 3 = 3; with keys "a" and
        // "b" added, it is 2 + 3 = 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Validated before the key switch, so the freeze check guards fixed keys and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * None of the three fixed keys can be removed, since each throws
     * UnsupportedOperationException; other keys are removed from the superclass storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "platformParts":
                throw new UnsupportedOperationException();
            case "organization":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array has a BString component type and exact size. Fixed keys come first, so an
        // empty superclass gives organization, name, platformParts.
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keysSet) {
        keysSet.add((K) StringUtils.fromString("organization"));
        keysSet.add((K) StringUtils.fromString("name"));
        keysSet.add((K) StringUtils.fromString("platformParts"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$ModuleId$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$ModuleId$_0(Type type) {
        super(type);
    }

    /**
     * Discards the init result. It accepts any MapValue, which lets the ModuleId descriptor run it
     * on a $value$ModuleId.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        $anonType$ModuleId$_0$gen$$0046$0060init$0062($strand, $obj);
    }
}

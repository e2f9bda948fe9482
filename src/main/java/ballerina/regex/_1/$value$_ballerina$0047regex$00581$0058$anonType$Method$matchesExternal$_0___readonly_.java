/*
 * Keeps a map whose three fixed keys, name, class and paramTypes, live in Java fields, while any
 * other key falls through to the storage inherited from MapValueImpl. Each lookup, write,
 * membership test, removal, size and iteration method first matches the key's string value against
 * those three names and only then delegates to super. As a result the fixed entries always come
 * first in iteration and always count toward size. $init runs
 * $value$$anonType$Method$matchesExternal$_0.$init on the map and then the strand-aware init
 * function, which can push its frame onto the strand's frame stack and restore it from there.
 */
package ballerina.regex._1;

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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slots for the fixed keys start null and change only through putValue; they are never stored
     * in the parent map.
     */
    Object name;
    Object clazz;
    Object paramTypes;

    /**
     * Returns result, which is null on a fresh run. A fresh call (resumeIndex zero or below) takes
     * the strand's functionInvocation count and increments it. A resumed call instead decrements
     * resumeIndex and pops the top frame, restoring result, initialObj, state and invocation from
     * it, so the popped frame must be one this function pushed.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue initialObj) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved frame
            $strand.resumeIndex--;
            _ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            initialObj = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand throws even when
        // resuming, and the popped frame is not pushed back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through into case 1; states 1 and 2 just return result.
        // Any other state can only come from a restored frame; it pushes a new frame with the
        // current locals, bumps resumeIndex and returns, so the next call sees resumeIndex above
        // zero and resumes.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the current frame so the strand can resume later
                    _ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = initialObj;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Matches on the key's plain Java string. For example, get("class") returns clazz even when it
     * is null and never consults the parent map, while a key such as "other" goes to super.get
     * with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            case "paramTypes":
                return paramTypes;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyName = (BString) key;
        return (V) putValue(keyName.getValue(), key, value);
    }

    /**
     * For a fixed name this swaps the field and returns the old value without touching the parent
     * map. For paramTypes the value must be an ArrayValue or null, otherwise the cast throws
     * ClassCastException and the field keeps its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object nameValue = name;
                name = value;
                return nameValue;
            case "class":
                Object clazzValue = clazz;
                clazz = value;
                return clazzValue;
            case "paramTypes":
                Object paramTypesvalue = paramTypes;
                paramTypes = (ArrayValue) value;
                return paramTypesvalue;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the three fixed entries come first, followed
        // by the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    /**
     * Each SimpleEntry captures the field value at call time, so later puts are not seen through
     * it, and setValue on an entry changes only that entry.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed names report true even when the field is null, so a name that was never set still
     * counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The list is built fresh on each call, in entrySet order: name, class, paramTypes, then
        // the parent's values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(clazz);
        ((List) values).add(paramTypes);
    }

    @Override
    public int size() {
        // The fixed fields always count: a map with no inherited entries reports 3, and one with
        // two extra keys reports 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing name, class or paramTypes always throws UnsupportedOperationException; any other
     * key is removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("name"));
        fieldNames.add(StringUtils.fromString("class"));
        fieldNames.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, so the fixed fields stay null until
     * something is put.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order is fixed: $value$$anonType$Method$matchesExternal$_0.$init runs on initialObj
     * first, and then the resumable init function runs on the same strand.
     */
    public static void $init(Strand strand, MapValue initialObj) {
        $value$$anonType$Method$matchesExternal$_0.$init(strand, initialObj);
        _ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_$gen$$0046$0060init$0062(strand,
                initialObj);
    }

}

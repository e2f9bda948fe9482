/*
 * Keeps a map in which name, class and paramTypes are held in Java fields, while any other key is
 * kept in the storage inherited from MapValueImpl. Each access method matches the key's string
 * against those three names first; when none match, control falls out of the switch to the parent.
 * The fixed entries therefore lead every iteration and add three to size, and they can be replaced
 * but never removed. $init runs $value$$anonType$Method$replaceFirstExternal$_0.$init and then the
 * resumable init function, which works with the strand's frame stack.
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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fixed-key storage, null until putValue assigns it, and never copied into the parent map.
     */
    Object name;
    Object clazz;
    Object paramTypes;

    /**
     * Returns result, null on a fresh run. With resumeIndex zero or below, the call takes the next
     * functionInvocation number from the strand; otherwise it decrements resumeIndex and pops the
     * top frame, restoring result, initialObj, state and invocation, so the frame must come from
     * this function.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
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
            _ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            initialObj = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is read after any frame is popped, so cancelling a resumed strand drops
        // that frame and throws.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result and falls through to case 1. States 1 and 2 return at once, and
        // any other state, reachable only from a restored frame, saves the locals in a new frame
        // and raises resumeIndex before returning.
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
                    _ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * Unmatched names fall out of the switch to super.get, for example "flags"; fixed names return
     * their field even when null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            case "paramTypes":
                return paramTypes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyName = (BString) key;
        return (V) putValue(keyName.getValue(), key, value);
    }

    /**
     * Fixed names swap the field and return the old value. paramTypes accepts only an ArrayValue
     * or null: any other value throws ClassCastException and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object nameValue = name;
                this.name = value;
                return nameValue;
            case "class":
                Object clazzValue = clazz;
                this.clazz = value;
                return clazzValue;
            case "paramTypes":
                Object paramTypesvalue = paramTypes;
                this.paramTypes = (ArrayValue) value;
                return paramTypesvalue;

        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps name, class and paramTypes ahead of the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry holds the field value at call time; setValue on it does not reach the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed names count as present even before any put, while their fields are still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Fresh list in entrySet order: the three fields, then the parent's values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.name);
        ((List) values).add(this.clazz);
        ((List) values).add(this.paramTypes);
    }

    @Override
    public int size() {
        // Three is always added, so a map with one extra key reports 4.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the fixed-key test.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Any fixed name throws UnsupportedOperationException; other keys are removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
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
     * Both constructors only pass the type on; the fields stay null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$replaceFirstExternal$_0.$init runs first, then the resumable init
     * function on the same strand and map.
     */
    public static void $init(Strand strand, MapValue initialObj) {
        $value$$anonType$Method$replaceFirstExternal$_0.$init(strand, initialObj);
        _ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062(strand,
                initialObj);
    }

}

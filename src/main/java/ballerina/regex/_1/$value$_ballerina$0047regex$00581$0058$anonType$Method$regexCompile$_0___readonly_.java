/*
 * Keeps a map with two fixed keys, name and class, stored in Java fields, while every other key
 * goes to the storage inherited from MapValueImpl. Each access method tests the key's string value
 * against those two names before delegating to super. Because of this, the two fixed entries
 * always lead iteration and always add two to size. $init first runs
 * $value$$anonType$Method$regexCompile$_0.$init and then the resumable init function, which saves
 * or restores its locals through the strand's frame stack.
 */
package ballerina.regex._1;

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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Fixed-key slots start null and are set only by putValue, never mirrored into the parent map.
     */
    Object name;
    Object clazz;

    /**
     * A fresh call (resumeIndex zero or below) takes and increments the strand's
     * functionInvocation counter. A resumed call decrements resumeIndex and pops the top frame, so
     * that frame must have been pushed by this same function, or the cast fails with
     * ClassCastException.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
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
            _ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            initialObj = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after a resume pops its frame, so cancelling discards that frame and throws.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh run has state 0, which nulls result and falls into case 1 to return it. Only a
        // restored state outside 0 to 2 reaches the default branch, which pushes the current
        // locals as a new frame and increments resumeIndex for a later resume.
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
                    _ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * name and class return their fields directly, including null, without looking at the parent;
     * every other string, for example "pattern", is looked up in the parent with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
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
     * Writing name or class replaces the field and returns what it held before, and the parent map
     * is left unchanged. Any other key is stored by the parent.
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
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so name and class precede the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    /**
     * Entries copy the current field values; changing an entry afterwards does not write back to
     * the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for name and class, even when the field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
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
        // A new list on each call, holding name, class, then the parent's values, in the same
        // order as entrySet.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(clazz);
    }

    @Override
    public int size() {
        // Two is always added for the fixed fields, so an otherwise empty map reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields can never be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the fixed-key switch.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * name and class can never be removed; other keys are removed from the parent map.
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
        LinkedHashSet fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("name"));
        fieldNames.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type, leaving name and class null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$regexCompile$_0.$init runs before the resumable init function, and
     * both receive the same strand and map.
     */
    public static void $init(Strand strand, MapValue initialObj) {
        $value$$anonType$Method$regexCompile$_0.$init(strand, initialObj);
        _ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_$gen$$0046$0060init$0062(strand,
                initialObj);
    }
}

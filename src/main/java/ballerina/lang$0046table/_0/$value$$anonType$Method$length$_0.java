/*
 * Implements a map value with two fixed keys, "name" and "class", which are held in Java fields,
 * while every other key is stored in the inherited MapValueImpl storage. Each BString-keyed
 * override turns the key into a Java string and calls a String-keyed overload that switches on it,
 * so the two fixed keys never reach the parent map. entrySet, values and getKeys list class, then
 * name, then the inherited content, and size adds two to the inherited count. The static $init
 * runs a resumable initializer that restores and saves its frame on the Strand.
 */
package ballerina.lang$0046table._0;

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

public class $value$$anonType$Method$length$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing slots for the "class" and "name" keys; they start null and are read or replaced only
     * through the String-keyed switches below.
     */
    Object classValue;
    Object name;

    /**
     * On a fresh call state is 0, so case 0 clears result and falls into case 1, and the method
     * returns null without touching self.
     */
    public static Object $anonType$Method$length$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume from the frame saved on the strand when this call was suspended
        if ($ballerina$strand.resumeIndex <= 0) {
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $anonType$Method$length$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$length$_0$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            result = frame._1;
            $ballerina$self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check comes after any frame restore, so a cancelled strand throws before the state
        // switch on both fresh and resumed calls.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Reached only with a restored state outside 0 to 2; it pushes the current
                    // locals back as a new frame and raises resumeIndex so the next call pops it
                    // again.
                    $anonType$Method$length$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$length$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $ballerina$self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    $ballerina$strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String key, Object fieldName) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), fieldName, value);
    }

    protected Object putValue(String key, Object fieldName, Object value) {
        switch (key) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.classValue;
                this.classValue = value;
                return oldClass;
        }
        // Other keys reach the parent as the original BString, not as the plain Java string used
        // for the switch.
        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration yields class, then name, then the
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "name":
                // Both fixed keys report present even while their value is still null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }

    @Override
    public int size() {
        // The fixed keys always count, e.g. three inherited entries give a size of 5.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This runs before the key is inspected, so its outcome comes first for fixed and
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set, e.g. two fixed keys plus three inherited keys give a
        // BString array of length 5.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$length$_0(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$$anonType$Method$length$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        $anonType$Method$length$_0$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}

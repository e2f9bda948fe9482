/*
 * Keeps a map value with two fixed keys, "name" and "class", each in its own Object field, while
 * any other key is held by the MapValueImpl superclass. Every map operation converts the BString
 * key to a String and switches on it. The two fixed keys are handled locally and everything else
 * goes to the superclass. Both fixed keys always count as present and can never be removed, and
 * the views list name, then class, then the superclass entries. $init runs
 * $value$$anonType$Method$authenticateWithLdap$_0.$init before this class's own init routine, on
 * the same strand and self.
 */
package ballerina.auth._2;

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

public class $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    /**
     * Backs the "class" key. The Java field cannot use that name because class is a reserved word
     * in Java.
     */
    Object clazz;

    /**
     * A fresh call numbers itself from strand.functionInvocation, while a resume restores self,
     * state and result from the popped frame. States 0, 1 and 2 leave result null, so the call
     * returns null without changing self.
     */
    public static Object _ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            _ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring state, so a cancelled strand throws before any case runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Case 0 has no break and falls into case 1.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the current state so the strand can resume here later
                _ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object fieldName) {
        // Non-BString keys fail this cast with ClassCastException.
        return (V) this.get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                // The "class" key maps to the clazz field.
                return clazz;
        }
        return super.get(fieldNameBString);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                // Both fixed fields accept any Object unchecked and return the previous value,
                // which is null on the first put.
                this.name = value;
                return oldVal;
            case "class":
                Object oldVal2 = this.clazz;
                this.clazz = value;
                return oldVal2;
        }
        // Keys other than name and class are stored by the superclass.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        // Insertion order puts name and class ahead of the superclass entries.
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object fieldName) {
        return this.containsKey(((BString) fieldName).getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "name":
                // Both fixed keys report present even while their fields hold null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(fieldNameBString);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed keys; for example, an empty superclass gives a size of 2.
        return size + 2;
    }

    @Override
    public void clear() {
        // Always throws, since the fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to both fixed and extra
        // keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys are never removable, so only extra keys reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array ordered name, class, then the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // This class's routine runs only after that call returns, and both calls receive the same
        // strand and self.
        $value$$anonType$Method$authenticateWithLdap$_0.$init(strand, self);
        _ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}

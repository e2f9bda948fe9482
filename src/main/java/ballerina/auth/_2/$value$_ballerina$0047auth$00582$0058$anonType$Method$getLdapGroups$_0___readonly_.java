/*
 * Keeps a map value whose "name" and "class" keys are stored in Java fields, while any other key
 * is kept by the MapValueImpl superclass. Every lookup, store and removal turns the BString key
 * into a String and switches on it, passing unknown keys through to the superclass. The two fixed
 * keys always count as present and cannot be removed. Every view puts them first, in the order
 * name, then class. $init runs $value$$anonType$Method$getLdapGroups$_0.$init first and then this
 * class's own init routine, on the same strand and self.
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

public class $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    /**
     * Holds the value for the "class" key, which is a reserved word in Java.
     */
    Object clazz;

    /**
     * A fresh call numbers itself from strand.functionInvocation, and a resume pops and restores
     * its frame. States 0, 1 and 2 all finish with result null, so the call returns null and
     * leaves self as it was.
     */
    public static Object _ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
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
            _ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is read only after any resume, so a cancelled strand stops before
        // touching state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No break, so control falls into case 1.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the current state so the strand can resume here later
                _ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // Casting a non-BString key throws ClassCastException before any dispatch.
        return (V) this.get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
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
                // The value is stored unchecked, and the previous value is returned; on a first
                // put that is null.
                this.name = value;
                return oldVal;
            case "class":
                Object oldVal2 = this.clazz;
                this.clazz = value;
                return oldVal2;
        }
        // Only keys other than name and class reach the superclass store.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        // name and class come first, ahead of the superclass entries, because LinkedHashSet keeps
        // insertion order.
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
                // Present by definition, whether or not a value has been put.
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
        // Two fixed keys plus the superclass entries; for example, three extra keys give a size of
        // 5.
        return size + 2;
    }

    @Override
    public void clear() {
        // Always throws, even when the superclass holds no entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the switch, so it covers fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed keys refuse removal with UnsupportedOperationException.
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
        // The result is a BString array sized to the set, with name at index 0 and class at index
        // 1.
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

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The order is fixed: that class's $init completes before this record's own routine runs
        // on the same self.
        $value$$anonType$Method$getLdapGroups$_0.$init(strand, self);
        _ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}

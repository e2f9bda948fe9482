/*
 * Represents a map value that keeps its "class" and "name" entries in fields and stores all other
 * keys in the inherited MapValueImpl. Lookups, writes, membership tests and removals read the
 * key's string value, handle the two field keys inline and defer to super for the rest. Key, entry
 * and value listings start with the two fields, then append the inherited contents, and size
 * reports the inherited count plus two. $init calls the $init of
 * $value$$anonType$Method$readDirRaw$_0 on the same map first, then the local init routine, which
 * can park and restore its locals on the strand's frame stack.
 */
package ballerina.file._1;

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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry; it is null until putValue stores something under that key.
     */
    Object classValue;

    Object name;

    /**
     * On a fresh call, state is 0, so result is set to null and returned. The default branch is
     * reached only when a restored frame carries a state other than 0, 1 or 2, and it pushes the
     * frame back.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means there is nothing to restore, so the call starts
        // fresh and takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand was suspended
            strand.resumeIndex--;
            _ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check follows the restore, so cancellation is noticed on both fresh and resumed
        // calls.
        if (strand.cancel) {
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
                // The pushed frame and the incremented resumeIndex are what the restore branch
                // consumes on the next call, which pops one frame and decrements the index once.
                _ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Adds "class" before "name", which sets their place at the front of getKeys.
     */
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    private void values(Collection collection) {
        ((List) collection).add(classValue);
        ((List) collection).add(name);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] values) {
        super.populateInitialValues(values);
    }

    @Override
    public V get(Object o) {
        // A key that is not a BString causes a ClassCastException here.
        String key = ((BString) o).getValue();
        return (V) get(key, o);
    }

    public Object get(String key, Object o) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(o);
    }

    @Override
    protected V putValue(K k, V v) {
        String key = ((BString) k).getValue();
        return (V) putValue(key, k, v);
    }

    /**
     * The switch writes the field and returns the old value; unmatched keys go to the inherited
     * putValue.
     */
    protected Object putValue(String key, Object k, Object v) {
        Object value;
        switch (key) {
            case "name":
                value = this.name;
                this.name = v;
                return value;
            case "class":
                value = this.classValue;
                this.classValue = v;
                return value;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        // The inherited keys are added after the two field keys, so those keys always lead the
        // returned array.
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object o) {
        String key = ((BString) o).getValue();
        return containsKey(key, o);
    }

    public boolean containsKey(String key, Object o) {
        switch (key) {
            case "name":
                // Reports true without looking at the field, so a null "name" still counts as
                // present.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        List objVals = new ArrayList();
        values(objVals);
        objVals.addAll(super.values());
        return objVals;
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds both field entries unconditionally; three inherited entries give a size of 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // The freeze check runs before the switch, so a frozen map is checked even for the two
        // field keys.
        validateFreezeStatus();
        return (V) remove(key, o);
    }

    protected Object remove(String key, Object o) {
        switch (key) {
            case "name":
                // The field entries cannot be removed, so removing either key throws.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(o);
    }

    /**
     * The other type's $init must run first; the local init routine runs after it on the same map.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$Method$readDirRaw$_0.$init(strand, mapValue);
        _ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}

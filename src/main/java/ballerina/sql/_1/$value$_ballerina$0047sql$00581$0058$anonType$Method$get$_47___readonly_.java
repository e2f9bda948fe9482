/*
 * Holds a map record in which "class" and "name" are fixed keys kept in Java fields, while every
 * other key lives in the MapValueImpl storage. Each operation casts the key to BString and
 * switches on its text, so the fixed keys are answered here and the rest go to the superclass. The
 * views from entrySet, values and getKeys list "class" and "name" before the superclass contents.
 * $init first runs $value$$anonType$Method$get$_47.$init on the value, then this type's
 * strand-aware init body.
 */
package ballerina.sql._1;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing field for the "class" key; the underscore is needed because class is a Java keyword.
     */
    Object class_;
    Object name;

    /**
     * A fresh call, with resumeIndex zero or less, claims the next invocation number from the
     * strand. A resumed call pops its frame and restores result, self, state and invocation
     * number. States 0, 1 and 2 return without changing self, and since a fresh call starts in
     * state 0, it returns null.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // This decrement matches the increment in the default branch, so every pushed frame is
            // popped once.
            strand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Placed after the frame restore, so a cancelled strand stops here whether the call is
        // fresh or resumed.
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
            default: {
                // Unknown state: save the frame so the strand can resume here later
                _ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // With resumeIndex raised, the next call goes through the pop branch above and
                // continues from this frame.
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * A non-BString key throws ClassCastException, and a null key throws NullPointerException when
     * getValue runs.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed key swaps its field and returns the old value, null before the first write; other
     * keys are stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue(((K) key), ((V) value));
    }

    /**
     * Iteration gives "class", then "name", then the superclass entries. The fixed entries are new
     * SimpleEntry objects with the current field values, so setValue on them does not reach the
     * fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed keys report true whatever their field holds, null included.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        Collection<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add(((V) this.class_));
        values.add(((V) this.name));
    }

    /**
     * The fixed fields always count: with two superclass keys the size is 2 + 2 = 4, and an empty
     * superclass gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would drop the fixed fields, which this map never removes, so it always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check precedes the key dispatch, so it applies to every key; a fixed key that
     * passes it then throws UnsupportedOperationException.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[], matching the BString cast applied to keys
        // throughout this class.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(Set<K> keys) {
        keys.add(((K) StringUtils.fromString("class")));
        keys.add(((K) StringUtils.fromString("name")));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init must run on self before this type's init body runs on the same
     * strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$get$_47.$init(strand, self);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_47___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

/*
 * Serves the map keys "name" and "class" from two Java fields and delegates every other key to the
 * MapValueImpl it extends. Each key-based method casts the key to BString and switches on its
 * string, so the fixed keys never reach parent storage and always count as present. Listings of
 * keys, values and entries put the fixed keys first, here "name" before "class", and append the
 * parent's contents after them. The fixed keys cannot be removed and clear always throws. Static
 * $init calls the other type's $init and then this type's resumable init routine on one strand.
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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;
    /**
     * Field for key "class"; the underscore is needed because class is a Java keyword. It and name
     * start null, and both are still included in size, containsKey and every listing.
     */
    Object class_;

    /**
     * Resumable init routine on a strand: a fresh call or a restored frame leads to a cancellation
     * check and then a switch on state.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex at or below zero marks a fresh call, which takes the strand's invocation
        // counter value and increments the counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming a suspended call: restore the saved frame
            strand.resumeIndex--;
            _ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Because the check follows the restore, even a resumed call aborts here on a cancelled
        // strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // The initial state 0 nulls result and falls through to case 1, so a fresh call
            // returns null.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // A state other than 0, 1 or 2 saves the locals in a new frame, pushes it and bumps
            // resumeIndex. The next call on the strand will pop this frame and continue with the
            // saved state.
            default: {
                // save the frame so the strand can resume this call later
                _ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * The key is cast to BString: other types raise ClassCastException, and null raises
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed key yields its field, null if never set. Other keys are looked up by the parent with
     * the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to a fixed key swaps the field and returns the old value, null on the first write,
     * and bypasses parent storage. That is why size can safely add 2.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set each call, "name" first. The fixed entries are SimpleEntry copies, so
     * setValue on them does not update the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys always report true, including while unset.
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

    /**
     * Returns a new list with the "name" value, then the "class" value, then the parent's values,
     * nulls included.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(name);
        list.add(class_);
    }

    /**
     * Counts both fixed keys even when null. For example, 1 parent entry gives a size of 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always fails, even if the parent holds entries.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check in the parent runs before the key is matched against the fixed names.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException. Other keys are removed by
     * the parent, and its result is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The fixed keys come first, in "name", "class" order. With parent key "x", the array is
     * ["name", "class", "x"].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type to MapValueImpl; fields start null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$$anonType$Method$resolve$_0.$init before this class's init routine, passing the
     * same strand and value to both.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$resolve$_0.$init(strand, value);
        _ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}

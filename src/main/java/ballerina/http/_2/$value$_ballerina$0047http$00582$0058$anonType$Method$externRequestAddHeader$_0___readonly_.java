/*
 * Holds a record value whose two fixed fields, "class" and "name", live in Java fields, while any
 * other key is kept in the inherited MapValueImpl storage. Each keyed operation reads the key's
 * string value and switches on it. It handles the two fixed names itself and passes any other key,
 * as the original object, to the superclass. The entry, value and key views and size merge the two
 * fixed fields ahead of the inherited content. $init runs the base anonymous type's $init and then
 * the resumable init function on the same strand.
 */
package ballerina.http._2;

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

/**
 * Readonly value of a Ballerina anonymous record type with the fixed fields "class" and "name".
 * The fixed fields can be replaced but never removed.
 *
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Values of the fixed fields are kept outside the inherited storage, so size and the entry,
     * value and key views must add them by hand.
     */
    Object class_;
    Object name;

    /**
     * This init step can be resumed. A fresh call (resumeIndex 0 or less) takes the strand's
     * current invocation counter and advances it. A resumed call pops the saved frame and restores
     * result, self, state and invocation number. Example: with resumeIndex 1 and a saved frame in
     * state 1, resumeIndex drops to 0 and the frame's stored result is returned.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$gen$$0046$0060init$0062(Strand toCompute,
                                       MapValue self) {
        Object result = null;
        int state = 0;
        String computeYieldStatus = null;
        String computeYieldLocation = null;
        int __computeLocalVarIndex = 0;
        int functionInvocation;
        if (toCompute.resumeIndex <= 0) {
            functionInvocation = toCompute.functionInvocation++;
        } else {
            toCompute.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$gen$$0046$0060init$0062Frame initFrame =
                    (_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$gen$$0046$0060init$0062Frame) toCompute.frames.pop();
            result = initFrame._1;
            self = initFrame.$__self;
            state = initFrame.state;
            functionInvocation = initFrame.functionInvocation;
        }
        // This runs after any frame is restored, so a cancelled strand fails with a
        // cancelled-future error before any state is handled.
        if (toCompute.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 finish and return result, and state 0 clears it first. Any other state
        // saves a frame and raises resumeIndex, so the next call on this strand restores that
        // frame instead of starting fresh.
        switch (state) {
            case 0:
                result = null;
                // falls through into state 1
            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 =
                        result;
                frame.$__self = self;
                frame.state =
                        state;
                frame.functionInvocation =
                        functionInvocation;

                frame.yieldLocation = computeYieldLocation;
                frame.yieldStatus = computeYieldStatus;

                toCompute.frames.push(frame);
                toCompute.resumeIndex++;

                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails the cast with ClassCastException, and a
        // null key throws NullPointerException when its value is read.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * A fixed field is returned even when it holds null. Only other names reach the superclass
     * lookup.
     */
    public Object get(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "class":
                return class_;
            case "name":
                return name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns what the key held before. For a fixed field that is the previous field value, which
     * is null until first set. Other keys go to the superclass put.
     */
    protected Object putValue(String fieldNameStringValue, Object key, Object value) {
        switch (fieldNameStringValue) {
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries come first and the
        // inherited entries follow. Each fixed entry is a new SimpleEntry with a freshly built
        // BString key.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names count as present whatever their value, null included, which matches size
     * counting them.
     */
    public boolean containsKey(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list, not a set, so equal values under different keys all appear, with the fixed
        // values first.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(class_);
        collection.add(name);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed fields, which the inherited count leaves out; with three extra keys
        // stored in the superclass, size is 5.
        int count = super.size();
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        // Refused for every call, even when no extra keys are stored.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so if it throws, neither the fixed
        // fields nor the inherited keys are changed.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing a fixed name throws UnsupportedOperationException; only other names reach the
     * superclass remove.
     */
    protected Object remove(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The fixed keys lead the returned BString array, and the array is sized from the merged
        // set so it has no empty slots.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fixed fields start as null until init or a put sets them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base anonymous type's $init runs first, then the readonly init function, whose return
     * value is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externRequestAddHeader$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}

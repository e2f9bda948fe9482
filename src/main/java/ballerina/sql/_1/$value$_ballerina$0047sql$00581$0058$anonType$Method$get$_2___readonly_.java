/*
 * Keeps a map whose two keys "class" and "name" live in their own Java fields, while every other
 * key is stored by the MapValueImpl parent. Each map operation turns the BString key into a Java
 * string, answers the two fixed keys from the fields, and passes any other key to the parent.
 * Because of this, reads, writes, key lists, entries, values and size cover both stores. The fixed
 * keys can be written but not removed, and clear is refused. $init runs
 * $value$$anonType$Method$get$_2.$init on the map and then the local init function, which can
 * resume from a frame saved on the strand.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for the key "class". The trailing underscore is there because class is a
     * Java keyword. get, putValue, entrySet and values use this field instead of the parent's
     * storage.
     */
    Object class_;

    /**
     * Holds the value for the key "name" in the same way.
     */
    Object name;

    /**
     * Resumable init step for the map. If resumeIndex is above zero, it restores result, self,
     * state and invocation from the frame on top of strand.frames; otherwise it takes the next
     * functionInvocation number. From state 0 it clears result and falls into case 1, which leaves
     * the switch, so it returns null. Any state other than 0, 1 or 2 pushes a new frame and
     * increments resumeIndex, so a later call can pick up at that state.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_$gen$$0046$0060init$0062(Strand
                                                                                                                          $ballerinaStrand$,
                                                                                                                  MapValue $__self__) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Zero or less means no frame is waiting to be restored, so this is a fresh call.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            invocation = $ballerinaStrand$.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand
            $ballerinaStrand$.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand$.frames.pop();
            result = frame._1;
            $__self__ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after any frame is restored, so a cancelled strand throws the
        // cancelled-future error before any state runs.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // There is no break here: state 0 falls through into case 1.
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // yieldLocation and yieldStatus are still null when they are copied into the frame.
            default:
                {
                    // Save the current state on the strand so the function can be resumed
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $__self__;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push(frame);
                    $ballerinaStrand$.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException. The Java string
        // selects the field, and the original key is kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Switching on a null field name throws NullPointerException. Names other than the two
        // fixed ones reach super.get.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The same cast rule as get applies: only BString keys get through.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value the key held before. For example, putting "x" under "name" while it held
     * null returns null and leaves "x" in the field. Other keys go to the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object tmp = this.name;
                this.name = value;
                return tmp;
            case "class":
                Object tmp2 = this.class_;
                this.class_ = value;
                return tmp2;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries are added first, so iteration gives "class", then "name", then the
        // parent's entries in the parent's order.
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
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even when their field holds null.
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

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet: class_, name, then the parent's values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        // The two fields are not in the parent's storage, so they are added on top. A parent
        // holding 3 other keys gives a size of 5.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the two fixed keys, which remove refuses as well.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key fails with
        // ClassCastException first.
        String fieldName = ((BString) key).getValue();
        // The freeze check runs for every key, including the two fixed ones, before the field name
        // is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The fixed keys throw instead of being removed. Only other keys reach the parent's
        // remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys are listed as "class", then "name", then the parent's keySet, in a BString array
        // with one slot per set element.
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
     * Both constructors only pass the type on to MapValueImpl.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$get$_2.$init first, then the local init function on the same
     * strand and map. The local function's return value is dropped.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$Method$get$_2.$init(strand, mapValue);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_2___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}

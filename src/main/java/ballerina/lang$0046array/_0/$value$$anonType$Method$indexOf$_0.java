/*
 * Stores a string-keyed map with two built-in entries, "class" and "name", that are kept in fields
 * and never in the inherited storage. get, putValue, containsKey and remove each compare the key
 * text with those names and pass anything else to the superclass. size, entrySet, values and
 * getKeys merge the two fields, which come first, with the stored entries. A static initializer
 * only handles frame save and restore on the strand.
 */
package ballerina.lang$0046array._0;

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

// Map value with the fixed fields "class" and "name" stored outside the backing map
public class $value$$anonType$Method$indexOf$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    @Override
    public V get(Object key) {
        // Casting to BString means other key types throw ClassCastException, while a null key
        // throws when getValue is called.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object bKey) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(bKey);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to either fixed name replaces the field and returns its prior value (null the first
     * time); other keys go to the superclass unchanged.
     */
    protected Object putValue(String key, Object bKey, Object value) {
        switch (key) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            default:
                return super.putValue((K) bKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new ordered set of class, name, then the inherited entries; changing
        // a returned fixed entry does not reach the fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Presence of the fixed names is constant: true even when the field is still null.
     */
    public boolean containsKey(String key, Object bKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(bKey);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // Adds the 2 field-held entries to the stored count: 1 stored entry gives 3.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Throws because the fixed fields cannot be removed, so a full clear is impossible.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map is checked even for the fixed
        // names, which are then refused anyway.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object bKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(bKey);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Duplicates are removed by the set before the BString array is sized to keys.size(), with
        // the two fixed keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The body does no initialization work beyond frame handling. When resumeIndex is positive,
     * the top of the strand's frames must be this method's frame type, since it is popped and
     * cast.
     */
    public static Object $anonType$Method$indexOf$_0$gen$$0046$0060init$0062(Strand _strand, MapValue __self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            _strand.resumeIndex--;
            $anonType$Method$indexOf$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$indexOf$_0$gen$$0046$0060init$0062Frame) _strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fresh calls enter at state 0, reset result and fall through to case 1; states 1 and 2
        // end here, so a fresh call yields null.
        switch (state) {
            case 0:
                result = null;
                // fall through
            case 1:
                break;
            case 2:
                break;
            // Entered only with a restored state outside 0 to 2. It pushes a new frame and raises
            // resumeIndex, so that state is picked up again on the next call.
            default:
                {
                    // Save the state so the strand can resume here later
                    $anonType$Method$indexOf$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$indexOf$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = __self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    _strand.frames.push(frame);
                    _strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    public $value$$anonType$Method$indexOf$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$indexOf$_0(Type type) {
        super(type);
    }

    /**
     * Calls the initializer with the given strand and self and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$indexOf$_0$gen$$0046$0060init$0062(strand, self);
    }
}

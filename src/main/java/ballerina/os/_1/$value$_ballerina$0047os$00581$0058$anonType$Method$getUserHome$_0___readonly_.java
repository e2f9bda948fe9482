/*
 * Stores a record value with `name` and `class` entries kept in two Java fields, sending every
 * other key to the inherited map. Lookups, writes, membership tests and removals cast the key to
 * BString, switch on its text to hit the two fields, and otherwise defer to the base class. Entry,
 * key and value listings start with the two fields and then add the inherited contents, and the
 * size counts both fields on top of the inherited count. The two fields cannot be removed, and
 * `$init` runs the base anonymous type's initialiser and then this type's own init routine, which
 * does nothing.
 */
package ballerina.os._1;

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
 * Read-only record value with the fields <code>name</code> and <code>class</code>.
 */
public class $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the `name` entry directly, so that key is never stored in the inherited map.
     */
    Object name;
    /**
     * Holds the `class` entry directly; the underscore is needed because `class` is reserved in
     * Java.
     */
    Object class_;

    /**
     * Follows the strand resume protocol with nothing to do: a first entry starts at state 0, sets
     * the result to null and returns it without pushing a frame.
     */
    public static Object _ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Zero or less means a first entry, which claims the next invocation number; a positive
        // value means this routine's frame is on top of `frames` and must be restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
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
                    _ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails with ClassCastException here before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        // Keys other than the two field names come from the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Mirrors Map.put by returning the old value, e.g. writing 5 to `class` while it holds 3
     * returns 3; the first write returns null because the field starts out null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                {
                    Object previousName = this.name;
                    this.name = value;
                    return previousName;
                }
            case "class":
                {
                    Object previousClass = this.class_;
                    this.class_ = value;
                    return previousClass;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so `name` and `class` always lead, followed by the inherited
        // entries.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Reported present even when the field holds null, because the slot is fixed.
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
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two field slots to the inherited count, e.g. two extra keys in the inherited
        // map give a size of 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright because the two fixed fields can never be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen value fails this check before the fixed-key rule is reached.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Gives `name`, `class`, then any inherited keys; with none the result is the two-element
        // array [name, class].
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

    public $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The base anonymous type's initialiser runs on the same map before this type's own
        // routine.
        $value$$anonType$Method$getUserHome$_0.$init(strand, self);
        _ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

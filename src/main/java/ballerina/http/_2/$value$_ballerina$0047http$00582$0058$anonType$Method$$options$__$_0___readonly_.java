/*
 * Represents a mapping value in which the "class" and "name" members are held in two Java fields
 * and all other members in the inherited MapValueImpl storage. Keyed operations cast the key to
 * BString and branch on its text to choose between the field path and the inherited path. The
 * views put "class" then "name" before the inherited entries, and size counts both fields. The
 * static $init applies $value$$anonType$Method$$options$__$_0.$init to the same value, then this
 * class's init function, which can park and resume on the strand's frame stack.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The mapping type representation class for the "Method".
 *
 * @param <K> Parameterized map key type.
 * @param <V> Parameterized map member type.
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the "class" member; it is null until putValue writes it, though containsKey and size
     * treat it as present throughout.
     */
    Object class_;
    Object name;

    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Unknown names fall to the inherited get with the original key object, not the extracted
     * string.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return (Object) name;
            case "class":
                return (Object) class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Example: a first put of "name" stores the value in the field and returns null; a second put
     * returns the first value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = (V) value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = (V) value;
                return oldClass;
        }
        return super.putValue(((K) key), ((V) value));
    }

    /**
     * The two field entries are copied into new SimpleEntry objects ahead of the inherited
     * entries, so class and name always lead.
     */
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<java.util.Map.Entry<K, V>> entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Membership of the two fixed names never depends on the field values, so a null field still
     * reports true.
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
     * Values come out as class, name, then the inherited values, the same leading order that
     * entrySet and getKeys use.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        ((List<V>) values).add((V) class_);
        ((List<V>) values).add((V) name);
    }

    /**
     * Example: an empty inherited map gives a size of 2, since both fields always count.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Refused because the field-backed members can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" or "name" always throws UnsupportedOperationException; only other keys
     * reach the inherited removal.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(((K ) key));
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_(Type chieldType) {
        super(chieldType);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$$options$__$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    public static Object _ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yield$location = null;
        String $yieldStatus = null;
        int $ar = 0;
        int $funcParams;
        // A zero or negative resumeIndex starts a new invocation numbered from the strand's
        // counter; a positive value resumes by popping the saved frame and restoring its result,
        // self, state and number.
        if ($strand.resumeIndex <= 0) {
            $funcParams = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            $funcParams = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so fresh and resumed calls alike stop here
        // with a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 fall through to the break; state 0 also resets the result, so a fresh
        // call returns null.
        switch ($state) {
            case 0 :
                int $works = 0;
                $result = null;
            case 1 :
                int $daExprs = 1;
            case 2 :
                break;
            default:
                // Any other state, which only a popped frame can supply, is saved back onto the
                // frame stack with resumeIndex raised, and the current result is returned.
                _ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $self;
                frame.state = $state;
                frame.functionInvocation = $funcParams;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $result;
        }
        int $mapExprs = 2;
        return $result;
    }
}

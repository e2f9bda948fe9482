/*
 * Provides a map value with two built-in fields, "name" and "class", stored in Java fields, while
 * any other key is kept by the inherited MapValueImpl. Each accessor reads the BString key's
 * string value and switches on it, handling the two fields locally and passing the rest to super.
 * The listing methods put class_ and name before the inherited contents, size adds 2 for them, and
 * clear or removing a fixed field is refused. $init applies the parent anonymous type's
 * initializer and then the static init routine, which persists its locals on the strand's frame
 * stack across a suspend and resume.
 */
package ballerina.mime._2;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under key "class"; it never enters the backing map and is reached only through the
     * switches below.
     */
    Object class_;
    /**
     * Value under key "name"; it defaults to null and is still counted as present.
     */
    Object name;

    // CHECKSTYLE:OFF
    // Generated record initializer; restores its state from the strand's frame stack when resumed.
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062(Strand strand,MapValue _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062$self) {
        Object $result = null;
        int $_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062$state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fp = 0;
        int $actionInvocationId;
        // With no pending resume, the call takes a new invocation id: functionInvocation 0 yields
        // id 0 and becomes 1.
        if (strand.resumeIndex <= 0) {
            $actionInvocationId = strand.functionInvocation++;
        } else {
            // With a pending resume, the newest saved frame restores the result, self, state and
            // invocation id, and resumeIndex is lowered to match.
            strand.resumeIndex--;
            _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $frame._1;
            _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062$self = (MapValue) $frame.$__self;
            $_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062$state = $frame.state;
            $actionInvocationId = $frame.functionInvocation;
        }
        // A cancelled strand throws before the state switch, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets the result and falls through into case 1, and states 1 and 2 break, so
        // each returns null; default is taken only for other states.
        switch ($_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062$state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
            {
                // Other states pack the locals into a new frame, push it and raise resumeIndex, so
                // the next call on this strand restores them in the branch above.
                _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062$self;
                $frame.state = $_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062$state;
                $frame.functionInvocation = $actionInvocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                return $result;
            }
        }

        return $result;}



    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException; the string chooses the field
        // and the key object is kept for super.get.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Lookups of "name" or "class" read the fields directly; other keys go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                return name;

            case "class":
                return class_;

            default:
                break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * For a fixed key the field is replaced and the old value returned, null the first time; the
     * inherited map is not touched.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "name":
            {
                Object oldVal  = this.name;
                this.name = (Object) value;
                return oldVal;
            }

            case "class":
            {
                Object oldVal  = this.class_;
                this.class_ = (Object) value;
                return oldVal;
            }
        }

        // All remaining keys are stored through the inherited putValue.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps "class" and "name" in front of the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry captures the field value at call time; updating it does not change class_ or
        // name.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two fixed keys are always reported present, even if null, in keeping with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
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
        // Collected in entrySet order: class_, name, then the inherited values.
        ArrayList<V> vals = new ArrayList<>();

        values(vals);
        vals.addAll(super.values());
        return vals;
    }

    private void values(Collection vals) {
        vals.add(class_);
        vals.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields always add 2, so a map with no extra keys reports size 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // clear would have to remove the fixed fields, which is refused, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The inherited freeze check runs before the key is examined.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The fixed fields are never removed; only other keys go to super.remove.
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
        LinkedHashSet keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll(super.keySet());
        // The array holds "class", "name", then the inherited keys, sized exactly to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent anonymous type's $init is applied first to the same self, then this class's init
     * routine runs.
     */
    public static void $init(Strand strand, MapValue $self) {$value$$anonType$Method$externGetText$_0.$init(strand, $self);_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062(strand ,$self);}

    // CHECKSTYLE:ON
}

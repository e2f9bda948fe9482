/*
 * Holds a map value for the readonly-named variant, with keys "class" and "name" kept in two Java
 * fields and all other keys kept in the inherited map. Reads, writes, membership tests and
 * listings resolve the key's string, serve the two fields directly and defer the rest to the
 * superclass. Listings place class and name before inherited entries. Setup runs two init routines
 * in order, the base class's and then this class's own. This class's routine takes part in the
 * strand's suspend-and-resume protocol through a frame of matching name.
 */
package ballerina.lang$0046future._0;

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

public class $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds key "class"; class is reserved in Java, so the field name carries an underscore.
     */
    Object class_;

    Object name;

    /**
     * A positive resumeIndex marks a resumed call: one frame is popped and its result, self, state
     * and invocation number replace the locals. Otherwise the strand's invocation counter is read
     * and then incremented; for example, a counter at 0 gives this call 0 and leaves the counter
     * at 1.
     */
    public static Object _ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $retVal = null;
        int $state$0 = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation = 0;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $retVal = frame.result;
            $self = frame.self;
            $state$0 = frame.state;
            $invocation = frame.functionInvocation;
        }


        // A cancelled strand throws here, whether the call is fresh or resumed, before any state
        // is run.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$0) {
            // Fresh calls start at state 0, set a null result and fall into case 1, which breaks
            // out to return null.
            case 0:
                $retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Any other state saves the frame so the strand can resume here
                    _ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame.result = $retVal;
                    frame.self = $self;
                    frame.state = $state$0;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // resumeIndex is incremented alongside the push so that the next call pops
                    // exactly this frame.
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $retVal;
                }
        }
        return $retVal;
    }

    /**
     * A non-BString key fails the cast with ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * "name" and "class" are answered from the fields, even when null. Any other string is looked
     * up in the inherited map.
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

    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Field keys overwrite the field and return what it held before. Other keys are stored by the
     * superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object prevVal = name;
                this.name = value;
                return prevVal;
            case "class":
                prevVal = class_;
                this.class_ = value;
                return prevVal;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The two field entries come before the inherited ones. Their keys are new BString objects
     * built from the literals.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Returns true for both field keys regardless of their values, so membership for them never
     * depends on the inherited map.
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

    public Collection<V> values() {
        List values = new ArrayList<Object>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    /**
     * The result is the inherited count plus the two fixed fields; for example, 3 inherited
     * entries give 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The operation is not supported, because the field keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check comes before the field switch, so it is applied before either the
        // exception for field keys or the inherited removal.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than "name" and "class" can be removed, through the superclass.
     */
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

    /**
     * The field keys come first, then the inherited keys, collected in a LinkedHashSet and copied
     * into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the base class's init and then this class's own, which is the same order instantiate
     * uses.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$cancel$_0.$init($strand, $self);
        $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_._ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}

/*
 * Presents a map whose two fixed keys, "name" and "class", live in Java fields while every other
 * key goes to the MapValueImpl storage. Each map operation casts its key to BString and switches
 * on the string value. It then either touches a field or forwards to the superclass. The entrySet,
 * values and getKeys views list the two fields first and then the superclass contents. Static
 * $init runs $value$$anonType$Method$signRsaSha256$_0.$init on the same map, then a resumable init
 * routine that keeps its position on the strand's frame stack.
 */
package ballerina.crypto._2;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "name" key and starts null; it counts as present even while null, because
     * containsKey and size count it unconditionally.
     */
    Object name;

    Object clazz;

    @Override
    public V get(Object obj) {
        // A non-BString key fails the cast with ClassCastException, and a null key fails on
        // getValue with NullPointerException, before any lookup.
        return (V) get(((BString) obj).getValue(), obj);
    }

    /**
     * The original BString obj is passed on so the superclass sees its own key type, not the
     * unwrapped Java string.
     */
    public Object get(String key, Object obj) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                return super.get(obj);
        }
    }

    @Override
    protected V putValue(K obj, V value) {
        return (V) putValue(((BString) obj).getValue(), obj, value);
    }

    /**
     * Returns the field's previous value, so the first put of "name" returns null; only other keys
     * reach superclass storage.
     */
    protected Object putValue(String key, Object obj, Object value) {
        switch (key) {
            case "name":
                Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                Object previousClass = this.clazz;
                this.clazz = value;
                return previousClass;
            default:
                return super.putValue((K) obj, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The linked set keeps insertion order: name, class, then superclass entries. The
        // SimpleEntry objects are copies, so setValue on them leaves the fields unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.clazz));
    }

    @Override
    public boolean containsKey(Object obj) {
        return containsKey(((BString) obj).getValue(), obj);
    }

    public boolean containsKey(String key, Object obj) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(obj);
        }
    }

    @Override
    public Collection<V> values() {
        // A list, not a set, so equal values such as two null fields both appear.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.clazz);
    }

    @Override
    public int size() {
        // An instance with nothing in superclass storage reports size 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object obj) {
        String stringLitetrall = ((BString) obj).getValue();
        // The freeze check runs before dispatch, so it applies to the fixed keys as well as all
        // others.
        super.validateFreezeStatus();
        return (V) remove(stringLitetrall, obj);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException; other keys use the
     * superclass removal.
     */
    protected Object remove(String key, Object obj) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(obj);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Same order as entrySet, and the array is sized only after both groups of keys are added.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_(
            Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        ballerina.crypto._2.$value$$anonType$Method$signRsaSha256$_0.$init($strand, $self);
        _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_$gen$$0046$0060init$0062(
                $strand, $self);
    }

    /**
     * On a fresh call (resumeIndex at most 0) it takes the strand's invocation count and
     * increments it. On a resumed call it pops its saved frame and restores the result, self,
     * state and count.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_$gen$$0046$0060init$0062(
            Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int chkCO = 0;
        if ($strand.resumeIndex <= 0) {
            chkCO = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_$gen$$0046$0060init$0062Frame
                    _frame = (_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_$gen$$0046$0060init$0062Frame)
                    $strand.frames.pop();
            $result = _frame._1;
            $self = _frame.$__self;
            $state$ = _frame.state;
            chkCO = _frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled strand throws whether it came
        // in fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils
                    .createCancelledFutureError();
        }
        switch ($state$) {
            // No break: state 0 falls through to the end state, so a fresh call sets state 2 and
            // returns null.
            case 0: {
                $result = null;
            }
            case 1:
            case 2:

                $state$ = 2;
                return $result;

        }

        // Unknown state: save the frame so the strand can resume later
        _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_$gen$$0046$0060init$0062Frame
                _frame = new _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_$gen$$0046$0060init$0062Frame();
        // Reached only for a state outside 0 to 2. The pushed frame and the raised resumeIndex
        // make the next call on this strand take the resume branch.
        _frame._1 = $result;
        _frame.$__self = $self;
        _frame.state = $state$;
        _frame.functionInvocation = chkCO;
        _frame.yieldLocation = $location;
        _frame.yieldStatus = $yieldStatus;
        $strand.frames.push(_frame);
        $strand.resumeIndex++;
        return $result;

    }
}

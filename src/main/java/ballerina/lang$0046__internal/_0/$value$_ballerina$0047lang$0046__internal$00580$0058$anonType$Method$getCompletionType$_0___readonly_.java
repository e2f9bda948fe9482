/*
 * Holds a map value in which the keys "class" and "name" are kept in two Java fields, while every
 * other key lives in the inherited map storage. Each keyed operation switches on the key's string
 * form and falls back to the superclass only for other keys. The listing methods put "class" and
 * "name" ahead of inherited content. The two fixed keys can't be removed and the map can't be
 * cleared. The static $init runs the $init of $value$$anonType$Method$getCompletionType$_0 on the
 * same map, then a resumable function that returns null on a fresh strand.
 */
package ballerina.lang$0046__internal._0;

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
 * Every keyed override casts its key to BString, so a key of another type fails with
 * ClassCastException and a null key fails with NullPointerException.
 */
public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_<K, V> extends MapValueImpl<K, V>
    implements MapValue<K, V> {
    Object class_;
    Object name;

    @Override
    public V get(Object key) {
        // The string form drives the switch, while the original BString is passed along so the
        // superclass fallback looks it up unchanged.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, as Map.put does: a field never set returns null, and a
     * second put of "name" returns the first value.
     */
    protected Object putValue(String key, Object k, Object v) {
        Object ret;
        switch (key) {
            case "name":
                ret = this.name;
                this.name = v;
                return ret;
            case "class":
                ret = this.class_;
                this.class_ = v;
                return ret;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: "class", then "name", then the inherited entries.
        // The fixed entries are SimpleEntry snapshots, so setValue on them does not reach the
        // fields.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present even when their field holds null, which keeps this
     * consistent with size.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List collection = new ArrayList<>();
        this.values(collection);
        collection.addAll(super.values());
        return collection;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // The fixed fields are always counted, so an empty inherited map gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is examined, so its check applies to fixed and
        // inherited keys alike.
        validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The result is built as a BString[] and cast to K[], listing "class" and "name" before
        // the inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue _thisVal) {
        // The helper's $init must run before this type's own init function on the same map.
        $value$$anonType$Method$getCompletionType$_0.$init($ballerinaStrand, _thisVal);

        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand,
            _thisVal);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue _thisVal) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $location0 = null;
        boolean $cancelled0 = false;
        int $4loopVar = 0;
        // A resumeIndex of 0 or less marks a fresh call: the strand's invocation counter is read,
        // then bumped. For example, 5 is kept in $4loopVar and the counter becomes 6.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $4loopVar = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // A positive resumeIndex means a resume, so the frame pushed by the default branch is
            // popped and its result, map, state and invocation number are restored.
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $result = $frame._1;
            _thisVal = $frame.$__self;
            $state = $frame.state;
            $4loopVar = $frame.functionInvocation;
        }
        // Cancellation is checked after any restore but before the state machine, so a cancelled
        // strand throws rather than returning.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch ($state) {
                case 0:
                    // Every fresh call starts in state 0, which sets null and falls through to
                    // case 1, so it returns null.
                    $result = null;
                case 1:
                    return $result;
                case 2:
                    return $result;
                default:
                    // Save the current state so the strand can resume this function later
                    _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_$gen$$0046$0060init$0062Frame $yieldFrame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $yieldFrame._1 = $result;
                    $yieldFrame.$__self = _thisVal;
                    $yieldFrame.state = $state;
                    $yieldFrame.functionInvocation = $4loopVar;
                    $yieldFrame.yieldLocation = $location;
                    $yieldFrame.yieldStatus = $location0;
                    $ballerinaStrand.frames.push($yieldFrame);
                    // This increment pairs with the decrement in the resume branch, so the next
                    // entry pops this frame.
                    $ballerinaStrand.resumeIndex++;
                    return $result;
            }
        }
    }
}

/*
 * Stores a map value whose "class" entry is held in the Java field class_, while every other key
 * lives in the inherited MapValueImpl storage. Each keyed method casts the key to BString and
 * switches on its text. It serves "class" itself and hands any other name to the superclass. The
 * views entrySet, values and getKeys put "class" first and then the inherited entries, and size
 * adds one for it. The static initialiser runs on a strand and can park or restore its progress as
 * a frame on that strand's stack.
 */
package ballerina.url._2;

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

public class $value$$anonType$Method$decode$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    // Record initialiser; restores its state from a frame on the strand when resumed
    // and pushes a frame again when it has to yield.
    public static Object $anonType$Method$decode$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $obj) {
        Object $ballerinaFuture = null;
        int $yieldCount = 0;
        String $yieldLocation = null;
        String $yieldType = null;
        int $unusedIndex = 0;

        int $currentYieldCount;
        // A resumeIndex above zero marks a resumed call: the top frame is popped, and its future,
        // map, state and invocation number replace the locals. A fresh call instead takes the next
        // number from the strand's counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentYieldCount = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $anonType$Method$decode$_0$gen$$0046$0060init$0062Frame $ballerinaCallbackObj =
                    ($anonType$Method$decode$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $ballerinaFuture = $ballerinaCallbackObj._1;
            $obj = $ballerinaCallbackObj.$__self;
            $yieldCount = $ballerinaCallbackObj.state;
            $currentYieldCount = $ballerinaCallbackObj.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 falls through into 1 and both break, so a fresh call returns null without
        // yielding; only a restored state outside 0 to 2 reaches default.
        switch ($yieldCount) {
            case 0: {
                int $block = 0;
                $ballerinaFuture = null;
            }
            case 1: {
                int $block = 1;
                break;
            }
            case 2:
                break;
            // Saving the locals and raising resumeIndex makes the next entry on this strand pop
            // this frame and continue from the same state.
            default: {
                $anonType$Method$decode$_0$gen$$0046$0060init$0062Frame $ballerinaCallbackObj =
                        new $anonType$Method$decode$_0$gen$$0046$0060init$0062Frame();
                $ballerinaCallbackObj._1 = $ballerinaFuture;
                $ballerinaCallbackObj.$__self = $obj;
                $ballerinaCallbackObj.state = $yieldCount;
                $ballerinaCallbackObj.functionInvocation = $currentYieldCount;
                $ballerinaCallbackObj.yieldLocation = $yieldLocation;
                $ballerinaCallbackObj.yieldStatus = $yieldType;

                $ballerinaStrand.frames.push($ballerinaCallbackObj);
                $ballerinaStrand.resumeIndex++;

                return $ballerinaFuture;
            }
        }
        int $block = 2;
        return $ballerinaFuture;
    }

    /**
     * The key must be a BString or the cast fails; "class" reads class_ and other names use the
     * inherited lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    /**
     * Writing "class" swaps class_ and returns its previous value, which is null on the first
     * write; other keys go to the inherited store.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object originalValue = this.class_;
                this.class_ = value;
                return originalValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set is built per call, so it is a snapshot; setValue on the "class" entry leaves
     * class_ unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for "class" even while class_ is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.class_);
    }

    /**
     * Counts one for "class" plus the inherited count: with two other keys stored, size is 1 + 2 =
     * 3.
     */
    @Override
    public int size() {
        int l = 0;
        l++;
        return l + super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to "class" too; removing "class"
        // itself always throws.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come in the same order as entrySet, with "class" first; the LinkedHashSet drops a
     * repeated key, and the BString[] target needs every key to be a BString.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$decode$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$decode$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initialiser for val on strand and drops its result.
     */
    public static void $init(Strand strand, MapValue val) {
        $anonType$Method$decode$_0$gen$$0046$0060init$0062(strand, val);
    }
}

/*
 * Keeps a map value with one fixed entry, "class", in the field class_, while all other keys go to
 * the inherited MapValueImpl storage. Every keyed operation reads the BString key's text and
 * switches on it, so only "class" is handled here and any other name falls through to the
 * superclass. Iteration views list "class" ahead of the inherited entries, and size counts it as
 * one more. The static initialiser works against a strand, saving or restoring its state through a
 * frame on the strand's stack.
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

public class $value$$anonType$Method$encode$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry; putValue writes it here instead of to the inherited map, and it
     * stays null until written.
     */
    Object class_;

    // Record initialiser; restores its state from a frame on the strand when resumed
    // and pushes a frame again when it has to yield.
    public static Object $anonType$Method$encode$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $obj) {
        Object $ballerinaFuture = null;
        int $yieldCount = 0;
        String $yieldLocation = null;
        String $yieldType = null;
        int $unusedIndex = 0;

        int $currentYieldCount;
        // When resumeIndex is positive this call continues a yielded one, so its locals are
        // reloaded from the popped frame. Otherwise the strand's invocation counter supplies a new
        // number and is advanced.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentYieldCount = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $anonType$Method$encode$_0$gen$$0046$0060init$0062Frame $ballerinaCallbackObj =
                    ($anonType$Method$encode$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $ballerinaFuture = $ballerinaCallbackObj._1;
            $obj = $ballerinaCallbackObj.$__self;
            $yieldCount = $ballerinaCallbackObj.state;
            $currentYieldCount = $ballerinaCallbackObj.functionInvocation;
        }

        // Checked after any restore, so both fresh and resumed calls on a cancelled strand stop
        // with a cancelled-future error.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Case 0 has no break and runs into case 1, which breaks, so a fresh call ends with null.
        // Only a restored state other than 0, 1 or 2 takes the default branch.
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
            default: {
                $anonType$Method$encode$_0$gen$$0046$0060init$0062Frame $ballerinaCallbackObj =
                        new $anonType$Method$encode$_0$gen$$0046$0060init$0062Frame();
                $ballerinaCallbackObj._1 = $ballerinaFuture;
                $ballerinaCallbackObj.$__self = $obj;
                $ballerinaCallbackObj.state = $yieldCount;
                $ballerinaCallbackObj.functionInvocation = $currentYieldCount;
                $ballerinaCallbackObj.yieldLocation = $yieldLocation;
                $ballerinaCallbackObj.yieldStatus = $yieldType;

                // Pushing the frame and raising resumeIndex together make the next entry take the
                // resume branch and pop exactly this frame.
                $ballerinaStrand.frames.push($ballerinaCallbackObj);
                $ballerinaStrand.resumeIndex++;

                return $ballerinaFuture;
            }
        }
        int $block = 2;
        return $ballerinaFuture;
    }

    /**
     * A key that is not a BString fails the cast; "class" maps to class_, and any other name uses
     * the inherited get.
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
     * For "class" the old class_ value is returned after being replaced; other keys are stored by
     * the inherited putValue.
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

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Uses a list, not a set, so equal values under different keys all appear; class_ comes first,
     * null included.
     */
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
     * One extra for "class": with no other keys stored, size is 1 + 0 = 1.
     */
    @Override
    public int size() {
        int l = 0;
        l++;
        return l + super.size();
    }

    /**
     * Always throws, so neither "class" nor the inherited entries can be cleared.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated first for any key; after that, "class" cannot be removed and
     * other keys are removed from the inherited map.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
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
     * Returns "class" first, then the inherited keys in their order; storing into a BString[]
     * requires every key to be a BString.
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

    public $value$$anonType$Method$encode$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$encode$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue val) {
        $anonType$Method$encode$_0$gen$$0046$0060init$0062(strand, val);
    }
}

/*
 * Keeps a map value that treats "class" as a fixed entry held in class_, with all other keys
 * stored by the inherited MapValueImpl. Every keyed method casts the key to BString and switches
 * on its text, answering "class" locally and passing other names to the superclass. The entrySet,
 * values and getKeys views put "class" ahead of inherited entries, and size adds one for it. The
 * static initialiser saves or restores its locals through a frame on the strand. $init runs the
 * initialiser of $value$$anonType$Method$decode$_0 on the same strand and map before this one.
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

public class $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Value behind the "class" key; putValue stores it here rather than in the inherited map, and
     * it is null until first written.
     */
    Object class_;

    // Record initialiser; restores its state from a frame on the strand when resumed
    // and pushes a frame again when it has to yield.
    public static Object _ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ballerinaStrand,
            MapValue $obj) {
        Object $ballerinaFuture = null;
        int $yieldCount = 0;
        String $yieldLocation = null;
        String $yieldType = null;
        int $unusedIndex = 0;

        int $currentYieldCount;
        // resumeIndex above zero means a resumed call, which pops the top frame and reloads the
        // future, map, state and invocation number from it. A fresh call takes and advances the
        // strand's invocation counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentYieldCount = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaCallbackObj =
                    (_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $ballerinaFuture = $ballerinaCallbackObj._1;
            $obj = $ballerinaCallbackObj.$__self;
            $yieldCount = $ballerinaCallbackObj.state;
            $currentYieldCount = $ballerinaCallbackObj.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand throws here on both fresh and resumed
        // calls.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Case 0 resets the future and falls into case 1, which breaks, giving null for a fresh
        // call. A restored state not 0, 1 or 2 reaches default and yields.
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
            // Saves every local the resume branch reads, then pushes the frame and raises
            // resumeIndex so the next entry pops it.
            default: {
                _ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaCallbackObj =
                        new _ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * A key that is not a BString fails the cast; "class" returns class_ and any other name uses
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
     * Writing "class" returns the value it replaces, null the first time; other keys use the
     * inherited putValue.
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
     * Builds a new ordered set per call; the "class" entry is a SimpleEntry, so setValue on it
     * does not change class_.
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

    /**
     * True for "class" even while class_ is null; other keys are tested in the inherited map.
     */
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
     * Uses a list, so equal values under different keys are all kept, with class_ first and nulls
     * included.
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
     * Counts 1 for "class" plus the inherited count: three other keys give 1 + 3 = 4.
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

    /**
     * The freeze status is validated before the field switch, so every key, "class" included, goes
     * through it; removing "class" itself then throws.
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
     * Keys come in the same order as entrySet; equal keys collapse in the LinkedHashSet, and the
     * BString[] target needs every key to be a BString.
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

    /**
     * Both constructors only pass the type to MapValueImpl; class_ starts as null.
     */
    public $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Both initialisers receive the same strand and map.
     */
    public static void $init(
            Strand strand,
            MapValue val) {
        // run the mutable record's initialiser first, then this type's own
        $value$$anonType$Method$decode$_0.$init(strand, val);
        _ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062(strand, val);
    }
}

/*
 * Holds a map value in which the key "class" is backed by the field class_ and every other key by
 * the inherited MapValueImpl storage. Lookups, writes, membership tests and removals cast the key
 * to BString and branch on its text, keeping "class" here and passing other names up. The entry,
 * value and key views start with "class", and size counts it even when it is null. The static
 * initialiser can yield and resume, saving and restoring its locals through a frame on the strand.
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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    // Record initialiser; restores its state from a frame on the strand when resumed
    // and pushes a frame again when it has to yield.
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(
            Strand $ballerinaStrand,
            MapValue $obj) {
        Object $ballerinaFuture = null;
        int $yieldCount = 0;
        String $yieldLocation = null;
        String $yieldType = null;
        int $unusedIndex = 0;

        int $currentYieldCount;
        // A positive resumeIndex means a yield is being resumed: it is lowered and the top frame's
        // future, map, state and invocation number are restored. Otherwise a new invocation number
        // is drawn from the strand.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentYieldCount = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame $ballerinaCallbackObj =
                    ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $ballerinaFuture = $ballerinaCallbackObj._1;
            $obj = $ballerinaCallbackObj.$__self;
            $yieldCount = $ballerinaCallbackObj.state;
            $currentYieldCount = $ballerinaCallbackObj.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Starting at state 0, control runs through case 1 and breaks, so the call returns null;
        // states 1 and 2 also break, and only other restored states yield.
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
            // The new frame stores everything the resume branch reads back, in the same fields it
            // pops them from.
            default: {
                $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame $ballerinaCallbackObj =
                        new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();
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

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Overload for callers that already have the field name; key is still passed on for the
     * inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    /**
     * Returns the value it replaced: the first write of "class" returns null, and a second write
     * returns the first value.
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
     * Each call builds a fresh ordered set with the "class" entry ahead of the inherited entries;
     * that entry is a SimpleEntry, so setValue on it does not touch class_.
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
     * "class" is reported present regardless of its value; other keys are tested in the inherited
     * map.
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
     * Counts 1 for "class" plus the inherited count, so an otherwise empty map reports 1.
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
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" throws UnsupportedOperationException; any other key is removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Gives the same order as entrySet; the LinkedHashSet keeps only the first of any equal keys
     * before copying them into a BString[].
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

    /**
     * Only delegates; class_ is left as it is.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl, and class_ stays null until written.
     */
    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initialiser for val on strand; its return value is discarded.
     */
    public static void $init(
            Strand strand,
            MapValue val) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, val);
    }
}

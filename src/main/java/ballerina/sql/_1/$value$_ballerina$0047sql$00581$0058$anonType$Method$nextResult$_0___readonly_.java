/*
 * Presents a map value whose "class" entry lives in the Java field class_ instead of in the parent
 * MapValueImpl storage, while every other key falls through to the parent. Each keyed operation
 * turns the BString key into a Java string and switches on it, so lookups, writes, key listings,
 * entry and value views and size all count "class" as present whether or not it was ever written.
 * Removing "class" or clearing the map throws UnsupportedOperationException. Setup goes through
 * $init, which runs the $value$$anonType$Method$nextResult$_0 init and then the resumable init
 * function below, both on the same strand.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {
    /**
     * Holds the "class" value; it is null until putValue receives the key "class", and get,
     * entrySet and values read it directly.
     */
    Object class_;
    /**
     * Resumable init body that assigns no fields itself and only keeps the strand's frame
     * bookkeeping, returning result, which is null on a fresh call.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062(Strand ballerinaStrand, MapValue $__self$) {
        Object result = null;
        int resumeIndex = 0;
        String yield_location = null;
        String yield_status = null;
        int functionFP = 0;
        // A resumeIndex of zero or less marks a fresh call: the invocation counter is read and
        // then incremented, so a counter at 4 is recorded as 4 and left at 5.
        if (ballerinaStrand.resumeIndex <= 0) {
            functionFP = ballerinaStrand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame, so the count drops before the pop; the popped
            // frame is cast to this function's frame type and restores result, self, state and
            // invocation number.
            ballerinaStrand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062Frame) ballerinaStrand.frames.pop());
            result = frame._1;
            $__self$ = frame.$__self;
            resumeIndex = frame.state;
            functionFP = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any state runs, so a
        // cancelled strand ends in the cancelled-future error rather than returning.
        if (ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int ifelseJvmCaseLabel = resumeIndex;
        switch (ifelseJvmCaseLabel) {
            case 2:
                return result;
            // State 0 clears result and falls through into case 1, so a fresh call returns null.
            case 0:
                resumeIndex = 0;
                result = null;
            case 1:
                return result;
            // Any other state copies the locals into a new frame and pushes it; the resumeIndex
            // increment pairs with the decrement above, so the next call on this strand pops this
            // frame.
            default:
                _ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062Frame fr = new _ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062Frame();
                fr._1 = result;
                fr.$__self = $__self$;
                fr.state = resumeIndex;
                fr.functionInvocation = functionFP;
                fr.yieldLocation = yield_location;
                fr.yieldStatus = yield_status;
                ballerinaStrand.frames.push(fr);
                ballerinaStrand.resumeIndex++;
                return result;
        }
    }

    /**
     * The key is cast to BString, so a key of another type throws ClassCastException and a null
     * key throws NullPointerException before any dispatch.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns class_ for "class" even when it is null; any other name is looked up in the parent
     * storage by the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    /**
     * Same BString cast as get: the string form picks the branch and the original key is handed on
     * to the parent.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" swaps class_ and returns its previous value without touching parent storage;
     * for example, putting "x" into a fresh map returns null and leaves class_ as "x".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = class_;
                class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The "class" entry is added first, so it leads iteration ahead of the parent's entries; the
     * set is a new copy, so adding to or removing from it does not change the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    /**
     * Answers true for "class" whatever class_ holds, including null.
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
     * class_ is placed first in a new list, followed by the parent's values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }

    /**
     * Counts the one field on top of the parent's entries: an empty parent gives 1, two parent
     * entries give 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Always throws, so neither the field nor the parent's entries can be cleared through this
     * map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the name is examined, so it applies to "class" and to
     * other keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys held by the parent can be removed; "class" always throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come out with "class" first; the LinkedHashSet keeps one copy of any parent key equal
     * to it, and the result is built as a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected  void populateInitialValues(BMapInitialValueEntry[] inititalValues) {
        super.populateInitialValues(inititalValues);
    }

    /**
     * Both constructors only pass the type to the parent; class_ stays null until set.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $value$$anonType$Method$nextResult$_0 init on the map first, then this type's
     * resumable init, both on the given strand.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $value$$anonType$Method$nextResult$_0.$init($strand$, $self$);
        _ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062($strand$, $self$);
    }
}

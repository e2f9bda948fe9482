/*
 * Presents a map value whose "class" entry is kept in the Java field class_ while all other keys
 * are stored in the parent MapValueImpl. Every keyed call converts the BString key to a string and
 * switches on it, so reads, writes, key lists, entry and value views and size treat "class" as
 * present even before it is written. Removing "class" or clearing the map throws
 * UnsupportedOperationException. $init runs the $value$$anonType$Method$setModule$_0 init and then
 * the resumable init function on the same strand.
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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {
    /**
     * Stores the "class" value; null until putValue is called with "class", and read directly by
     * get, entrySet and values.
     */
    Object class_;
    /**
     * Resumable init that sets no fields and only handles strand frame bookkeeping; a fresh call
     * returns null.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand ballerinaStrand, MapValue $__self$) {
        Object result = null;
        int resumeIndex = 0;
        String yield_location = null;
        String yield_status = null;
        int functionFP = 0;
        // Zero or less means a fresh call: the invocation counter is taken and then bumped, e.g. 7
        // is recorded and the strand moves to 8.
        if (ballerinaStrand.resumeIndex <= 0) {
            functionFP = ballerinaStrand.functionInvocation++;
        } else {
            // On resume one pending frame is used up, so the count is lowered before popping; the
            // frame restores result, self, state and invocation number.
            ballerinaStrand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) ballerinaStrand.frames.pop());
            result = frame._1;
            $__self$ = frame.$__self;
            resumeIndex = frame.state;
            functionFP = frame.functionInvocation;
        }
        // Checked after restoring and before any state runs, so a cancelled strand throws the
        // cancelled-future error instead of returning.
        if (ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int ifelseJvmCaseLabel = resumeIndex;
        switch (ifelseJvmCaseLabel) {
            case 2:
                return result;
            // State 0 nulls result and falls into case 1, which is how a fresh call returns null.
            case 0:
                resumeIndex = 0;
                result = null;
            case 1:
                return result;
            // Other states save the locals in a new frame and push it, raising resumeIndex so the
            // next call on the strand pops it back.
            default:
                _ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame fr = new _ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * The BString cast means a key of another type throws ClassCastException and a null key throws
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" returns class_, null included; other names go to the parent with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    /**
     * The string form of the key chooses the branch; the original key object is what reaches the
     * parent.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * "class" swaps the field and returns the old value without touching parent storage, so a
     * first put returns null; other keys use the parent putValue.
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
     * The "class" entry leads, then the parent's entries, in a new set whose own additions or
     * removals do not reach the map.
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
     * "class" is reported present for any value of class_, null included.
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
     * class_ comes first in a new list, before the parent's values.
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
     * Adds one for the field: an empty parent yields 1, three parent entries yield 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Always throws, so nothing is cleared through this map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first, before the name is looked at, for "class" and other keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "class" cannot be removed and throws; other keys are removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * "class" is listed first and the set keeps a single copy of any equal parent key; the array
     * is a BString array.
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
     * Both constructors hand the type to the parent only; class_ starts as null.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$Method$setModule$_0 init runs first, then this type's resumable init,
     * on the same strand.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $value$$anonType$Method$setModule$_0.$init($strand$, $self$);
        _ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($strand$, $self$);
    }
}

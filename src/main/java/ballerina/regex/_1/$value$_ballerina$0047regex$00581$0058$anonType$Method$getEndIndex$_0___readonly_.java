/*
 * Holds a map value whose keys "name" and "class" live in two Java fields, while every other key,
 * "paramTypes" included, is kept by the MapValueImpl superclass. Each map operation takes the
 * key's string form, answers from the fields when it names one of the two, and otherwise falls
 * back to the superclass. Views list the two field-backed keys first, and size always counts them.
 * These keys can be overwritten but not removed, and clear is refused. $init runs the other
 * class's $init on the map before this class's resumable init routine.
 */
package ballerina.regex._1;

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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "name"; it is stored outside the superclass map, so super.size()
     * does not count it.
     */
    Object name;
    Object class_;

    /**
     * Resumable init routine. A fresh call records the strand's invocation count, while a resumed
     * call pops its frame and restores result, self, state and count. Cancellation is checked
     * before any work. States 0, 1 and 2 return directly, and state 0 first nulls the result. Any
     * other state pushes a frame and raises resumeIndex so a later call resumes it.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object result = null;
        int $state_id = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCallCount = 0;
        // A resumed strand restores its saved frame instead of starting a new invocation
        if (($ballerina_strand).resumeIndex <= 0) {
            // Post-increment: a count of 7 becomes 8, and this call keeps 7.
            currentCallCount = (($ballerina_strand).functionInvocation++);
        } else {
            --($ballerina_strand).resumeIndex;
            _ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_$gen$$0046$0060init$0062Frame) ($ballerina_strand).frames.pop();
            result = $currentFrame._1;
            $ballerina_self = $currentFrame.$__self;
            $state_id = $currentFrame.state;
            currentCallCount = $currentFrame.functionInvocation;
        }
        // Placed after the restore, so both fresh and resumed calls throw on a cancelled strand.
        if (($ballerina_strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state_id) {
            case 0:
                // Falls through to the break below.
                result = null;
            case 1:
            case 2:
                break;
            default:
                // The frame is pushed before resumeIndex grows; the next call sees a positive
                // index and pops exactly this frame.
                _ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame =
                        new _ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_$gen$$0046$0060init$0062Frame();
                $currentFrame._1 = result;
                $currentFrame.$__self = $ballerina_self;
                $currentFrame.state = $state_id;
                $currentFrame.functionInvocation = currentCallCount;
                $currentFrame.yieldLocation = yieldLocation;
                $currentFrame.yieldStatus = yieldStatus;
                ($ballerina_strand).frames.push($currentFrame);
                ($ballerina_strand).resumeIndex++;
                return result;
        }
        return result;
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue map) {
        // The other class's $init runs first on the same map, then this class's routine.
        $value$$anonType$Method$getEndIndex$_0.$init($ballerina_strand, map);
        _ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, map);
    }

    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // "paramTypes" has no field here, so it is looked up in the superclass store like any
        // other key.
        return super.get(key);
    }


    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. Unlike the three-field variants, neither field is cast, so any
     * value is accepted.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldNameVal = name;
                this.name = value;
                return oldNameVal;
            case "class":
                Object oldClassVal = class_;
                this.class_ = value;
                return oldClassVal;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The two fixed entries come first in insertion order. Each is a new SimpleEntry, so
        // changing one does not write back to the field.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Returns true even when the field is null, because both keys always exist.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Both field-backed keys are always counted; with 3 keys in the superclass store, size
        // returns 5.
        size += 2;
        return size;
    }

    public void clear() {
        // Refused because the two field-backed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // Runs after the key cast and before any removal, including for the two fixed keys that
        // then throw.
        validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    protected Object remove(String strKey, Object key) {
        switch (strKey) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        // Superclass keys follow "name" and "class"; an equal key already in the set is kept once.
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}

/*
 * Holds a map value whose keys "name", "class" and "paramTypes" live in three Java fields, while
 * any other key is kept by the MapValueImpl superclass. Every read, write, membership test and
 * removal first switches on the key's string form and falls back to the superclass for unknown
 * keys. The entry, value and key views, and size, merge both stores with the field-backed keys
 * first. The fixed keys cannot be removed, and clear is refused. $init runs the other class's
 * $init on the map and then this class's resumable routine.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;
    Object class_;
    /**
     * Holds the value for key "paramTypes"; putValue casts anything written here to ArrayValue.
     */
    Object paramTypes;

    /**
     * Resumable init routine. A fresh call takes the strand's invocation count, while a resumed
     * call pops its frame and restores its locals. A cancelled strand throws before anything else.
     * State 0 nulls the result and falls through, states 1 and 2 exit at once, and any other state
     * saves a frame for a later resume. A fresh call therefore returns null.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object result = null;
        int $state_id = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCallCount = 0;
        // A resumed strand restores its saved frame instead of starting a new invocation
        if (($ballerina_strand).resumeIndex <= 0) {
            // Post-increment: a count of 2 becomes 3, and this call records 2.
            currentCallCount = (($ballerina_strand).functionInvocation++);
        } else {
            --($ballerina_strand).resumeIndex;
            _ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_$gen$$0046$0060init$0062Frame) ($ballerina_strand).frames.pop();
            result = $currentFrame._1;
            $ballerina_self = $currentFrame.$__self;
            $state_id = $currentFrame.state;
            currentCallCount = $currentFrame.functionInvocation;
        }
        // Checked after restoring, so a resumed call is cancelled too.
        if (($ballerina_strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state_id) {
            case 0:
                // No break: control falls through to the shared exit.
                result = null;
            case 1:
            case 2:
                break;
            default:
                // Every local goes into the frame. The frame is pushed before resumeIndex grows,
                // so the next call pops this frame.
                _ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame =
                        new _ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_$gen$$0046$0060init$0062Frame();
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

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue map) {
        // The other class's $init must run first on the map, then this class's routine.
        $value$$anonType$Method$getGroup$_0.$init($ballerina_strand, map);
        _ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, map);
    }

    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException, before the switch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            case "paramTypes":
                return paramTypes;
        }
        // Unknown keys go to the superclass store with the original key object.
        return super.get(key);
    }


    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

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

            case "paramTypes":
                Object oldParamTypesVal = paramTypes;
                // The cast happens before assignment, so a value that is not an ArrayValue throws
                // and the field keeps its old value.
                this.paramTypes = (ArrayValue) value;
                return oldParamTypesVal;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // LinkedHashSet keeps order, so the fixed entries precede superclass entries. Each entry
        // is a fresh SimpleEntry, so changing it does not alter the field.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // True even when the field is null; the three keys always exist.
                return true;
            case "class":
                return true;
            case "paramTypes":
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
        values.add((V) paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three field-backed keys are always counted; an empty superclass store still gives
        // size 3.
        size += 3;
        return size;
    }

    public void clear() {
        // The fixed keys cannot be removed, so clearing is refused.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // Called after the key cast and before removal, so it runs even for fixed keys that then
        // throw.
        validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    protected Object remove(String strKey, Object key) {
        switch (strKey) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        // Superclass keys follow the fixed ones; a key equal to one already in the set is kept
        // once.
        keys.addAll((Collection) super.keySet());
        // The returned array is a BString[] whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing beyond the superclass behaviour.
        super.populateInitialValues(initialValues);
    }
}

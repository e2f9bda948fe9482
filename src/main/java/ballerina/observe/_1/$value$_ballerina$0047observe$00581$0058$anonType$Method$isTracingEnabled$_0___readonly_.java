/*
 * Holds a map value whose keys "name" and "class" are stored in two dedicated fields, while every
 * other key goes to the inherited map storage. Each map operation first switches on the key's
 * string and reaches the superclass only for other keys. As a result both fixed keys always count
 * as present and come first in entries, values and keys. The static $init runs the other type's
 * $init on the same strand and map, then the local init routine. Clearing the map, or removing
 * either fixed key, throws UnsupportedOperationException.
 */
package ballerina.observe._1;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "name" key. It stays null until a put targets that key, and get then returns
     * that null instead of asking the superclass.
     */
    Object name;
    Object classValue;

    public static Object _ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int invocationId;
        // A positive resumeIndex means an earlier yield pushed a frame, so it is decremented and
        // the frame popped to restore result, map, state and invocation id. A fresh call instead
        // takes the next invocation id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Case 0 has no break and falls into case 1. A fresh call with state 0 therefore clears
        // result, leaves the switch and returns null at the end. State 2 returns its saved result
        // at once, and any other state saves a frame.
        switch (state) {
            case 0:
                blockIndex = 0;
                result = null;
            case 1:
                blockIndex = 1;
                break;
            case 2:
                blockIndex = 2;
                return result;
            default:
                // Save the current state so the strand can resume here later
                _ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Incrementing resumeIndex pairs with the pushed frame, so the next call on this
                // strand takes the restore branch above instead of starting a new invocation.
                strand.resumeIndex++;
                return result;
        }

        blockIndex = 2;
        return result;
        // End of init values
    }

    @Override
    public V get(Object key) {
        // Casting to BString makes any other key type throw ClassCastException. The plain string
        // selects the field, and the original key is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key swaps its field and returns the previous value, as Map.put does, so the first
     * put of "name" returns null. Other keys go to the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldV = this.name;
                this.name = value;
                return oldV;
            }
            case "class": {
                Object oldV = this.classValue;
                this.classValue = value;
                return oldV;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the fixed entries ahead of inherited ones. They are fresh
        // SimpleEntry objects, so calling setValue on them leaves the fields unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySetOfMap = new LinkedHashSet<>();
        addEntry(entrySetOfMap);
        entrySetOfMap.addAll(super.entrySet());
        return entrySetOfMap;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySetOfMap) {
        entrySetOfMap.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySetOfMap.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys answer true even while their field holds null, so presence never depends on
     * a value having been stored.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valList) {
        valList.add(name);
        valList.add(classValue);
    }

    @Override
    public int size() {
        // The two fixed keys always count, so with no other entries the size is 2.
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
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field switch, so it applies to fixed and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("name"));
        keySet.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first on the same strand and map, then this type's routine,
     * whose returned value is discarded here.
     */
    public static void $init(Strand externStrand, MapValue $self) {
        $value$$anonType$Method$isTracingEnabled$_0.$init(externStrand, $self);
        _ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062(externStrand,
                $self);
    }
}

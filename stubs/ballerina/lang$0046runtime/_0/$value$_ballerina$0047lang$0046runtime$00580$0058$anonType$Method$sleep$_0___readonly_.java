// Stand-in for the generated record value class of _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ (same shape as its neighbour _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_): own code written from the callers in this tree.
package ballerina.lang$0046runtime._0;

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
import java.util.Set;

/**
 * Record value whose single "class" field lives in a Java field, not in the backing map, so every
 * map operation below merges it with the superclass entries.
 */
public class $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_<K, V> extends MapValueImpl<K,V>  implements MapValue<K,V> {

    /**
     * A value stored under "class" never reaches the backing map, so size, keys, entries and
     * values each add it back by hand.
     */
    Object classValue;

    // Resumable initializer: restores a suspended frame when resuming, otherwise starts a new invocation.
    public static Object _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062(Strand _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_strand, MapValue _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_$cont) {
        Object _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062__retResult = null;
        int _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_state = 0;
        String _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_yieldLocation = null;
        String _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_yieldStatus = null;
        int _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_serviceLockIndex = 0;
        int _functionInvoLockIndex;
        // A positive resumeIndex means a suspended call left a frame on the strand; zero or less
        // means this is a fresh call.
        if (_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_strand.resumeIndex <= 0) {
            // A fresh call takes the current invocation number and advances the counter: a counter
            // of 7 gives this call 7 and leaves 8.
            _functionInvoLockIndex = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment made when the frame was saved, so each saved
            // frame is consumed once.
            _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_strand.resumeIndex--;
            // The popped frame must be the one this method pushed last, or the cast fails.
            _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062Frame _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal = (_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062Frame) _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_strand.frames.pop();
            _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062__retResult = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal._1;
            _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_$cont = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal.$__self;
            _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_state = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal.state;
            _functionInvoLockIndex = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal.functionInvocation;
        }
        // The check runs after the restore, so cancellation is seen on both fresh and resumed
        // calls.
        if (_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 clears the result and falls through, having no break, so states 0 to 2 all return
        // normally.
        switch (_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_state) {
            case 0: 
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062__retResult = null;
            case 1: 
                
            case 2: 
                break;
            // Any other state saves the locals in a frame and raises resumeIndex, so the next call
            // restores this state.
            default: 
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062Frame _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal = new _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062Frame();
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal._1 = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062__retResult;
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal.$__self = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_$cont;
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal.state = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_state;
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal.functionInvocation = _functionInvoLockIndex;
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal.yieldLocation = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_yieldLocation;
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal.yieldStatus = _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_yieldStatus;
                // The push and the increment are undone together by the pop and the decrement in
                // the resume branch.
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_strand.frames.push(_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_weakRefVal);
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062_strand.resumeIndex++;
                return _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062__retResult;
        }
        return _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062__retResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString, and any other key type throws ClassCastException here.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "class":
                return classValue;
            default:
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "class" the previous field value is returned, which is null on the first write, as with
     * Map.put.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "class":
                Object oldValue1 = classValue;
                classValue = v;
                return oldValue1;
            default:
                return super.putValue((K)k, (V)v);
        }
    }

    /**
     * The field entry comes first and backing-map entries follow, in insertion order.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
                classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" always reports as present, even while its value is null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "class":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) classValue);
    }

    /**
     * The superclass does not count the field, so an empty backing map still gives a size of 1.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Clearing would have to drop the fixed field, so it is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to "class" as well.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The fixed field can never be removed; only backing-map keys can.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so at runtime K must be BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $newObj) {
        // The parent type's initializer runs first, and then this type's own initializer runs on
        // the same object.
        $value$$anonType$Method$onGracefulStop$_0.$init(strand, $newObj);
        _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062(strand, $newObj);
    }
}

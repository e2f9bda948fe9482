/*
 * Implements a map value that keeps its "class" entry in a dedicated field beside the parent map
 * storage. Each keyed operation takes the string form of the BString key and sends "class" to the
 * field, while any other key goes to the parent implementation. Listings of entries, values and
 * keys start with "class", and size adds one for it. $init first runs
 * $value$$anonType$Method$setModule$_0.$init on the same map, then this type's resumable init
 * routine, which keeps its state in a frame pushed on the strand.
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

public class $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * Storage for "class". Every override that takes a key must send that name here, or listings
     * and lookups would miss it.
     */
    Object classValue;

    /**
     * On a fresh call this takes a new invocation number. On resume it pops its frame and picks up
     * the saved result and state.
     */
    public static Object _ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand _strand, MapValue $__self) {
        Object _result = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _returnCount = 0;
        int _functionInvocation=0;
        // A resumeIndex of zero or below marks a fresh call. Anything above means a frame pushed
        // earlier by this routine is waiting.
        if (_strand.resumeIndex <= 0) {
            _functionInvocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            _ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame _frame = (_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame)_strand.frames.pop();
            _result = _frame._1;
            $__self = _frame.$__self;
            _state = _frame.state;
            _functionInvocation = _frame.functionInvocation;
        }
        // Runs after restoring, so a cancelled strand throws before any state is entered.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Example: state 0 sets the result to null, falls through to state 1, breaks and returns
        // null. Resuming with state 1 returns the restored _1.
        switch (_state) {
            case 0:
                _state = 0;
                _result = null;
            case 1:
                _state = 1;
                break;
            // Taken for any state outside 0 to 2. It pushes a frame holding the locals and
            // increments resumeIndex for the next entry.
            default:
                _ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame _frame = new _ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                _frame._1 = _result;
                _frame.$__self = $__self;
                _frame.state = _state;
                _frame.functionInvocation = _functionInvocation;
                _frame.yieldLocation = _yieldLocation;
                _frame.yieldStatus = _yieldStatus;
                _strand.frames.push(_frame);
                _strand.resumeIndex++;
                return _result;
            case 2:
                _state = 2;
        }
        return _result;
    }
        
    @Override
    public V get(Object key) {
        // A non-BString key fails the cast. The string form chooses the branch, and the key object
        // is handed to the parent.
        return (V) get(((BString)key).getValue(), key);
    }
    
    public Object get(String key, Object key2) {
        switch (key) {
            case "class":
                return classValue;
            default:
                return super.get(key2);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        // Mirrors get: writing "class" replaces the field and returns its prior value.
        return (V) putValue(((BString)key).getValue(), key, value);
    }
    
    protected Object putValue(String k, Object key, Object value) {
        switch (k) {
            case "class":
                Object oldValue = classValue;
                classValue = (Object) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(linkedHashSet);
        // "class" goes in first, giving "class" then the parent's entries in their order.
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), (V) classValue));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }
    
    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "class":
                // Always true for "class", whether or not the field holds null.
                return true;
            default:
                return super.containsKey(key2);
        }
    }
    
    @Override
    public Collection<V> values() {
        List<V> linkedList = new ArrayList<V>();
        values(linkedList);
        linkedList.addAll(super.values());
        return linkedList;
    }
    
    private void values(Collection linkedList) {
        linkedList.add((V) classValue);
    }
    
    @Override
    public int size() {
        int initialSize = super.size();
        // One more than the parent size. Example: an empty parent reports 1.
        return++initialSize;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop "class", so it throws.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String key2 = ((BString)key).getValue();
        // The freeze check comes before routing and covers "class" as well.
        super.validateFreezeStatus();
        return (V) remove(key2, key);
    }
    
    protected Object remove(String key,Object key2) {
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key2);
        }
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<K>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Returned as a BString array with "class" leading.
        return linkedHashSet.toArray((K[]) new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedList) {
        linkedList.add((K) StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialMappings) {
        super.populateInitialValues(initialMappings);
    }
    
    
    public $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand _strand, MapValue $__self) {
        // The other type's init runs first, then this type's routine, both on the same strand and
        // map.
        $value$$anonType$Method$setModule$_0.$init(_strand,$__self);
        $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_._ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(_strand,$__self);
    }
}

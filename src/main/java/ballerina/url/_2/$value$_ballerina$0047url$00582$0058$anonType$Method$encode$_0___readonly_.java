/*
 * Implements a map value whose "class" entry lives in its own field instead of the parent map
 * storage. Lookups, writes, key checks and removals route on the string form of the BString key,
 * so "class" goes to the field and any other name goes to the parent. Entry, value and key
 * listings put "class" first, and size counts it. $init runs the $value$$anonType$Method$encode$_0
 * init on the same map and then this type's resumable init routine, which saves and restores a
 * frame on the strand.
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

public class $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * Holds the value for "class". Each override below must route that key here, or it would
     * disappear from lookups and listings.
     */
    Object classValue;
    
    /**
     * A fresh call takes a new invocation number. A resumed call pops its saved frame and
     * continues from the saved state.
     */
    public static Object _ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062(Strand _strand, MapValue $__self) {
        Object _result = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _returnCount = 0;
        int _functionInvocation=0;
        // A resumeIndex above zero means the strand is resuming, so the saved frame is popped
        // instead of starting anew.
        if (_strand.resumeIndex <= 0) {
            _functionInvocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            _ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062Frame _frame = (_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062Frame)_strand.frames.pop();
            _result = _frame._1;
            $__self = _frame.$__self;
            _state = _frame.state;
            _functionInvocation = _frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops before any state runs.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Example: a fresh call starts at state 0, clears the result, falls into state 1, breaks
        // and returns null. A resumed frame with state 1 breaks at once and returns the saved _1.
        switch (_state) {
            case 0:
                _state = 0;
                _result = null;
            case 1:
                _state = 1;
                break;
            // Handles any state other than 0, 1 or 2. It saves the locals in a new frame and bumps
            // resumeIndex so the next call restores them.
            default:
                _ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062Frame _frame = new _ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // Keys must be BString, or the cast throws. The string picks the branch, and the original
        // key goes to the parent.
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
        // Routes the same way as get. A write to "class" returns the field's previous value.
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
        // "class" is added first, so iteration gives "class" and then the parent's entries.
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
                // True even while classValue is null, because the field is always there.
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
        // Adds one for the "class" field. Example: two parent entries give a size of 3.
        return++initialSize;
    }
    
    @Override
    public void clear() {
        // Refused because the "class" entry cannot be dropped.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String key2 = ((BString)key).getValue();
        // The parent's freeze check runs before the key is routed, so it applies to "class" too.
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
        // The result is a BString array with "class" first.
        return linkedHashSet.toArray((K[]) new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedList) {
        linkedList.add((K) StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialMappings) {
        super.populateInitialValues(initialMappings);
    }
    
    
    public $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand _strand, MapValue $__self) {
        // Both inits run in this order on the same strand and map.
        $value$$anonType$Method$encode$_0.$init(_strand,$__self);
        $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_._ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062(_strand,$__self);
    }
}

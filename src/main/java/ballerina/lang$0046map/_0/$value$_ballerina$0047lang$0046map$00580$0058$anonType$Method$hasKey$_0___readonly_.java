/*
 * Implements a map value in which the keys "name" and "class" are held in two fields, while every
 * other key lives in the inherited map storage. Each keyed operation reads the text of the BString
 * key and switches on it. The two fixed keys go to their fields, and any other key is passed on to
 * the superclass unchanged. The entrySet, values and getKeys views list "class" and then "name"
 * before the inherited contents, and size counts those two keys as extra entries. The fixed keys
 * can be read and overwritten but never removed, and clear is refused. $init runs
 * $value$$anonType$Method$hasKey$_0.$init first, then this class's resumable initializer on the
 * same strand.
 */
package ballerina.lang$0046map._0;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_<K extends Object, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the key "class"; the inherited storage never holds this key, so only the
     * switch cases here reach it.
     */
    Object class_;

    Object name;

    // Resumable field initializer: restores a suspended frame from the strand, or saves one for an unknown state.
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062(Strand strand1, MapValue self) {
        Object result = null;
        int _state = 0;
        String _yieldLocation = (String) null;
        String _yieldStatus = (String) null;
        int $__help_var_5 = 0;
        int _functionInvocationId;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation id
        // from the strand. A positive index means a saved frame sits on top of frames and must be
        // popped and restored first.
        if (strand1.resumeIndex <= 0) {
            _functionInvocationId = strand1.functionInvocation++;
        } else {
            strand1.resumeIndex--;
            _ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062Frame) strand1.frames.pop();
            result = frame._1;
            self = frame.$__self;
            _state = frame.state;
            _functionInvocationId = frame.functionInvocation;
        }
        if (strand1.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (_state) {
            // Case 0 has no break, so it clears result and falls into case 1. States 0, 1 and 2
            // all reach the final return.
            case 0:
                {
                    int stateIndex = 0;
                    result = null;
                }
            case 1:
                {
                    int stateIndex = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    _ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = _state;
                    frame.functionInvocation = _functionInvocationId;
                    frame.yieldLocation = _yieldLocation;
                    frame.yieldStatus = _yieldStatus;
                    strand1.frames.push(frame);
                    // Raising resumeIndex makes the next entry pop this frame instead of starting
                    // a new invocation.
                    strand1.resumeIndex++;
                    return result;
                }
        }
        int stateIndex = 2;
        return result;
    }

    @Override
    public V get(final Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException before
        // any lookup.
        return (V) this.get(((BString) key).getValue(),key);
    }

    public Object get(String fieldName , final Object key) {
        switch(fieldName) {
            case"name":
                return this.name;
            case"class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString) key).getValue(),key,value);
    }

    /**
     * Returns the previous value for the key. For the two fixed keys this is the old field
     * contents, which is null if the field was never set.
     */
    protected Object putValue(String fieldName , final Object key, final Object value) {
        switch(fieldName) {
            case"name":
                {
                    final Object oldValue = this.name;
                    this.name = value;
                    return oldValue;
                }
            case"class":
                {
                    final Object oldValue = this.class_;
                    this.class_ = value;
                    return oldValue;
                }
        }
        return super.putValue((K) key,(V)value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "class" and then "name" always come before the
        // inherited entries.
        LinkedHashSet modifiedEntries = new LinkedHashSet();
        addEntry(modifiedEntries);
        modifiedEntries.addAll(super.entrySet());
        return modifiedEntries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class") , this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name") , this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(),key);
    }

    /**
     * "name" and "class" report as present even when their fields hold null, because they are
     * fixed members rather than stored entries.
     */
    public boolean containsKey(String key , Object actualKey) {
        switch(key) {
            case"name":
                return true;
            case"class":
                return true;
        }
        return super.containsKey(actualKey);
    }

    @Override
    public Collection<V> values() {
        ArrayList modifiedValues = new ArrayList();
        values(modifiedValues);
        modifiedValues.addAll(super.values());
        return modifiedValues;
    }

    private void values(Collection modifiedValues) {
        modifiedValues.add(this.class_);
        modifiedValues.add(this.name);
    }

    @Override
    public int size() {
        // The inherited count leaves out the two field-backed keys, so 2 is added. With three
        // other keys stored, size returns 5.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(final Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the fixed-key test, so it applies to every key,
        // fixed or not.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName,key);
    }

    /**
     * Removing a fixed key always throws. Only keys in the inherited storage reach super.remove.
     */
    protected Object remove (String fieldName , final Object key) {
        switch(fieldName) {
            case"name":
                throw new UnsupportedOperationException();
            case"class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet allKeys = new LinkedHashSet();
        getKeys(allKeys);
        allKeys.addAll(super.keySet());
        // The target array is BString[], so an inherited key that is not a BString makes toArray
        // throw ArrayStoreException. The key order is "class", "name", then the inherited keys.
        return (K[]) allKeys.toArray(new BString[allKeys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        return ;
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: the other type's $init runs on self before this class's initializer runs
     * with the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$hasKey$_0.$init(strand, self);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

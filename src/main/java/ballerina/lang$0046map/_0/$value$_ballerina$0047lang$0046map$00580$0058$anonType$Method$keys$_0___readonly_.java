/*
 * Implements a map value in which the keys "name" and "class" are kept in dedicated fields and all
 * other keys use the inherited map storage. Lookups, puts, membership tests and removals take the
 * text of the BString key and branch on it. The two fixed keys are handled in place, and other
 * keys are passed on with the original key object. The views merge "class" and "name" ahead of the
 * inherited contents, and size adds two for them. The fixed keys cannot be removed and clear
 * always throws. $init calls $value$$anonType$Method$keys$_0.$init before this class's resumable
 * initializer.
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

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_<K extends Object, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    /**
     * Backing slot for the key "name", reached only through the switches in get, putValue and
     * addEntry.
     */
    Object name;

    // Resumable field initializer: restores a suspended frame from the strand, or saves one for an unknown state.
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062(Strand strand1, MapValue self) {
        Object result = null;
        int _state = 0;
        String _yieldLocation = (String) null;
        String _yieldStatus = (String) null;
        int $__help_var_5 = 0;
        int _functionInvocationId;
        // Fresh calls, where resumeIndex is zero or less, draw a new invocation id. Otherwise the
        // saved frame is popped to restore result, self and state.
        if (strand1.resumeIndex <= 0) {
            _functionInvocationId = strand1.functionInvocation++;
        } else {
            strand1.resumeIndex--;
            _ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062Frame) strand1.frames.pop();
            result = frame._1;
            self = frame.$__self;
            _state = frame.state;
            _functionInvocationId = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here whether the call is new or
        // resumed.
        if (strand1.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (_state) {
            // With no break, state 0 resets result and continues into state 1's break. Any state
            // other than 0, 1 or 2 lands in default.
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
                    _ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = _state;
                    frame.functionInvocation = _functionInvocationId;
                    frame.yieldLocation = _yieldLocation;
                    frame.yieldStatus = _yieldStatus;
                    strand1.frames.push(frame);
                    // The pushed frame carries the state, so a later entry with resumeIndex above
                    // zero resumes from it.
                    strand1.resumeIndex++;
                    return result;
                }
        }
        int stateIndex = 2;
        return result;
    }

    @Override
    public V get(final Object key) {
        return (V) this.get(((BString) key).getValue(),key);
    }

    /**
     * The key text picks the branch; the untouched key object is what super.get receives for any
     * key other than "name" and "class".
     */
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
     * For the two fixed keys the field is overwritten and its previous contents are returned;
     * other keys fall through to super.putValue.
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
        // The result is a fresh set built on each call, with "class" and then "name" ahead of the
        // inherited entries in insertion order.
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
     * Always true for the two fixed keys, even when the field holds null.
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
        // Example: an empty inherited map still gives size 2, since the two field-backed keys are
        // always counted.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove also refuses to do.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(final Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the fixed-key switch, so it is applied to every removal.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName,key);
    }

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
        // The target array is BString[]; any inherited key that is not a BString would cause
        // ArrayStoreException.
        return (K[]) allKeys.toArray(new BString[allKeys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Every initial entry goes to the superclass as is; this class adds no handling of its
        // own.
        super.populateInitialValues(initialValues);
        return ;
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // $value$$anonType$Method$keys$_0.$init runs on self first, then this class's initializer
        // on the same strand.
        $value$$anonType$Method$keys$_0.$init(strand, self);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

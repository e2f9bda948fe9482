/*
 * Keeps a map value whose "class" and "name" keys live in two Java fields, while every other key
 * is stored in the inherited map storage. Each map operation reads the key's string and then
 * branches. The two fixed keys are read, written or reported directly, and any other key falls
 * through to the superclass. As a result, listings put class and name ahead of the stored entries,
 * and size adds two for them. Removing either fixed key or clearing the map is refused. The static
 * $init runs the $init of $value$$anonType$Method$removeAll$_0 and then the resumable static
 * method below on the same value.
 */
package ballerina.lang$0046array._0;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * putValue stores the "class" key here rather than in the superclass map, which is why size,
     * entrySet, values and getKeys add it back by hand.
     */
    Object classValue;
    /**
     * Holds the "name" key outside the superclass map, just as classValue does for "class".
     */
    Object name;

    /**
     * Runs as a resumable step on the strand. A fresh call takes the next invocation number. A
     * resumed call pops its saved frame and restores the result, the self value, the state and the
     * invocation number.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand_, MapValue $__self) {
        Object result_ = null;
        int state_ = 0;
        java.lang.String yieldLocation_ = null;
        java.lang.String yieldStatus_ = null;
        int index_ = 0;
        int functionInvocation_;
        // A positive resume index means the strand is resuming from a saved frame
        if (strand_.resumeIndex <= 0) {
            functionInvocation_ = strand_.functionInvocation++;
        }
        else {
            strand_.resumeIndex--;
            var frame = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame)strand_.frames.pop();
            result_ = frame._1;
            $__self = frame.$__self;
            state_ = frame.state;
            functionInvocation_ = frame.functionInvocation;
        }
        // This check comes after the restore, so fresh and resumed runs both stop with a
        // cancelled-future error once the strand is cancelled.
        if (strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state_) {
            // State 0 falls through into case 1, so a fresh run ends with a null result and pushes
            // no frame.
            case 0: 
                result_ = null;
            case 1: 
                break;
            case 2: 
                break;
            default:
                // Save the frame so the strand can resume this function later
                _ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result_;
                frame.$__self = $__self;
                frame.state = state_;
                frame.functionInvocation = functionInvocation_;
                frame.yieldLocation = yieldLocation_;
                frame.yieldStatus = yieldStatus_;
                strand_.frames.push(frame);
                // Raising the resume index after the push makes the next call take the restore
                // branch and pop this frame.
                strand_.resumeIndex++;
                return result_;
        }
        return result_;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and a different key type fails the cast. Its Java string
        // picks the branch, and the original key object is passed on for the superclass lookup.
        return (V)this.get(((BString)key).getValue(), key);
    }

    /**
     * Returns the field for "name" or "class" even while it is still null.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return this.name;
            }
            case "class": {
                return this.classValue;
            }
            default: {
                return super.get(key);
            }
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Both write paths go through the key string, and the previous value is returned as
        // Map.put does.
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.classValue;
                this.classValue = value;
                return oldValue;
            }
            default: {
                return super.putValue((K)key, (V)value);
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the result lists class, then name, then the
        // inherited entries. With stored {a=1} that gives [class, name, a=1].
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry copies the current field value, so calling setValue on a returned entry
        // changes only that entry and not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            // Both fixed keys are always reported present, even before any value has been put.
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
            default: {
                return super.containsKey(key);
            }
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps equal values, and its order matches entrySet: class, name, then the
        // inherited values.
        ArrayList values = new ArrayList();
        this.values((Collection)values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The fixed keys are not in the superclass count, so two is added. Three stored entries
        // give 5, and an empty store gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which this map does not allow, so the call
        // always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString)key).getValue();
        // The freeze status is validated before the key is examined, so that check comes first for
        // every key, fixed or not.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                // The fixed keys can be overwritten through putValue but never removed.
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
            default: {
                return super.remove(key);
            }
        }
    }

    @Override
    public K[] getKeys() {
        // Keys come out as class, name, then the inherited keys, in the same order as entrySet.
        // For a stored key a the result is [class, name, a].
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the superclass, and this override adds nothing to them.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so the two fixed fields start as
     * null.
     */
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value$) {
        // The other type's $init runs first on the same value, and then this type's resumable
        // static method runs.
        $value$$anonType$Method$removeAll$_0.$init(strand, value$);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062(strand, value$);
    }
}

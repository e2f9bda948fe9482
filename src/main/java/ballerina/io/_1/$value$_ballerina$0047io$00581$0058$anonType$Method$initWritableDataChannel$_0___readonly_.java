/*
 * A map value for a record shape whose "name" and "class" keys are stored in Java fields rather
 * than in the MapValueImpl storage, which holds all remaining keys. get, putValue, containsKey and
 * remove switch on the key's string value and send unmatched keys to the superclass. entrySet,
 * values and getKeys list the fixed fields first. $init first calls
 * $value$$anonType$Method$initWritableDataChannel$_0.$init and then the state-machine init body
 * below.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The init body keeps its progress in aa$state and can save or restore its locals through
     * strand.frames. Every path through it returns a null _1.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$gen$$0046$0060init$0062(
            Strand aa$strand, MapValue $__self) {
        Object _1 = null;
        int aa$state = 0;
        String aa$yieldLocation = null;
        String aa$yieldStatus = null;
        int aa$functionInvocation;

        // A fresh call is one where resumeIndex is not positive. It takes the current
        // functionInvocation and increments it on the strand. A resume decrements resumeIndex and
        // copies the saved fields back into the locals.
        if (aa$strand.resumeIndex <= 0) {
            aa$functionInvocation = aa$strand.functionInvocation;
            aa$strand.functionInvocation++;
        } else {
            aa$strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$gen$$0046$0060init$0062Frame popFrame =
                    (_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$gen$$0046$0060init$0062Frame) aa$strand.frames.pop();
            _1 = popFrame._1;
            $__self = popFrame.$__self;
            aa$state = popFrame.state;
            aa$functionInvocation = popFrame.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if (aa$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        next:

        switch (aa$state) {
            // State 0 sets _1 to null. Leaving the labelled block falls through to the break in
            // case 2, which ends the switch.
            case 0:
                aa$reval0:
                {
                    _1 = null;
                    break aa$reval0;
                }
            case 1:
            case 2:
                break;
            // Other states suspend: a frame holding the locals and yield fields is pushed, and
            // resumeIndex is incremented.
            default:
                _ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$gen$$0046$0060init$0062Frame popFrame =
                        new _ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$gen$$0046$0060init$0062Frame();
                popFrame._1 = _1;
                popFrame.$__self = $__self;
                popFrame.state = aa$state;
                popFrame.functionInvocation = aa$functionInvocation;
                popFrame.yieldLocation = aa$yieldLocation;
                popFrame.yieldStatus = aa$yieldStatus;
                aa$strand.frames.push(popFrame);
                aa$strand.resumeIndex++;
                return _1;
        }

        return _1;
    }

    /**
     * Hold the "name" and "class" values; class_ avoids the Java keyword.
     */
    Object name;
    Object class_;

    @Override
    public V get(Object key) {
        // Casting to BString means every key passed in must be a BString.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Fixed keys overwrite their field and return the old value. Unmatched keys go to the
     * inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion-ordered set returns the two fixed entries before the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for "name" and "class", even when the stored value is null.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        // Counts the two fixed fields on top of the inherited entries, so one extra key gives 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this map does not allow.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze status is validated before the key is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Removing either fixed field throws. Only other keys are removed through the
            // superclass.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {

        // The fixed keys are placed first, and the result is returned as a BString-backed array
        // sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_(
            Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {

        // Base type initialisation runs first, followed by this type's init body with the same
        // strand and self.
        $value$$anonType$Method$initWritableDataChannel$_0.$init($strand,
                $self);
        _ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$gen$$0046$0060init$0062(
                $strand, $self);
    }
}

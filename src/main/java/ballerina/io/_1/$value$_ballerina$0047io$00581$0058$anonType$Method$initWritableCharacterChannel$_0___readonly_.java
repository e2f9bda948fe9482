/*
 * A map value that keeps its "name" and "class" keys in two Java fields and sends all other keys
 * to the inherited MapValueImpl storage. Each map operation checks those two keys before deferring
 * to the superclass. For example, size adds 2, and listings put the fixed fields ahead of the
 * rest. clear, and remove of a fixed key, throw UnsupportedOperationException. $init calls
 * $value$$anonType$Method$initWritableCharacterChannel$_0.$init and then the local init body, in
 * that order.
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Resumable init body. Its locals are either fresh or popped from strand.frames, it branches
     * on aa$state, and it returns _1, which no branch sets to anything but null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(
            Strand aa$strand, MapValue $__self) {
        Object _1 = null;
        int aa$state = 0;
        String aa$yieldLocation = null;
        String aa$yieldStatus = null;
        int aa$functionInvocation;

        // With resumeIndex at zero or less, the call records the strand's invocation counter and
        // increments it; a counter of 0 becomes 1. Otherwise it consumes one resume step and
        // reloads _1, $__self, state and invocation from the popped frame.
        if (aa$strand.resumeIndex <= 0) {
            aa$functionInvocation = aa$strand.functionInvocation;
            aa$strand.functionInvocation++;
        } else {
            aa$strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062Frame popFrame =
                    (_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062Frame) aa$strand.frames
                            .pop();
            _1 = popFrame._1;
            $__self = popFrame.$__self;
            aa$state = popFrame.state;
            aa$functionInvocation = popFrame.functionInvocation;
        }
        // Checked once per entry, after locals are restored, so both fresh and resumed calls stop
        // on a cancelled strand.
        if (aa$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        next:

        switch (aa$state) {
            // After clearing _1, the break leaves only the labelled block. Control drops through
            // to case 2's break and returns null.
            case 0:
                aa$reval0:
                {
                    _1 = null;
                    break aa$reval0;
                }
            case 1:
            case 2:
                break;
            // Unknown states suspend: the current locals are pushed as a frame and resumeIndex is
            // raised by one before returning.
            default:
                _ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062Frame popFrame =
                        new _ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * Values of the two fixed keys, which never live in superclass storage.
     */
    Object name;
    Object class_;

    @Override
    public V get(Object key) {
        // Every key is treated as a BString, and its Java string value picks the field.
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
     * Returns the replaced value, so the first write to a fixed field returns the field's initial
     * null.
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
        // The entries for the fixed fields come ahead of the inherited entries in the returned
        // set, because the set preserves insertion order.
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
     * Fixed keys count as present regardless of their value. Other keys depend on superclass
     * storage.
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
        // Values are listed in a List without deduplication: name, class_, and then the inherited
        // values.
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
        // The superclass counts only its own entries, so the two fixed fields are added here.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Frozen-state validation comes before dispatch, so it covers every key passed in.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Fixed fields stay in the map for its whole life, and removing one throws.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {

        // Key order is "name", "class", then the inherited keys.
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

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_(
            Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {

        // Runs the base type's $init first, then the readonly body on the same strand and self.
        $value$$anonType$Method$initWritableCharacterChannel$_0.$init($strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(
                $strand, $self);
    }
}

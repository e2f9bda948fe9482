/*
 * Implements a map value whose keys "name" and "class" sit in the Java fields name and class_,
 * while any other key is kept by the MapValueImpl superclass. Reads, writes, membership tests and
 * removals unwrap the BString key and switch on its string, routing the two fixed keys to the
 * fields and the rest to super. entrySet, values and getKeys put class and name ahead of the
 * superclass contents, and size counts those two on top of super's size. $init first runs the
 * $init of $value$$anonType$Method$hasConfigurableValue$_0 on the map, then the local init
 * function, which can park and restore its frame on the strand.
 */
package ballerina.lang$0046__internal._0;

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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for "class" and "name"; putValue keeps those keys in these fields and never hands
     * them to the superclass.
     */
    Object class_;
    Object name;

    /**
     * A first call draws a new invocation index from the strand, while a call with resumeIndex
     * above zero pops the stored frame and picks up its state, result and self.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object result = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __current_frame_id = 0;
        int __info_index;
        if (__strand.resumeIndex <= 0) {
            __info_index = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_$gen$$0046$0060init$0062Frame __frame_ = (_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = __frame_._1;
            __self = __frame_.$__self;
            __state = __frame_.state;
            __info_index = __frame_.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws even on resume and the popped frame
        // is not saved again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state) {
            // State 0 resets the result and falls through to case 1's break, so a first call
            // returns null; restored states 1 and 2 return the saved result.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame so the strand can resume later
                _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_$gen$$0046$0060init$0062Frame __frame_ = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_$gen$$0046$0060init$0062Frame();
                __frame_._1 = result;
                __frame_.$__self = __self;
                __frame_.state = __state;
                __frame_.functionInvocation = __info_index;
                __frame_.yieldLocation = __yieldLocation;
                __frame_.yieldStatus = __yieldStatus;
                __strand.frames.push(__frame_);
                // With resumeIndex raised, the next call goes down the restore branch and pops
                // this frame, reusing its invocation index.
                __strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException; "class" yields
        // this.class_ even if it is null.
        return (V) get(((BString) key).getValue(), key);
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
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // This local shadows the field name and keeps the replaced value, so a put on "name"
        // returns the earlier name, as Map.put does.
        Object name;
        switch (fieldName) {
            case "name":
                name = this.name;
                this.name = value;
                return name;
            case "class":
                name = this.class_;
                this.class_ = value;
                return name;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set per call; the class and name entries are AbstractMap.SimpleEntry objects, so
        // setValue on them leaves the fields unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report as present even when their fields are null, matching size and
     * getKeys.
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
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);

        values.add(this.name);
    }

    @Override
    public int size() {
        // The two fields are always added: with four keys in the superclass, size gives 4 + 2 = 6.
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
        Object fieldName = ((BString) key).getValue();
        // The freeze check comes before the key match, so any error it raises takes precedence
        // over the fixed-key exception.
        super.validateFreezeStatus();
        return (V) remove((String) fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<K>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());

        // The target is a BString[], so any superclass key that is not a BString makes toArray
        // throw ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {

        keysSet.add(StringUtils.fromString("class"));

        keysSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue __self) {
        $value$$anonType$Method$hasConfigurableValue$_0.$init(__strand, __self);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_$gen$$0046$0060init$0062(__strand, __self);
    }

}

/*
 * A mapping value that holds its class and name entries in Java fields and keeps every other key
 * in the inherited map storage. Each keyed call casts the key to BString and switches on its text,
 * serving class and name locally and passing other keys to the superclass. Entry, value and key
 * listings put class first, name second and inherited entries after, and size is the inherited
 * count plus two. After construction, $init runs the $init of
 * $value$$anonType$Method$isReadOnly$_0 and then the resumable initializer, both on one strand and
 * map.
 */
package ballerina.lang$0046value._0;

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

/**
 * The readonly variant of {@code $value$$anonType$Method$isReadOnly$_0}, a mapping value with
 * the fixed fields {@code class} and {@code name}.
 *
 * @param <K> type
 * @param <V> type
 */
public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue writes class and name here instead of into the superclass map, so every override
     * must add these two fields itself.
     */
    Object class_;
    Object name;

    /**
     * Generated initializer of the record's field defaults; resumable on the strand.
     *
     * @param strand Strand context for the scheduler
     * @return null value
     */
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sh = 0;
        int $functionInvocation;

        // A positive resume index signals a resumed call, whose state is read back from the saved
        // frame.
        int $__z_resume_index = strand.resumeIndex;

        if ($__z_resume_index <= 0) {
            // On a fresh call the strand's invocation number is taken and the counter is advanced.
            $functionInvocation = strand.functionInvocation++;
        } else {
            // Use up one resume level, then pop the saved frame to restore the result, map, state
            // and invocation number.
            strand.resumeIndex -= 1;
            _ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame $__z_resume_frame = (_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $result = $__z_resume_frame._1;
            mapValue = $__z_resume_frame.$__self;
            $state = $__z_resume_frame.state;
            $functionInvocation = $__z_resume_frame.functionInvocation;
        }

        // A cancelled strand throws a cancelled-future error here, before any state step and
        // whether or not it is resuming.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // From state 0 control falls through 1 and stops at state 2 with a null result; a resume
        // already at 2 returns the restored result directly.
        switch ($state) {
            case 0: 
                $state = 1;
                $result = null;
            case 1: 
                $state = 2;
                break;
            case 2: break;
            default: {
                // Unknown state: save the frame so the strand can resume here
                _ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = mapValue;
                frame.state = $state;
                frame.functionInvocation = $functionInvocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }
    /**
     * Keys must be BString; any other type gives ClassCastException, and a null key fails at
     * getValue.
     */
    @Override
    public V get(Object key) {
         BString fieldName = (BString) key;
         return (V) get(fieldName.getValue(), key);
    }
    /**
     * class and name come from the fields even when null; other keys are read from the inherited
     * map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return name;
            case "class": return class_;
        }
        return super.get(key);
    }
    /**
     * Uses the same BString cast as get, then dispatches on the key text.
     */
    @Override
    protected V putValue(K key, V value) {
         BString fieldName = (BString) key;
         return (V) putValue(fieldName.getValue(), key, value);
    }
    /**
     * Writing class or name swaps the field and returns the old value; other keys are stored by
     * the superclass and count toward its size.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }
    /**
     * The ordered set is rebuilt on every call, so changes to it do not reach this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<java.util.Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet<java.util.Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V)class_));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V)name));
    }
    /**
     * class and name are always reported present, whatever value they hold, matching the fixed two
     * added by size.
     */
    @Override
    public boolean containsKey(Object key) {
         BString fieldName = (BString) key;
         return containsKey(fieldName.getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(key);
    }
    /**
     * Returns a fresh list of class, then name, then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection list) {
        list.add((V)class_);
        list.add((V)name);
    }
    /**
     * With no inherited keys stored, size is 0 + 2 = 2, since the fixed fields always count.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    /**
     * Clearing is refused because the fixed fields cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * On a frozen value the freeze check fails before the key is looked at; otherwise class and
     * name cannot be removed, and any other key is removed by the superclass.
     */
    @Override
    public V remove(Object key) {
         String fieldName = ((BString) key).getValue();
         super.validateFreezeStatus();
         return (V) remove(fieldName, key);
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
    /**
     * Returns a BString array ordered class, name, then the inherited keys; with one extra key x
     * it holds [class, name, x].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("class"));
        set.add((K) StringUtils.fromString("name"));
    }
    /**
     * Initial entries are passed directly to the superclass routine.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type to the superclass, leaving class and name null.
     */
    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * The other type's $init runs on the map before this type's initializer, and both use the same
     * strand.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$Method$isReadOnly$_0.$init(strand, mapValue);
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}

/*
 * Models a map value whose "name" and "class" keys are kept in two fields, with all other keys
 * left to the MapValueImpl parent. Every key-based operation first compares the key's string to
 * those two names, which makes them permanently present and unremovable, and puts them ahead of
 * the parent's keys in the entry, value and key views. $init calls the
 * $value$$anonType$Method$getAttribute$_0 initializer on the same map and then a resumable
 * initializer that stores its progress in strand frames.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Traced for a fresh call: state 0 sets the return value to null, case 1 sets state 1 and
     * breaks, state becomes 2, and null is returned.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_thread, MapValue $returnParam) {
        Object $returnValue = null;
        io.ballerina.runtime.internal.values.MapValue $__self = $returnParam;
        int $state = 0;
        String $location = null;
        String $ex = null;
        int $flags = 0;
        // Zero or negative resumeIndex starts a fresh invocation and bumps the strand's
        // functionInvocation counter; otherwise the top frame is popped and its saved locals
        // replace the defaults.
        if ($ballerina_thread.resumeIndex <= 0) {
            $flags = $ballerina_thread.functionInvocation++;
        } else {
        $ballerina_thread.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_$gen$$0046$0060init$0062Frame popFrame = ((_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina_thread.frames.pop());
            $returnValue = popFrame._1;
            $__self = popFrame.$__self;
            $state = popFrame.state;
            $flags = popFrame.functionInvocation;
        }
        // A cancelled strand ends here with a cancelled-future error before any state runs.
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Case 0 has no break, so its result falls straight into case 1.
            case 0:
            {
                $returnValue = null;
            }
            case 1:
                $state = 1;
                break;
            case 2:
            return $returnValue;
            // For any other state a frame capturing the return value, self, state and flags is
            // pushed, and resumeIndex is incremented so the next entry restores it.
            default:
                _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_$gen$$0046$0060init$0062Frame popFrame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_$gen$$0046$0060init$0062Frame();
                popFrame._1 = $returnValue;
                popFrame.$__self = $__self;
                popFrame.state = $state;
                popFrame.functionInvocation = $flags;
                popFrame.yieldLocation = $location;
                popFrame.yieldStatus = $ex;
                $ballerina_thread.frames.push(popFrame);
                $ballerina_thread.resumeIndex++;
                return $returnValue;
        }
        $state = 2;
        return $returnValue;
    }

    /**
     * Storage for the "class" key; name plays the same part for "name", and neither is ever placed
     * in the parent map.
     */
    Object class_;

    Object name;

    /**
     * Non-BString keys fail the cast, and a null key fails when getValue is called.
     */
    public V get(Object key){
        BString fieldName = (BString)key;
        return (V)this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    /**
     * Field keys are overwritten in place with their prior value returned; others fall to the
     * parent's putValue.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
       switch (fieldName) {
           case "name" : {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
           }
           case "class" : {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
           }
       }
       return super.putValue((K) key, (V) value);
    }

    /**
     * Each call gives a new ordered set: class entry, name entry, then the parent's;
     * SimpleEntry.setValue on these does not update the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("class"), (V)class_));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("name"), (V)name));

    }

    /**
     * Presence of "name" and "class" does not depend on their values, so a null field still
     * counts.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        return this.containsKey(fieldName.getValue(), key);
    }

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
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);

        values.add(name);

    }

    /**
     * Parent count plus the two fields: with one parent key the result is 1 + 2 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated first for every key, before the field keys are turned away
     * with UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        validateFreezeStatus();
        return (V)remove(fieldName, key);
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
     * Collects "class", "name" and then the parent's keys into a BString array, with order kept by
     * the LinkedHashSet.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls the other class's $init on this map before this class's own initializer, both on the
     * same strand.
     */
    public static void $init(Strand $ballerina_thread, MapValue $returnParam) {
        $value$$anonType$Method$getAttribute$_0.$init($ballerina_thread, $returnParam);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_$gen$$0046$0060init$0062($ballerina_thread, $returnParam);
    }

}

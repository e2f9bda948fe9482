/*
 * Holds a map-like value whose "name" and "class" entries sit in two Java fields, while every
 * other key uses the MapValueImpl storage it extends. Each accessor switches on the key's string,
 * so the two fields always count as present, cannot be removed, and come first (class, then name)
 * in every view. $init runs the $value$$anonType$Method$construct$_0 initializer on the same map,
 * then this class's own resumable initializer, which parks its progress in strand frames.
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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A fresh call starts at state 0, sets the return value to null, falls through case 1, then
     * marks state 2 and returns null; a resumed call first restores its locals from the frame it
     * pushed.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_thread, MapValue $returnParam) {
        Object $returnValue = null;
        io.ballerina.runtime.internal.values.MapValue $__self = $returnParam;
        int $state = 0;
        String $location = null;
        String $ex = null;
        int $flags = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the next
        // functionInvocation number; otherwise one saved frame is popped and the index drops by
        // one.
        if ($ballerina_thread.resumeIndex <= 0) {
            $flags = $ballerina_thread.functionInvocation++;
        } else {
        $ballerina_thread.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_$gen$$0046$0060init$0062Frame popFrame = ((_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina_thread.frames.pop());
            $returnValue = popFrame._1;
            $__self = popFrame.$__self;
            $state = popFrame.state;
            $flags = popFrame.functionInvocation;
        }
        // Fresh and resumed calls both pass this check, so a cancelled strand stops here with a
        // cancelled-future error.
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Without a break, state 0 flows into case 1, the only path that reaches state 2.
            case 0:
            {
                $returnValue = null;
            }
            case 1:
                $state = 1;
                break;
            case 2:
            return $returnValue;
            // Any other state saves every local into a new frame and raises resumeIndex, so the
            // next call pops that frame and continues from the same state.
            default:
                _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_$gen$$0046$0060init$0062Frame popFrame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * Backs the "class" key, as name backs "name"; both start null and never enter the parent
     * storage.
     */
    Object class_;

    Object name;

    /**
     * Keys must be BString: another type fails the cast, and a null key fails on getValue.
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
     * Writes to "name" or "class" replace the field and return its old value, which is null on the
     * first write; other keys go to the parent.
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
     * Builds a new LinkedHashSet on each call, class and name first, then the parent's entries;
     * these are AbstractMap.SimpleEntry copies, so setValue on them leaves the fields unchanged.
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
     * True for "name" and "class" even when the field holds null.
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
     * Adds 2 for the fields kept outside the parent storage: three other keys give 3 + 2 = 5, and
     * an empty parent gives 2.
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
     * validateFreezeStatus runs before the switch, so it applies to every key, including the two
     * field keys that then throw UnsupportedOperationException.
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
     * Keys come back as a BString array in the order "class", "name", then the parent's keys.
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

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other class's $init on the map first, then this class's own initializer with the
     * same strand.
     */
    public static void $init(Strand $ballerina_thread, MapValue $returnParam) {
        $value$$anonType$Method$construct$_0.$init($ballerina_thread, $returnParam);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_$gen$$0046$0060init$0062($ballerina_thread, $returnParam);
    }

}

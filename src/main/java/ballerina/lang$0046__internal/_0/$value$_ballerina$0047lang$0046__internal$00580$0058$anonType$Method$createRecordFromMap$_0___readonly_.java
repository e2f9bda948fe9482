/*
 * Keeps a map value with two fixed entries, "name" and "class", in Java fields and sends every
 * other key to the inherited MapValueImpl storage. Reads, writes, membership tests and removals
 * match the key's string against those two names first, so both are always present, never
 * removable, and listed ahead of the parent's entries. $init chains the
 * $value$$anonType$Method$createRecordFromMap$_0 initializer with this class's own initializer,
 * which can suspend and resume through frames on the strand.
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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * On a first call the state goes 0, falls into case 1, becomes 2, and null is returned;
     * resumed calls rebuild their locals from a popped frame before reaching the switch.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_thread, MapValue $returnParam) {
        Object $returnValue = null;
        io.ballerina.runtime.internal.values.MapValue $__self = $returnParam;
        int $state = 0;
        String $location = null;
        String $ex = null;
        int $flags = 0;
        // Positive resumeIndex means a frame is waiting: the index is decremented and that frame
        // supplies the return value, self, state and invocation flags.
        if ($ballerina_thread.resumeIndex <= 0) {
            $flags = $ballerina_thread.functionInvocation++;
        } else {
        $ballerina_thread.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062Frame popFrame = ((_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina_thread.frames.pop());
            $returnValue = popFrame._1;
            $__self = popFrame.$__self;
            $state = popFrame.state;
            $flags = popFrame.functionInvocation;
        }
        // Cancellation is checked only after the locals are restored, and it raises a
        // cancelled-future error instead of running any state.
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // No break follows, so a fresh call continues into case 1 and then past the switch.
            case 0:
            {
                $returnValue = null;
            }
            case 1:
                $state = 1;
                break;
            // A saved state of 2 means the work already finished; the stored value is returned and
            // nothing runs again.
            case 2:
            return $returnValue;
            // An unknown state is parked: all locals go into a new frame on the strand and
            // resumeIndex rises by one for the next call to consume.
            default:
                _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062Frame popFrame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * class_ and name hold the "class" and "name" values, null until first written.
     */
    Object class_;

    Object name;

    /**
     * The cast requires a BString key; the string content then selects a field or the parent
     * lookup.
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
     * A "name" or "class" key swaps the field and hands back the previous value; any other key is
     * stored by the parent.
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
     * The entry set is rebuilt on every call and is detached from the map, so adding to it or
     * removing from it changes nothing here.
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
     * Always reports the two field names as present, whatever their value.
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

    /**
     * Values are listed as class, then name, then the parent's values, in a new list.
     */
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
     * The two fields never live in the parent, hence the fixed + 2; for example two parent keys
     * give a size of 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Refused outright, since the field-backed entries could not be cleared.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; other keys are removed from the parent.
     */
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
     * The LinkedHashSet keeps "class" and "name" first and drops repeats before copying into a
     * BString array of exactly its size.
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

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init sees the map first; this class's own initializer then runs with the
     * same strand.
     */
    public static void $init(Strand $ballerina_thread, MapValue $returnParam) {
        $value$$anonType$Method$createRecordFromMap$_0.$init($ballerina_thread, $returnParam);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062($ballerina_thread, $returnParam);
    }

}

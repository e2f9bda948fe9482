/*
 * Represents a map value with one fixed key, "class", kept in a Java field beside whatever other
 * keys the inherited MapValueImpl stores. Each map operation first turns the BString key into its
 * Java string and handles "class" itself. Any other name falls through to the superclass. Key,
 * entry and value listings put "class" first and then the inherited entries, and size always adds
 * one for it. The static $init entry runs an init routine on a strand, and that routine writes
 * nothing and returns null.
 */
package ballerina.cache._3;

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

public class $value$$anonType$Method$externSize$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the "class" key. containsKey reports the key as present even while this
     * is still null.
     */
    Object class_;

    /**
     * Resumable init routine. A fresh call takes the next invocation number from the strand. A
     * call made while resumeIndex is above zero pops the saved frame and continues from its state.
     * State 0 stores nothing and ends with a null result.
     */
    public static Object $anonType$Method$externSize$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object continuationResult = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __temp;
        if (__strand.resumeIndex <= 0) {
            __temp = __strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame.
            __strand.resumeIndex--;
            $anonType$Method$externSize$_0$gen$$0046$0060init$0062Frame curFrame = ($anonType$Method$externSize$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            continuationResult = curFrame._1;
            self = curFrame.$__self;
            state = curFrame.state;
            __temp = curFrame.functionInvocation;
        }

        // Cancellation is checked after any frame restore, so a cancelled strand stops with an
        // error before doing any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                continuationResult = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals into a frame and raises resumeIndex.
            // The next call on this strand then restores them in the branch above.
            default:
                $anonType$Method$externSize$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externSize$_0$gen$$0046$0060init$0062Frame();
                frame._1 = continuationResult;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = __temp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return continuationResult;
        }
        return continuationResult;
    }
    
    @Override
    public V get(Object key) {
        // Keys must be BString, so any other key type fails the cast with ClassCastException. The
        // key's Java string picks the branch below.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * Only "class" is answered from the field. Every other name, for example "size", is looked up
     * in the inherited map using the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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
     * Writing "class" stores the value as given, with no conversion, and returns the previous
     * field value. Other keys go to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the "class" entry comes first, ahead of the
        // inherited entries in their own order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Always true, so the fixed field counts as present even when its value is null.
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        // The field value goes first so the values() order matches the order of getKeys() and
        // entrySet().
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        ((List) values).add(this.class_);
    }
    @Override
    public int size() {
        // Adds one for the fixed field, so an empty inherited map gives size 1.
        int size = super.size();
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, so this map cannot be emptied through
        // clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the key name is matched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // The fixed field cannot be removed. Only inherited keys reach the removal call
                // below.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // A BString array is passed so the result can be cast to K[]. "class" is the first
        // element.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$externSize$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$externSize$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine on the given strand for a new value. Its return value
     * is dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externSize$_0$gen$$0046$0060init$0062(strand, self);
    }
}

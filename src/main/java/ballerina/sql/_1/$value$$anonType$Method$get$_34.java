/*
 * Acts as a Ballerina map value that keeps the keys "class" and "name" in two Java fields and
 * leaves every other key to the parent MapValueImpl. Reads, writes, lookups and removals turn the
 * BString key into a Java string and switch on it, so those two keys are handled here and never
 * passed to the parent by these methods. Entry, value and key listings put class, then name, ahead
 * of the parent's contents, and size adds two to the parent's count. The static init routine runs
 * a small resumable state machine on a Strand, saving and restoring its locals through the
 * strand's frame stack.
 */
package ballerina.sql._1;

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

public class $value$$anonType$Method$get$_34<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Holds the "class" key's value, since Java does not allow a field named class; putValue
     * routes that key here instead of to the parent map.
     */
    Object class_;

    Object name;

    /**
     * A fresh call starts at state 0. A resumed call takes its state, record and return value from
     * the frame popped off strand.frames.
     */
    public static Object $anonType$Method$get$_34$gen$$0046$0060init$0062(Strand strand, MapValue ballerinaRecord$0) {
        Object retVal = null;
        int state = 0;
        String yieldLocation = null;
        String returnMessage = null;
        int interruptedState = 0;
        int param$0Offset;
        // Restore the saved frame when resuming a suspended strand
        if (strand.resumeIndex > 0) {
            // Each resume uses up one saved frame, so resumeIndex drops by one to match the
            // increment made when the frame was pushed.
            strand.resumeIndex--;
            $anonType$Method$get$_34$gen$$0046$0060init$0062Frame currentFrame = ($anonType$Method$get$_34$gen$$0046$0060init$0062Frame) strand.frames.pop();
            retVal = currentFrame._1;
            ballerinaRecord$0 = currentFrame.$__self;
            state = currentFrame.state;
            param$0Offset = currentFrame.functionInvocation;
        } else {
            param$0Offset = strand.functionInvocation++;
        }

        // Cancellation is checked after any frame is restored and before any state work, so a
        // cancelled strand throws even when it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break, so a fresh call falls into case 1 and leaves with retVal null;
            // state 2 exits at once.
            case 0:
                int someVar$0 = 0;
                retVal = null;
            case 1:
                someVar$0 = 1;
                break;
            case 2:
                break;
            default:
                // Any other state, for example 3 from a restored frame, saves the locals in a new
                // frame, pushes it and raises resumeIndex so the next call restores them.
                $anonType$Method$get$_34$gen$$0046$0060init$0062Frame currentFrame = new $anonType$Method$get$_34$gen$$0046$0060init$0062Frame();
                currentFrame._1 = retVal;
                currentFrame.$__self = ballerinaRecord$0;
                currentFrame.state = state;
                currentFrame.functionInvocation = param$0Offset;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = returnMessage;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return retVal;
        }
        int exitState = 2;
        return retVal;
    }
    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails this cast with a ClassCastException
        // before any lookup is made.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    /**
     * Returns the previous value; for a fixed key this is the old field value, which is null
     * before the first write.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = (Object) value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = (Object) value;
                return oldClass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps class and name ahead of the parent's entries. Each SimpleEntry
        // holds a snapshot, so calling setValue on it does not change the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.class_));
        entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Both fixed keys report as present even while their field still holds null.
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
        return (Collection<V>) values;
    }

    private void values(Collection<V> values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // The two fixed keys are not in the parent's storage, so they are added to its count; a
        // parent holding three other keys gives 5.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the two fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so removing from a frozen map fails
        // even for a fixed key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        // The keys come out as class, name, then the parent's keys, in a BString array sized to
        // the merged set.
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        BString[] keysArray = new BString[keys.size()];
        return (K[]) keys.toArray((K[]) keysArray);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$get$_34(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_34(Type type) {
        super(type);
    }

    /**
     * Runs the state-machine routine for the record and discards what it returns.
     */
    public static void $init(Strand $strand, MapValue ballerinaRecord$0) {
        $anonType$Method$get$_34$gen$$0046$0060init$0062($strand, ballerinaRecord$0);
    }
}

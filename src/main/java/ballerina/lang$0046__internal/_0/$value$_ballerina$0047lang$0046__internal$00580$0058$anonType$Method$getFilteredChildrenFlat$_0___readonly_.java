/*
 * Holds a map value whose "name" and "class" keys are kept in two Java fields, while every other
 * key is stored in the inherited map. Each keyed operation takes the Java string out of the
 * BString key and switches on it, so reads, writes and membership tests for those two keys never
 * reach the inherited storage. Whole-map views (entries, values, keys) list "class", then "name",
 * then the inherited contents. Removing either field or clearing the map throws. The static $init
 * runs $value$$anonType$Method$getFilteredChildrenFlat$_0.$init and then this type's resumable
 * init routine on the same strand.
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
import java.util.Set;

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    public  $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public  $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Start as null; putValue stores the "class" and "name" keys here instead of in the inherited
     * map.
     */
    Object classValue;
    Object name;

    /**
     * On a fresh call the state is 0 and the result is null, so the map is left as it is; a
     * resumed call restores state and result from the frame popped off the strand.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means no frame is waiting for this call, so a new
        // invocation number is taken and the strand counter moves on by one.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            __strand.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so both first and resumed calls throw on a
        // cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the result and falls into state 1; states 1 and 2 keep the restored
        // result and return it.
        switch (state) {
            case 0:
                returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // For any other state, the locals are saved in a new frame, and resumeIndex is raised
            // so that the next call takes the restore branch and pops this frame.
            default:
                {
                    // Yielding: save the current state for later resumption
                    _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return returnValue;
                }
        }
        return returnValue;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException before any lookup.
        return (((V) get((((BString) key).getValue())  , key))); 
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return (((V) super.get(key))); 
    }

    protected V putValue(K key, V value) {
        return (((V) putValue((((BString) key).getValue())  , key, (Object)value))); 
    }

    /**
     * Writing a field key returns the old field value, which is null on the first write; other
     * keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldNameValue = this.name;
                    this.name = value;
                return oldNameValue;
 
            case "class":
                Object oldClassValue = this.classValue;
                    this.classValue = value;
                return oldClassValue;
        }
        return (((V) super.putValue((((K) key)), (((V) value))))); 
    }

    /**
     * The result is a new LinkedHashSet, so adding to it or removing from it leaves the map
     * unchanged.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll((super.entrySet()));
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue())  , key); 
    }

    /**
     * Both field keys always count as present, even while their field still holds null.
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

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll((super.values()));
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(( this.classValue));
        ((List) values).add(( this.name));
    }

    /**
     * The two fields are always counted, so one inherited entry gives 3 and an empty inherited map
     * gives 2.
     */
    public int size() {
        int size = super.size();
        size +=  2;
        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs for every key before the name is checked; after it, "name" or
     * "class" throws UnsupportedOperationException.
     */
    public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        super.validateFreezeStatus();
        return (((V) remove(fieldName  , key))); 
    }


    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return (((V) super.remove(key))); 
    }

    /**
     * The LinkedHashSet puts "class" and "name" first and merges an equal key that also comes from
     * the inherited key set; the array is built as BString[] and then cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll((super.keySet()));
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$getFilteredChildrenFlat$_0.$init(strand, value);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}

/*
 * Stores a map value with two fixed keys, "name" and "class", held in Java fields, while all other
 * keys go to the inherited map. Every keyed method turns the BString key into a Java string and
 * switches on it, so the two field keys bypass the inherited storage for get, put and containsKey.
 * Entry, value and key listings put "class" and "name" ahead of the inherited contents. The map
 * refuses to clear, and it refuses to remove either field. The static $init first runs
 * $value$$anonType$Method$getIteratorObj$_0.$init, then the resumable init routine, which shares
 * the strand's frame stack and resume counter.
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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    public  $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public  $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Both fields begin as null and change only through putValue with the key "class" or "name".
     */
    Object classValue;
    Object name;

    /**
     * Returns null on a fresh call, because state starts at 0; when resumed, it returns the _1
     * result saved in the popped frame if the restored state is 1 or 2.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // When resumeIndex is positive, a frame pushed by an earlier yield is waiting, so the
        // counter is lowered before that frame is popped.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            __strand.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Saving result, self, state, invocation number and yield markers, and then raising
            // resumeIndex, lets the next call restore exactly this point.
            default:
                {
                    // Yielding: save the current state for later resumption
                    _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // Any key type other than BString throws ClassCastException here.
        return (((V) get((((BString) key).getValue())  , key))); 
    }

    /**
     * Only the plain string is used to pick a field; the original key object is passed to the
     * inherited get.
     */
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
     * Returns the value the field held before, so the first write of "name" returns null.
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
     * Builds a new insertion-ordered set each call: "class", then "name", then the inherited
     * entries.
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
     * The returned list is a new ArrayList holding classValue, name and then the inherited values,
     * with nulls kept.
     */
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
     * With two inherited entries, the result is 4; the fields add 2 even when they are null.
     */
    public int size() {
        int size = super.size();
        size +=  2;
        return size;
    }

    /**
     * Always throws, so the map can never be emptied.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is checked before the key is inspected, so it applies to field keys and
     * inherited keys alike.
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
     * Duplicates are merged by the LinkedHashSet; the array's runtime type is BString[], cast to
     * K[].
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

    /**
     * The $init of $value$$anonType$Method$getIteratorObj$_0 runs on the value before this type's
     * own init routine.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$getIteratorObj$_0.$init(strand, value);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}

/*
 * Represents a map value in which "name" and "class" sit in Java fields and every other key uses
 * the inherited map storage. Keyed methods switch on the string inside the BString key, so those
 * two keys are served from the fields for get, put and containsKey. Listings of entries, values
 * and keys start with "class" and "name" and then add the inherited contents. Clearing the map, or
 * removing either field, throws UnsupportedOperationException. The static $init calls
 * $value$$anonType$Method$getMapFunc$_0.$init before running the resumable init routine on the
 * same strand and value.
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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    public  $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public  $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Hold the values for the "class" and "name" keys; both are null until putValue writes them.
     */
    Object classValue;
    Object name;

    /**
     * A fresh call draws a new invocation number and returns null; a resumed call pops its frame,
     * restores self, state and result, and then continues the switch.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            __strand.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand throws whether or not the call
        // is a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only state 0 resets the result; in states 1 and 2 the result restored from the frame's
        // _1 is returned.
        switch (state) {
            case 0:
                returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Unknown states push a frame holding the current locals and raise resumeIndex, so the
            // next call restores from that frame.
            default:
                {
                    // Yielding: save the current state for later resumption
                    _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString, or the cast throws ClassCastException.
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
     * A field key swaps the field and returns its previous value; any other key is passed to the
     * inherited putValue.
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
     * Entries for "class" and "name" come first, each built from the current field value as a
     * SimpleEntry with a BString key.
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
     * Returns true for "name" and "class" in every case, including when the field is null.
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
     * Two is always added for the fields: for example, three inherited entries give 5.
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
     * The freeze check comes first for every key; then removing a field key throws, and other keys
     * are removed from the inherited map.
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
     * The keys are "class", then "name", then the inherited keys, with duplicates merged, returned
     * as a BString[] cast to K[].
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
        $value$$anonType$Method$getMapFunc$_0.$init(strand, value);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}

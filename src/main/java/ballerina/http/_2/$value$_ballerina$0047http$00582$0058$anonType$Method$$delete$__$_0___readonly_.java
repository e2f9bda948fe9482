/*
 * Ballerina map value that stores the "class" and "name" entries in two Java fields, while all
 * other keys live in the inherited MapValueImpl storage. Every key-based operation unwraps the
 * BString key to its text and switches on it. The two field keys are handled locally, and any
 * other key is passed to the superclass together with the original key object. The entrySet,
 * values and getKeys views put the two fields first, in the order class then name, followed by
 * inherited contents, and size always adds two. The static $init applies the
 * $value$$anonType$Method$$delete$__$_0 initializer and then this class's resumable init routine
 * to the same map.
 */
package ballerina.http._2;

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

public class  $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value. It starts as null and is never written through super.putValue by
     * this class.
     */
    Object class_;
    /**
     * Holds the "name" value under the same rules as class_.
     */
    Object name;

    public  $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_(TypedescValue typedesc) {
       super(typedesc);
    }

    public  $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_(Type type) {
       super(type);
    }

    /**
     * A non-BString key fails with ClassCastException and a null key with NullPointerException,
     * before any lookup happens.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Field keys return their field even while it is still null. Any other text, such as "id", is
     * looked up by super.get with the original BString.
     */
    public Object get(String key, Object k) {
        switch (key) {
             case  "class" : 
                return class_;
             case  "name" : 
                return name;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);

    }

    /**
     * Each field case swaps in the new value and returns the old one, so the first put of "name"
     * returns null.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
             case  "class" : 
                Object oldClass = class_;
                class_ = v;
                return oldClass;
             case  "name" : 
                Object oldName = name;
                name = v;
                return oldName;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: "class", then "name", then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each SimpleEntry is built from the current field value, so calling setValue on a returned
     * entry leaves the fields unchanged.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys count as present whether or not they were ever set.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
             case  "class" : 
                return true;
             case  "name" : 
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Adds the two field values first, and each still adds one element when null.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    } 

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    /**
     * Always counts both fields. With no inherited entries the result is 2, and with three it is
     * 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop the field keys, which remove refuses, so the operation always
     * throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        // The base freeze check runs before dispatch, so it applies to field keys and ordinary
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * Neither field key can be removed. Only keys held by the superclass reach super.remove.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
             case  "class" : 
                throw new UnsupportedOperationException();
             case  "name" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Field keys come first in the same order as entrySet, followed by the inherited keys,
        // collected into a BString array.
        LinkedHashSet keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
            keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Resumable init body. On a fresh call (resumeIndex 0 or less) it takes the strand's current
     * functionInvocation and advances the counter, so 7 becomes 8 with invocation 7. On resume it
     * decrements resumeIndex and restores result, mapValue, state and invocation from the popped
     * frame.
     */
    public static  Object _ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        String location = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$gen$$0046$0060init$0062Frame fr = (_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = fr._1;
            mapValue = fr.$__self;
            state = fr.state;
            invocation = fr.functionInvocation;
        }

        // Cancellation is checked after any frame has been restored and before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // A fresh call enters state 0, clears result and returns null. States 1 and 2 also return
        // directly, so only a restored state outside 0 to 2 takes the default branch.
        switch (state) {
        case 0:
            result = null;
            // falls through
        case 1:
            break;

        case 2:
            break;

        default: // Suspension handler
            // Pushes a frame holding the current locals and raises resumeIndex by one, so the next
            // call resumes from that frame instead of starting fresh.
            _ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$gen$$0046$0060init$0062Frame fr = new _ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$gen$$0046$0060init$0062Frame();
            fr._1 = result /* return value */;
            fr.$__self = mapValue;
            fr.state = state;
            fr.functionInvocation = invocation;
            fr.yieldLocation = location;
            fr.yieldStatus = yieldStatus;
            strand.frames.push(fr);
            strand.resumeIndex++;
            return result;
        }

        return result;
    }

    /**
     * The $value$$anonType$Method$$delete$__$_0 initializer runs on the map first, then this
     * class's routine, both on the caller's strand.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$Method$$delete$__$_0.$init(strand, mapValue);
        _ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}

/*
 * Implements a map value in which the keys "name" and "class" are stored in dedicated Java fields
 * and all remaining keys are kept by the MapValueImpl parent. Each key operation converts the
 * BString key to its text and either handles one of the two fixed fields or delegates to the
 * parent. Enumerations list the fixed entries first, "class" then "name". Initialisation goes
 * through a static routine that can save and restore its frame on the Strand.
 */
package ballerina.file._1;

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

public class $value$$anonType$Method$create$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for key "class". It is null until written, and touched only through the key dispatch
     * in get and putValue.
     */
    Object clazz;
    Object name;
    /**
     * Run through $init. On a fresh call it claims strand.functionInvocation and then increments
     * it. When resumeIndex is positive it decrements it and takes the result, self reference,
     * state and invocation number from the popped frame. Starting from state 0, the routine
     * returns null.
     */
    public static Object $anonType$Method$create$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int $ballerina_frame_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_value = null;
        int strandCurrentIndex;
        if (strand.resumeIndex <= 0) {
            strandCurrentIndex = strand.functionInvocation++;
        }
        else{
            strand.resumeIndex--;
            $anonType$Method$create$_0$gen$$0046$0060init$0062Frame  frame = ($anonType$Method$create$_0$gen$$0046$0060init$0062Frame ) strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            $ballerina_frame_state = frame.state;
            strandCurrentIndex = frame.functionInvocation;
        }
        // The check comes after the frame is restored, so both fresh and resumed calls stop with
        // an error once the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_frame_state) {
            // Falls through into case 1, so state 0 resets the result and then breaks. Only a
            // state outside 0 to 2 saves a frame.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                $anonType$Method$create$_0$gen$$0046$0060init$0062Frame  frame = new $anonType$Method$create$_0$gen$$0046$0060init$0062Frame ();
                frame._1 = $result;
                frame.$__self = $__self;
                frame.state = $ballerina_frame_state;
                frame.functionInvocation = strandCurrentIndex;
                frame.yieldLocation = $ballerina_yield_location;
                frame.yieldStatus = $ballerina_yield_value;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object o) {
        // A key that is not a BString fails the cast, and a null key throws on getValue().
        // Otherwise the text drives the dispatch below.
        return (V) this.get(((BString) o).getValue(), o);
    }

    public Object get(String fieldName, Object o) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        // Any key other than the two fixed ones is served by the parent map.
        return super.get(o);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }
    
    /**
     * Hands back the old field value, null on the first write of a fixed key. Because the fixed
     * keys are intercepted here, the parent storage never holds them via this path.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object nameOldVal = this.name;
                this.name = v;
                return nameOldVal;
            case "class":
                Object clazzOldVal = this.clazz;
                this.clazz = v;
                return clazzOldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a fresh set in which "class" and "name" come before the parent's entries. The
        // entries are new objects, so setting a value on one leaves the map unchanged.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) ((Object) this.clazz)));
        linkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) ((Object) this.name)));
    }

    @Override
    public boolean containsKey(Object o) {
        return this.containsKey(((BString) o).getValue(), o);
    }

    /**
     * Answers true for both fixed keys whether or not a value was ever put, in line with size()
     * always counting them.
     */
    public boolean containsKey(String fieldName, Object o) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        // Produces clazz, name, then the parent's values, including null elements for unset
        // fields.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection list) {
        list.add((Object) this.clazz);
        list.add((Object) this.name);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed fields to the parent's count. For example, 4 parent entries give 6,
        // and an empty parent gives 2.
        int rtnVal = super.size();
        ++rtnVal;
        ++rtnVal;
        return rtnVal;
    }

    @Override
    public void clear() {
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // The freeze-status check precedes the key dispatch, so it takes effect before the
        // fixed-key check can throw.
        this.validateFreezeStatus();
        return (V) this.remove(key, o);
    }

    protected Object remove(String fieldName, Object o) {
        switch (fieldName) {
            // Removing a fixed key is always rejected; other keys go to super.remove.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(o);
    }

    @Override
    public K[] getKeys() {
        // Orders the keys "class", "name", then the parent's, in an array allocated to the set's
        // exact size.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray((BString[])new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$create$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }
    public $value$$anonType$Method$create$_0(Type type) {
        super(type);
    }
    /**
     * Runs the init routine; its return value is dropped.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $anonType$Method$create$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}

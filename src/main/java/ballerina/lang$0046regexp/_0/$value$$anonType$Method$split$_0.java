/*
 * Defines a map value that keeps "class" and "name" in two Java fields and every other key in the
 * inherited MapValueImpl storage. Each map operation reads the BString key's text, handles those
 * two keys from the fields and passes anything else to the superclass. The entry, key and value
 * views put "class" and "name" first, and size adds 2 for them to the parent's count. A static
 * init routine, invoked by $init, runs on a Strand, can restore a frame the strand saved, and
 * throws if the strand has been cancelled.
 */
package ballerina.lang$0046regexp._0;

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

public class $value$$anonType$Method$split$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field for the "class" key, with an underscore because class is a Java keyword.
     */
    Object class_;

    Object name;

    /**
     * With a fresh strand the state is 0, control falls through to case 1 and null is returned;
     * the map argument is only kept if a frame is saved.
     */
    public static Object $anonType$Method$split$_0$gen$$0046$0060init$0062(Strand splitmethodBstrand, MapValue splitmethodBxobj) {
        Object splitmethodBret = null;
        int splitmethodBstate = 0;
        String splitmethodByield = null;
        String splitmethodBcurrentContainingFunction = null;
        int splitmethodBi = 0;
        int splitmethodBcontinue;

        // Start a new invocation, or resume from the frame saved when the strand yielded
        if (splitmethodBstrand.resumeIndex <= 0) {
            // Post-increment: this call gets the counter's old value, so 2 on the strand gives 2
            // here and leaves 3.
            splitmethodBcontinue = splitmethodBstrand.functionInvocation++;
        } else {
            // Each pop is paired with this decrement, mirroring the increment made when the frame
            // was pushed.
            splitmethodBstrand.resumeIndex--;
            $anonType$Method$split$_0$gen$$0046$0060init$0062Frame splitmethodBresumedFrame = ($anonType$Method$split$_0$gen$$0046$0060init$0062Frame) splitmethodBstrand.frames.pop();
            splitmethodBret = splitmethodBresumedFrame._1;
            splitmethodBxobj = splitmethodBresumedFrame.$__self;
            splitmethodBstate = splitmethodBresumedFrame.state;
            splitmethodBcontinue = splitmethodBresumedFrame.functionInvocation;
        }

        // Checked after the restore, so a cancelled strand throws on both the fresh path and the
        // resume path.
        if (splitmethodBstrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (splitmethodBstate) {
            // No break after case 0: the result is reset to null, then case 1 sets state 1 and
            // exits the switch.
            case 0:
                splitmethodBstate = 0;
                splitmethodBret = null;

            case 1:
                splitmethodBstate = 1;
                break;

            case 2:
                break;

            // Reached only by a state outside 0, 1 and 2, which a fresh call, starting at 0, never
            // has.
            default:
                // Save the current state on the strand before yielding
                $anonType$Method$split$_0$gen$$0046$0060init$0062Frame splitmethodBinitFrameObj = new $anonType$Method$split$_0$gen$$0046$0060init$0062Frame();
                splitmethodBinitFrameObj._1 = splitmethodBret;
                splitmethodBinitFrameObj.$__self = splitmethodBxobj;
                splitmethodBinitFrameObj.state = splitmethodBstate;
                splitmethodBinitFrameObj.functionInvocation = splitmethodBcontinue;
                splitmethodBinitFrameObj.yieldLocation = splitmethodByield;
                splitmethodBinitFrameObj.yieldStatus = splitmethodBcurrentContainingFunction;
                splitmethodBstrand.frames.push(splitmethodBinitFrameObj);
                // The higher resumeIndex makes the next call on this strand pop this frame instead
                // of starting fresh.
                splitmethodBstrand.resumeIndex++;

                return splitmethodBret;
        }
        return splitmethodBret;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys throw a ClassCastException on this cast before any lookup is made.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The two fixed keys are answered from the fields even when they are null; other keys go to
     * the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        Object oldValue;

        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        // Only keys outside the fixed pair are stored in the parent, which is why size adds
        // exactly 2.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Fixed entries are inserted first, so iteration gives "class", "name", then the parent's
        // entries.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed keys always count as present, even while null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        // Same order as entrySet; being a List, it keeps repeated values.
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) class_);
        list.add((V) name);
    }

    @Override
    public int size() {
        // Example: three parent keys give super.size() 3, so this returns 5.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Clear always throws, since the two fixed keys must remain.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the key check, so its failure wins over the fixed-key
        // exception.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Removing either fixed key always throws an UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // Returns a BString array, sized to the set, ordered "class", "name", then the parent's
        // keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries pass unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * The type is only forwarded, so both fields start as null.
     */
    public $value$$anonType$Method$split$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$split$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and ignores its result.
     */
    public static void $init(Strand strand, MapValue splitmethodBxobj) {
        $anonType$Method$split$_0$gen$$0046$0060init$0062(strand, splitmethodBxobj);
    }

}

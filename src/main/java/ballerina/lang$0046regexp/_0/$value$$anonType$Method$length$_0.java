/*
 * Keeps a map value in which the keys "class" and "name" live in two Java fields, while every
 * other key is stored by the inherited MapValueImpl. Each read, write, membership, removal and
 * view method switches on the key's string text, handles those two keys itself and otherwise
 * defers to the superclass. The views list "class" and then "name" before the inherited entries,
 * and size counts the two fields on top of the inherited count. A static init routine, reached
 * through $init, runs on a Strand, can restore a frame saved on that strand, and raises an error
 * if the strand is cancelled.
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

public class $value$$anonType$Method$length$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    Object name;

    /**
     * On a fresh call the state stays 0 and falls into case 1, so the routine returns null without
     * touching the map passed in.
     */
    public static Object $anonType$Method$length$_0$gen$$0046$0060init$0062(Strand lengthmethodBstrand, MapValue lengthmethodBxobj) {
        Object lengthmethodBret = null;
        int lengthmethodBstate = 0;
        String lengthmethodByield = null;
        String lengthmethodBcurrentContainingFunction = null;
        int lengthmethodBi = 0;
        int lengthmethodBcontinue;

        // Start a new invocation, or resume from the frame saved when the strand yielded
        if (lengthmethodBstrand.resumeIndex <= 0) {
            // Post-increment gives this call the strand's current counter and advances the strand
            // by one. For example, a counter of 4 yields 4 here and leaves 5 on the strand.
            lengthmethodBcontinue = lengthmethodBstrand.functionInvocation++;
        } else {
            // Counting down before the pop keeps resumeIndex matched to the frames still pushed
            // for resumption.
            lengthmethodBstrand.resumeIndex--;
            $anonType$Method$length$_0$gen$$0046$0060init$0062Frame lengthmethodBresumedFrame = ($anonType$Method$length$_0$gen$$0046$0060init$0062Frame) lengthmethodBstrand.frames.pop();
            lengthmethodBret = lengthmethodBresumedFrame._1;
            lengthmethodBxobj = lengthmethodBresumedFrame.$__self;
            lengthmethodBstate = lengthmethodBresumedFrame.state;
            lengthmethodBcontinue = lengthmethodBresumedFrame.functionInvocation;
        }

        // The check runs after any restore, so a cancelled strand fails here on both a new call
        // and a resumed one.
        if (lengthmethodBstrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (lengthmethodBstate) {
            // There is no break, so state 0 resets the result to null and then falls into case 1,
            // which marks state 1 and leaves the switch.
            case 0:
                lengthmethodBstate = 0;
                lengthmethodBret = null;

            case 1:
                lengthmethodBstate = 1;
                break;

            case 2:
                break;

            // Only a state other than 0, 1 or 2 lands here, and a fresh call cannot have one
            // because it starts at 0.
            default:
                // Save the current state on the strand before yielding
                $anonType$Method$length$_0$gen$$0046$0060init$0062Frame lengthmethodBinitFrameObj = new $anonType$Method$length$_0$gen$$0046$0060init$0062Frame();
                lengthmethodBinitFrameObj._1 = lengthmethodBret;
                lengthmethodBinitFrameObj.$__self = lengthmethodBxobj;
                lengthmethodBinitFrameObj.state = lengthmethodBstate;
                lengthmethodBinitFrameObj.functionInvocation = lengthmethodBcontinue;
                lengthmethodBinitFrameObj.yieldLocation = lengthmethodByield;
                lengthmethodBinitFrameObj.yieldStatus = lengthmethodBcurrentContainingFunction;
                lengthmethodBstrand.frames.push(lengthmethodBinitFrameObj);
                // Raising resumeIndex makes the next call on this strand pop this frame instead of
                // starting over.
                lengthmethodBstrand.resumeIndex++;

                return lengthmethodBret;
        }
        return lengthmethodBret;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException
        // before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are answered from the fields even while they hold null, so the inherited
     * storage is never consulted for them.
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
        // Only keys other than the two fixed ones reach the inherited map, which is why size adds
        // 2 to the parent's count.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // The fixed fields go in first, so iteration yields "class", then "name", then the
        // inherited entries.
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
                // Both fixed keys always report as present, even before anything has been written
                // to them.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        // The order matches entrySet: the class value, the name value, then the inherited values.
        // A List keeps any repeated values.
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
        // For example, with one extra key "x" held by the parent, super.size() is 1 and this
        // returns 3.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fixed keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs first, so anything it rejects fails before the key is
        // examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed keys cannot be removed, so a remove of "name" or "class" always
                // throws.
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
        // The array is sized to the set and holds "class", "name", then the parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the superclass; this class adds nothing at this step.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so class_ and name start as null until putValue
     * writes them.
     */
    public $value$$anonType$Method$length$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$length$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its return value.
     */
    public static void $init(Strand strand, MapValue lengthmethodBxobj) {
        $anonType$Method$length$_0$gen$$0046$0060init$0062(strand, lengthmethodBxobj);
    }

}

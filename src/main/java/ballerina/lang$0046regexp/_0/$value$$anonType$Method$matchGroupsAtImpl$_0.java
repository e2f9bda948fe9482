/*
 * Provides a map value that stores the keys "class" and "name" in dedicated Java fields, with
 * every other key left to the inherited MapValueImpl storage. Every access path — get, putValue,
 * containsKey, remove and the entry, value and key views — first switches on the BString key's
 * text, serves the two fixed keys from the fields, and otherwise calls the superclass. Because the
 * fixed keys never enter the parent map, size adds 2 to the parent's count, and the views prepend
 * "class" and "name" before the inherited content. The static init routine, reached through $init,
 * works on a Strand: it can resume from a frame saved on the strand and throws a cancelled-future
 * error if the strand is cancelled.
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

public class $value$$anonType$Method$matchGroupsAtImpl$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing field for the "class" key; the underscore is needed because class is reserved in
     * Java.
     */
    Object class_;

    Object name;

    /**
     * Called fresh, the state is 0, control falls into case 1 and the routine returns null; the
     * map argument only matters when a frame is saved.
     */
    public static Object $anonType$Method$matchGroupsAtImpl$_0$gen$$0046$0060init$0062(Strand matchgroupsatimplmethodBstrand, MapValue matchgroupsatimplmethodBxobj) {
        Object matchgroupsatimplmethodBret = null;
        int matchgroupsatimplmethodBstate = 0;
        String matchgroupsatimplmethodByield = null;
        String matchgroupsatimplmethodBcurrentContainingFunction = null;
        int matchgroupsatimplmethodBi = 0;
        int matchgroupsatimplmethodBcontinue;

        // Start a new invocation, or resume from the frame saved when the strand yielded
        if (matchgroupsatimplmethodBstrand.resumeIndex <= 0) {
            // Takes the strand's counter value and then increments it; a counter of 0 gives this
            // call 0 and leaves 1 on the strand.
            matchgroupsatimplmethodBcontinue = matchgroupsatimplmethodBstrand.functionInvocation++;
        } else {
            // resumeIndex drops by one for every frame popped, matching the increment made when
            // that frame was pushed.
            matchgroupsatimplmethodBstrand.resumeIndex--;
            $anonType$Method$matchGroupsAtImpl$_0$gen$$0046$0060init$0062Frame matchgroupsatimplmethodBresumedFrame = ($anonType$Method$matchGroupsAtImpl$_0$gen$$0046$0060init$0062Frame) matchgroupsatimplmethodBstrand.frames.pop();
            matchgroupsatimplmethodBret = matchgroupsatimplmethodBresumedFrame._1;
            matchgroupsatimplmethodBxobj = matchgroupsatimplmethodBresumedFrame.$__self;
            matchgroupsatimplmethodBstate = matchgroupsatimplmethodBresumedFrame.state;
            matchgroupsatimplmethodBcontinue = matchgroupsatimplmethodBresumedFrame.functionInvocation;
        }

        // The cancel test follows the restore step, so it applies equally to a new call and a
        // resumed one.
        if (matchgroupsatimplmethodBstrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (matchgroupsatimplmethodBstate) {
            // Without a break, state 0 resets the result to null and continues into case 1, where
            // the state becomes 1 and the switch ends.
            case 0:
                matchgroupsatimplmethodBstate = 0;
                matchgroupsatimplmethodBret = null;

            case 1:
                matchgroupsatimplmethodBstate = 1;
                break;

            case 2:
                break;

            // This branch is taken only for a state other than 0, 1 or 2; a fresh call cannot
            // reach it because it starts at 0.
            default:
                // Save the current state on the strand before yielding
                $anonType$Method$matchGroupsAtImpl$_0$gen$$0046$0060init$0062Frame matchgroupsatimplmethodBinitFrameObj = new $anonType$Method$matchGroupsAtImpl$_0$gen$$0046$0060init$0062Frame();
                matchgroupsatimplmethodBinitFrameObj._1 = matchgroupsatimplmethodBret;
                matchgroupsatimplmethodBinitFrameObj.$__self = matchgroupsatimplmethodBxobj;
                matchgroupsatimplmethodBinitFrameObj.state = matchgroupsatimplmethodBstate;
                matchgroupsatimplmethodBinitFrameObj.functionInvocation = matchgroupsatimplmethodBcontinue;
                matchgroupsatimplmethodBinitFrameObj.yieldLocation = matchgroupsatimplmethodByield;
                matchgroupsatimplmethodBinitFrameObj.yieldStatus = matchgroupsatimplmethodBcurrentContainingFunction;
                matchgroupsatimplmethodBstrand.frames.push(matchgroupsatimplmethodBinitFrameObj);
                // The incremented resumeIndex sends the next call on this strand down the resume
                // path, where it pops this frame.
                matchgroupsatimplmethodBstrand.resumeIndex++;

                return matchgroupsatimplmethodBret;
        }
        return matchgroupsatimplmethodBret;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException, and a null key
        // fails on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are always served from the fields, so a stored null is returned as null
     * rather than looked up in the parent.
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

    /**
     * Writing a fixed key replaces the field and returns its previous value; for example, the
     * first write of "name" returns null.
     */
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
        // Only non-fixed keys are stored in the parent, which keeps super.size() free of the two
        // fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // The fixed entries come first, so iteration order is "class", "name", then the parent's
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
                // Both fixed keys always count as present, whatever value the field holds.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        // The list follows the same order as entrySet, and as a List it keeps repeated values.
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
        // Example: an empty parent gives 0, so the size is 2, since the two fixed keys always
        // exist.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing is unsupported because the fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key is examined, so whatever it rejects fails ahead of
        // the fixed-key handling.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Attempts to remove "name" or "class" always throw, leaving both fields in place.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        // Any other key is removed through the parent's storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // Returns a BString array sized to the set, ordered "class", "name", then the parent's
        // keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are handed to the superclass without extra handling.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type; class_ and name remain null until putValue sets
     * them.
     */
    public $value$$anonType$Method$matchGroupsAtImpl$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$matchGroupsAtImpl$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue matchgroupsatimplmethodBxobj) {
        $anonType$Method$matchGroupsAtImpl$_0$gen$$0046$0060init$0062(strand, matchgroupsatimplmethodBxobj);
    }

}

/*
 * Implements a map value with two fixed keys, "name" and "class", held in the Java fields name and
 * classValue; any other key is stored by the inherited MapValueImpl. Each key-based call unwraps
 * the BString key to its Java string and switches on it, so reads, writes and membership checks
 * for the two fixed keys never reach the inherited map. The whole-map views (entrySet, values and
 * getKeys) list class then name first and then the inherited contents, and size counts the two
 * fields as extra entries. The fixed keys cannot be removed and the map cannot be cleared. The
 * static $init runs an init routine on a Strand that restores a saved frame when resumed and
 * pushes one when it suspends.
 */
package ballerina.lang$0046map._0;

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

public class $value$$anonType$Method$removeAll$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" and "name" keys, null until written; putValue writes these keys here
     * rather than into the inherited map.
     */
    Object classValue;
    Object name;

    public $value$$anonType$Method$removeAll$_0(final TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$removeAll$_0(final Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for a key that is not a BString; the key object
        // itself is passed on so the fallback lookup receives it unchanged.
        BString k = (BString) key;
        return (V) get(k.getValue(), key);
    }

    /**
     * A fixed key returns its field even if it was never written, so get on "name" in a fresh map
     * yields null instead of consulting the inherited map.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                    return this.name;
            case "class":
                    return this.classValue;
        }
        return super.get(k);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K k, V v) {
        // As in get, a non-BString key fails on the cast before any write happens.
        BString key = (BString) k;
        return (V) putValue(key.getValue(), k, v);
    }

    /**
     * A fixed key swaps the new value into its field and returns the old one: putting "x" under
     * "name" on a fresh map returns null, and a later put of "y" returns "x".
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "name":
                    Object name = (Object) v;
                    Object oldName = this.name;
                    this.name = name;
                    return oldName;
            case "class":
                    Object fnref_class = (Object) v;
                    Object oldClass = this.classValue;
                    this.classValue = fnref_class;
                    return oldClass;
        }
        // Every other key is stored by the inherited implementation under its own rules.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the result lists the class entry, then name,
        // then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a new SimpleEntry holding the field's value at call time, so setValue on it
     * changes only the entry, not the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString k = (BString) key;
        return containsKey(k.getValue(), key);
    }

    /**
     * Both fixed keys always report present, even while their fields are null; only other keys are
     * looked up in the inherited map.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds class before name, the same order getKeys lists their keys.
     */
    private void values(Collection values) {
                ((List) values).add(this.classValue);
                ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // The two fields count whether or not they were set: with three other keys in the
        // inherited map, size returns 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, matching remove, which rejects the fixed keys.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        String keyValue = k.getValue();
        // The freeze check runs before the key switch, so whatever it enforces applies to fixed
        // and other keys alike.
        validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Removing a fixed key throws UnsupportedOperationException; other keys go to the inherited
     * removal.
     */
    protected Object remove(String key, Object k) {
                switch (key) {
                    case "name" :
                        throw new UnsupportedOperationException();
                    case "class" :
                        throw new UnsupportedOperationException();
                }
        return super.remove(k);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so its runtime type is BString[] whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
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
     * Runs the init routine for the given map on the strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue $anonType$this) {
        $value$$anonType$Method$removeAll$_0.$anonType$Method$removeAll$_0$gen$$0046$0060init$0062($strand, $anonType$this);
    }

    /**
     * State 0 finishes at once with a null result, states 1 and 2 fall through with the current
     * result, and any other state saves its locals in a frame and returns.
     */
    public static Object $anonType$Method$removeAll$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $anonType$this) {
        Object $__retVal = null;
        int $__state = 0;
        String $__yieldLocation = null;
        String $__yieldStatus = null;
        int index = 0;
        // Restore the saved frame when resuming after a yield
        if (($strand).resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the counter.
            index = (($strand)).functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Resuming pops the most recently pushed frame and restores the result, self, state
            // and invocation number; resumeIndex drops by one for the frame taken.
            $anonType$Method$removeAll$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$removeAll$_0$gen$$0046$0060init$0062Frame) (($strand.frames).pop());
            $__retVal = $frame._1;
            $anonType$this = $frame.$__self;
            $__state = $frame.state;
            index = $frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before any state runs,
        // whether the call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        {{
                    switch ($__state) {
                case 0:
                      
                      $__retVal = null;
                      break;
            case 1:
                break;
            case 2:
                break;
            // Saves the result, self, state, invocation number and yield details, then raises
            // resumeIndex so the next call on this strand takes the resume branch and pops this
            // frame.
            default:
                $anonType$Method$removeAll$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$removeAll$_0$gen$$0046$0060init$0062Frame();
                        $frame._1 = $__retVal;
                        $frame.$__self = $anonType$this;
                        $frame.state = $__state;
                        $frame.functionInvocation = index;
                        $frame.yieldLocation = $__yieldLocation;
                        $frame.yieldStatus = $__yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        return $__retVal;
            }
        }
        }
        return $__retVal;
    }
}

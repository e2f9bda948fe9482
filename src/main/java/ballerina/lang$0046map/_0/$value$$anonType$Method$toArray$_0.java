/*
 * Backs a map value whose two fixed keys, "name" and "class", are kept in the fields name and
 * classValue, while any other key uses the inherited MapValueImpl storage. Key operations convert
 * the BString key to a Java string and switch on it, so the fixed keys go only through their
 * fields. The entry, value and key listings put class and name first and the inherited contents
 * after, and size adds two for the fields. Fixed keys cannot be removed and the map cannot be
 * cleared. The static $init runs an init routine on a Strand that restores a saved frame on resume
 * and pushes one on suspension.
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

public class $value$$anonType$Method$toArray$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the "class" and "name" values, null until written; putValue keeps these two keys here
     * rather than in the inherited map.
     */
    Object classValue;
    Object name;

    public $value$$anonType$Method$toArray$_0(final TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$toArray$_0(final Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The cast rejects a non-BString key with ClassCastException; the key object is forwarded
        // as is for the fallback lookup.
        BString k = (BString) key;
        return (V) get(k.getValue(), key);
    }

    /**
     * Reads of a fixed key come straight from its field, so "name" reads null before any write
     * instead of reaching the inherited map.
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
        // A key that is not a BString fails here before any write.
        BString key = (BString) k;
        return (V) putValue(key.getValue(), k, v);
    }

    /**
     * A fixed key replaces its field and returns the prior value: a first put of "p" under "name"
     * returns null, and a following put of "q" returns "p".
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
        // Keys other than the two fixed ones are stored by the inherited putValue.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so class and name come first, in that order, followed by
        // the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The entries hold copies of the field values at call time; setValue on one leaves the field
     * unchanged.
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
     * "name" and "class" are always present, even with null fields; only other keys are looked up
     * in the inherited map.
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
     * Adds class before name, in step with the key order getKeys returns.
     */
    private void values(Collection values) {
                ((List) values).add(this.classValue);
                ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // Adds the two fields to the inherited count whether or not they were set: two other keys
        // give a size of 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected outright, consistent with the fixed keys being unremovable.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        String keyValue = k.getValue();
        // The freeze check precedes the key switch, so it applies to fixed keys as well as other
        // keys.
        validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Fixed keys throw UnsupportedOperationException; the rest are removed by the inherited
     * implementation.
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
        // The array is built as BString[], so its runtime type is BString[] for any K.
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
     * Invokes the init routine for the given map on the strand and drops its return value.
     */
    public static void $init(Strand $strand, MapValue $anonType$this) {
        $value$$anonType$Method$toArray$_0.$anonType$Method$toArray$_0$gen$$0046$0060init$0062($strand, $anonType$this);
    }

    /**
     * State 0 completes at once with a null result, states 1 and 2 fall through with the current
     * result, and any other state saves its locals in a frame and returns.
     */
    public static Object $anonType$Method$toArray$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $anonType$this) {
        Object $__retVal = null;
        int $__state = 0;
        String $__yieldLocation = null;
        String $__yieldStatus = null;
        int index = 0;
        // Restore the saved frame when resuming after a yield
        if (($strand).resumeIndex <= 0) {
            // A fresh call numbers itself from the strand's invocation counter and advances it.
            index = (($strand)).functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Resuming pops the last pushed frame, restores result, self, state and invocation
            // number, and lowers resumeIndex by one.
            $anonType$Method$toArray$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$toArray$_0$gen$$0046$0060init$0062Frame) (($strand.frames).pop());
            $__retVal = $frame._1;
            $anonType$this = $frame.$__self;
            $__state = $frame.state;
            index = $frame.functionInvocation;
        }
        // Tested after any restore, so a cancelled strand throws before any state runs, fresh or
        // resumed.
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
            // Records result, self, state, invocation number and yield details, then increments
            // resumeIndex so the next call on this strand pops this frame.
            default:
                $anonType$Method$toArray$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$toArray$_0$gen$$0046$0060init$0062Frame();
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

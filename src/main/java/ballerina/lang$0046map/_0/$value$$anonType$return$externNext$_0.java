/*
 * Implements a map value with one fixed key, "value", held in a Java field, while any other key is
 * stored by the inherited MapValueImpl. Each key-based call turns the BString key into a Java
 * string and switches on it, so reading, writing or checking "value" never touches the inherited
 * map. Entry, value and key listings start with the fixed entry and then add the inherited
 * contents, and size counts the field as one extra entry. The fixed key cannot be removed and the
 * map cannot be cleared. The static $init runs an init routine on a Strand that restores a saved
 * frame when resumed and pushes one when it suspends.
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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "value" key, null until written; putValue keeps this key here and out of the
     * inherited map.
     */
    Object value;

    public $value$$anonType$return$externNext$_0(final TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$externNext$_0(final Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the key object is passed on unchanged for
        // the fallback lookup.
        BString k = (BString) key;
        return (V) get(k.getValue(), key);
    }

    /**
     * "value" is answered from the field even if never written, returning null instead of
     * consulting the inherited map.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "value":
                    return this.value;
        }
        return super.get(k);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K k, V v) {
        // The cast fails for a non-BString key before any write.
        BString key = (BString) k;
        return (V) putValue(key.getValue(), k, v);
    }

    /**
     * Putting "value" swaps the field and returns its old content: the first put of "v1" returns
     * null, a second put of "v2" returns "v1".
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "value":
                    Object value = (Object) v;
                    Object oldValue = this.value;
                    this.value = value;
                    return oldValue;
        }
        // Other keys are stored by the inherited putValue.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "value" entry ahead of the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The SimpleEntry copies the field at call time, so setValue on it does not change the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        BString k = (BString) key;
        return containsKey(k.getValue(), key);
    }

    /**
     * "value" is always reported present, even while the field is null; other keys are checked in
     * the inherited map.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "value":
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
     * Puts the field first, in the same position getKeys gives its key.
     */
    private void values(Collection values) {
                ((List) values).add(this.value);
    }

    @Override
    public int size() {
        // The field counts as one entry whether or not it was set: an empty inherited map gives a
        // size of 1.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, as the fixed key cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        String keyValue = k.getValue();
        // The freeze check runs before the key switch, so it applies to "value" and to other keys
        // alike.
        validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Removing "value" throws UnsupportedOperationException; other keys go to the inherited
     * removal.
     */
    protected Object remove(String key, Object k) {
                switch (key) {
                    case "value" :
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
        // Built as BString[], so the returned array's runtime type is BString[] whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
                keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs the init routine for the given map on the strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue $anonType$this) {
        $value$$anonType$return$externNext$_0.$anonType$return$externNext$_0$gen$$0046$0060init$0062($strand, $anonType$this);
    }

    /**
     * State 0 completes immediately with a null result, states 1 and 2 fall through with the
     * current result, and any other state saves its locals to a frame and returns.
     */
    public static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $anonType$this) {
        Object $__retVal = null;
        int $__state = 0;
        String $__yieldLocation = null;
        String $__yieldStatus = null;
        int index = 0;
        // Restore the saved frame when resuming after a yield
        if (($strand).resumeIndex <= 0) {
            // A fresh call takes its number from the strand's invocation counter, then advances
            // it.
            index = (($strand)).functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Resuming pops the top frame, restores result, self, state and invocation number, and
            // decrements resumeIndex.
            $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$return$externNext$_0$gen$$0046$0060init$0062Frame) (($strand.frames).pop());
            $__retVal = $frame._1;
            $anonType$this = $frame.$__self;
            $__state = $frame.state;
            index = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs, whether
        // the call is fresh or resumed.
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
            // Stores result, self, state, invocation number and yield details, then raises
            // resumeIndex so the next call on this strand pops this frame.
            default:
                $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame();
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

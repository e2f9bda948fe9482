/*
 * Provides a map value whose fixed keys "name" and "class" live in the fields name and classValue,
 * while other keys fall through to the inherited MapValueImpl storage. Key-based operations turn
 * the BString key into a Java string and switch on it, so the fixed keys are read, written and
 * checked only through their fields. Entry, value and key listings start with class and name and
 * then add the inherited contents, and size adds two for the fields. Removing a fixed key or
 * clearing the map throws. The static $init drives an init routine on a Strand that can resume
 * from a saved frame or push one to suspend.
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

public class $value$$anonType$Method$removeIfHasKey$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields for the "class" and "name" keys, null until a put targets them; these keys are never
     * written into the inherited map by putValue.
     */
    Object classValue;
    Object name;

    public $value$$anonType$Method$removeIfHasKey$_0(final TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$removeIfHasKey$_0(final Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; the key object itself goes
        // on to the fallback lookup.
        BString k = (BString) key;
        return (V) get(k.getValue(), key);
    }

    /**
     * A fixed key always answers from its field, so an unwritten "class" reads as null rather than
     * falling back.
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
        // A non-BString key fails on this cast before anything is written.
        BString key = (BString) k;
        return (V) putValue(key.getValue(), k, v);
    }

    /**
     * For a fixed key the field is replaced and its previous value returned: a first put of "a"
     * under "class" returns null, a second put of "b" returns "a".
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
        // Any other key is handled by the inherited putValue.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the listing begins with class, then name, then whatever the
        // inherited map holds.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each SimpleEntry copies the field's current value; calling setValue on it leaves the field
     * as it was.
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
     * The fixed keys are reported present even when their fields are null; other keys are checked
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
     * Class goes in before name, matching the key order getKeys produces.
     */
    private void values(Collection values) {
                ((List) values).add(this.classValue);
                ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // The fields are counted as two entries regardless of their values: an empty inherited map
        // gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The map cannot be cleared, just as its fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        String keyValue = k.getValue();
        // validateFreezeStatus runs before the key is inspected, so its check covers fixed and
        // other keys alike.
        validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Fixed keys throw UnsupportedOperationException; every other key is removed by the inherited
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
        // Created as BString[], so the returned array's runtime type is BString[] regardless of K.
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
     * Runs the init routine for the given map on the strand; its result is ignored.
     */
    public static void $init(Strand $strand, MapValue $anonType$this) {
        $value$$anonType$Method$removeIfHasKey$_0.$anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062($strand, $anonType$this);
    }

    /**
     * State 0 ends immediately with a null result, states 1 and 2 fall through keeping the current
     * result, and any other state stores its locals in a frame and returns early.
     */
    public static Object $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $anonType$this) {
        Object $__retVal = null;
        int $__state = 0;
        String $__yieldLocation = null;
        String $__yieldStatus = null;
        int index = 0;
        // Restore the saved frame when resuming after a yield
        if (($strand).resumeIndex <= 0) {
            // On a fresh call the strand's invocation counter supplies this call's number and is
            // then advanced.
            index = (($strand)).functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // On resume the top frame is popped and its result, self, state and invocation number
            // restored, and resumeIndex falls by one.
            $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062Frame) (($strand.frames).pop());
            $__retVal = $frame._1;
            $anonType$this = $frame.$__self;
            $__state = $frame.state;
            index = $frame.functionInvocation;
        }
        // Runs after any frame is restored, so a cancelled strand throws before any state runs, on
        // fresh and resumed calls alike.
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
            // Stores result, self, state, invocation number and yield details, then increments
            // resumeIndex so the next call on this strand resumes from this frame.
            default:
                $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062Frame();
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

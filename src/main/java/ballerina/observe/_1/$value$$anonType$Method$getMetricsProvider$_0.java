/*
 * A Ballerina map value that stores the fixed keys "name" and "class" in Java fields and leaves
 * every other key to the MapValueImpl parent. Every override reads the BString key's text and
 * handles those two names itself, sending the rest to the parent. Listings put "name" first, then
 * "class", then the parent's contents, and size adds 2 for the fixed pair. The init function runs
 * on a Strand and can save its locals in a pushed frame so that a later call resumes from it.
 */
package ballerina.observe._1;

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

public class $value$$anonType$Method$getMetricsProvider$_0<K, V> extends MapValueImpl<K, V>

        implements MapValue<K, V> {

    /**
     * Storage for "name" and "class". Both hold null until written, and get returns that null.
     */
    Object name;
    Object class_;

    /**
     * The body behind $init. From state 0 it sets the result to null, falls into case 1 and
     * breaks, returning null with the map's fields untouched.
     */
    public static Object $anonType$Method$getMetricsProvider$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object retValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Resume from the saved frame when the strand was suspended earlier.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getMetricsProvider$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getMetricsProvider$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            retValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This runs after any resume, so a strand that was cancelled while suspended throws a
        // cancelled-future error and does not proceed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    retValue = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any other state stores the locals in a new frame, pushes it and bumps resumeIndex.
            // The following call pops this frame and carries on with the saved state.
            default:
                {
                    $anonType$Method$getMetricsProvider$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getMetricsProvider$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = retValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return retValue;
                }
        }
        int block = 2;
        return retValue;
    }

    /**
     * A key that is not a BString throws ClassCastException at the cast. A null key throws
     * NullPointerException at getValue.
     */
    @Override
    public V get(Object key) {
        String keyName = ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {
        V value = null;
        switch (keyName) {
            case "name":
                value = (V) this.name;
                break;
            case "class":
                value = (V) this.class_;
                break;
            default:
                value = super.get(key);
                break;
        }
        return value;
    }

    /**
     * A write to "name" or "class" swaps the field and returns the previous value, null on the
     * first write. Other keys are written by the parent.
     */
    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName, key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Unlike similar maps that begin with "class", this one lists "name" first, then "class", then
     * the parent's entries. The set is newly built, so changing it leaves the map unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    /**
     * "name" and "class" always report as present, even when null, in step with size and getKeys.
     */
    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * The parent's count plus the two fixed keys. For example, a parent with 3 entries gives 5.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before dispatch for every key. The fixed keys then throw
     * UnsupportedOperationException, and other keys are removed by the parent.
     */
    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys follow entrySet order. A parent holding "x" gives the array [name, class, x], sized
     * from the three-element set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        BString[] keys = new BString[keysSet.size()];
        return keysSet.toArray((K[]) keys);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("name"));
        keysSet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue map) {
        $anonType$Method$getMetricsProvider$_0$gen$$0046$0060init$0062(strand, map);
    }

    public $value$$anonType$Method$getMetricsProvider$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getMetricsProvider$_0(Type type) {
        super(type);
    }
}

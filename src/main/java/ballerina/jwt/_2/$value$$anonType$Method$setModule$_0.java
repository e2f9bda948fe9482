/*
 * Implements a map value whose "class" entry is held in a field of its own, with every other key
 * stored in the MapValueImpl base map. Each keyed method reads the Java string out of the BString
 * key and switches on it. Therefore reads, writes, membership tests, key lists, entries, values
 * and size all count "class" as present and list it first. The static init routine restores a
 * pending frame from the strand, checks for cancellation and returns a result, and $init calls it.
 */
package ballerina.jwt._2;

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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" entry, null until a put with key "class"; the key is treated as present
     * even then.
     */
    Object class_;

    // Resumable init: when resuming, the saved state is restored from the strand's frame stack.
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand mapStrand, MapValue mapValue) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame mapFrame;
        Object mapResult = null;
        int mapState = 0;
        String mapStopId = null;
        String mapDebugStr = null;
        int mapCallbacks = 0;
        int mapId;
        // If resumeIndex is zero or less the call starts fresh with the next number from the
        // strand's invocation counter; otherwise the most recent frame is popped and supplies the
        // result, map value and state.
        if (mapStrand.resumeIndex <= 0) {
            mapId = mapStrand.functionInvocation++;
        } else {
            mapStrand.resumeIndex--;
            mapFrame = ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame) mapStrand.frames.pop();
            mapId = mapFrame.functionInvocation;
            mapResult = mapFrame._1;
            mapValue = mapFrame.$__self;
            mapState = mapFrame.state;
        }

        // Placed after the restore, so a cancelled strand throws on fresh and resumed calls alike.
        if (mapStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0, 1 and 2 go to the closing return, which is null on a fresh call or the
        // restored result.
        if (mapState != 0) {
            if (mapState != 1) {
                if (mapState != 2) {
                    // Any other state is captured in a new pushed frame, and resumeIndex rises so
                    // the next call picks that frame up.
                    mapFrame = new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();
                    mapFrame._1 = mapResult;
                    mapFrame.$__self = mapValue;
                    mapFrame.state = mapState;
                    mapFrame.functionInvocation = mapId;
                    mapFrame.yieldLocation = mapStopId;
                    mapFrame.yieldStatus = mapDebugStr;
                    mapStrand.frames.push(mapFrame);
                    ++mapStrand.resumeIndex;
                    return mapResult;
                }
                mapState = 2;
            } else {
                mapState = 1;
            }
        } else {
            mapState = 0;
            mapResult = null;
        }

        return mapResult;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString raises ClassCastException, and a null key raises
        // NullPointerException.
        String field = ((BString) key).getValue();
        return (V) get(field, key);
    }

    public Object get(String fieldName, Object key) {
        Object fieldValue;

        switch (fieldName) {
        case "class":
            // Returns the field unconditionally, so an unset "class" is null and the base map is
            // not asked.
            fieldValue = class_;
            return fieldValue;

        default:
            return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String field = ((BString) key).getValue();
        return  (V) putValue(field, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "class":
                oldValue = this.class_;
                // Hands back the earlier value, so putting "x" then "y" returns null, then "x".
                this.class_ = (Object) value;
                return oldValue;

            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // "class" is added before the base-map entries so the LinkedHashSet iterates it first.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String field = ((BString) key).getValue();
        return containsKey(field, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Reports true for "class" whatever the field holds, even null.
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

    private void values(Collection collection) {
        ((List) collection).add(class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts "class" as well, so a base map holding 2 entries reports 3.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Disallowed because the "class" entry can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
        // The freeze-status check happens before dispatch, so "class" is subject to it too.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "class":
            throw new UnsupportedOperationException();

        default:
            return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Base keys "a" and "b" give ["class", "a", "b"].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}

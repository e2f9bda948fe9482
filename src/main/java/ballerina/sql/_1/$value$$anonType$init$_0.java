/*
 * A map value type whose contents live only in the inherited MapValueImpl storage. Each keyed
 * operation requires a BString key and then hands off to the superclass. Entry, value and key
 * views are returned as copies in superclass order, and size equals the superclass count. clear is
 * always refused, and remove passes the freeze check before deleting. $init calls a resumable init
 * routine that saves its locals in a frame on the strand when suspended and restores them from
 * that frame on the next call.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$init$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A fresh call (resumeIndex zero or less) takes a new invocation number from the strand. A
     * resumed call pops its saved frame and restores the result, instance, state and invocation
     * number. From state 0 the result is set to null and control falls through to the break, so a
     * fresh call returns null.
     */
    public static Object $anonType$init$_0$gen$$0046$0060init$0062(Strand strand, MapValue anyRecordInstance) {
        Object $result = null;

        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        int $frame$functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            $frame$functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$init$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$init$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $frame._1;
            anyRecordInstance = $frame.$__self;
            $state = $frame.state;
            $frame$functionInvocation = $frame.functionInvocation;
        }

        // The cancellation test comes after any restore and before any work, so a cancelled strand
        // throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                $result = null;
                // falls through
            case 1:
            case 2:
                break;
            // Other states save the locals in a new frame and increment resumeIndex, so the next
            // call on the strand takes the resume path.
            default:
                $anonType$init$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$init$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = anyRecordInstance;
                $frame.state = $state;
                $frame.functionInvocation = $frame$functionInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }
    @Override
    public V get(Object key) {
        // rejects null and non-string keys
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The new LinkedHashSet keeps superclass iteration order and is detached from the map, so
        // removing from it changes nothing.
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The values are copied into a new list, so edits to it do not change the map.
        List<V> values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = 0;
        size += super.size();
        return size;
    }

    @Override
    public void clear() {
        // Always refused, whatever the map contents.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // Runs after the key check and before removal, so a throw from either leaves the map
        // unchanged.
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        keys.addAll(super.keySet());
        // The array is sized to the key count; a key that is not a BString would make toArray
        // throw ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public  $value$$anonType$init$_0(TypedescValue type) {
        super(type);
    }

    public  $value$$anonType$init$_0( Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its return value.
     */
    public static void $init(Strand strand, MapValue value) {
        Object $result = $anonType$init$_0$gen$$0046$0060init$0062(strand, value);
    }
}

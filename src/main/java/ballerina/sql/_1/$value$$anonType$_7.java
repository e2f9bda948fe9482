/*
 * A map value type with one named field, value, that is held in a Java field beside the inherited
 * MapValueImpl storage. Every keyed operation casts the key to BString and switches on its text.
 * The name "value" is served from the field, and any other name goes to the superclass. The views,
 * size and key list put the field first and then add the superclass contents, so the field always
 * counts as present. The field cannot be removed, clear is refused, and $init runs the
 * strand-aware init routine that parks its locals in a frame when suspended.
 */
package ballerina.sql._1;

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

public class $value$$anonType$_7<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the "value" key; it is never stored in the superclass map, and it may be
     * null until a put assigns it.
     */
    MapValue value;
    /**
     * A fresh call takes the next invocation number from the strand, while a resumed call pops its
     * saved frame and restores result, instance, state and invocation number. From state 0 the
     * result becomes null and control falls through, so a fresh call returns null with nothing
     * pushed.
     */
    public static Object $anonType$_7$gen$$0046$0060init$0062(Strand strand, MapValue anyRecordInstance) {
        Object $result = null;

        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        int $frame$functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            $frame$functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$_7$gen$$0046$0060init$0062Frame $frame = ($anonType$_7$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $frame._1;
            anyRecordInstance = $frame.$__self;
            $state = $frame.state;
            $frame$functionInvocation = $frame.functionInvocation;
        }

        // Checked after restoring and before any work, so a cancelled strand throws rather than
        // resuming.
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
            // States outside 0 to 2 save the locals in a new frame and bump resumeIndex, so the
            // next call on this strand resumes from that frame.
            default:
                $anonType$_7$gen$$0046$0060init$0062Frame $frame = new $anonType$_7$gen$$0046$0060init$0062Frame();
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
        // The cast and getValue make a non-BString key throw ClassCastException and a null key
        // throw NullPointerException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Example: the key "value" returns the field even when it is null, while "id" falls through to
     * super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Routes by key text; a non-BString or null key throws before any store.
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                MapValue oldValue = this.value;
                // The cast throws ClassCastException for a non-MapValue value before the field
                // changes, so the old value stays. On success the previous field value is
                // returned, as the superclass put returns the replaced entry.
                this.value = (MapValue) value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // The field entry goes in first so that it always leads iteration, followed by the
        // superclass entries in their order; the set is a copy.
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Builds a new entry holding the current field value, so later puts do not show through an
        // entry already returned.
        entries.add((new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value)));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Always true for "value", even when the field is null, which matches size always
                // counting it.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        // The field value is added first, then the superclass values, matching the order of
        // entrySet and getKeys.
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        int size = 0;
        size += super.size();
        // One is added for the field. Example: with two other keys stored in the superclass, size
        // returns 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs after the key cast and before routing, so a rejected call removes nothing.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                // The field is fixed, so removing it always throws, after the freeze check has
                // already run.
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        // "value" is inserted first so that it leads the array. The LinkedHashSet drops a
        // duplicate if the superclass also reports that key.
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public  $value$$anonType$_7(TypedescValue type) {
        super(type);
    }

    public  $value$$anonType$_7( Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its return value.
     */
    public static void $init(Strand strand, MapValue value) {
        Object $result = $anonType$_7$gen$$0046$0060init$0062(strand, value);
    }
}

/*
 * Presents a record with two BString fields, name and url, as a map whose extra keys live in the
 * inherited MapValueImpl. Reads, writes and membership tests unwrap the BString key and switch on
 * its text, routing the two names to the fields. A static routine on a Strand sets both fields to
 * the same string constant before use. Collection views list the two fields first, followed by any
 * inherited entries, and neither field can be removed.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants;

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

public class $value$RemoteProtocol<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These two values stay in Java fields and out of the inherited map, so size() adds 2 on top
     * of super.size().
     */
    BString name;
    BString url;

    public static void $init(Strand strand, MapValue self) {
        RemoteProtocol$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Restores locals from a popped frame when strand.resumeIndex is positive and otherwise starts
     * a new invocation; state 0 writes both defaults, breaks out of the switch and returns null.
     */
    public static Object RemoteProtocol$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        BString temp = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame if the strand yielded earlier
        if (strand.resumeIndex <= 0) {
            // This call keeps the counter's current value; the strand's counter advances by one.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            RemoteProtocol$gen$$0046$0060init$0062Frame frame =
                    (RemoteProtocol$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            temp = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // default initialization
                self.populateInitialValue($_string_constants.$bString1, $_string_constants.$bString0);
                self.populateInitialValue($_string_constants.$bString2, $_string_constants.$bString0);
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any state besides 0, 1 or 2 saves every local into a frame and bumps resumeIndex, so
            // the next call pops that frame instead of starting over.
            default:
                // save the frame so the function can be resumed later
                RemoteProtocol$gen$$0046$0060init$0062Frame frame = new RemoteProtocol$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._3 = temp;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {

        // A key of any class other than BString throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An unset field still answers its own name with null instead of looking in super.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "url":
                return url;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The cast runs before the assignment, so a value that is not a BString throws and leaves the
     * field as it was.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = name;
                name = (BString) value;
                return oldValue;
            case "url":
                oldValue = url;
                url = (BString) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order yields name, then url, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    /**
     * The SimpleEntry objects copy the current values; setting an entry's value does not write
     * back to the field.
     */
    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("url"), url));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both names count as present even when the field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "url":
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

    /**
     * Null fields appear as null elements.
     */
    private void values(Collection values) {
        values.add(name);
        values.add(url);
    }

    private int getOwnFieldCount() {
        return 2;
    }

    /**
     * Two inherited keys give 2 + 2 = 4.
     */
    public int size() {
        return super.size() + getOwnFieldCount();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
        // The freeze check runs before the name switch, for fixed and extra keys alike.
        validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            case "name":
                throw new UnsupportedOperationException();
            case "url":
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
        // The array is typed BString[] and sized to the keys collected.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("url"));
    }

    /**
     * Passes initial entries straight to MapValueImpl.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$RemoteProtocol(TypedescValue type) {
        super(type);
    }

    public $value$RemoteProtocol(Type type) {
        super(type);
    }
}

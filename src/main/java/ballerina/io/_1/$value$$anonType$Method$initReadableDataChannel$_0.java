/*
 * Implements a Ballerina map value in which "name" and "class" are fixed keys stored in two Java
 * fields, with all other keys left to the MapValueImpl superclass. Reads, writes, membership tests
 * and removals switch on the BString key's text to pick between the fields and the superclass.
 * Entry, value and key views return the fixed keys before the superclass contents. A static
 * initializer reached through $init may park its locals on the Strand and restore them on a later
 * call.
 */
package ballerina.io._1;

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

public class $value$$anonType$Method$initReadableDataChannel$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Field behind key "name"; lookups, writes and removal of that key are handled here rather
     * than in the superclass map.
     */
    Object name;
    Object class_;

    public static Object $anonType$Method$initReadableDataChannel$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;

        int functionInvocation;
        // Zero or less means nothing is parked, so a new invocation number is taken; a positive
        // index means a saved frame is waiting to be popped.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            strand.resumeIndex--;
            $anonType$Method$initReadableDataChannel$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$initReadableDataChannel$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand throws here, before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Example: a fresh call has state 0, sets result to null, falls through to case 1, breaks,
        // and the method returns null.
        switch (state) {
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Only a restored state outside 0 to 2 lands here, since a fresh call starts at 0; the
            // locals are parked for a later resume.
            default:
                {
                    // Save the frame so the strand can resume at this state
                    $anonType$Method$initReadableDataChannel$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$initReadableDataChannel$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;

                    strand.frames.push(frame);
                    strand.resumeIndex += 1;
                    return result;
                }
        }
        int step = 2;
        return result;
    }


    @Override
    public V get(Object key) {
        // Keys must be BString; anything else fails this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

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
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Fixed keys overwrite their field and return the old value; other keys go to the superclass
     * put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldNameValue = name;
                name = value;
                return oldNameValue;
            case "class":
                Object oldClassValue = this.class_;
                this.class_ = value;
                return oldClassValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries are inserted first, and LinkedHashSet keeps that order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys always report present, even when their value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        // Field values go in first, so a superclass holding one value yields a list of three:
        // name, class, then that value.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    @Override
    public int size() {
        // Two is added for the fixed keys, which containsKey and getKeys always include.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze validation precedes the key switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys lead the returned BString array, followed by the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$initReadableDataChannel$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$initReadableDataChannel$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer; its returned value is not used.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$initReadableDataChannel$_0$gen$$0046$0060init$0062(strand, self);
    }
}

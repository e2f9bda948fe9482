/*
 * Implements a Ballerina map value whose "name" and "class" keys are backed by two Java fields,
 * while other keys are stored in the MapValueImpl superclass. Each operation casts the key to
 * BString and switches on its text, handling the fixed keys locally and delegating the rest.
 * Entry, value and key views list the fixed keys first. The static initializer, reached through
 * $init, can suspend by pushing its locals to the Strand's frame stack and pick them up on the
 * next call.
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

public class $value$$anonType$Method$initReadableTextRecordChannel$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Stores the "name" value; the switches below keep this key out of the superclass map, and it
     * starts null.
     */
    Object name;
    Object class_;

    /**
     * Initializer used by $init; a fresh call leaves the map's fields as they are and returns
     * null.
     */
    public static Object $anonType$Method$initReadableTextRecordChannel$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;

        int functionInvocation;
        // Nothing is parked when resumeIndex is zero or less, so the call takes a new invocation
        // number; otherwise it pops the frame saved by the default branch.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            strand.resumeIndex--;
            $anonType$Method$initReadableTextRecordChannel$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$initReadableTextRecordChannel$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after any restore and before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Case 0 falls through into case 1, so state 0 clears result and then breaks, state 1 just
        // breaks, and state 2 breaks directly.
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
            // Only a restored state outside 0 to 2 can get here; the current locals are parked for
            // a later resume.
            default:
                {
                    // Save the frame so the strand can resume at this state
                    $anonType$Method$initReadableTextRecordChannel$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$initReadableTextRecordChannel$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;

                    strand.frames.push(frame);
                    // Incrementing resumeIndex makes the next call pop this frame instead of
                    // starting fresh.
                    strand.resumeIndex += 1;
                    return result;
                }
        }
        int step = 2;
        return result;
    }


    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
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
        // Keys other than the two fixed names are read from the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For a fixed key the old field value is returned, null if never set; the superclass map is
     * not touched.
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
        // LinkedHashSet keeps the fixed entries ahead of the superclass entries.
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
     * The fixed keys always count as present, even while their value is null.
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
        // The fixed values come first; for example two superclass values give a list of four.
        List values = new ArrayList();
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
        // The fixed keys are always counted; an empty superclass map gives 2.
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
        // Freeze validation happens before the key switch, for fixed and other keys alike.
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
        // The result is a BString array with the fixed keys first.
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

    public $value$$anonType$Method$initReadableTextRecordChannel$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$initReadableTextRecordChannel$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$initReadableTextRecordChannel$_0$gen$$0046$0060init$0062(strand, self);
    }
}

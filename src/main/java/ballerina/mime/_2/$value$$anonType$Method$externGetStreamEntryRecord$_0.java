/*
 * Holds a record value with the two fixed fields "class" and "name" in Java fields, while any
 * further keys use the inherited map. Every keyed operation casts the key to BString and switches
 * on its string value, handling the two fields directly and sending the rest to MapValueImpl. The
 * entrySet, values and getKeys views list class and then name before the inherited entries, and
 * size always counts the two fields. $init runs a resumable initializer on a strand, which from
 * its starting state returns null and does not set the fields.
 */
package ballerina.mime._2;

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

/**
 * The fixed fields cannot be removed and clear always throws, so both keys stay present on every
 * instance.
 */
public class $value$$anonType$Method$externGetStreamEntryRecord$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    
    /**
     * Holds the "class" entry; the field name differs because class is reserved in Java.
     */
    Object clazz;
    Object name;

    /**
     * Fresh calls (resumeIndex zero or below) take a new strand.functionInvocation number and
     * start at state 0. A resumed call pops its saved frame and restores result, self, state and
     * invocation.
     */
    public static Object $anonType$Method$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $anonType$Method$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any restore, so cancellation fails the call whether it is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls result and falls through to state 1, which breaks, so the fresh path
        // returns null. State 2 breaks immediately.
        switch (state) {
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            // Any other state is saved as a yield. The raised resumeIndex makes the next call pop
            // this frame and continue from that state instead of restarting.
            default:
                {
                    // Save the current state so the function can be resumed later
                    $anonType$Method$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int nextState = 2;
        return result;
    }

    /**
     * Non-BString keys fail the cast with ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString k = (BString) key;
        return (V) get(k.getValue(), key);
    }

    /**
     * Keys other than the two fields are looked up in the inherited map with the original key
     * object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        return super.get(key);
    }
    
    /**
     * The unwrapped string drives the switch, while the original key object goes to the inherited
     * map.
     */
    protected V putValue(K key, V value) {
        BString k = (BString) key;
        return (V) putValue(k.getValue(), key, value);
    }

    /**
     * Returns the value that was replaced; a fixed field that was never written yields null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClazz = this.clazz;
                this.clazz = value;
                return oldClazz;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Record fields come first, followed by the remaining map entries
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Builds new BString keys for the two fixed fields, in the order class, name.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.clazz));
        entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
    }
    
    public boolean containsKey(Object key) {
        BString k = (BString) key;
        return containsKey(k.getValue(), key);
    }

    /**
     * The fixed fields are reported present even if their stored value is null.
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

    /**
     * For example, with one inherited entry the list reads [class value, name value, inherited
     * value].
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        values.add(this.clazz);
        values.add(this.name);
    }

    /**
     * Inherited entries plus the two fixed fields: an empty inherited map gives 2.
     */
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the fixed fields must stay.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first, so a frozen value fails before the key is even examined.
     */
    public V remove(Object key) {
        BString k = (BString) key;
        String fieldName = k.getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed field throws UnsupportedOperationException; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Returns the keys as a BString array in entrySet order; the LinkedHashSet preserves that
     * order and removes repeats.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * Pure delegation; initial entries are stored by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass only the type on, so the fixed fields start as null.
     */
    public $value$$anonType$Method$externGetStreamEntryRecord$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetStreamEntryRecord$_0(Type type) {
        super(type);
    }

    /**
     * The initializer's result is discarded, so callers see only its effects on the strand and
     * self.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(strand, self);
    }
}

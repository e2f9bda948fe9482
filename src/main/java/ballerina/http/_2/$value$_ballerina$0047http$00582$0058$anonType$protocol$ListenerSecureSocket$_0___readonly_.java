/*
 * Holds a map-shaped record whose two entries, name and versions, live in Java fields instead of
 * the inherited map storage, while any other key falls through to MapValueImpl. Every lookup,
 * write, membership test and removal turns the BString key into a Java string and switches on it,
 * so the fields and the superclass storage together act as one map. Both fields count as always
 * present: size adds two, containsKey answers true, and removing either or clearing the map
 * throws. $init runs the base type's $init before the resumable init routine on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds any value, since putValue stores it without a cast.
     */
    Object name;

    /**
     * Holds the versions value, which putValue casts to ArrayValue before storing.
     */
    Object versions;

    // Resumable init: restores its frame when the strand resumes, saves it when the state is unknown.
    public static Object _ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index = 0;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken
        // from the strand; otherwise one saved frame is consumed and its result, self, state and
        // invocation number restored.
        if ($strand.resumeIndex <= 0) {
            index = $strand.functionInvocation ++;
        } else {
            $strand.resumeIndex --;
            _ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            index = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand fails even while
        // resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the result and falls through to the break, and states 1 and 2 break
        // directly; each then returns the current result.
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state pushes a frame holding the locals and raises resumeIndex, so the
            // next call on this strand pops it in the else branch above; the push and the
            // increment must stay paired.
            default:
                _ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = index;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex ++;
                return $result;
        }
        return $result;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, before any field lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Field keys are answered from the Java fields even when they hold null; any other name reads
     * the inherited map storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "versions":
            return this.versions;
        case "name":
            return this.name;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        String fieldName = ((BString) k).getValue();
        return (V) putValue(fieldName, k, v);
    }

    /**
     * Returns the previous value; a versions value that is not an ArrayValue throws
     * ClassCastException before the field changes.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object obj = null;
        switch (fieldName) {
        case "versions":
            obj = this.versions;
            this.versions = ((ArrayValue) v);
            return obj;
        case "name":
            obj = this.name;
            this.name = v;
            return obj;
        }
        return super.putValue((K) k, (V) v);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, name then versions, followed by the superclass entries; the
        // LinkedHashSet keeps that order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll((Collection<? extends Map.Entry<K, V>>) super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("name"),
                    (V) this.name));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("versions"),
                    (V) this.versions));
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both field keys report true whatever the field holds, so a null name still counts as a
     * present key.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "versions":
            return true;
        case "name":
            return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.versions);
    }

    /**
     * Two is added because both fields are always counted; for example, with three extra keys in
     * the superclass storage the size is 3 + 2 = 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop the two fixed fields, which remove also refuses, so the whole
     * operation is rejected.
     */
    public void clear() {
                throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map fails there even for a field
        // key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed field is rejected; only keys held in the superclass storage reach
     * super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "versions":
                        throw new UnsupportedOperationException();
        case "name":
                        throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The array is allocated as BString[], so every key, including those from the superclass,
        // must be a BString or toArray throws ArrayStoreException.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("versions"));
    }

    @SuppressWarnings("rawtypes")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base type's $init runs first, then the resumable init on the same strand, which starting
     * from state 0 just returns null.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$protocol$ListenerSecureSocket$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}

/*
 * Stores a record-like map whose keys "name", "class" and "paramTypes" live in Java fields, with
 * any other key going to the parent MapValueImpl. Each lookup, write, containment check and
 * removal takes the BString key's text and switches on it, falling back to the parent for unknown
 * names. Iteration (entries, keys, values) lists the three fields first, in that order, then the
 * parent's contents. The static init routine runs against the strand, restoring and saving frames
 * so a suspended call can resume.
 */
package ballerina.regex._1;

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

public class $value$$anonType$Method$matchesExternal$_0<K, V> extends MapValueImpl<K, V>
        implements
        MapValue<K, V> {

    /**
     * Values for the three fixed keys; they are never put into the parent map, so every accessor
     * below checks them before deferring.
     */
    Object name;
    Object clazz;
    Object paramTypes;

    /**
     * Resumable init. On a fresh call the state is 0, so it clears the frame, leaves the loop and
     * returns null without pushing anything.
     */
    public static Object $anonType$Method$matchesExternal$_0$gen$$0046$0060init$0062(Strand $__strand, MapValue $__obj) {
        Object $currentFrame = null;
        int $resumeLocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $resumeValue = 0;

        int $frameCount;
        int $phaser_var1;
        // Restore the saved frame when the strand is being resumed
        if ($__strand.resumeIndex <= 0 ) {
            // resumeIndex above zero means a suspended call is resuming, so the else branch pops
            // the saved frame and reloads its state rather than taking a new invocation number.
            $frameCount = $__strand.functionInvocation++;
        } else {
            $__strand.resumeIndex--;
            $anonType$Method$matchesExternal$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$matchesExternal$_0$gen$$0046$0060init$0062Frame) $__strand.frames.pop();
            $currentFrame = $frame._1;
            $__obj = $frame.$__self;
            $resumeLocation = $frame.state;
            $frameCount = $frame.functionInvocation;
        }

        // Runs after any frame restore, so a cancelled strand stops before doing work whether the
        // call is fresh or resumed.
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        loop: while (true) {
            switch ($resumeLocation) {
            // State 0 has no break and falls into state 1, which exits the loop.
            case 0: 
                $currentFrame = null;
            case 1: 
                break loop;
            case 2: 
                break loop;
            // Any other state saves the locals into a new frame, pushes it and raises resumeIndex
            // so the next call on this strand pops it; this push and the pop above must stay
            // paired.
            default: 
                $anonType$Method$matchesExternal$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$matchesExternal$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $currentFrame;
                $frame.$__self = $__obj;
                $frame.state = $resumeLocation;
                $frame.functionInvocation = $frameCount;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $__strand.frames.push($frame);
                $__strand.resumeIndex++;
                return $currentFrame;
            }
        }
        $phaser_var1 = 2;
        return $currentFrame;
    }

    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        // A fixed field is returned even when unset (null); other names are looked up in the
        // parent with the original key object.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            case "paramTypes":
                return this.paramTypes;
            default:
                return super.get(key);
        }
        
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Returns the previous value, which is null for a fixed field that was never set.
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {

            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            }
            case "paramTypes": {
                Object oldValue = this.paramTypes;
                // A non-null value that is not an ArrayValue makes this cast throw, and the field
                // stays unchanged.
                this.paramTypes = (ArrayValue) value;
                return oldValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
        
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The three fixed entries go in first, and the LinkedHashSet keeps that order ahead of the
        // parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"),this.name));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"),this.clazz));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("paramTypes"),this.paramTypes));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        // Fixed keys always count as present, even while their value is null.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
            default:
                return super.containsKey(key);
        }
        
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.clazz);
        values.add((V) this.paramTypes);
    }

    public int size() {
        int size = super.size();
        // The three fixed fields are always counted; with two extra parent entries the result is
        // 5.
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, for every key, including the fixed ones
        // that are refused below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        // Fixed fields can never be removed; only extra keys reach the parent.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
        
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], so callers must treat K as BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("paramTypes"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$matchesExternal$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$matchesExternal$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $__strand, MapValue $__obj) {
        // The init routine's return value is discarded here.
        $anonType$Method$matchesExternal$_0$gen$$0046$0060init$0062($__strand, $__obj);
    }
}

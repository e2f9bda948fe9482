/*
 * Gives a map two keys, "class" and "name", backed by Java fields, and leaves every other key to
 * the parent MapValueImpl. Each operation casts the key to BString and compares its text with the
 * two fixed names; a match is served from the fields, and anything else goes to the parent method.
 * Listing methods put "class" then "name" ahead of the parent's entries, and size counts both
 * fields. The fixed keys can be read and replaced but not removed. $init calls the other type's
 * $init, then this class's static init function, passing the same strand and map.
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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under key "class"; it is null until assigned, yet containsKey and size still count it.
     */
    Object class_;
    Object name;

    /**
     * Resumable init step: a fresh call draws a new invocation number, and a resumed call restores
     * result, map, state and invocation from the frame it pops.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaMap) {
        Object result = null;
        int $ballerinaState = 0;
        String $location = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex at or below 0 means no frame is pending, so the strand's functionInvocation
        // is read and then bumped by one.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved frame
            $ballerinaStrand.resumeIndex-- ;
            _ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            result = $frame._1;
            $ballerinaMap = $frame.$__self;
            $ballerinaState = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Checking cancel after the restore means a resumed but cancelled strand still throws.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // On a fresh call the state is 0: result becomes null, control falls through to the break
        // in case 2, and null is returned.
        switch ($ballerinaState) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            // Fresh calls start at state 0, so only a restored frame with a state other than 0, 1
            // or 2 gets here.
            default:
                // Save the frame so the strand can resume here later
                _ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = result;
                $frame.$__self = $ballerinaMap;
                $frame.state = $ballerinaState;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = yieldStatus;
                $ballerinaStrand.frames.push($frame);
                // With resumeIndex raised, the next call restores this frame rather than starting
                // anew.
                $ballerinaStrand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException on the cast, and a null key fails at
        // getValue().
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The fixed keys return their fields even when null; other text passes the empty default and
     * is looked up in the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            
                return this.name;
            case "class":
            
                return this.class_;
            default:
            
        }
    
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed key only swaps its field and returns the old value; parent storage is untouched, so
     * size adds the two by hand.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
            default:
            
        }
    
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the fixed entries appear before the parent's.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry <K, V>((K) StringUtils.fromString(
                "class"), (V) this.class_));
        entrySet.add(new AbstractMap.SimpleEntry <K, V>((K) StringUtils.fromString(
                "name"), (V) this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Answers true for both fixed keys whether or not their fields hold a value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            
                return true;
            case "class":
            
                return true;
            default:
            
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Uses the same "class", "name" order as addEntry and getKeys so positions match across views.
     */
    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V)  name);
    }

    @Override
    public int size() {
        int count = super.size(

        );

        // Parent storage never holds the fixed keys, so 2 is added; for example, 4 parent keys
        // give 6.
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would remove the fixed keys, which this map always refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key is examined, so it also covers the fixed keys.
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * The fixed keys always throw; any other key goes to the parent remove.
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

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Example: a parent key "x" yields ["class", "name", "x"].
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor passes the type to the parent; both fields start null.
     */
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init must run first; this class's init function then runs on the same
     * strand and map.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaMap) {
        $value$$anonType$Method$externSetBodyParts$_0.$init($ballerinaStrand, $ballerinaMap);
        _ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaMap);
    }
}

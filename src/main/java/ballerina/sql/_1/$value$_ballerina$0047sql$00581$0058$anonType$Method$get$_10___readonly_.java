/*
 * Holds a map value whose two fields, "name" and "class", live in plain Java fields, while any
 * other key falls through to the storage inherited from MapValueImpl. Each map operation turns the
 * BString key into a Java string and switches on it, so the two fixed fields are answered here and
 * every other key by the superclass. Listing operations put "class" then "name" ahead of the
 * inherited entries, and size adds two for them. Removing either field, or clearing the map,
 * throws. The static $init first calls $value$$anonType$Method$get$_10.$init on the same map and
 * then the strand-aware init routine below.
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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the "name" key; it starts null and is read and written by the key switches
     * below.
     */
    Object name;
    Object class_;
/**
 * A fresh call starts at state 0, while a resumed call restores its locals from the frame on top
 * of the strand's stack. For state 0, 1 or 2 it just returns the return value, so a fresh call
 * returns null and leaves the frame stack untouched.
 */
public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_$gen$$0046$0060init$0062(Strand $ballerina_current_strand, MapValue $$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_) {
        Object $ballerina_return_value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume from a suspended frame if the strand is being resumed
        if ($ballerina_current_strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation counter and bumps it; for example, a
            // counter of 4 gives this call 4 and leaves 5 for the next.
            functionInvocation = $ballerina_current_strand.functionInvocation++;
        } else {
            // This decrement undoes the increment made when the default branch below pushed a
            // frame.
            $ballerina_current_strand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_$gen$$0046$0060init$0062Frame) $ballerina_current_strand.frames.pop();
            $ballerina_return_value = frame._1;
            $$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_ = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check runs after any state is restored, so a cancelled strand stops with a
        // cancelled-future error whether the call is fresh or resumed.
        if ($ballerina_current_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $ballerina_return_value = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2, which can come only from a restored
            // frame, since a fresh call starts at 0.
            default:
                {
                    // Save the current state so the strand can resume here later
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $ballerina_return_value;
                    frame.$__self = $$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex lets the next call on this strand
                    // take the resume branch above.
                    $ballerina_current_strand.frames.push(frame);
                    $ballerina_current_strand.resumeIndex++;
                    return $ballerina_return_value;
                }
        }
        return $ballerina_return_value;
}

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast, and a null key fails on getValue; the
        // original key object is passed along so the superclass can look it up unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" are served from the fields even while they hold null.
     */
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
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For the fixed fields the value is stored directly and the previous value returned, so the
     * first put of "name" returns null.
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
            
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives "class", then "name", then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry holds the field value as it is now, and setting the entry's value does
        // not change the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed fields count as present even while null, which matches size adding two.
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
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // With one extra key in the superclass, super.size() is 1 and this returns 3.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the two fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the field switch, so it applies to every key.
        String fieldName = ((BString) key).getValue();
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
        // Fixed keys go in first, so the array starts with "class" then "name", and the set drops
        // any later key equal to one already added.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return ((K[]) keySet.toArray(new BString[keySet.size()]));
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, and the fixed fields start null.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs on this map before the local init routine, and the routine's
     * result is discarded.
     */
    public static void $init(Strand $ballerina_current_strand, MapValue $$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_) {
        $value$$anonType$Method$get$_10.$init($ballerina_current_strand, $$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_);
        
        _ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_$gen$$0046$0060init$0062($ballerina_current_strand, $$_ballerina$0047sql$00581$0058$anonType$Method$get$_10___readonly_);
        
    }
}

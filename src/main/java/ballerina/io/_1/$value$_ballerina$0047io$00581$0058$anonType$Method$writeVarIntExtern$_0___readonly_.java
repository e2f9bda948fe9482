/*
 * Keeps a map value in which the keys "name" and "class" are backed by two fields, and all other
 * keys by the MapValueImpl superclass. Every operation casts the key to BString, switches on its
 * text, answers the two field keys itself, and delegates the rest. Merged views such as entrySet,
 * values and getKeys list the field entries before the superclass ones, and size adds two to the
 * superclass count. The two field keys cannot be removed, and clear always throws. The static
 * $init runs the base type's $init and then this type's resumable init routine on the same strand.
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

/**
 * This class represents a read only map value.
 */
public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the "name" key. It is set only through putValue, never through the superclass
     * store.
     */
    Object name;
    /**
     * Value for the "class" key, read by get, entrySet and values and set by putValue.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for a non-BString key, and a null key throws
        // NullPointerException at getValue.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Switches on the key's text but keeps the original key object, so unmatched names go to
     * super.get as they were passed in.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                
                return name;
            case "class":
                
                return class_;
        }
        // Every key other than the two field names is looked up in the superclass store.
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Mirrors Map.put by returning the replaced value. A field key returns the previous field
     * content, which is null on the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                
                Object $oldValName = this.name;
                this.name = value;
                return $oldValName;
            case "class":
                
                Object $oldValClass$ = this.class_;
                this.class_ = value;
                return $oldValClass$;
        }
        // Keys outside the two fields are stored by the superclass, which returns its own previous
        // value.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet insertion order puts name, then class, before the superclass entries. The
        // set is new on each call, so removing from it leaves the map unchanged.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        // Each entry pairs a new BString built from the literal name with the current field value,
        // which may be null.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys count as present whether or not their field has been set.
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
        // Builds the list as name, class, then the superclass values.
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection list) {
        list.add(name);
        list.add(class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed keys are always included. An empty superclass store gives 2; four
        // superclass entries give 6.
        size += 2;
        return size;
    }

    /**
     * Always throws, so this map cannot be emptied through clear.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the switch, so it covers both field keys and
        // other keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Removing either field key always throws; other keys are removed by the superclass.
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
        // Collects name and class first, then the superclass keys, keeping that order.
        LinkedHashSet set = new LinkedHashSet<BString>();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns a BString array sized exactly to the merged key set.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    /**
     * Only delegates; any initial entries are handled by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only hands the type to the superclass, leaving both fields null.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_(Type type) {
        super(type);
    }

    
    /**
     * Resumable init step for this type. A fresh call takes a new invocation number from the
     * strand. When resumeIndex is above zero, it instead pops its saved frame and restores the
     * return value, self, state and invocation. With the starting state 0, control runs through
     * case 1 to its break, so a fresh call returns null and never yields.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempValue = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved when the strand yielded.
            strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        // Cancellation is checked after any frame restore and before any step, and is reported as
        // a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                {
                    int step = 0;
                    returnValue = null;
                }
            // Case 0 falls through into this block, which breaks out of the switch.
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Runs only for a state outside 0 to 2. Saving the frame and raising resumeIndex sends
            // the next call on this strand into the resume branch.
            default:
            {
                // Yielding: save the current state so the strand can resume here.
                _ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = returnValue;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
        }
        int step = 2;
        return returnValue;
    }
    
    public static void $init(Strand strand, MapValue self) {
        // Base type initialisation runs before this type's own routine, on the same strand and
        // map.
        $value$$anonType$Method$writeVarIntExtern$_0.$init(strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}

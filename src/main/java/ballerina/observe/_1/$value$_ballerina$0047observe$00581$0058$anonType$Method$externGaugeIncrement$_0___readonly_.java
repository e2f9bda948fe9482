/*
 * Represents a map-shaped record that keeps its "class" and "name" values in two Java fields and
 * leaves every other key to the MapValueImpl parent. Each lookup, write, membership test and
 * removal converts the key to its BString text. A switch then picks a field or falls back to the
 * parent with the untouched key. Listing methods put class before name, then append what the
 * parent holds, and size adds the two fields to the parent's count. $init first runs
 * $value$$anonType$Method$externGaugeIncrement$_0.$init and then the resumable init body below.
 */
package ballerina.observe._1;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue <K, V> {

    Object class_;
    Object name;

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Init body that can resume: it restores or starts a frame, checks for cancellation, walks its
     * pc states, and returns initFnPanicValue, null when started fresh.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object initFnPanicValue = null;
        int currentPc = 0;
        String $location = null;
        String $reason = null;
        int $$assigned = 0;
        int $$ping;

        // If its a new frame
        if (strand.resumeIndex <= 0) {
            // No pending frame, so this is a new call; it records the current invocation counter
            // and bumps it, e.g. 0 becomes $$ping 0 with the counter now 1.
            $$ping = strand.functionInvocation++;
        } 
        else {
            // Restore to previous state and continue
            strand.resumeIndex--;
            // Restores the panic value, $self, pc and invocation number saved by the default
            // branch; a frame of another type fails the cast.
            _ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$gen$$0046$0060init$0062Frame restoredFrame = (_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            initFnPanicValue= restoredFrame._1;
            $self= restoredFrame.$__self;
            currentPc= restoredFrame.state;
            $$ping= restoredFrame.functionInvocation;
        }

        // A cancelled strand throws a cancelled-future error here, after restore and before any
        // state work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pc 0 resets the panic value and falls into pc 1, which breaks; pc 2 only breaks; any
        // other pc pushes a frame and returns early.
        switch (currentPc) {
            case 0:
                {
                    int state = 0;
                    initFnPanicValue = null;
                }
            case 1:
                {
                    int state = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the current state so the strand can resume this function later
                    _ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$gen$$0046$0060init$0062Frame();
                    // Saving the frame and incrementing resumeIndex together lets the next call
                    // take the restore branch and pop this frame.
                    frame._1 = initFnPanicValue;
                    frame.$__self = $self;
                    frame.state = currentPc;
                    frame.functionInvocation = $$ping;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $reason;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return initFnPanicValue;
                }
        }
        int state = 2;
        return initFnPanicValue;
    }


    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException.
        final String fieldName = ((BString) key).getValue();
        
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
        case "name":
            return name; 
        case "class":
            return class_; 
        default:
            return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        final String fieldName = ((BString) key).getValue();
        
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Field writes return the old value and stay out of the parent store; any other key goes to
     * super.putValue.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {
        case "name":
            final Object oldName = name;
            this.name = value;
            return oldName; 
        case "class":
            final Object oldClass = class_;
            this.class_ = value;
            return oldClass; 
        default:
            return super.putValue((K) k, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries are built fresh each call, in the order class, name, then the parent's entries,
        // so editing them does not write back.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set) entrySet;
    }

    private void addEntry(LinkedHashSet target) {
        target.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),class_)); 
        target.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),name)); 
    }

    @Override
    public boolean containsKey(Object key) {
        final String fieldName = ((BString) key).getValue();
        
        return containsKey(fieldName, key);
    }

    /**
     * Always true for the two fields, whatever their value, null included.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
        case "name":
            return true; 
        case "class":
            return true; 
        default:
            return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // A new list with the class value, the name value, then the parent's values; changing it
        // leaves the map as it is.
        List<V> copy = new ArrayList<>();
        values(copy);
        copy.addAll(super.values());
        return (Collection <V>) copy;
    }

    private void values(Collection target) {
                ((List) target).add(class_); 
                ((List) target).add(name); 
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fields the parent does not store; 0 parent entries gives 2.
        size = size + (2);
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String fieldName = ((BString) key).getValue();
        // Runs the freeze check before dispatch, so it covers field and ordinary keys alike.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }

    /**
     * Only ordinary keys are removable and their removal result comes from the parent; name and
     * class always throw.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        case "name":
              throw new UnsupportedOperationException();
        case "class":
              throw new UnsupportedOperationException();
        default:
            return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> copy = new LinkedHashSet<>();
        getKeys(copy);
        copy.addAll(super.keySet());
        BString[] keys = new BString[copy.size()];
        return (K[]) copy.toArray(keys);
    }

    private void getKeys(LinkedHashSet target) {
                target.add(StringUtils.fromString("class")); 
                target.add(StringUtils.fromString("name")); 
        
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public static void $init(Strand $strand,
                      MapValue $self) {
        
        // Runs the base $init, then this record's init body, ignoring the value the body returns.
        $value$$anonType$Method$externGaugeIncrement$_0.$init($strand,
                                                                   $self);
        _ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$gen$$0046$0060init$0062($strand,
                                $self);
    
    }
}

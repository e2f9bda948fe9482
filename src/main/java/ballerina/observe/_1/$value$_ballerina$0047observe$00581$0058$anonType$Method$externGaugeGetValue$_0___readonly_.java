/*
 * Models a map-shaped record whose "class" and "name" keys live in two Java fields, while any
 * other key is kept by the MapValueImpl parent. Each map operation reads the key as a BString and
 * switches on its text. It then either serves a field or passes the original key object to the
 * parent. Views such as entrySet, values and getKeys list class and name first, then the parent's
 * contents, and size counts both fields even when they are null. $init runs the init of
 * $value$$anonType$Method$externGaugeGetValue$_0 and then this class's resumable init body on the
 * same strand.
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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue <K, V> {

    Object class_;
    Object name;

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Resumable init body: a fresh call runs state 0 and returns initFnPanicValue, which is null
     * on that path, while a resumed call pops its saved frame and continues at the stored pc.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object initFnPanicValue = null;
        int currentPc = 0;
        String $location = null;
        String $reason = null;
        int $$assigned = 0;
        int $$ping;

        // If its a new frame
        if (strand.resumeIndex <= 0) {
            // A resumeIndex of zero or less means no frame waits to be restored; the strand
            // counter is post-incremented, so a counter of 5 gives $$ping 5 and leaves 6.
            $$ping = strand.functionInvocation++;
        } 
        else {
            // Restore to previous state and continue
            strand.resumeIndex--;
            // The popped frame must be one this function pushed, or the cast fails; resumeIndex
            // was lowered by one to match that push.
            _ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$gen$$0046$0060init$0062Frame restoredFrame = (_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            initFnPanicValue= restoredFrame._1;
            $self= restoredFrame.$__self;
            currentPc= restoredFrame.state;
            $$ping= restoredFrame.functionInvocation;
        }

        // Checked after any restore and before any state runs, so a cancelled strand throws
        // instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the panic value and falls through into state 1, which breaks; state 2
        // breaks at once; any other pc is saved as a yield point.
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
                    _ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$gen$$0046$0060init$0062Frame();
                    // The panic value, $self, pc and invocation number are exactly what the
                    // restore branch reads back; the location and status, both null here, are
                    // stored alongside them.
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


    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException before any
     * lookup.
     */
    @Override
    public V get(Object key) {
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
     * Returns the previous value, null on first assignment; writes to the two fields never reach
     * the parent, so super.size() does not include them.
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
        // A LinkedHashSet keeps class and name ahead of the parent's entries; the entries are
        // fresh SimpleEntry objects, so setValue on one does not change the fields.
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
     * Both fields answer true even when their value is null, since they always exist on this
     * record.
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
        // The parent holds only the other keys, so two is added: a parent with 3 entries gives a
        // size of 5.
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
        // The freeze check runs before the key is examined, so it applies to every key, name and
        // class included.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }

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
        // The BString array is sized to the set, so toArray fills it in place with one slot per
        // key.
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
        
        // The base $init runs before this class's init body, both on the same strand; the body's
        // return value is discarded here.
        $value$$anonType$Method$externGaugeGetValue$_0.$init($strand,
                                                                   $self);
        _ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$gen$$0046$0060init$0062($strand,
                                $self);
    
    }
}

/*
 * Stores a map-shaped record with the "class" and "name" keys held in two Java fields and all
 * other keys held by the MapValueImpl parent. Every map method reads the key as a BString and
 * matches its text. A match goes to the field, and anything else goes to the parent with the
 * original key object. Enumerations return class, then name, then the parent's contents, and size
 * reports the parent's count plus two. $init calls
 * $value$$anonType$Method$externGaugeInit$_0.$init before running the resumable init body defined
 * here.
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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue <K, V> {

    Object class_;
    Object name;

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Resumable init: it either begins a new frame or reloads a saved one, then runs pc states 0
     * to 2 and returns initFnPanicValue, which a fresh run leaves null.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object initFnPanicValue = null;
        int currentPc = 0;
        String $location = null;
        String $reason = null;
        int $$assigned = 0;
        int $$ping;

        // If its a new frame
        if (strand.resumeIndex <= 0) {
            // Starting fresh: the invocation number is the strand counter before its increment, so
            // 2 yields $$ping 2 and a counter of 3.
            $$ping = strand.functionInvocation++;
        } 
        else {
            // Restore to previous state and continue
            strand.resumeIndex--;
            // Reloads the frame pushed by the default branch; the earlier decrement undoes the
            // matching increment of resumeIndex.
            _ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_$gen$$0046$0060init$0062Frame restoredFrame = (_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            initFnPanicValue= restoredFrame._1;
            $self= restoredFrame.$__self;
            currentPc= restoredFrame.state;
            $$ping= restoredFrame.functionInvocation;
        }

        // Cancellation aborts here with an error, before any state is run or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // From pc 0 the body clears the panic value and falls through to pc 1's break; pc 2 breaks
        // directly; other values are treated as a yield.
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
                    _ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_$gen$$0046$0060init$0062Frame();
                    // Stores everything the restore branch reloads, then pushes the frame and
                    // raises resumeIndex so the next call resumes it.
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
        // The cast to BString throws ClassCastException for keys of any other type.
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
     * Name and class writes swap the field and return its old value, null the first time; they
     * never touch the parent, whose size stays unchanged.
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
        // Class and name entries come first in a LinkedHashSet, then the parent's; they are new
        // SimpleEntry objects detached from the fields.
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
     * The field keys are always reported as present, even while their values are null.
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
        // Counts the two fields on top of the parent's entries, e.g. 4 parent entries make 6.
        size = size + (2);
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, which keeps name and class from ever being dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String fieldName = ((BString) key).getValue();
        // The freeze status is checked first, for any key, before the field switch can throw.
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
        // Allocating the BString array at the set's size lets toArray use it directly, one slot
        // per key.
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
        
        // The base $init runs first, then this record's init body on the same strand, whose return
        // value is not used.
        $value$$anonType$Method$externGaugeInit$_0.$init($strand,
                                                                   $self);
        _ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_$gen$$0046$0060init$0062($strand,
                                $self);
    
    }
}

/*
 * Backs a Ballerina map value for $anonType$call$_0, a type with no fields of its own, so every
 * key lives in the MapValueImpl storage this class extends. Each key-based method casts the key to
 * BString and then delegates to the parent. entrySet, values and getKeys hand back fresh copies,
 * clear always throws, and remove runs the parent's freeze-status check first. The static init
 * function can be resumed on a strand, and $init is the entry point that drives it.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$call$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
 /**
  * Runs the type's initializer as a resumable state machine. When resumeIndex is zero or below,
  * the call is fresh and claims the next invocation number. Otherwise it pops the frame pushed by
  * an earlier suspension and restores result, self, state and the invocation number from it.
  */
 public static Object $anonType$call$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i$temp = 0;
        int i$funcInvo$0;
        if (strand.resumeIndex <= 0) {
            i$funcInvo$0 = strand.functionInvocation++;
        }
        else {
            --strand.resumeIndex;
            $anonType$call$_0$gen$$0046$0060init$0062Frame frame = ($anonType$call$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            i$funcInvo$0 = frame.functionInvocation;
        }
        // The cancellation check comes after any frame is restored, so a cancelled strand throws
        // before any state runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 only clears result and then falls into state 1, which leaves the switch, so
            // a fresh call returns null.
            case 0: {
                i$temp = 0;
                result = null;
            }
            // falls through
            case 1: {
                i$temp = 1;
                break;
            }
            case 2:
                break;
            // Any other state stores the locals in a new frame and pushes it. It also increments
            // resumeIndex, so the next call takes the resume branch and pops this exact frame.
            default: {
                // save the frame so the strand can resume here later
                $anonType$call$_0$gen$$0046$0060init$0062Frame frame = new $anonType$call$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = i$funcInvo$0;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
        i$temp = 2;
        return result;
    }
   
    public V get(Object key) {
       // The cast throws ClassCastException for a key that is not a BString, and a null key fails
       // at getValue; either way the parent is never consulted.
       BString key1 =(BString) key;
       String $key$ =  key1.getValue();
       return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
       return super.putValue(key, value);
    }
    
    public Set<Map.Entry<K, V>> entrySet() {
        // Copies into a new LinkedHashSet that keeps the parent's iteration order, so editing the
        // returned set leaves the map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.addAll(super.entrySet());
        return entries;
    }
    
    public boolean containsKey(Object key) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        list.addAll(super.values());
        return list; 
    }
    
    public int size() {
        int size = super.size();
        size = size + 0;
        return size;
    }
    
    public void clear() {
        // Clearing is refused whatever the contents or freeze state.
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
        // Runs before super.remove, so a removal is checked against the freeze status before any
        // entry is touched.
        super.validateFreezeStatus();
        return super.remove(key);
    }
    
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // Passing a BString array sized to the key count makes the returned array's runtime type
        // BString[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
   
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
 public $value$$anonType$call$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$$anonType$call$_0(Type type) {
        super(type);
    }
    /**
     * Initializes a newly built value by running the init function once; its return value is
     * discarded.
     */
    public static void $init(Strand strand,MapValue self){
        $anonType$call$_0$gen$$0046$0060init$0062(strand, self);
    }
    
}

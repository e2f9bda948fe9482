/*
 * Backs a Ballerina map value for $anonType$query$_0, a type with no fields of its own, so every
 * entry lives in the MapValueImpl map this class extends. Key-based methods first cast the key to
 * BString and then hand the call to the parent. entrySet, values and getKeys return fresh copies,
 * clear always throws, and remove checks the freeze status before deleting. A resumable init
 * function runs on a strand, and $init calls it.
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

/**
 * Auto Generated Map Value Implementation Class 
 */
public class $value$$anonType$query$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
 /**
  * Resumable initializer for this type. A fresh call (resumeIndex at zero or below) takes the
  * strand's next invocation number. A resumed call pops the frame pushed when the function last
  * suspended and restores result, self, state and the invocation number from it.
  */
 public static Object $anonType$query$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            $anonType$query$_0$gen$$0046$0060init$0062Frame frame = ($anonType$query$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            i$funcInvo$0 = frame.functionInvocation;
        }
        // Cancellation is checked only after restoring, so a resumed call on a cancelled strand
        // still throws before doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 resets result and falls through into state 1, which breaks out of the
            // switch, so the normal path returns null.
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
            // For any other state, the locals are saved into a new frame pushed on strand.frames.
            // resumeIndex is raised by one so that the following call pops this frame and
            // continues from the saved state.
            default: {
                // save the frame so the strand can resume here later
                $anonType$query$_0$gen$$0046$0060init$0062Frame frame = new $anonType$query$_0$gen$$0046$0060init$0062Frame();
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
       // A key that is not a BString raises ClassCastException here, and a null key fails at
       // getValue, before the parent map is reached.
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
        // Returns a copy in the parent's order, so changes to the set don't write back to the map.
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
        // Returns a new list holding the parent's values, not a live view.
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
        // Always rejected, even on an empty map.
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
        // The freeze-status check comes first, so removal is vetted before the parent deletes the
        // entry.
        super.validateFreezeStatus();
        return super.remove(key);
    }
    
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // Because the target is a BString array sized exactly to the key set, the result's runtime
        // type is BString[] with no trailing slots.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
   
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
 public $value$$anonType$query$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$$anonType$query$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand,MapValue self){
        // Runs the init function once for a new value and ignores what it returns.
        $anonType$query$_0$gen$$0046$0060init$0062(strand, self);
    }
    
}
